/*
 * Holds 46 int identifiers under the 0x7f12 upper half, none repeated, from 0x7f120130 at ID_21 to
 * 0x7f120490 at ID_20. ID_21 onward is a single rising run that ends at 0x7f120428, below every
 * value in ID_1 to ID_20.
 */
package app.resources;

/**
 * The fields are public static but not final, so each is read at run time and any assignment is
 * visible to every user of the class.
 */
public abstract class ResTypeEighteenIds {
    public static int ID_1 = 0x7f120434;
    public static int ID_2 = 0x7f12043a;
    /**
     * ID_3, at 0x7f120436, is the only field before ID_21 that is lower than its predecessor, ID_2
     * at 0x7f12043a.
     */
    public static int ID_3 = 0x7f120436;
    public static int ID_4 = 0x7f12043b;
    public static int ID_5 = 0x7f120440;
    public static int ID_6 = 0x7f120441;
    public static int ID_7 = 0x7f120442;
    public static int ID_8 = 0x7f120444;
    public static int ID_9 = 0x7f120447;
    public static int ID_10 = 0x7f120448;
    public static int ID_11 = 0x7f120449;
    public static int ID_12 = 0x7f120461;
    public static int ID_13 = 0x7f120462;
    public static int ID_14 = 0x7f12046c;
    public static int ID_15 = 0x7f12046d;
    public static int ID_16 = 0x7f12046e;
    public static int ID_17 = 0x7f120482;
    public static int ID_18 = 0x7f120484;
    public static int ID_19 = 0x7f12048c;
    public static int ID_20 = 0x7f120490;
    public static int ID_21 = 0x7f120130;
    public static int ID_22 = 0x7f120195;
    public static int ID_23 = 0x7f1201c7;
    public static int ID_24 = 0x7f1201f8;
    public static int ID_25 = 0x7f120202;
    public static int ID_26 = 0x7f120227;
    public static int ID_27 = 0x7f120255;
    public static int ID_28 = 0x7f120324;
    public static int ID_29 = 0x7f120365;
    public static int ID_30 = 0x7f120366;
    public static int ID_31 = 0x7f120367;
    public static int ID_32 = 0x7f120368;
    public static int ID_33 = 0x7f120369;
    public static int ID_34 = 0x7f12036a;
    public static int ID_35 = 0x7f12036b;
    public static int ID_36 = 0x7f12036d;
    public static int ID_37 = 0x7f12036e;
    public static int ID_38 = 0x7f12036f;
    public static int ID_39 = 0x7f12037f;
    public static int ID_40 = 0x7f1203ab;
    public static int ID_41 = 0x7f1203f2;
    public static int ID_42 = 0x7f1203f4;
    public static int ID_43 = 0x7f1203f7;
    public static int ID_44 = 0x7f12041f;
    public static int ID_45 = 0x7f120420;
    public static int ID_46 = 0x7f120428;
}
