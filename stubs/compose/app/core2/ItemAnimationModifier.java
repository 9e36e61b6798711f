// Stand-in for Compose foundation's LazyItemScope.animateItem element (app.core2.ItemAnimationModifier): the item's view fades in when first shown.
package app.core2;

public class ItemAnimationModifier implements p1.p_2 {
    public final Object fadeInSpec;
    public final Object placementSpec;
    private final java.util.Set<android.view.View> shown = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    public ItemAnimationModifier(Object fadeInSpec, Object placementSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
    }

    @Override
    public void applyElement(android.view.View view) {
        if (shown.add(view)) {
            view.setAlpha(0f);
            view.animate().alpha(1f).setDuration(260).start();
        }
    }
}
