// Stand-in for Compose's IntervalList.Interval under the readable name app.core2.IntervalHolder:
// the items startIndex .. startIndex + size - 1 and the content that composes them.
package app.core2;

public class IntervalHolder {
    public final int startIndex;
    public final int size;
    public final Object content;

    public IntervalHolder(int startIndex, int size, Object content) {
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
    }
}
