/* Stand-in for Compose's collectAsState under the name app.ui.flow.DateTime. */
package app.ui.flow;

import renderer.Composer;
import renderer.Runtime;

public final class DateTime {
    private DateTime() {
    }

    /** collectAsState() of a StateFlow. */
    public static renderer.StateCell collectAsState(Object flow, Composer composer) {
        return Runtime.collectAsState(flow, null, composer);
    }
}
