/* Stand-in for androidx.compose.ui.platform's font-scale flow under the name platform.ContextScales:
 * scaleFlow is a flow of the context's font scale. */
package platform;

public final class ContextScales {
    private ContextScales() {
    }

    public static kotlinx.coroutines.flow.StateFlow<Float> scaleFlow(android.content.Context context) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(context.getResources().getConfiguration().fontScale);
    }
}
