// Stand-in for Compose foundation's LazyLayoutMeasuredItem (app.core2.MeasuredItem); the app's lazy.layout.LazyMeasuredItem implements it.
package app.core2;

public interface MeasuredItem {
    int getItemCount();

    boolean isPlaceable();

    void cancel();

    int getMaxOffset();

    long getOffset(int index);

    int getSpanCount();

    int getIndex();

    Object getKey();

    Object getContentType(int index);

    int getLane();

    long getAnimationDelta();

    void position2(int mainAxisOffset, int crossOffset, int layoutWidth, int layoutSize);
}
