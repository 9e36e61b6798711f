/* Stand-in for jsoup's org.jsoup.select.Elements under the name app.select.ElementList. */
package app.select;

import java.util.ArrayList;
import java.util.Collection;

public class ElementList extends ArrayList<Object> {
    public ElementList() {
    }

    public ElementList(Collection<?> items) {
        super(items);
    }
}
