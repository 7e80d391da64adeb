// Stand-in for the player library's playback exception.
package l0;

public final class m_2 extends Exception {

    /** The type: 0 source, 1 renderer, 2 unexpected, 3 remote. */
    public final int q;

    public m_2(int type, Throwable cause) {
        super(cause);
        this.q = type;
    }

    /** The cause. */
    public Throwable g() {
        return getCause();
    }
}
