// Stand-in for the player library's analytics listener: the load events.
package m0;

import android.os.SystemClock;

import java.io.IOException;

public interface g0_2 {

    /** A load started. */
    default void B(a_2 eventTime, O0.o_2 loadEventInfo, O0.r_2 mediaLoadData) {}

    /** A load completed. */
    default void I(a_2 eventTime, O0.o_2 loadEventInfo, O0.r_2 mediaLoadData) {}

    /** A load failed. */
    default void e0(a_2 eventTime, O0.o_2 loadEventInfo, O0.r_2 mediaLoadData, IOException error,
            boolean wasCanceled) {}

    /** When an event happened. */
    final class a_2 {

        /** SystemClock.elapsedRealtime() at the event. */
        public final long a = SystemClock.elapsedRealtime();
    }
}
