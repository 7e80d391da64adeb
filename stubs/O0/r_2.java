// Stand-in for the player library's media load data.
package O0;

public final class r_2 {

    /** The data type: 1 media, 4 manifest. */
    public final int a;

    public r_2(int a) {
        this.a = a;
    }
}
