package app.ui;

import app.model.ActionOption;

public final class ActionChipKt {
    public static final float chipPadding = 12.0f;

    private ActionChipKt() {
    }

    public static void ActionChip(ActionOption option, String selectedLabel, boolean enabled, zb.l_2 onSelect, p1.r_2 modifier, Object composer, int changed) {
        renderer.Composer c = (renderer.Composer) composer;
        boolean selected = selectedLabel != null && selectedLabel.equals(option.label);
        long container = selected ? app.theme.AppColors.accent : app.theme.AppColors.accentSoft;
        long content = selected ? m3.Ui.color(0xFFFFFFFF) : app.theme.AppColors.accent;
        Runnable onClick = () -> onSelect.g(option.label);
        m3.Ui.button(c, onClick, modifier, enabled, null, container, content, null, chipPadding, 8,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                    m3.Ui.text((renderer.Composer) inner, option.label, null, content, m3.Ui.sp(14), null, m3.Ui.UNSPECIFIED_UNIT, null,
                            m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
                    return kb.y_2.a;
                });
    }
}
