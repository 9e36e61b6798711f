// Stand-in for a predicate lambda of the kotlinx.serialization helpers under the shrunk name
// a6.d_2 (a zb.l_2, that is a Kotlin Function1): kind 3 tells whether a JSON element is a JSON
// object (a null element fails, as the Kotlin lambda's null check does). No other kind is used.
package a6;

public final class d_2 implements zb.l_2 {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object element) {
        if (kind == 3) {
            java.util.Objects.requireNonNull(element, "element");
            return element instanceof kotlinx.serialization.json.JsonObject;
        }
        throw new UnsupportedOperationException("a6.d_2 kind " + kind);
    }
}
