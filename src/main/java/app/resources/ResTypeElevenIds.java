/*
 * Holds 33 int identifiers under the 0x7f0b upper half, none repeated. ID_8 to ID_33 rise from
 * 0x7f0b006c to 0x7f0b010f. ID_1 to ID_7, though declared first, sit above them at 0x7f0b0112 to
 * 0x7f0b011e.
 */
package app.resources;

/**
 * Because the fields are public static and not final, they are not compile-time constants and any
 * caller can reassign them.
 */
public abstract class ResTypeElevenIds {
    public static int ID_1 = 0x7f0b0112;
    public static int ID_2 = 0x7f0b0114;
    public static int ID_3 = 0x7f0b0115;
    public static int ID_4 = 0x7f0b011b;
    public static int ID_5 = 0x7f0b011c;
    public static int ID_6 = 0x7f0b011d;
    public static int ID_7 = 0x7f0b011e;
    /**
     * Drops from ID_7's 0x7f0b011e to 0x7f0b006c, the smallest value in the class.
     */
    public static int ID_8 = 0x7f0b006c;
    public static int ID_9 = 0x7f0b006d;
    public static int ID_10 = 0x7f0b0070;
    public static int ID_11 = 0x7f0b0071;
    public static int ID_12 = 0x7f0b0073;
    public static int ID_13 = 0x7f0b0074;
    public static int ID_14 = 0x7f0b0075;
    public static int ID_15 = 0x7f0b0076;
    public static int ID_16 = 0x7f0b0077;
    public static int ID_17 = 0x7f0b0078;
    public static int ID_18 = 0x7f0b0079;
    public static int ID_19 = 0x7f0b007a;
    public static int ID_20 = 0x7f0b00f5;
    public static int ID_21 = 0x7f0b00f6;
    public static int ID_22 = 0x7f0b00f7;
    public static int ID_23 = 0x7f0b00f9;
    public static int ID_24 = 0x7f0b00fa;
    public static int ID_25 = 0x7f0b00fb;
    public static int ID_26 = 0x7f0b00fc;
    public static int ID_27 = 0x7f0b0105;
    public static int ID_28 = 0x7f0b0106;
    public static int ID_29 = 0x7f0b0107;
    public static int ID_30 = 0x7f0b0109;
    public static int ID_31 = 0x7f0b010b;
    public static int ID_32 = 0x7f0b010e;
    public static int ID_33 = 0x7f0b010f;
}
