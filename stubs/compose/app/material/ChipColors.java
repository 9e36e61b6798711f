/* Stand-in for Material 3's ChipColors under the app's name app.material.ChipColors: container,
 * label, leading and trailing icon colours and their disabled forms (packed colours). material.
 * ButtonColors (the selectable chip colours) extends it. */
package app.material;

public class ChipColors {
    public final long containerColor;
    public final long labelColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long disabledContainerColor;
    public final long disabledLabelColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;

    public ChipColors(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
    }

    public long container(boolean enabled, boolean selected) {
        return enabled ? containerColor : disabledContainerColor;
    }

    public long label(boolean enabled, boolean selected) {
        return enabled ? labelColor : disabledLabelColor;
    }
}
