/*
 * A text alignment as Compose numbers it (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end):
 * the chat's tappable line is drawn end-aligned, Sizing(6).
 */
package app.sizing;

public final class Sizing {
    public final int value;

    public Sizing(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Sizing && ((Sizing) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Unspecified";
        }
    }
}
