/*
 * Holds 60 int identifiers under the 0x7f11 upper half, none repeated, from 0x7f110045 at ID_27 to
 * 0x7f110181 at ID_42. Declaration order mixes a high ascending run with a low one. A sorted walk
 * takes the odd fields ID_27 to ID_41, then ID_43 to ID_60, then ID_1 to ID_26, and finally the
 * even fields ID_28 to ID_42.
 */
package app.resources;

/**
 * Public static non-final fields are read at run time and cannot serve as switch case labels, and
 * a write to one changes it for every reader.
 */
public abstract class ResTypeSixteenIds {
    /**
     * ID_1 to ID_26 rise from 0x7f1100a0 to 0x7f1100c3, and ID_12 to ID_22 are consecutive,
     * 0x7f1100b0 to 0x7f1100ba.
     */
    public static int ID_1 = 0x7f1100a0;
    public static int ID_2 = 0x7f1100a1;
    public static int ID_3 = 0x7f1100a2;
    public static int ID_4 = 0x7f1100a3;
    public static int ID_5 = 0x7f1100a4;
    public static int ID_6 = 0x7f1100a7;
    public static int ID_7 = 0x7f1100a8;
    public static int ID_8 = 0x7f1100a9;
    public static int ID_9 = 0x7f1100ac;
    public static int ID_10 = 0x7f1100ae;
    public static int ID_11 = 0x7f1100af;
    public static int ID_12 = 0x7f1100b0;
    public static int ID_13 = 0x7f1100b1;
    public static int ID_14 = 0x7f1100b2;
    public static int ID_15 = 0x7f1100b3;
    public static int ID_16 = 0x7f1100b4;
    public static int ID_17 = 0x7f1100b5;
    public static int ID_18 = 0x7f1100b6;
    public static int ID_19 = 0x7f1100b7;
    public static int ID_20 = 0x7f1100b8;
    public static int ID_21 = 0x7f1100b9;
    public static int ID_22 = 0x7f1100ba;
    public static int ID_23 = 0x7f1100bc;
    public static int ID_24 = 0x7f1100be;
    public static int ID_25 = 0x7f1100c2;
    public static int ID_26 = 0x7f1100c3;
    /**
     * From ID_27 to ID_42, odd fields take low values from 0x7f110045 to 0x7f110059. Even fields
     * continue the high run from 0x7f1100c4, ending at 0x7f110181.
     */
    public static int ID_27 = 0x7f110045;
    public static int ID_28 = 0x7f1100c4;
    public static int ID_29 = 0x7f110046;
    public static int ID_30 = 0x7f1100c5;
    public static int ID_31 = 0x7f110047;
    public static int ID_32 = 0x7f1100c6;
    public static int ID_33 = 0x7f110048;
    public static int ID_34 = 0x7f1100c7;
    public static int ID_35 = 0x7f110056;
    public static int ID_36 = 0x7f1100c8;
    public static int ID_37 = 0x7f110057;
    public static int ID_38 = 0x7f1100c9;
    public static int ID_39 = 0x7f110058;
    public static int ID_40 = 0x7f1100da;
    public static int ID_41 = 0x7f110059;
    public static int ID_42 = 0x7f110181;
    /**
     * ID_43 to ID_60 resume the low run from 0x7f110064 to 0x7f11009f, just under ID_1's
     * 0x7f1100a0.
     */
    public static int ID_43 = 0x7f110064;
    public static int ID_44 = 0x7f110065;
    public static int ID_45 = 0x7f11006d;
    public static int ID_46 = 0x7f110070;
    public static int ID_47 = 0x7f110082;
    public static int ID_48 = 0x7f110083;
    public static int ID_49 = 0x7f110084;
    public static int ID_50 = 0x7f110085;
    public static int ID_51 = 0x7f110086;
    public static int ID_52 = 0x7f11008c;
    public static int ID_53 = 0x7f11008d;
    public static int ID_54 = 0x7f11008e;
    public static int ID_55 = 0x7f110090;
    public static int ID_56 = 0x7f110091;
    public static int ID_57 = 0x7f110092;
    public static int ID_58 = 0x7f110095;
    public static int ID_59 = 0x7f110096;
    public static int ID_60 = 0x7f11009f;
}
