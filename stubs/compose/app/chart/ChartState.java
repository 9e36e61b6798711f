// Stand-in for Compose foundation's TextFieldSize (app.chart.ChartState): the inputs (direction, density, font resolver, style, typeface) of a text field's minimum size and that size (packed width << 32 | height).
package app.chart;

public class ChartState {
    public app.unit.LayoutDirection layoutDirection;
    public app.unit.Density density;
    public app.font.FontResolver fontResolver;
    public app.textstyle.TextStyle style;
    public Object typeface;
    public long minSize;
}
