/*
 * How much a card shows: COMPACT or EXPANDED; an expanded card adds who wrote it and from where.
 */
package screens;

public enum DisplayMode {
    COMPACT,
    EXPANDED;

    public final boolean expanded() {
        return this == EXPANDED;
    }
}
