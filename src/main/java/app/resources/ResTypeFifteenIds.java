/*
 * Holds a single public, static, non-final int identifier under the 0x7f0f upper half.
 */
package app.resources;

public abstract class ResTypeFifteenIds {
    public static int ID_1 = 0x7f0f0000;
}
