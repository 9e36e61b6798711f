// Stand-in for Compose foundation's TextLinkScope link state (app.chart.LinkStyleState): the listeners that restyle a link and its current styles.
package app.chart;

public class LinkStyleState {
    public app.snapshot.SnapshotList listeners;
    public app.text.LinkStyles styles;

    public LinkStyleState(app.snapshot.SnapshotList listeners, app.text.LinkStyles styles) {
        this.listeners = listeners;
        this.styles = styles;
    }
}
