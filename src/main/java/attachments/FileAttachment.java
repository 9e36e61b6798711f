/*
 * A file the user captured (a photo in the app's captures folder) offered as an attachment: the
 * file, its address, name, size and the media type its name suggests. Equal when the files are.
 */
package attachments;

import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.util.Locale;

public final class FileAttachment {
    public final File file;

    public FileAttachment(File file) {
        this.file = file;
    }

    public Uri getUri() {
        return Uri.fromFile(this.file);
    }

    public String getName() {
        return this.file.getName();
    }

    public long getSize() {
        return this.file.length();
    }

    /** The media type for the file's extension, or application/octet-stream when unknown. */
    public String getMimeType() {
        String name = this.file.getName();
        int dot = name.lastIndexOf('.');
        String type = dot < 0 ? null
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase(Locale.ROOT));
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FileAttachment && this.file.equals(((FileAttachment) other).file));
    }

    @Override
    public int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public String toString() {
        return "FileAttachment(file=" + this.file + ")";
    }
}
