// Stand-in for the player library's seek parameters: how far a seek may move to reach a sync point.
package l0;

public final class q0_2 {

    /** Closest sync point, before or after. */
    public static final q0_2 d = new q0_2(Long.MAX_VALUE, Long.MAX_VALUE);
    /** Next sync point, after. */
    public static final q0_2 f = new q0_2(0, Long.MAX_VALUE);

    public final long toleranceBeforeUs;
    public final long toleranceAfterUs;

    private q0_2(long toleranceBeforeUs, long toleranceAfterUs) {
        this.toleranceBeforeUs = toleranceBeforeUs;
        this.toleranceAfterUs = toleranceAfterUs;
    }
}
