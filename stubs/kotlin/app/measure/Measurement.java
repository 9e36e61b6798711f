/* Stand-in for an int progression's bounds under the name app.measure.Measurement: start, count, end and step. */
package app.measure;

public class Measurement {
    public final int start;
    public final int count;
    public final int end;
    public final int step;

    public Measurement(int start, int end, int step) {
        this.start = start;
        this.end = end;
        this.step = step;
        this.count = step == 0 || (step > 0 ? end < start : end > start) ? 0 : (end - start) / step + 1;
    }
}
