/*
 * The refresh state of a pull-to-refresh screen (ScreenContentLambda5 branch 14): e is true while
 * a refresh runs. An immutable value.
 */
package app.ui;

public final class b0_2 {
    public final boolean e;

    public b0_2(boolean e) {
        this.e = e;
    }

    public b0_2 copy(boolean e) {
        return new b0_2(e);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b0_2 && ((b0_2) o).e == e;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(e);
    }

    @Override
    public String toString() {
        return "b0_2(e=" + e + ")";
    }
}
