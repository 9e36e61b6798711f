/*
 * An image a conversation page holds for a helper or a source: its address. Nothing is what a
 * support chat's sheet holder is reset to when a sheet closes: the SheetState with no sheet open.
 */
package app.ui2;

import java.util.Objects;

public final class Image {
    public static final SheetState Nothing = SheetNone.INSTANCE;

    public final String url;

    public Image(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Image && Objects.equals(((Image) other).url, this.url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.url);
    }

    @Override
    public String toString() {
        return this.url == null ? "Image.Nothing" : "Image(url=" + this.url + ")";
    }
}
