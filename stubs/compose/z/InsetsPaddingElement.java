// Helper of the Compose foundation stand-in (package z): the window-insets padding modifiers
// (safeDrawingPadding, imePadding, navigationBarsPadding ...): the view is padded by the window
// insets of the given types (WindowInsets.Type bits) as the window reports them.
package z;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsPaddingElement extends LayoutElement {
    public final int types;

    public InsetsPaddingElement(int types) {
        this.types = types;
    }

    @Override
    protected Object[] values() {
        return new Object[] {types};
    }

    @Override
    public void applyElement(View view) {
        view.setOnApplyWindowInsetsListener((v, insets) -> {
            android.graphics.Insets i = insets.getInsets(types);
            v.setPadding(i.left, i.top, i.right, i.bottom);
            return insets;
        });
        WindowInsets current = view.getRootWindowInsets();
        if (current != null) {
            android.graphics.Insets i = current.getInsets(types);
            view.setPadding(i.left, i.top, i.right, i.bottom);
        } else {
            view.requestApplyInsets();
        }
    }
}
