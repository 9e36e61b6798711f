/*
 * Per-index item renderer for a lazy list. Given the list scope, an index and a composer, it takes
 * the content block at that index and draws it either with showWorkout or with the generic
 * renderBlock. It first records whether the scope and the index changed, then runs the body only
 * when the composer allows it, wrapping each branch in its own replace group.
 */
package app.ui;

import app.core.support.Composer;
import app.fn.Function4;
import app.model.ContentBlock;
import app.model.DaysChoice;
import app.model.ItemDetail;
import base.Unit;
import callbacks.ActionCallback;
import callbacks.Callback;
import java.util.List;
import app.list.PageSourceHolder;

public final class ItemListContent2 implements Function4 {
    public final List items;
    public final ItemDetail filter;
    public final ActionCallback onClick;
    public final Callback onChange;

    public ItemListContent2(List items, ItemDetail filter, ActionCallback onClick, Callback onChange) {
        this.items = items;
        this.filter = filter;
        this.onClick = onClick;
        this.onChange = onChange;
    }

    @Override // app.fn.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        b0.d_2 pageSourceHolder = (b0.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // When the caller set neither bit of 6, the composer is asked whether the scope changed
        // and 4 or 2 is recorded; the index gets the same treatment with 32 or 16.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(pageSourceHolder) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // If shouldExecute declines, skipToGroupEnd is called instead of drawing.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // index must lie within items, or List.get throws IndexOutOfBoundsException.
            ContentBlock contentBlock = (ContentBlock) this.items.get(index);
            composer.startReplaceGroup(-205907616);
            // Only a DaysChoice that WorkoutUtils.matches against filter.key uses showWorkout;
            // every other block, DaysChoice or not, goes through renderBlock under the same group
            // key.
            if (contentBlock instanceof DaysChoice) {
                if (WorkoutUtils.isValidWorkout(this.filter.type, contentBlock)) {
                    composer.startReplaceGroup(-205837185);
                    WorkoutComponents.showWorkout((DaysChoice) contentBlock, this.onClick, (actions.BlockCallbacks) this.onChange, composer, 64);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-205745208);
                    ContentBlocks.renderBlock(contentBlock, (actions.ActionCallback) this.onClick, (actions.Callback) this.onChange, null, false, (b1.t_2) composer, 64, 24);
                    composer.endReplaceGroup(false);
                }
            } else {
                composer.startReplaceGroup(-205745208);
                ContentBlocks.renderBlock(contentBlock, (actions.ActionCallback) this.onClick, (actions.Callback) this.onChange, null, false, (b1.t_2) composer, 64, 24);
                composer.endReplaceGroup(false);
            }
            // Closes the outer group opened before the branch, keeping start and end calls
            // balanced on every path.
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
