/* Stand-in for kotlin.Result.Failure under its shrunk name kb.k_2: the value a failed Result holds,
 * carrying the exception (f). kb.a_2.e and kb.l_2.a read it as Kotlin's own failures. */
package kb;

public final class k_2 implements java.io.Serializable {
    public final Throwable f;

    public k_2(Throwable exception) {
        this.f = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(f, ((k_2) other).f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "Failure(" + f + ")";
    }
}
