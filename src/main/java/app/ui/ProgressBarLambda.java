/*
 * Restart block of ContentBlocks.renderProgressBar: calls it again with the captured progress, style, modifier and label content.
 */
package app.ui;

/**
 * Rerunning this block draws the progress bar again with the values captured when it was made.
 */
public final class ProgressBarLambda extends UiLambda {
    public final long progress;
    public final z2.p0_2 color;
    public final p1.r_2 modifier;
    public final j1.d_2 labelContent;
    /**
     * The caller's change flags. Each rerun passes them through restartFlags rather than reusing
     * them raw.
     */
    public final int changed;

    public ProgressBarLambda(long progress, z2.p0_2 color, p1.r_2 modifier, j1.d_2 labelContent, int changed) {
        this.progress = progress;
        this.color = color;
        this.modifier = modifier;
        this.labelContent = labelContent;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The flags argument is ignored; only the captured changed value feeds the rerun.
        ContentBlocks.renderProgressBar(progress, color, modifier, labelContent, (b1.t_2) composer, restartFlags(changed));
        return kb.y_2.a;
    }
}
