/*
 * Holds an immutable list of CueEntry items and the start and end time of each, plus a sorted copy
 * of those times. b answers which cues are active at a time, and a, c and d expose the sorted
 * times as boundaries.
 */
package app.subtitle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import k1.U_2;

/**
 * A timeline of cues.
 */
public final class CueTimeline implements X0.e_2 {

  public final List cues;
  // Start and end time of every cue, two entries per cue, in cue order.
  public final long[] cueTimes;
  // Sorted copy of cueTimes.
  public final long[] sortedCueTimes;

  /**
   * Example: cues [0,1000) and [1000,2000) give cueTimes {0,1000,1000,2000}. Duplicates are kept,
   * so d() returns 4.
   */
  public CueTimeline(List cuelist) {
    this.cues = Collections.unmodifiableList(new ArrayList(cuelist));
    this.cueTimes = new long[cuelist.size() * 2];
    for (int i = 0; i < cuelist.size(); i++) {
        CueEntry cueEntry = (CueEntry) cuelist.get(i);
        this.cueTimes[i * 2] = cueEntry.startTimeUs;
        this.cueTimes[i * 2 + 1] = cueEntry.endTimeUs;
    }
    this.sortedCueTimes = Arrays.copyOf(this.cueTimes, this.cueTimes.length);
    Arrays.sort(this.sortedCueTimes);
  }

  @Override
  public int a(final long timeUs) {
    // The result is used only when it falls inside the array. Otherwise -1 is returned.
    int index = U_2.e(this.sortedCueTimes, timeUs, false, false);
    if (index < this.sortedCueTimes.length) {
      return index;
    } else {
      return -1;
    }
  }

  @Override
  public List b(long timeUs) {
    List list = new ArrayList();
    ArrayList unsetEntries = new ArrayList();
    for (int i = 0; i < this.cues.size(); i++) {
        // Each cue is active from its start time, inclusive, to its end time, exclusive.
        if (this.cueTimes[i * 2] <= timeUs && timeUs < this.cueTimes[i * 2 + 1]) {
            CueEntry cueEntry = (CueEntry) this.cues.get(i);
            X0.a_2 cue = cueEntry.cue;
            // -Float.MAX_VALUE marks an unset value
            if (cue.e == -Float.MAX_VALUE) {
                unsetEntries.add(cueEntry);
            } else {
                list.add(cue);
            }
        }
    }
    Collections.sort(unsetEntries, new Comparator() {
        @Override
        public final int compare(Object obj, Object obj2) {
            return Long.compare(((CueEntry) obj).startTimeUs, ((CueEntry) obj2).startTimeUs);
        }
    });
    for (int i = 0; i < unsetEntries.size(); i++) {
        // Cues with e unset are sorted by start time and rebuilt with g(-1 - i, 1). The first gets
        // -1, the second -2, and so on, and they are added after the cues whose e is set.
        list.add(((CueEntry) unsetEntries.get(i)).cue.a().g(-1 - i, 1).a());
    }
    return list;
  }

  @Override
  public long c(final int boundaryIndex) {
    // boundaryIndex must lie in the range 0 to d() - 1.
    k1.a_2.a(boundaryIndex >= 0);
    k1.a_2.a(boundaryIndex < this.sortedCueTimes.length);
    return this.sortedCueTimes[boundaryIndex];
  }

  @Override
  public int d() {
    return this.sortedCueTimes.length;
  }
}
