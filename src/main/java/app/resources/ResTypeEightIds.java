/*
 * Holds 84 int identifiers under the 0x7f08 upper half, with no value repeated, from 0x7f080124 at
 * ID_33 up to 0x7f080664 at ID_12. Declaration order interleaves ascending runs instead of sorting
 * them. A sorted walk takes the odd fields ID_33 to ID_83, then the odd fields ID_1 to ID_13, then
 * ID_14 to ID_32, then the even fields ID_34 to ID_84, and finally the even fields ID_2 to ID_12.
 */
package app.resources;

/**
 * The fields are public, static and not final, so they are not compile-time constants. They are
 * fetched at run time, cannot serve as switch labels, and can be reassigned by any caller, with
 * the change seen by every reader.
 */
public abstract class ResTypeEightIds {
    /**
     * Through ID_13, odd fields run from 0x7f0802c4 to 0x7f0802e3 and even fields from 0x7f080556
     * to 0x7f080664, alternating line by line.
     */
    public static int ID_1 = 0x7f0802c4;
    public static int ID_2 = 0x7f080556;
    public static int ID_3 = 0x7f0802c5;
    public static int ID_4 = 0x7f080557;
    public static int ID_5 = 0x7f0802de;
    public static int ID_6 = 0x7f080558;
    public static int ID_7 = 0x7f0802e0;
    public static int ID_8 = 0x7f08056f;
    public static int ID_9 = 0x7f0802e1;
    public static int ID_10 = 0x7f08064b;
    public static int ID_11 = 0x7f0802e2;
    public static int ID_12 = 0x7f080664;
    public static int ID_13 = 0x7f0802e3;
    /**
     * ID_14 to ID_32 rise in declaration order from 0x7f0802e5 to 0x7f080306.
     */
    public static int ID_14 = 0x7f0802e5;
    public static int ID_15 = 0x7f0802e6;
    public static int ID_16 = 0x7f0802e7;
    public static int ID_17 = 0x7f0802e8;
    public static int ID_18 = 0x7f0802e9;
    public static int ID_19 = 0x7f0802ea;
    public static int ID_20 = 0x7f0802ed;
    public static int ID_21 = 0x7f0802ee;
    public static int ID_22 = 0x7f0802ef;
    public static int ID_23 = 0x7f0802f0;
    public static int ID_24 = 0x7f0802f4;
    public static int ID_25 = 0x7f0802f6;
    public static int ID_26 = 0x7f0802f7;
    public static int ID_27 = 0x7f0802f8;
    public static int ID_28 = 0x7f0802f9;
    public static int ID_29 = 0x7f0802fa;
    public static int ID_30 = 0x7f080304;
    public static int ID_31 = 0x7f080305;
    public static int ID_32 = 0x7f080306;
    /**
     * ID_33 restarts at 0x7f080124, the smallest value. From here, odd fields rise to 0x7f0802c3
     * at ID_83, one below ID_1. Even fields rise from 0x7f080307 to 0x7f080555 at ID_84, one below
     * ID_2.
     */
    public static int ID_33 = 0x7f080124;
    public static int ID_34 = 0x7f080307;
    public static int ID_35 = 0x7f08015e;
    public static int ID_36 = 0x7f080308;
    public static int ID_37 = 0x7f080160;
    public static int ID_38 = 0x7f080309;
    public static int ID_39 = 0x7f080174;
    public static int ID_40 = 0x7f080320;
    public static int ID_41 = 0x7f080183;
    public static int ID_42 = 0x7f080321;
    public static int ID_43 = 0x7f0801a1;
    public static int ID_44 = 0x7f080322;
    public static int ID_45 = 0x7f0801a3;
    public static int ID_46 = 0x7f080323;
    public static int ID_47 = 0x7f0801a4;
    public static int ID_48 = 0x7f080324;
    public static int ID_49 = 0x7f080210;
    public static int ID_50 = 0x7f080325;
    public static int ID_51 = 0x7f08021e;
    public static int ID_52 = 0x7f080326;
    public static int ID_53 = 0x7f080236;
    public static int ID_54 = 0x7f080327;
    public static int ID_55 = 0x7f0802b4;
    public static int ID_56 = 0x7f080328;
    public static int ID_57 = 0x7f0802b5;
    public static int ID_58 = 0x7f080329;
    public static int ID_59 = 0x7f0802b6;
    public static int ID_60 = 0x7f08032a;
    public static int ID_61 = 0x7f0802b7;
    public static int ID_62 = 0x7f08032b;
    public static int ID_63 = 0x7f0802b8;
    public static int ID_64 = 0x7f08032c;
    public static int ID_65 = 0x7f0802b9;
    public static int ID_66 = 0x7f08032d;
    public static int ID_67 = 0x7f0802ba;
    public static int ID_68 = 0x7f08039f;
    public static int ID_69 = 0x7f0802bb;
    public static int ID_70 = 0x7f0804e0;
    public static int ID_71 = 0x7f0802bc;
    public static int ID_72 = 0x7f0804f4;
    public static int ID_73 = 0x7f0802bd;
    public static int ID_74 = 0x7f0804f5;
    public static int ID_75 = 0x7f0802be;
    public static int ID_76 = 0x7f08054e;
    public static int ID_77 = 0x7f0802bf;
    public static int ID_78 = 0x7f08054f;
    public static int ID_79 = 0x7f0802c0;
    public static int ID_80 = 0x7f080553;
    public static int ID_81 = 0x7f0802c2;
    public static int ID_82 = 0x7f080554;
    public static int ID_83 = 0x7f0802c3;
    public static int ID_84 = 0x7f080555;
}
