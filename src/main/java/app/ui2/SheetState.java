/*
 * Which sheet the support chat shows over a conversation: none (SheetNone), the report sheet for one
 * answer (SheetReply), the helper sheet, or the support options. The chat keeps exactly one in its
 * sheet holder.
 */
package app.ui2;

public abstract class SheetState {
    protected SheetState() {
    }
}
