/* Stand-in for a boxed packed long (TextUnit / Offset) under the name units.LongValue. */
package units;

public class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
