/*
 * The lazily built serializer of a document format's file extensions (kind 26): a list of strings.
 */
package app.shared;

public final class SharedLambdas implements zb.a_2 {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new yc.d_2(yc.l1_2.a, 0);
    }
}
