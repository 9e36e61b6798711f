/*
 * Lazily builds a serializer for the document agreements, chosen by kind: 13 is PlainAgreement's
 * body, its paragraphs as a list of strings.
 */
package app.core.documents;

public final class DocumentLambdas implements zb.a_2 {
    public final int kind;

    public DocumentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 13) {
            return new yc.d_2(yc.l1_2.a, 0);
        }
        throw new IllegalStateException("No serializer for kind " + this.kind);
    }
}
