package app.subtitle;

/** A cue with the time span in which it shows, as CueTimeline takes it. */
public final class CueEntry {

  public final X0.a_2 cue;
  public final long startTimeUs;
  public final long endTimeUs;

  public CueEntry(X0.a_2 cue, long startTimeUs, long endTimeUs) {
    this.cue = cue;
    this.startTimeUs = startTimeUs;
    this.endTimeUs = endTimeUs;
  }
}
