/* Stand-in for androidx.compose.ui.node.LayoutNode under its shrunk name o2.h_2. In the plain
 * renderer a LayoutNode is a renderer.ViewNode: its view is made by its measure policy
 * (m2.a1_2.createView: a vertical or horizontal LinearLayout, a FrameLayout ...), and its modifier
 * is applied to that view (p1.r_2.applyTo) whenever it is set. */
package o2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class h_2 implements renderer.ViewNode, app.layout.LayoutNode {
    /** LayoutNode.Companion. */
    public static final Object c = g_2.INSTANCE;

    public m2.a1_2 measurePolicy;
    public p1.r_2 modifier = p1.o_2.f;
    public Object locals;
    public int compositeKeyHash;
    public l3.c_2 density;
    public l3.m_2 layoutDirection = l3.m_2.Ltr;
    private boolean deferredApplied;
    private ViewGroup view;

    public void setModifier(p1.r_2 modifier) {
        this.modifier = modifier == null ? p1.o_2.f : modifier;
        if (view != null) {
            this.modifier.applyTo(view);
        }
    }

    public void setMeasurePolicy(m2.a1_2 policy) {
        this.measurePolicy = policy;
        if (view != null) {
            policy.updateView(view);
        }
    }

    void applyDeferred() {
        deferredApplied = true;
    }

    @Override
    public View getView(Context context) {
        if (view == null) {
            view = measurePolicy != null ? measurePolicy.createView(context) : m2.a1_2.verticalView(context);
            if (measurePolicy != null) {
                measurePolicy.updateView(view);
            }
            modifier.applyTo(view);
        }
        return view;
    }

    @Override
    public boolean isAttached() {
        return view != null;
    }

    @Override
    public String toString() {
        return "LayoutNode(" + measurePolicy + ", " + modifier + ")";
    }
}
