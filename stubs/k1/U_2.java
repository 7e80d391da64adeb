// Stand-in for the player library's utility class: the binary search that subtitles use.
package k1;

public final class U_2 {

    private U_2() {}

    /**
     * The index of the smallest element of the sorted array that is greater than value (or equal
     * to it, when inclusive). array.length when there is none, or array.length - 1 when
     * stayInBounds.
     */
    public static int e(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int low = 0;
        int high = array.length;
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (array[mid] > value || (inclusive && array[mid] == value)) {
                high = mid;
            } else {
                low = mid + 1;
            }
        }
        return stayInBounds ? Math.min(low, array.length - 1) : low;
    }
}
