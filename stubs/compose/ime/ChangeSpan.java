/* Stand-in for a recorded text change span under the name ime.ChangeSpan: start and end. */
package ime;

public class ChangeSpan {
    public final int start;
    public final int end;

    public ChangeSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
