/*
 * Factory of a remembered, saveable state (ContentBlocks.renderExpandToggle, kind 14): a new
 * mutable state holding false, so a toggle starts collapsed.
 */
package app.ui;

public final class ScreenSection2 extends UiLambda {
    public final int kind;

    public ScreenSection2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return b1.v_2.y(Boolean.FALSE);
    }
}
