/*
 * Composable body that lays out a TickLabelsLambda through z.d_2.b, with spacing from
 * Dimens.itemSpacing on both padding arguments, and then writes the field's option labels as one
 * line of text. The scale, count, width bounds and onChange callback go straight to
 * TickLabelsLambda; tags is also read here to build the option list.
 */
package app.ui;

import app.model.FieldOption;
import app.model.FormField;
import app.theme.Dimens;
import java.util.ArrayList;

public final class TagListLambda implements zb.p_2 {
    public final FormField tags;
    public final int count;
    public final Double maxWidth;
    public final double scale;
    public final Double minWidth;
    public final zb.l_2 onChange;

    public TagListLambda(double scale, int count, FormField tags, Double maxWidth, Double minWidth, zb.l_2 onChange) {
        this.tags = tags;
        this.count = count;
        this.maxWidth = maxWidth;
        this.scale = scale;
        this.minWidth = minWidth;
        this.onChange = onChange;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        b1.t_2 composer = (b1.t_2) o1;
        int intValue = (Integer) o2;
        // Same gate as the other lambdas: for changed 2 the second argument is false and the body
        // is skipped via composer.U.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            z.o0_2 arrangement = z.i_2.a;
            float spacing = Dimens.itemSpacing;
            z.g_2 startPad = z.i_2.g(spacing);
            z.g_2 endPad = z.i_2.g(spacing);

            // tagsLocal is assigned inside the argument list, so the option loop reads the same
            // FormField that was given to TickLabelsLambda.
            FormField tagsLocal;
            z.d_2.b(f0.c_2.c(p1.o_2.f), startPad, endPad,
                    null, 0, 0,
                    j1.j_2.c(-1638234116,
                            new TickLabelsLambda(
                                    scale, count,
                                    tagsLocal = this.tags,
                                    maxWidth, minWidth, onChange),
                            composer),
                    composer, 1572870, 56);
            // Only options with a non-blank label are listed below the chart.
            Iterable options = tagsLocal.options;
            ArrayList list = new ArrayList<>();
            for (Object option : options) {
                Object element = option;
                if (!ic.l_2.w0(((FieldOption) option).label)) {
                    list.add(element);
                }
            }
            // With no listed options, an empty group is still opened and closed, keeping the group
            // calls balanced.
            if (!list.isEmpty()) {
                composer.a0(-519724589);
                // The OptionTextLambda(10) transform is remembered through composer.O and j0, so
                // it is created only on the first composition.
                Object transform = composer.O();
                if (transform == b1.o_2.a) {
                    transform = new OptionTextLambda(10);
                    composer.j0(transform);
                }
                // lb.k_2.B0 gets the kept options, the " · " separator and the remembered
                // transform, which together produce the text.
                String text = lb.k_2.B0(list, " · ", null, null, (zb.l_2) transform, 30);
                z2.p0_2 style = ((x0.ja_2)
                        composer.l(x0.ka_2.a)).l;
                // The text color is the s entry of the value read from x0.p1_2.a, and the style is
                // the l entry of the typography.
                x0.b9_2.b(text, null,
                        ((x0.o1_2) composer.l(x0.p1_2.a)).s,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        style, composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.a0(-519481983);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}
