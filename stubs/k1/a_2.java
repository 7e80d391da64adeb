// Stand-in for the player library's argument checks.
package k1;

public final class a_2 {

    private a_2() {}

    /** Throws IllegalArgumentException when the expression is false. */
    public static void a(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
