/*
 * The deletion a text field's key command asks for when nothing is selected (kinds 12 to 17:
 * previous character, next character, previous word, next word, back to the line start, on to
 * the line end). Given the field's prepared selection, it measures from the cursor over the text
 * and gives the deletion as the number of characters before and after the cursor (a Delete), or
 * null when there is nothing in that direction.
 */
package navigation;

public final class EditCommandLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    /** Delete lengthBefore characters before the cursor and lengthAfter after it. */
    public static final class Delete {
        public final int lengthBefore;
        public final int lengthAfter;

        public Delete(int lengthBefore, int lengthAfter) {
            this.lengthBefore = lengthBefore;
            this.lengthAfter = lengthAfter;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Delete && ((Delete) other).lengthBefore == this.lengthBefore
                    && ((Delete) other).lengthAfter == this.lengthAfter;
        }

        @Override
        public int hashCode() {
            return this.lengthBefore * 31 + this.lengthAfter;
        }

        @Override
        public String toString() {
            return "Delete(lengthBefore=" + this.lengthBefore + ", lengthAfter=" + this.lengthAfter + ")";
        }
    }

    public final int kind;

    public EditCommandLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        v0.a1_2 preparer = (v0.a1_2) arg;
        String text = preparer.g.g;
        // The selection is packed as start << 32 | end; with nothing selected the cursor is end.
        int cursor = Math.max(0, Math.min(text.length(), (int) (preparer.f & 0xffffffffL)));
        int target;
        switch (this.kind) {
            case 12:
                target = cursor > 0 ? text.offsetByCodePoints(cursor, -1) : -1;
                break;
            case 13:
                target = cursor < text.length() ? text.offsetByCodePoints(cursor, 1) : -1;
                break;
            case 14:
                target = previousWordStart(text, cursor);
                break;
            case 15:
                target = nextWordEnd(text, cursor);
                break;
            case 16:
                target = text.lastIndexOf('\n', cursor - 1) + 1;
                break;
            case 17: {
                int newline = text.indexOf('\n', cursor);
                target = newline < 0 ? text.length() : newline;
                break;
            }
            default:
                throw new IllegalStateException("No edit command for kind " + this.kind);
        }
        if (target < 0 || target == cursor) {
            return null;
        }
        return target < cursor ? new Delete(cursor - target, 0) : new Delete(0, target - cursor);
    }

    private static int previousWordStart(String text, int from) {
        int i = from;
        while (i > 0 && !Character.isLetterOrDigit(text.charAt(i - 1))) {
            i--;
        }
        while (i > 0 && Character.isLetterOrDigit(text.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    private static int nextWordEnd(String text, int from) {
        int i = from;
        while (i < text.length() && !Character.isLetterOrDigit(text.charAt(i))) {
            i++;
        }
        while (i < text.length() && Character.isLetterOrDigit(text.charAt(i))) {
            i++;
        }
        return i;
    }
}
