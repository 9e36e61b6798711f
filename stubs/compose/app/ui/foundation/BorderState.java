// Stand-in for Compose foundation's ScrollState under the readable name app.ui.foundation.BorderState; r.w1_2 implements it.
package app.ui.foundation;

public interface BorderState {
}
