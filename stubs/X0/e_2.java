// Stand-in for the player library's subtitle interface: cues on a timeline of event times.
package X0;

import java.util.List;

public interface e_2 {

    /** The index of the first event after timeUs, or -1 when there is none. */
    int a(long timeUs);

    /** The cues that show at timeUs. */
    List b(long timeUs);

    /** The time of the event at index. */
    long c(int index);

    /** The number of events. */
    int d();
}
