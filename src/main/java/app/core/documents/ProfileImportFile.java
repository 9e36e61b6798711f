/*
 * One imported document of the member's health profile as GET v1/profile-import/files/{id}?values=
 * answers it: id, name, type, when it was uploaded and expires, how many values were taken from it,
 * whether it was reviewed, and (with values=1) the rows of values read out of it. Absent elements
 * take "" , 0, false or an empty list.
 */
package app.core.documents;

import java.util.List;
import java.util.Objects;

@uc.g_2
public final class ProfileImportFile {
    public static final ProfileImportFileCompanion Companion = new ProfileImportFileCompanion();
    public static final kb.g_2[] childSerializers = {null, null, null, null, null, null, null,
            kb.a_2.c(kb.h_2.PUBLICATION, new SerializerFactory(5))};
    public final String id;
    public final String name;
    public final String type;
    public final String uploaded;
    public final String expires;
    public final int values;
    public final boolean reviewed;
    public final List rows;

    public ProfileImportFile(int seen, String id, String name, String type, String uploaded, String expires, int values,
            boolean reviewed, List rows) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.type = (seen & 4) == 0 ? "" : type;
        this.uploaded = (seen & 8) == 0 ? "" : uploaded;
        this.expires = (seen & 16) == 0 ? "" : expires;
        this.values = (seen & 32) == 0 ? 0 : values;
        this.reviewed = (seen & 64) != 0 && reviewed;
        this.rows = (seen & 128) == 0 ? lb.p_2.f : rows;
    }

    /** The serializer, for Kotlin callers (ProfileImportFile.serializer()). */
    public static uc.a_2 serializer() {
        return ProfileImportFileSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileImportFile)) {
            return false;
        }
        ProfileImportFile that = (ProfileImportFile) other;
        return this.values == that.values && this.reviewed == that.reviewed && this.id.equals(that.id)
                && this.name.equals(that.name) && this.type.equals(that.type) && this.uploaded.equals(that.uploaded)
                && this.expires.equals(that.expires) && Objects.equals(this.rows, that.rows);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name, this.type, this.uploaded, this.expires, this.values, this.reviewed, this.rows);
    }

    @Override
    public String toString() {
        return "ProfileImportFile(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", values=" + this.values
                + ", reviewed=" + this.reviewed + ", rows=" + this.rows.size() + ")";
    }
}
