// Stand-in for Compose foundation's text field measure policy (app.chart.TextFieldMeasurePolicy). In the plain renderer the field is an EditText (h0.i0_2), so this policy only gives its layout node a view; measuring the text layout is not run.
package app.chart;

public class TextFieldMeasurePolicy implements m2.a1_2.All {
    public final Object state;
    public final Object onTextLayout;
    public final Object value;
    public final Object offsetMapping;
    public final Object density;
    public final int flags;

    public TextFieldMeasurePolicy(Object state, Object onTextLayout, Object value, Object offsetMapping, Object density, int flags) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.flags = flags;
    }

    @Override
    public m2.b1_2 c(m2.c1_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("the text field layout is an EditText in the view renderer");
    }
}
