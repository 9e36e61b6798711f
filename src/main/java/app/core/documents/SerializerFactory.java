/*
 * Lazily builds the list serializers of the profile-import review models, chosen by kind:
 *   1  ImportExtraGroup.rows: ImportExtraRow elements (a labelled group's extra rows)
 *   5  ImportReview.rows: ImportRow elements
 *   6  ImportReview.groups: ImportGroup elements
 *   7  ImportReview.extras: ImportExtra elements
 *   8  ImportReview.limits (its flags): ImportReviewFlag elements
 */
package app.core.documents;

public final class SerializerFactory implements zb.a_2 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                return new yc.d_2(ImportRowSerializer.INSTANCE, 0);
            case 6:
                return new yc.d_2(ImportGroupSerializer.INSTANCE, 0);
            case 1:
                return new yc.d_2(ImportExtraRowSerializer.INSTANCE, 0);
            case 7:
                return new yc.d_2(ImportExtraSerializer.INSTANCE, 0);
            case 8:
                return new yc.d_2(ImportReviewFlagSerializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }
}
