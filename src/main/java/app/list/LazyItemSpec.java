/*
 * Holds one interval's functions for LazyListBuilder: a key function and a content-type function,
 * both returned through the LazyItemSource getters, and bodyLambda. bodyLambda is the composable
 * body that ContentLambda calls with the item's index local to its interval.
 */
package app.list;

import app.core2.LazyItemSource;
import app.runtime.ComposableContent;
import kotlin.jvm.functions.Function1;

public final class LazyItemSpec implements LazyItemSource {
    public final Function1 keyFunction;
    public final Function1 contentFunction;
    public final ComposableContent bodyLambda;

    public LazyItemSpec(Function1 keyFunction, Function1 contentFunction, ComposableContent composableContent) {
        this.keyFunction = keyFunction;
        this.contentFunction = contentFunction;
        this.bodyLambda = composableContent;
    }

    @Override
    public final Function1 getContent() {
        return this.contentFunction;
    }

    @Override
    public final Function1 getKey() {
        return this.keyFunction;
    }

}
