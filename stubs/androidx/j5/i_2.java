// Stand-in for navigation-compose's ComposeNavigator as the transition code reads it under the shrunk
// name j5.i_2: c = whether the current transition is a pop.
package j5;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class i_2 extends q_2 {
    public final MutableStateFlow<Object> c = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
