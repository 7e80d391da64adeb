// Stand-in for the player library's track group array; only its type is used.
package com.google.android.exoplayer2.source;

public final class TrackGroupArray {

    public TrackGroupArray() {}
}
