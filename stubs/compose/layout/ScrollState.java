// Stand-in for Compose foundation's ScrollState under the readable name layout.ScrollState; r.w1_2 implements it.
package layout;

public interface ScrollState {
}
