package helpers;

import app.core.documents.ImportReviewFlag;
import app.core.documents.ImportUi;
import app.model.Link;
import app.theme.ThemeColors;
import m3.Ui;

public final class CardContentLambda implements zb.q_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CardContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        renderer.Composer c = (renderer.Composer) composerArg;
        switch (this.kind) {
            case 7: {
                ImportUi ui = (ImportUi) this.first;
                callbacks.Callback callback = (callbacks.Callback) this.third;
                for (Object line : ui.lines) {
                    c.a0(-1450332011);
                    label(c, String.valueOf(line), Ui.UNSPECIFIED, 14.0F);
                    c.r(false);
                }
                Link note = ui.note;
                c.a0(-1450332012);
                if (note != null && callback != null) {
                    String target = note.route != null && !note.route.isBlank() ? note.route : note.url;
                    String title = note.label != null && !note.label.isBlank() ? note.label : "Open";
                    Ui.button(c, (zb.a_2) () -> {
                        callback.navigate(target);
                        return kb.y_2.a;
                    }, p1.o_2.f, target != null && !target.isBlank(), null, Ui.UNSPECIFIED, Ui.UNSPECIFIED, null, 8.0F, 4.0F,
                            (Runnable) () -> label(c, title, ThemeColors.ColorPrimary, 14.0F));
                }
                c.r(false);
                return kb.y_2.a;
            }
            case 8: {
                ImportReviewFlag flag = (ImportReviewFlag) this.first;
                label(c, flag.text, ThemeColors.ColorError, 14.0F);
                c.a0(-1450332013);
                if (flag.clearance != null && !flag.clearance.isBlank()) {
                    label(c, flag.clearance, ThemeColors.ColorOnSurfaceVariant, 13.0F);
                }
                c.r(false);
                c.a0(-1450332014);
                if (flag.systems != null && !flag.systems.isEmpty()) {
                    StringBuilder systems = new StringBuilder();
                    for (Object system : flag.systems) {
                        if (systems.length() > 0) {
                            systems.append(" \u00b7 ");
                        }
                        systems.append(system);
                    }
                    label(c, systems.toString(), ThemeColors.ColorOnSurfaceVariant, 13.0F);
                }
                c.r(false);
                return kb.y_2.a;
            }
            case 9:
            default: {
                String message = (String) this.first;
                label(c, message, Ui.UNSPECIFIED, 14.0F);
                return kb.y_2.a;
            }
        }
    }

    private static void label(renderer.Composer c, String text, long color, float size) {
        Ui.text(c, text, p1.o_2.f, color, Ui.sp(size), null, Ui.UNSPECIFIED_UNIT, null, Ui.UNSPECIFIED_UNIT, 1, true,
                Integer.MAX_VALUE, 1, null);
    }
}
