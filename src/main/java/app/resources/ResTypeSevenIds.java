/*
 * Holds 13 int identifiers under the 0x7f07 upper half, strictly ascending in declaration order
 * from 0x7f070192 to 0x7f0702a3.
 */
package app.resources;

public abstract class ResTypeSevenIds {
    public static int ID_1 = 0x7f070192;
    public static int ID_2 = 0x7f070208;
    public static int ID_3 = 0x7f070253;
    public static int ID_4 = 0x7f070273;
    public static int ID_5 = 0x7f070275;
    public static int ID_6 = 0x7f07027f;
    /**
     * ID_6 through ID_8 are consecutive values, 0x7f07027f to 0x7f070281.
     */
    public static int ID_7 = 0x7f070280;
    public static int ID_8 = 0x7f070281;
    public static int ID_9 = 0x7f07028a;
    public static int ID_10 = 0x7f07028b;
    public static int ID_11 = 0x7f07028d;
    public static int ID_12 = 0x7f070293;
    public static int ID_13 = 0x7f0702a3;
}
