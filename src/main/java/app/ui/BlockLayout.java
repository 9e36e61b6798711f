/*
 * How an item card splits its visible content blocks (ActionComposablesKt): headerBlocks is the
 * leading run of media, video and chips blocks, shown at the top of the card; bodyBlocks is the
 * rest, in order, without that leading run (an area's own parts, such as an eating plan's meals or
 * a rating scale, among them: ContentBlocks.renderBlock hands them to the area's renderer).
 */
package app.ui;

import app.model.Chips;
import app.model.ContentBlock;
import app.model.MediaBlock;
import app.model.VideoBlock;
import java.util.ArrayList;
import java.util.List;

public final class BlockLayout {
    private BlockLayout() {
    }

    private static boolean isHeader(Object block) {
        return block instanceof MediaBlock || block instanceof VideoBlock || block instanceof Chips;
    }

    public static List<ContentBlock> headerBlocks(List blocks) {
        ArrayList<ContentBlock> header = new ArrayList<>();
        for (Object block : blocks) {
            if (!isHeader(block)) {
                break;
            }
            header.add((ContentBlock) block);
        }
        return header;
    }

    public static List<ContentBlock> bodyBlocks(List blocks) {
        ArrayList<ContentBlock> body = new ArrayList<>();
        boolean leading = true;
        for (Object block : blocks) {
            if (leading && isHeader(block)) {
                continue;
            }
            leading = false;
            body.add((ContentBlock) block);
        }
        return body;
    }
}
