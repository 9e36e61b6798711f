// Stand-in for Compose foundation's ScrollState under the readable name app.scroll.ScrollState; r.w1_2 implements it.
package app.scroll;

public interface ScrollState {
}
