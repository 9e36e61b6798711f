package app.ui;

import app.draw.Drawing;
import app.model.FieldOption;
import app.model.FormField;
import app.model.Item;
import app.theme.ThemeColors;
import java.util.List;

public final class FormComposables {
    /** The label of a picker sheet's confirm button. */
    public static final j1.d_2 confirmButtonContent = new j1.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        x0.b9_2.b("OK", null, m3.Ui.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (b1.t_2) c, 0, 0, 131064);
        return kb.y_2.a;
    }, false, 1052612271);

    private FormComposables() {
    }

    /** The key a saved item's flag is kept under (FlagStore's key). */
    public static final String toggleKey(app.model.Fav field) {
        return CacheSectionsKt.combineTitle(field);
    }

    /** A labelled single-line input: its label, then the field with its placeholder; the keyboard action runs onDone. */
    public static final void labeledTextInput(model.InputField field, String value, zb.l_2 onValueChange, zb.a_2 onDone, b1.t_2 composer, int changed) {
        m3.Typescale type = m3.Typescale.current(composer);
        if (field.label != null && !field.label.isBlank()) {
            x0.b9_2.b(field.label, null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, type.labelLarge, composer, 0, 0, 131064);
        }
        CacheSectionsKt.labeledTextField(value == null ? "" : value, onValueChange, onDone, field.placeholder, z.c2_2.c(p1.o_2.f, 1.0F), true, composer, 0, 0);
    }

    /** A number field: the slider between its bounds hands the number on; the error under it. */
    public static final void numberField(FormField field, Double value, String error, zb.l_2 onValueChange, b1.t_2 composer, int changed) {
        CacheSectionsKt.FieldRow(field, value, null, number -> onValueChange.g(number), null, field.unit, composer, 0);
        errorLine(error, composer);
    }

    /** The options of a field, each handing its value to onChange when tapped; the error under them. */
    public static final void optionsField(FormField field, List options, String error, zb.l_2 onChange, b1.t_2 composer, int changed) {
        m3.Typescale type = m3.Typescale.current(composer);
        if (field.label != null && !field.label.isBlank()) {
            x0.b9_2.b(field.label, null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, type.labelLarge, composer, 0, 0, 131064);
        }
        for (Object option : options) {
            FieldOption fieldOption = (FieldOption) option;
            boolean selected = field.value instanceof kotlinx.serialization.json.JsonPrimitive
                    && fieldOption.value != null && fieldOption.value.equals(((kotlinx.serialization.json.JsonPrimitive) field.value).getContent());
            CacheSectionsKt.OptionItem(fieldOption, selected, field.readonly ? v -> kb.y_2.a : onChange, composer, 0);
        }
        errorLine(error, composer);
    }

    /** A choice field: the button that opens its options (onOpen), then the error under it. */
    public static final void choiceField(FormField field, String error, zb.l_2 onChange, zb.a_2 onOpen, b1.t_2 composer, int changed) {
        CacheSectionsKt.ChooseButton("Choose", false, null, field.label, error != null, onOpen, composer, 0);
        errorLine(error, composer);
    }

    /** A row for an item of a list: its name from its slug; tapping it opens the item. */
    public static final void itemRow(Item item, navigation.ActionCallback actionCallback, items.ContentActions contentActions, z.m1_2 padding,
            b1.t_2 composer, int changed) {
        String name = item.id == null ? item.type : item.id.replace('-', ' ');
        p1.r_2 modifier = padding == null ? p1.o_2.f : z.d_2.z(p1.o_2.f, padding);
        x0.b9_2.b(name, Drawing.clickable(modifier, true, name, null, (zb.a_2) () -> {
            contentActions.open(item);
            return kb.y_2.a;
        }, 10), ThemeColors.ColorPrimary, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, m3.Typescale.current(composer).bodyLarge, composer, 0, 0, 131064);
    }

    private static void errorLine(String error, b1.t_2 composer) {
        if (error != null) {
            x0.b9_2.b(error, null, ThemeColors.ColorError, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, m3.Typescale.current(composer).bodySmall, composer, 0, 0, 131064);
        }
    }
}
