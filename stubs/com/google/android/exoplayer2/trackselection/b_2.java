// Stand-in for the player library's track selection; only its type is used.
package com.google.android.exoplayer2.trackselection;

public interface b_2 {}
