/* Stand-in for a holder of a waiting continuation under the name app.input.ContinuationHolder. */
package app.input;

public class ContinuationHolder {
    public lc.g_2 continuation;
}
