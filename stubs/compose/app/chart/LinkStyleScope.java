// Stand-in for Compose foundation's TextLinkScope styles scope (app.chart.LinkStyleScope): a listener may replace styles.
package app.chart;

public class LinkStyleScope {
    public app.text.LinkStyles styles;

    public LinkStyleScope(app.text.LinkStyles styles) {
        this.styles = styles;
    }
}
