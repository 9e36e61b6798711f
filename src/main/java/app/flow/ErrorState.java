/*
 * Records a failed load as its painter and n6.c_2 result. painter may be null, which equals and
 * hashCode handle; result must be non-null because both dereference it.
 */
package app.flow;

public final class ErrorState implements ImageState {
    public final b2.b_2 painter;
    public final n6.c_2 result;

    public ErrorState(b2.b_2 painter, n6.c_2 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final b2.b_2 getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ErrorState) {
            ErrorState other = (ErrorState) obj;
            return ac.k_2.b(this.painter, other.painter) && this.result.equals(other.result);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        b2.b_2 painter = this.painter;
        // For a null painter the hash reduces to result.hashCode().
        return this.result.hashCode() + ((painter == null ? 0 : painter.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
