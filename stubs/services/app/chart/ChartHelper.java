/* Stand-in for a registration helper under the name app.chart.ChartHelper: the source it watches,
 * two states handed to the registration, and the active registration. */
package app.chart;

public class ChartHelper {
    public final app.flow.InstallationsHelper source;
    public final ChartState primaryState;
    public final ChartState secondaryState;
    public app.registry.Unregistration registration;
    private final boolean enabled;

    public ChartHelper(app.flow.InstallationsHelper source, ChartState primaryState, ChartState secondaryState,
            boolean enabled) {
        this.source = source;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
