/*
 * How an item card splits its visible content blocks (ActionComposablesKt): headerBlocks gives the
 * notes among them as the card's notices (Notice: the note's title, text and link),
 * which the page shows together in one row (ItemListContent3 kind 1); bodyBlocks is the rest, in
 * order (an area's own parts, such as an eating plan's meals or a rating scale, among them:
 * ContentBlocks.renderBlock hands them to the area's renderer).
 */
package app.ui;

import app.model.Note;
import app.model.ContentBlock;
import java.util.ArrayList;
import java.util.List;

public final class BlockLayout {
    private BlockLayout() {
    }

    public static List headerBlocks(List blocks) {
        ArrayList notices = new ArrayList();
        for (Object block : blocks) {
            if (block instanceof Note) {
                Note note = (Note) block;
                notices.add(new Notice(note.title, note.text, note.link));
            }
        }
        return notices;
    }

    public static List<ContentBlock> bodyBlocks(List blocks) {
        ArrayList<ContentBlock> body = new ArrayList<>();
        for (Object block : blocks) {
            if (!(block instanceof Note)) {
                body.add((ContentBlock) block);
            }
        }
        return body;
    }
}
