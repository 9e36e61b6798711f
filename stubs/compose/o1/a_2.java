/* Stand-in for Compose's composition stack trace under the shrunk name o1.a_2: its path elements. */
package o1;

import java.util.List;

public final class a_2 {
    public final List<?> path;

    public a_2(List<?> path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return "Composition stack: " + path;
    }
}
