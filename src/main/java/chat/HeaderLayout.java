/*
 * The layout of a chat header row: the trailing part starts at the leading part's width, but never
 * further than maxOffset pixels.
 */
package chat;

public final class HeaderLayout {
    public final int maxOffset;

    public HeaderLayout(int maxOffset) {
        this.maxOffset = maxOffset;
    }
}
