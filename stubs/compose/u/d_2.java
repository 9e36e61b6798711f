// Stand-in for Compose foundation's ContextMenuColors under the shrunk name u.d_2: the colours of a context menu item's text and icon, enabled and disabled.
package u;

public final class d_2 {
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public d_2(long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }
}
