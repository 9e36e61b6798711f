/*
 * Import helpers of the document screens. mimeTypesFor gives the MIME types the document picker
 * accepts: each format's primary type, then the extra types, each once, in that order.
 * queryFileInfo describes a picked content URI as a PickedDocument: its display name (else the
 * URI's last path segment), MIME type and size (-1 when the provider does not tell).
 *
 * Still to come here (composables of the import screens, see the report): ImportSection,
 * showSavedFiles, ImportItem, ImportChoicesSection, container, showIconButton, showImportState,
 * rememberFilePicker and the content singletons.
 */
package app.conversation;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class ImportScreens {
    private ImportScreens() {
    }

    public static String[] mimeTypesFor(ArrayList primary, ArrayList extra) {
        LinkedHashSet<String> types = new LinkedHashSet<>();
        for (Object type : primary) {
            if (type != null && !type.toString().isBlank()) {
                types.add(type.toString());
            }
        }
        for (Object type : extra) {
            if (type != null && !type.toString().isBlank()) {
                types.add(type.toString());
            }
        }
        return types.toArray(new String[0]);
    }

    public static PickedDocument queryFileInfo(ContentResolver resolver, Uri uri) {
        String name = null;
        long size = -1L;
        try (Cursor cursor = resolver.query(uri, new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (nameIndex >= 0 && !cursor.isNull(nameIndex)) {
                    name = cursor.getString(nameIndex);
                }
                int sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE);
                if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) {
                    size = cursor.getLong(sizeIndex);
                }
            }
        } catch (SecurityException | IllegalArgumentException e) {
            // The provider refused the query: the name falls back to the URI and the size is unknown.
            name = null;
            size = -1L;
        }
        if (name == null || name.isBlank()) {
            name = uri.getLastPathSegment();
        }
        return new PickedDocument(resolver, uri, name, resolver.getType(uri), size);
    }
}
