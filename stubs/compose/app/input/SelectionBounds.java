/* Stand-in for the selection's index bounds under the name app.input.SelectionBounds. */
package app.input;

public class SelectionBounds {
    public final int startIndex;
    public final int endIndex;
    public final int maxIndex;

    public SelectionBounds(int startIndex, int endIndex, int maxIndex) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.maxIndex = maxIndex;
    }
}
