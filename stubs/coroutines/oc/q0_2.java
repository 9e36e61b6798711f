/* Stand-in for kotlinx.coroutines.flow.SharingStarted under its shrunk name oc.q0_2: when a shared
 * flow's upstream runs. It is the real SharingStarted. */
package oc;

public interface q0_2 extends kotlinx.coroutines.flow.SharingStarted {
}
