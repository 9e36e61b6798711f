/*
 * Text of one option in TagListLambda's joined option list (kind 10): the option's label.
 */
package app.ui;

public final class OptionTextLambda extends UiLambda {
    public final int kind;

    public OptionTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object option) {
        return ((app.model.FieldOption) option).label;
    }
}
