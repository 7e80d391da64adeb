/*
 * Holds three ascending identifiers: 0x7f090002, 0x7f090027 and 0x7f090034.
 */
package app.resources;

public abstract class ResTypeNineIds {
    public static int ID_1 = 0x7f090002;
    public static int ID_2 = 0x7f090027;
    public static int ID_3 = 0x7f090034;
}
