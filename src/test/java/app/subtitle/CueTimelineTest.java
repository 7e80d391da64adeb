/*
 * Tests CueTimeline against the subtitle interface: the event count and times, the next-event
 * lookup, and the cues that show at a time, which describe writes as text@line.
 */
package app.subtitle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CueTimelineTest {

    private static X0.a_2 cue(String text) {
        return new X0.a_2.Builder().setText(text).a();
    }

    private static String describe(List cues) {
        StringBuilder description = new StringBuilder();
        for (Object cue : cues) {
            description.append(((X0.a_2) cue).text).append('@').append(((X0.a_2) cue).e).append(' ');
        }
        return description.toString().trim();
    }

    @Test
    public void timelineAnswersEventsAndCues() {
        CueTimeline timeline = new CueTimeline(Arrays.asList(
                new CueEntry(cue("hello"), 1_000_000, 2_000_000),
                new CueEntry(cue("world"), 3_000_000, 4_000_000)));
        assertEquals(4, timeline.d());
        assertEquals(0, timeline.a(0));
        assertEquals(2, timeline.a(2_000_000));
        assertEquals(3_000_000, timeline.c(2));
        // The cue was built with no line, yet -1.0 is expected, so the timeline gives unplaced
        // cues a line of its own.
        assertEquals("hello@-1.0", describe(timeline.b(1_500_000)));
        assertEquals("", describe(timeline.b(2_500_000)));
    }

    @Test
    public void cueRulesHoldAtTheEdges() {
        List<CueEntry> entries = new ArrayList<>();
        entries.add(new CueEntry(cue("late"), 2_000, 9_000));
        entries.add(new CueEntry(new X0.a_2.Builder().setText("placed").g(5f, 0).a(), 1_000, 9_000));
        entries.add(new CueEntry(cue("early"), 1_000, 5_000));
        CueTimeline timeline = new CueTimeline(entries);
        // The list is cleared after construction, so what follows holds only if the timeline keeps
        // its own copy.
        entries.clear();

        // At 2_000 all three cues show: placed keeps 5.0, and early, then late, get -1.0 and -2.0.
        // At 5_000 early has ended, so late moves up to -1.0.
        assertEquals("placed@5.0 early@-1.0 late@-2.0", describe(timeline.b(2_000)));
        assertEquals("placed@5.0 late@-1.0", describe(timeline.b(5_000)));
        assertEquals("", describe(timeline.b(9_000)));
        assertEquals("", describe(timeline.b(999)));

        // Sorted, the event times are 1000, 1000, 2000, 5000, 9000, 9000, with duplicates kept:
        // six events, so a(2_000) is 3 and a(9_000) is -1.
        assertEquals(6, timeline.d());
        assertEquals(3, timeline.a(2_000));
        assertEquals(2, timeline.a(1_000));
        assertEquals(4, timeline.a(8_999));
        assertEquals(-1, timeline.a(9_000));
        assertEquals(9_000, timeline.c(5));
        assertThrows(IllegalArgumentException.class, () -> timeline.c(-1));
        assertThrows(IllegalArgumentException.class, () -> timeline.c(6));
        assertEquals(0, new CueTimeline(new ArrayList()).d());
    }
}
