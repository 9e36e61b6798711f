/*
 * Records a completed load as its painter and n6.p_2 result, with equality and hash over both.
 * Unlike ErrorState, both fields must be non-null because equals and hashCode dereference them.
 */
package app.flow;

public final class SuccessState implements ImageState {
    public final b2.b_2 painter;
    public final n6.p_2 result;

    public SuccessState(b2.b_2 painter, n6.p_2 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SuccessState) {
            SuccessState other = (SuccessState) obj;
            return this.painter.equals(other.painter) && this.result.equals(other.result);
        }
        return false;
    }

    @Override
    public final b2.b_2 getPainter() {
        return this.painter;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier scheme as ErrorState.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
