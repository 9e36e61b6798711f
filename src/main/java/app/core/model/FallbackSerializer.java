/*
 * The shared instance decodes SourceView and returns one shared new SourceView() whenever
 * DrawFunction(2) rejects the JSON element or decoding throws IllegalArgumentException.
 */
package app.core.model;

import app.flow.DrawFunction;
import uc.KSerializer;
import app.fn.Function1;

public final class FallbackSerializer extends DefaultOnErrorSerializer {
    public static final FallbackSerializer instance = new FallbackSerializer(SourceView.Companion.serializer(), new SourceView(), new DrawFunction(2)::invoke);

    public FallbackSerializer(KSerializer serializer, Object defaultValue, Function1 predicate) {
        super(serializer, defaultValue, predicate);
    }
}
