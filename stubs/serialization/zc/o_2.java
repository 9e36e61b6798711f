// Stand-in for a serializer-providing lambda under the shrunk name zc.o_2 (a zb.a_2, that is a
// Kotlin Function0, used with lazy): kind 1 gives the list serializer of FavoriteGroup (the
// groups slot of FavoriteGroups.childSerializers). No other kind is used.
package zc;

public final class o_2 implements zb.a_2 {
    private final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            return new yc.d_2(app.model.FavoriteGroupSerializer.INSTANCE, 0);
        }
        throw new UnsupportedOperationException("zc.o_2 kind " + kind);
    }
}
