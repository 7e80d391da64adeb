/*
 * Holds 84 int identifiers that share the upper half 0x7f03 and differ only in the low 16 bits.
 * They range from 0x7f030036 at ID_33 up to 0x7f0304a1 at ID_12. No two fields share a value, but
 * field numbers do not follow numeric order: the declarations interleave ascending runs, so code
 * that needs sorted values must sort them itself.
 */
package app.resources;

/**
 * The fields are public static and not final, so they are not compile-time constants. They are
 * read at run time, cannot label switch cases, and an assignment to any of them is seen by every
 * reader. Marking the class abstract only stops direct instantiation.
 */
public abstract class LayoutIds {
    /**
     * Up to ID_12, odd fields climb below 0x7f030300 and even fields climb above 0x7f030440, so
     * the values alternate, e.g. 0x7f0301a1 and then 0x7f030448.
     */
    public static int ID_1 = 0x7f0301a1;
    public static int ID_2 = 0x7f030448;
    public static int ID_3 = 0x7f0301c6;
    public static int ID_4 = 0x7f030455;
    public static int ID_5 = 0x7f0301e5;
    public static int ID_6 = 0x7f030466;
    public static int ID_7 = 0x7f030240;
    public static int ID_8 = 0x7f030471;
    public static int ID_9 = 0x7f030241;
    public static int ID_10 = 0x7f03049d;
    public static int ID_11 = 0x7f0302b9;
    public static int ID_12 = 0x7f0304a1;
    /**
     * ID_13 through ID_32 form one rising run from 0x7f0302d9 to 0x7f030329.
     */
    public static int ID_13 = 0x7f0302d9;
    public static int ID_14 = 0x7f0302da;
    public static int ID_15 = 0x7f0302dd;
    public static int ID_16 = 0x7f0302e7;
    public static int ID_17 = 0x7f0302e8;
    public static int ID_18 = 0x7f0302ed;
    public static int ID_19 = 0x7f0302ef;
    public static int ID_20 = 0x7f0302f2;
    public static int ID_21 = 0x7f0302f7;
    public static int ID_22 = 0x7f0302f9;
    public static int ID_23 = 0x7f0302fc;
    public static int ID_24 = 0x7f0302fd;
    public static int ID_25 = 0x7f0302fe;
    public static int ID_26 = 0x7f0302ff;
    public static int ID_27 = 0x7f030321;
    public static int ID_28 = 0x7f030324;
    public static int ID_29 = 0x7f030325;
    public static int ID_30 = 0x7f030327;
    public static int ID_31 = 0x7f030328;
    public static int ID_32 = 0x7f030329;
    /**
     * ID_33 drops back to 0x7f030036. From here, odd fields rise to 0x7f03019e at ID_83, just
     * under ID_1, and even fields rise from 0x7f03032a to 0x7f030436 at ID_84.
     */
    public static int ID_33 = 0x7f030036;
    public static int ID_34 = 0x7f03032a;
    public static int ID_35 = 0x7f03003e;
    public static int ID_36 = 0x7f03032b;
    public static int ID_37 = 0x7f030057;
    public static int ID_38 = 0x7f03032f;
    public static int ID_39 = 0x7f030078;
    public static int ID_40 = 0x7f030330;
    public static int ID_41 = 0x7f03007a;
    public static int ID_42 = 0x7f030331;
    public static int ID_43 = 0x7f03007b;
    public static int ID_44 = 0x7f030333;
    public static int ID_45 = 0x7f03007c;
    public static int ID_46 = 0x7f030334;
    public static int ID_47 = 0x7f03007d;
    public static int ID_48 = 0x7f030336;
    public static int ID_49 = 0x7f0300b1;
    public static int ID_50 = 0x7f030337;
    public static int ID_51 = 0x7f0300c0;
    public static int ID_52 = 0x7f03034e;
    public static int ID_53 = 0x7f0300cf;
    public static int ID_54 = 0x7f03034f;
    public static int ID_55 = 0x7f0300d2;
    public static int ID_56 = 0x7f030352;
    public static int ID_57 = 0x7f0300f0;
    public static int ID_58 = 0x7f030390;
    public static int ID_59 = 0x7f0300f6;
    public static int ID_60 = 0x7f0303d4;
    public static int ID_61 = 0x7f0300f7;
    public static int ID_62 = 0x7f0303d6;
    public static int ID_63 = 0x7f0300f9;
    public static int ID_64 = 0x7f0303ee;
    public static int ID_65 = 0x7f0300fb;
    public static int ID_66 = 0x7f0303ef;
    public static int ID_67 = 0x7f030109;
    public static int ID_68 = 0x7f0303f0;
    public static int ID_69 = 0x7f03010b;
    public static int ID_70 = 0x7f0303f1;
    public static int ID_71 = 0x7f030112;
    public static int ID_72 = 0x7f0303f2;
    public static int ID_73 = 0x7f030119;
    public static int ID_74 = 0x7f0303f3;
    public static int ID_75 = 0x7f03011f;
    public static int ID_76 = 0x7f0303f4;
    public static int ID_77 = 0x7f03019a;
    public static int ID_78 = 0x7f0303f5;
    public static int ID_79 = 0x7f03019c;
    public static int ID_80 = 0x7f03040d;
    public static int ID_81 = 0x7f03019d;
    public static int ID_82 = 0x7f030428;
    public static int ID_83 = 0x7f03019e;
    /**
     * ID_84 is not the largest value: 0x7f030436 sits below ID_2's 0x7f030448, and the maximum is
     * ID_12 at 0x7f0304a1.
     */
    public static int ID_84 = 0x7f030436;
}
