/* Stand-in for androidx.compose.ui.layout.LayoutIdKt under the name measure.LayoutIds: withId tags the
 * element with a layout id (the view's tag when it is a string). */
package measure;

public final class LayoutIds {
    private LayoutIds() {
    }

    public static p1.p_2 withId(p1.r_2 modifier, Object id) {
        return modifier.p(new Id(id));
    }

    public static final class Id implements p1.p_2 {
        public final Object layoutId;

        public Id(Object layoutId) {
            this.layoutId = layoutId;
        }

        @Override
        public void applyElement(android.view.View view) {
            if (view.getTag() == null && layoutId instanceof String) {
                view.setTag(layoutId);
            }
        }
    }
}
