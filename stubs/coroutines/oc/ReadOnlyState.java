/* Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name oc.ReadOnlyState; an oc.h0_2. */
package oc;

@SuppressWarnings("rawtypes")
public class ReadOnlyState extends h0_2 {
    public ReadOnlyState(kotlinx.coroutines.flow.MutableStateFlow source) {
        super(source);
    }
}
