// Stand-in for Compose's TextAlign value class (the boxed int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) under the name app.compose.sizing.Sizing.
package app.compose.sizing;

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
}
