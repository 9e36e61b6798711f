/* Stand-in for Compose's source-information reader under the shrunk name c1.k0_2: c(index) gives
 * the path elements (o1.b_2) after index. */
package c1;

import java.util.ArrayList;
import java.util.List;

public class k0_2 {
    public final List<Object> entries = new ArrayList<>();

    public List<Object> c(Integer after) {
        return new ArrayList<>(entries);
    }
}
