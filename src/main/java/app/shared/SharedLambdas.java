/*
 * The lazily built serializer of a document format's file extensions (kind 26): a list of strings.
 */
package app.shared;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SharedLambdas implements zb.a_2 {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }
}
