// Stand-in for Compose foundation's LazyLayoutSemanticState (app.core2.LazyLayoutMeasureInfo); the app's LazyLayoutInfo implements it.
package app.core2;

public interface LazyLayoutMeasureInfo {
    int viewportSize();

    float itemSpacing();

    app.semantics.SpanRange spanRange();

    Object scrollToItem(int index, app.ui.CoroutineJob continuation);

    int beforeContentPadding();

    float scrollOffset();
}
