/* Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its shrunk name
 * oc.h0_2: the state flow it is made from, under its read-only name; f and flow are that state
 * flow. It shares the value with it (an oc.t0_2 over the same kotlinx flow). */
package oc;

import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings("rawtypes")
public class h0_2 extends t0_2 {
    public final t0_2 f;
    public final t0_2 flow;

    public h0_2(MutableStateFlow source) {
        super(source);
        this.f = source instanceof t0_2 ? (t0_2) source : new t0_2(source);
        this.flow = this.f;
    }
}
