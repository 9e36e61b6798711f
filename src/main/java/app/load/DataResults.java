/*
 * The result a holder starts with: NONE, below every priority, replaced by the first result.
 */
package app.load;

public final class DataResults {
    public static final DataResult NONE = new DataResult(Integer.MIN_VALUE);

    private DataResults() {
    }
}
