/*
 * Holds four int identifiers that run consecutively from 0x7f01003b to 0x7f01003e.
 */
package app.resources;

public abstract class AttrIds {
    public static int ID_1 = 0x7f01003b;
    public static int ID_2 = 0x7f01003c;
    public static int ID_3 = 0x7f01003d;
    public static int ID_4 = 0x7f01003e;
}
