// Stand-in for the player library's buffer allocator; only its type is used.
package i1;

public class b_2 {}
