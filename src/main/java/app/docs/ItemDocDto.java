/*
 * The lazily built serializer of a document section's tables (kind 29): a list of tables, each a
 * list of rows, each row a list of cell strings.
 */
package app.docs;

public final class ItemDocDto implements zb.a_2 {
    public final int kind;

    public ItemDocDto(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new yc.d_2(new yc.d_2(new yc.d_2(yc.l1_2.a, 0), 0), 0);
    }
}
