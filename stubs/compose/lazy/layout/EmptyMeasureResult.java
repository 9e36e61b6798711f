// Stand-in for Compose foundation's empty measure result of a lazy layout (lazy.layout.EmptyMeasureResult): size 0, nothing to place.
package lazy.layout;

public class EmptyMeasureResult extends app.list.LazySnapPosition {
}
