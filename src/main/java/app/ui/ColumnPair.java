/*
 * Content of a form section's field group (ScreenLambda2 kind 6, kind 0): one labelled text field per field of the section, showing its current value; each edit hands the field's key and the new text (a Pair) to onChange.
 */
package app.ui;

public final class ColumnPair extends UiLambda {
    public final java.util.List fields;
    public final Object onChange;
    public final int kind;

    public ColumnPair(java.util.List fields, Object onChange, int kind) {
        this.fields = fields;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        if (!c.R(f & 1, (f & 3) != 2)) {
            c.U();
            return kb.y_2.a;
        }
        for (Object item : fields) {
            app.model.FormField field = (app.model.FormField) item;
            String label = field.label != null ? field.label : field.key;
            String value = field.value instanceof kotlinx.serialization.json.JsonPrimitive
                    ? ((kotlinx.serialization.json.JsonPrimitive) field.value).getContent() : "";
            zb.l_2 edit = text -> {
                renderer.Fn.call(onChange, new kotlin.Pair(field.key, text == null ? "" : text.toString()));
                return kb.y_2.a;
            };
            text(c, label, 2);
            m3.Ui.field(c, value, edit, z.c2_2.c(p1.o_2.f, 1.0F), true, false, null, null, null, null, null, null, true, 1, false, null,
                    m3.Ui.UNSPECIFIED);
        }
        return kb.y_2.a;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        return e(composer, flags);
    }
}
