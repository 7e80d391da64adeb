// Stand-in for the player library's renderer; only its type is used.
package l0;

public interface m0_2 {}
