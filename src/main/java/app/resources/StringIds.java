/*
 * Holds 99 int identifiers under the 0x7f06 upper half, none repeated, from 0x7f060083 at ID_48 to
 * 0x7f06032c at ID_42. Declaration order alternates between a low and a high ascending run, and
 * the two swap parity midway, so field numbers say nothing about size. A sorted walk takes the
 * even fields ID_48 to ID_98, the odd fields ID_1 to ID_41, then ID_43 to ID_47, the odd fields
 * ID_49 to ID_99, and finally the even fields ID_2 to ID_42.
 */
package app.resources;

/**
 * The fields are public static and not final, so they are fetched at run time rather than inlined
 * and cannot label switch cases. A write to any one of them is seen by every reader.
 */
public abstract class StringIds {
    /**
     * Up to ID_42, odd fields rise from 0x7f0600e9 to 0x7f06025e and even fields rise from
     * 0x7f0602ea to 0x7f06032c.
     */
    public static int ID_1 = 0x7f0600e9;
    public static int ID_2 = 0x7f0602ea;
    public static int ID_3 = 0x7f0600f8;
    public static int ID_4 = 0x7f0602eb;
    public static int ID_5 = 0x7f06011b;
    public static int ID_6 = 0x7f0602f6;
    public static int ID_7 = 0x7f06011d;
    public static int ID_8 = 0x7f0602f8;
    public static int ID_9 = 0x7f06011f;
    public static int ID_10 = 0x7f0602fd;
    public static int ID_11 = 0x7f060120;
    public static int ID_12 = 0x7f060302;
    public static int ID_13 = 0x7f06017d;
    public static int ID_14 = 0x7f060308;
    public static int ID_15 = 0x7f0601e6;
    public static int ID_16 = 0x7f06030b;
    public static int ID_17 = 0x7f0601f8;
    public static int ID_18 = 0x7f06030d;
    public static int ID_19 = 0x7f0601fa;
    public static int ID_20 = 0x7f060311;
    public static int ID_21 = 0x7f060202;
    public static int ID_22 = 0x7f060312;
    public static int ID_23 = 0x7f060203;
    public static int ID_24 = 0x7f060313;
    public static int ID_25 = 0x7f060206;
    public static int ID_26 = 0x7f060314;
    public static int ID_27 = 0x7f060209;
    public static int ID_28 = 0x7f060315;
    public static int ID_29 = 0x7f06024d;
    public static int ID_30 = 0x7f060317;
    public static int ID_31 = 0x7f06024e;
    public static int ID_32 = 0x7f06031d;
    public static int ID_33 = 0x7f06024f;
    public static int ID_34 = 0x7f060324;
    public static int ID_35 = 0x7f060255;
    public static int ID_36 = 0x7f060325;
    public static int ID_37 = 0x7f060258;
    public static int ID_38 = 0x7f060326;
    public static int ID_39 = 0x7f06025d;
    public static int ID_40 = 0x7f060327;
    public static int ID_41 = 0x7f06025e;
    public static int ID_42 = 0x7f06032c;
    /**
     * ID_43 to ID_47 are consecutive, 0x7f06025f to 0x7f060263, carrying on the low run that ID_41
     * ended at 0x7f06025e.
     */
    public static int ID_43 = 0x7f06025f;
    public static int ID_44 = 0x7f060260;
    public static int ID_45 = 0x7f060261;
    public static int ID_46 = 0x7f060262;
    public static int ID_47 = 0x7f060263;
    /**
     * From ID_48 the parity flips. Even fields rise from 0x7f060083 to 0x7f0600e7, just below
     * ID_1. Odd fields rise from 0x7f060264 to 0x7f0602e9, just below ID_2.
     */
    public static int ID_48 = 0x7f060083;
    public static int ID_49 = 0x7f060264;
    public static int ID_50 = 0x7f060084;
    public static int ID_51 = 0x7f060265;
    public static int ID_52 = 0x7f060085;
    public static int ID_53 = 0x7f060266;
    public static int ID_54 = 0x7f06008a;
    public static int ID_55 = 0x7f06026a;
    public static int ID_56 = 0x7f06008b;
    public static int ID_57 = 0x7f06026b;
    public static int ID_58 = 0x7f06008d;
    public static int ID_59 = 0x7f060272;
    public static int ID_60 = 0x7f06008e;
    public static int ID_61 = 0x7f060273;
    public static int ID_62 = 0x7f060092;
    public static int ID_63 = 0x7f060275;
    public static int ID_64 = 0x7f060096;
    public static int ID_65 = 0x7f06027a;
    public static int ID_66 = 0x7f060097;
    public static int ID_67 = 0x7f06027b;
    public static int ID_68 = 0x7f06009c;
    public static int ID_69 = 0x7f06029b;
    public static int ID_70 = 0x7f0600a2;
    public static int ID_71 = 0x7f06029c;
    public static int ID_72 = 0x7f0600ab;
    public static int ID_73 = 0x7f06029e;
    public static int ID_74 = 0x7f0600ac;
    public static int ID_75 = 0x7f0602a2;
    public static int ID_76 = 0x7f0600af;
    public static int ID_77 = 0x7f0602a3;
    public static int ID_78 = 0x7f0600b1;
    public static int ID_79 = 0x7f0602a4;
    public static int ID_80 = 0x7f0600b2;
    public static int ID_81 = 0x7f0602af;
    public static int ID_82 = 0x7f0600da;
    public static int ID_83 = 0x7f0602b0;
    public static int ID_84 = 0x7f0600db;
    public static int ID_85 = 0x7f0602b1;
    public static int ID_86 = 0x7f0600dc;
    public static int ID_87 = 0x7f0602b2;
    public static int ID_88 = 0x7f0600dd;
    public static int ID_89 = 0x7f0602b3;
    public static int ID_90 = 0x7f0600de;
    public static int ID_91 = 0x7f0602b4;
    public static int ID_92 = 0x7f0600df;
    public static int ID_93 = 0x7f0602ca;
    public static int ID_94 = 0x7f0600e0;
    public static int ID_95 = 0x7f0602cc;
    public static int ID_96 = 0x7f0600e3;
    public static int ID_97 = 0x7f0602de;
    public static int ID_98 = 0x7f0600e7;
    /**
     * ID_99, at 0x7f0602e9, is not the largest value; the largest is ID_42 at 0x7f06032c.
     */
    public static int ID_99 = 0x7f0602e9;
}
