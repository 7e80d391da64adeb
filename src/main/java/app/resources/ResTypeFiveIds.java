/*
 * Holds 16 int identifiers under the 0x7f05 upper half, declared in strictly ascending order from
 * 0x7f050066 to 0x7f050310.
 */
package app.resources;

public abstract class ResTypeFiveIds {
    public static int ID_1 = 0x7f050066;
    public static int ID_2 = 0x7f050082;
    public static int ID_3 = 0x7f050086;
    public static int ID_4 = 0x7f050087;
    public static int ID_5 = 0x7f050088;
    public static int ID_6 = 0x7f050089;
    /**
     * ID_7 jumps from ID_6's 0x7f050089 to 0x7f0502cf, the widest gap between neighbouring fields.
     */
    public static int ID_7 = 0x7f0502cf;
    public static int ID_8 = 0x7f0502d0;
    public static int ID_9 = 0x7f0502d1;
    public static int ID_10 = 0x7f0502d2;
    public static int ID_11 = 0x7f0502d3;
    public static int ID_12 = 0x7f0502d8;
    public static int ID_13 = 0x7f0502f1;
    public static int ID_14 = 0x7f05030c;
    public static int ID_15 = 0x7f05030d;
    public static int ID_16 = 0x7f050310;
}
