/*
 * Holds one document section as a ref string, its text and a list of tables, with "" and lb.p_2.f
 * standing in for any part the seen mask does not mark. Companion hands out
 * DocumentSectionSerializer, and element 2's serializer comes from kb.a_2.c with a new
 * ItemDocDto(29).
 */
package app.core.documents;

import app.docs.ItemDocDto;
import app.util.HashUtils;
import java.util.List;

@uc.g_2
public final class DocumentSection {
    public static final DocumentSectionCompanion Companion = new DocumentSectionCompanion();
    public static final kb.g_2[] childSerializers;
    public final String ref;
    public final String text;
    public final List tables;

    static {
        ItemDocDto tablesSerializer = new ItemDocDto(29);
        // The two string elements have null entries, so only index 2 carries its own serializer.
        childSerializers = new kb.g_2[]{null, null, kb.a_2.c(kb.h_2.PUBLICATION, tablesSerializer)};
    }

    public DocumentSection(int seen, String ref, String text, List tables) {
        // Bits 1, 2 and 4 mark ref, text and tables; seen 5 keeps ref and tables from the
        // arguments and sets text to "".
        if ((seen & 1) == 0) {
            this.ref = "";
        } else {
            this.ref = ref;
        }
        if ((seen & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 4) == 0) {
            this.tables = lb.p_2.f;
        } else {
            this.tables = tables;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentSection)) {
            return false;
        }
        DocumentSection documentSection = (DocumentSection) other;
        return ac.k_2.b(this.ref, documentSection.ref) && ac.k_2.b(this.text, documentSection.text) && ac.k_2.b(this.tables, documentSection.tables);
    }

    @Override
    public final int hashCode() {
        return this.tables.hashCode() + HashUtils.hashString(this.ref.hashCode() * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        // Prints the text length and table count rather than their contents.
        return "DocumentSection(ref=" + this.ref + ", chars=" + this.text.length() + ", tables=" + this.tables.size() + ")";
    }
}
