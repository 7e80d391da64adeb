// Stand-in for the player library's subtitle cue: its text and its line.
package X0;

public final class a_2 {

    /** The value of a line that is not set. */
    public static final float UNSET_LINE = -Float.MAX_VALUE;
    /** The value of a line type that is not set. */
    public static final int UNSET_LINE_TYPE = Integer.MIN_VALUE;

    public final CharSequence text;
    /** The line position, UNSET_LINE when not set. */
    public final float e;
    public final int lineType;

    private a_2(CharSequence text, float line, int lineType) {
        this.text = text;
        this.e = line;
        this.lineType = lineType;
    }

    /** A builder that holds this cue's values. */
    public Builder a() {
        return new Builder().setText(text).g(e, lineType);
    }

    public static final class Builder {
        private CharSequence text;
        private float line = UNSET_LINE;
        private int lineType = UNSET_LINE_TYPE;

        public Builder setText(CharSequence text) {
            this.text = text;
            return this;
        }

        /** Sets the line position and its type. */
        public Builder g(float line, int lineType) {
            this.line = line;
            this.lineType = lineType;
            return this;
        }

        /** Builds the cue. */
        public a_2 a() {
            return new a_2(text, line, lineType);
        }
    }
}
