/* Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name flow.ReadOnlyState; an oc.h0_2. */
package flow;

@SuppressWarnings("rawtypes")
public class ReadOnlyState extends oc.h0_2 {
    public ReadOnlyState(kotlinx.coroutines.flow.MutableStateFlow source) {
        super(source);
    }
}
