/* Stand-in for a styled span's info under the name app.spans.SpanInfo: its packed colour. */
package app.spans;

public class SpanInfo {
    public final long color;

    public SpanInfo(long color) {
        this.color = color;
    }
}
