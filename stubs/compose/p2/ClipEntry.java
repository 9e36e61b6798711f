/* Stand-in for androidx.compose.ui.platform.ClipEntry under the name p2.ClipEntry, over ClipData. */
package p2;

public class ClipEntry extends z0_2 {
    public final android.content.ClipData clipData;

    public ClipEntry(android.content.ClipData clipData) {
        super(clipData);
        this.clipData = clipData;
    }
}
