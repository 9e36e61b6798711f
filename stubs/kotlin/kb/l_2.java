/* Stand-in for kotlin.Result under its shrunk name kb.l_2: the boxed result (f holds the value, or a
 * failure) and the static exceptionOrNull, a. */
package kb;

public final class l_2 implements java.io.Serializable {
    public final Object f;

    public l_2(Object value) {
        this.f = value;
    }

    /** exceptionOrNull: the exception of a failed result (kb.k_2 or Kotlin's own), else null. */
    public static Throwable a(Object result) {
        if (result instanceof l_2) {
            result = ((l_2) result).f;
        }
        if (result instanceof k_2) {
            return ((k_2) result).f;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(f, ((l_2) other).f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return f instanceof k_2 ? f.toString() : "Success(" + f + ")";
    }
}
