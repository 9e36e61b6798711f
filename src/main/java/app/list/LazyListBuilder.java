/*
 * Collects list items into an IntervalList by running the caller's lambda against this builder
 * inside the constructor, so the intervals are complete once construction returns. Each add call
 * appends one interval that holds a LazyItemSpec.
 */
package app.list;

import app.core.IntervalList;
import app.core2.LazyListScope;
import app.flow.DrawFunction;
import app.runtime.ComposableContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LazyListBuilder extends LazyListScope {
    public final IntervalList intervals = new IntervalList(1);

    public LazyListBuilder(Function1 lambda) {
        lambda.invoke(this);
    }

    // Appends a single-item interval whose content is invoked with no scope index.
    public static void addItem(LazyListBuilder builder, String key, Function3 content, int defaultsMask) {
        // Bit 0 of defaultsMask drops the key even when one is supplied; a null key also leaves
        // the item unkeyed.
        Function1 keyFn = (defaultsMask & 1) != 0 ? null : (key != null ? new KeyFunction(0, key) : null);
        // The Function3 body is adapted through ComposableLambdaWrapper kind 0 to the
        // four-argument item content shape, and the interval is one item long.
        builder.intervals.add(1, new LazyItemSpec(keyFn, new DrawFunction(10), new ComposableContent(new ComposableLambdaWrapper(0, content), true, -857469575)));
    }

    public static void addItem$default(LazyListBuilder builder, String key, ComposableContent content, int defaultsMask) {
        addItem(builder, key, content, defaultsMask);
    }

    @Override
    public IntervalList getIntervals() {
        return intervals;
    }

    public void addItems(int i, Function1 keyFn, Function1 contentType, ComposableContent content) {
        intervals.add(i, new LazyItemSpec(keyFn, contentType, content));
    }

    public static void item(LazyListBuilder builder, String key, Function3 content, int defaultsMask) {
        addItem(builder, key, content, defaultsMask);
    }

    public void items(int i, Function1 keyFn, Function1 contentType, ComposableContent content) {
        addItems(i, keyFn, contentType, content);
    }
}
