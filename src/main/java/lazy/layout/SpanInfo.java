/*
 * Takes a size and a lane but keeps neither, so instances carry no state.
 */
package lazy.layout;

public final class SpanInfo {
    public SpanInfo(int size, int lane) {
    }
}
