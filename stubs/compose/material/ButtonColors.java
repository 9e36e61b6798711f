/* Stand-in for Material 3's SelectableChipColors under the name material.ButtonColors: the chip
 * colours plus the selected container and label colours. x0.d4.a and material.OptionDefaults make
 * it. */
package material;

public class ButtonColors extends app.material.ChipColors {
    public final long selectedContainerColor;
    public final long selectedLabelColor;

    public ButtonColors(long containerColor, long labelColor, long iconColor, long disabledContainerColor,
            long disabledLabelColor, long selectedContainerColor, long selectedLabelColor) {
        super(containerColor, labelColor, iconColor, iconColor, disabledContainerColor, disabledLabelColor,
                disabledLabelColor, disabledLabelColor);
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
    }

    @Override
    public long container(boolean enabled, boolean selected) {
        return !enabled ? disabledContainerColor : selected ? selectedContainerColor : containerColor;
    }

    @Override
    public long label(boolean enabled, boolean selected) {
        return !enabled ? disabledLabelColor : selected ? selectedLabelColor : labelColor;
    }
}
