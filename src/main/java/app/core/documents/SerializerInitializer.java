/*
 * Lazily builds a list serializer for ImportLimits, chosen by kind: 3 is the list of file
 * extensions that the profile import takes ("extensions"), a list of strings.
 */
package app.core.documents;

public final class SerializerInitializer implements zb.a_2 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 3) {
            return new yc.d_2(yc.l1_2.a, 0);
        }
        throw new IllegalStateException("No serializer for kind " + this.kind);
    }
}
