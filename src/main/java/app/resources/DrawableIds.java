/*
 * Holds eight ascending int identifiers with the 0x7f02 prefix. The run skips 0x7f02001d, between
 * ID_4 at 0x7f02001c and ID_5 at 0x7f02001e.
 */
package app.resources;

public abstract class DrawableIds {
    public static int ID_1 = 0x7f020019;
    public static int ID_2 = 0x7f02001a;
    public static int ID_3 = 0x7f02001b;
    public static int ID_4 = 0x7f02001c;
    public static int ID_5 = 0x7f02001e;
    public static int ID_6 = 0x7f02001f;
    public static int ID_7 = 0x7f020020;
    public static int ID_8 = 0x7f020021;
}
