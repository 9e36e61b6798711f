/*
 * Holds one mutable page number, shared by reference with the placement lambdas FlowMeasurePolicy
 * builds.
 */
package app.ui2;

public final class PagerState {
    public int page;
}
