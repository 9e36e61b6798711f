// Stand-in for androidx.core.content.FileProvider.getUriForFile: a content:// Uri for a file under the
// app's own storage, named by authority and the file's path relative to the storage root it sits in.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.IOException;

public class FileProvider {
    private FileProvider() {
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // Fixed roots with fixed names here, unlike the real FileProvider, which takes root names
        // and paths from the provider's XML paths metadata for the authority.
        String[][] roots = {
                {"cache", dir(context.getCacheDir())},
                {"files", dir(context.getFilesDir())},
                {"external_cache", dir(context.getExternalCacheDir())},
                {"external_files", dir(context.getExternalFilesDir(null))},
        };
        for (String[] root : roots) {
            String base = root[1];
            if (base != null && (path.equals(base) || path.startsWith(base + "/"))) {
                String rest = path.length() > base.length() ? path.substring(base.length() + 1) : "";
                return new Uri.Builder().scheme("content").authority(authority)
                        .encodedPath("/" + Uri.encode(root[0]) + "/" + Uri.encode(rest, "/")).build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    private static String dir(File dir) {
        if (dir == null) {
            return null;
        }
        try {
            return dir.getCanonicalPath();
        } catch (IOException e) {
            return dir.getAbsolutePath();
        }
    }
}
