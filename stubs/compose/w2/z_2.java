/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (the configuration that a
 * semantics block fills) under its shrunk name w2.z_2; a sets a key. The one class implements
 * every receiver name the code uses (GraphScope, PropertyReceiver ...). */
package w2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z_2 implements androidx.compose.ui.semantics.SemanticsPropertyReceiver, GraphScope,
        app.semantics.GraphScope, app.semantics.SemanticsReceiver, semantics.GraphScope, semantics.PropertyReceiver {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void a(y_2 key, Object value) {
        values.put(key.name, value);
    }

    @Override
    public void set(y_2 key, Object value) {
        a(key, value);
    }

    @Override
    public void setProperty(y_2 key, Object value) {
        a(key, value);
    }

    public void put(String name, Object value) {
        values.put(name, value);
    }

    public Object get(String name) {
        return values.get(name);
    }

    public void clear() {
        values.clear();
    }

    /** What the semantics say, put on a view: descriptions, state, heading, test tag. */
    public void applyTo(android.view.View view) {
        Object desc = values.get("ContentDescription");
        Object text = values.get("Text");
        if (desc != null) {
            view.setContentDescription(String.valueOf(desc));
        } else if (text != null && !(view instanceof android.widget.TextView)) {
            view.setContentDescription(String.valueOf(text));
        }
        Object state = values.get("StateDescription");
        if (state != null && android.os.Build.VERSION.SDK_INT >= 30) {
            view.setStateDescription(String.valueOf(state));
        }
        if (values.containsKey("Heading") && android.os.Build.VERSION.SDK_INT >= 28) {
            view.setAccessibilityHeading(true);
        }
        Object tag = values.get("TestTag");
        if (tag != null) {
            view.setTag(String.valueOf(tag));
        }
        Object selected = values.get("Selected");
        if (selected instanceof Boolean) {
            view.setSelected((Boolean) selected);
        }
    }
}
