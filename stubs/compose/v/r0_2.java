// Stand-in for Compose foundation's scroll / drag session owner under the shrunk name v.r0_2: c(scope, input) runs one input in the session (suspend).
package v;

public interface r0_2 {
    Object c(p0_2 continuation, k0_2 input);
}
