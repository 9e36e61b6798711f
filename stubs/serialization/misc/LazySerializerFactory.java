// Stand-in for a serializer-providing lambda under the name misc.LazySerializerFactory (a zb.a_2,
// that is a Kotlin Function0, used with lazy): kind 25 gives the list serializer of ChartPoint
// (the points slot of ChartSeries). No other kind is used.
package misc;

public final class LazySerializerFactory implements zb.a_2 {
    private final int kind;

    public LazySerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 25) {
            return new yc.d_2(app.model.ChartPointSerializer.INSTANCE, 0);
        }
        throw new UnsupportedOperationException("misc.LazySerializerFactory kind " + kind);
    }
}
