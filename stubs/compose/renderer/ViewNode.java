/* Part of the plain renderer that stands in for Compose: a node of the composition that is shown
 * by an Android view. A node may also be a plain android.view.View. A node that also implements
 * renderer.Remembered hears onRemembered() after the pass that made it and onForgotten() when it
 * leaves the composition (e.g. to dismiss a dialog window). */
package renderer;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface ViewNode {
    /** The node's view: made on the first call, the same view afterwards. */
    View getView(Context context);

    /** Where the views of child nodes go; by default the node's view when it is a ViewGroup. */
    default ViewGroup getChildContainer(Context context) {
        View view = getView(context);
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }
}
