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

    /** traceForGroup(reader, group): the path elements (o1.b_2) held in the reader's slots up to group. */
    public static List<Object> p(app.core.support.v2_2 reader, Object data, int group, Object sourceInfo) {
        List<Object> path = new ArrayList<>();
        for (int i = 0; i <= group && i < reader.t.size(); i++) {
            if (reader.t.get(i) instanceof o1.b_2) {
                path.add(reader.t.get(i));
            }
        }
        return path;
    }
}
