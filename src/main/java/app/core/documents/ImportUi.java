/*
 * Immutable state object whose thirteen fields run from the load result to the error. copy builds
 * a changed instance, taking each field either from its argument or from an existing ImportUi as a
 * bit mask chooses. findGroup extracts the loaded ImportOverview from load only when load is a
 * LoadSuccess. equals compares all fields, hashCode folds them in the same order, and toString
 * prints a short summary rather than every field.
 */
package app.core.documents;

import app.flow.MiscUtils;
import app.model.LoadSuccess;
import app.model.Link;
import app.model.SectionMarker;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ImportUi {
        public final SectionMarker load;
        public final FavoriteEntry selection;
        public final int pageIndex;
        public final DocumentChip upload;
        public final String title;
        public final ImportChoices choices;
        public final boolean consented;
        public final List lines;
        public final Link note;
        public final String message;
        public final List extraLines;
        public final boolean busy;
        public final ImportError error;
        /**
         * No argument is checked. toString calls size() on lines, and both hashCode and toString
         * dereference load without a null test, so those two must not be null.
         */
        public ImportUi(SectionMarker load, FavoriteEntry selection, int pageIndex, DocumentChip upload, String title, ImportChoices choices, boolean consented, List lines, Link note, String message, List extraLines, boolean busy, ImportError error) {
            this.load = load;
            this.selection = selection;
            this.pageIndex = pageIndex;
            this.upload = upload;
            this.title = title;
            this.choices = choices;
            this.consented = consented;
            this.lines = lines;
            this.note = note;
            this.message = message;
            this.extraLines = extraLines;
            this.busy = busy;
            this.error = error;
            this.selected = upload;
            this.loading = busy;
      }

        /** The uploading chip and the busy flag under the names the import screens read. */
        public final DocumentChip selected;
        public final boolean loading;
    // Each set bit of mask keeps the matching field of ui instead of the given value.
    public static ImportUi copy(ImportUi ui, SectionMarker load,  FavoriteEntry selection,  int pageIndex,  DocumentChip upload,  String title,  ImportChoices choices,  boolean consented,  List lines,  Link note,  String message,  List extraLines,  boolean busy,  ImportError error, int mask) {

            // Bits follow the parameter order, from 0x1 for load to 0x1000 for error. E.g. mask
            // 0x17FF (every bit but 0x800) keeps all fields of ui and takes only busy from the
            // argument. Mask 0 ignores ui entirely and never reads it.
            if ((mask & 0b1) != 0) {
                load = ui.load; }

            if ((mask & 0b10) != 0) {
                selection = ui.selection; }

            if ((mask & 0b100) != 0) {
                pageIndex = ui.pageIndex; }

            if ((mask & 0b1000) != 0) {
                upload = ui.upload; }

            if ((mask & 0b10000) != 0) {
                title = ui.title; }

            if ((mask & 0b100000) != 0) {
                choices = ui.choices; }

            if ((mask & 0b1000000) != 0) {
                consented = ui.consented; }

            if ((mask & 0b10000000) != 0) {
                lines = ui.lines; }

            if ((mask & 0b100000000) != 0) {
                note = ui.note; }

            if ((mask & 0b1000000000) != 0) {
                message = ui.message; }

            if ((mask & 0b10000000000) != 0) {
                extraLines = ui.extraLines; }

            if ((mask & 0b100000000000) != 0) {
                busy = ui.busy; }

            if ((mask & 0b1000000000000) != 0) {
                error = ui.error; }

            // The new instance shares the list and object references of ui; nothing is copied
            // deeply.
            return new ImportUi(load, selection, pageIndex, upload, title, choices, consented, lines, note, message, extraLines, busy, error);
    }
 
        /**
         * Returns null when load is any other SectionMarker or null. The cast assumes a
         * LoadSuccess carries an ImportOverview, and any other value type throws
         * ClassCastException.
         */
        public final ImportOverview findGroup() {
            SectionMarker load = this.load;
            LoadSuccess success;
            if (load instanceof LoadSuccess) {
                success = (LoadSuccess) load;
            } else {
                success = null;
            }
            if (success != null) {
                return (ImportOverview) success.value;
            }
            return null;
        }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImportUi)) return false;
        ImportUi o = (ImportUi) other;
        if (!Intrinsics.areEqual(this.load, o.load)) return false;
        if (!Intrinsics.areEqual(this.selection, o.selection)) return false;
        if (this.pageIndex != o.pageIndex) return false;
        if (!Intrinsics.areEqual(this.upload, o.upload)) return false;
        if (!Intrinsics.areEqual(this.title, o.title)) return false;
        if (!Intrinsics.areEqual(this.choices, o.choices)) return false;
        if (this.consented != o.consented) return false;
        if (!Intrinsics.areEqual(this.lines, o.lines)) return false;
        if (!Intrinsics.areEqual(this.note, o.note)) return false;
        if (!Intrinsics.areEqual(this.message, o.message)) return false;
        if (!Intrinsics.areEqual(this.extraLines, o.extraLines)) return false;
        if (this.busy != o.busy) return false;
        if (!Intrinsics.areEqual(this.error, o.error)) return false;
        return true;
    }
 
    @Override
    public final int hashCode() {
        // Each step multiplies by 31 in equals order, and nullable references add 0 when null.
        int tmp = this.load.hashCode() * 31;
    tmp = (tmp + (this.selection == null ? 0 : this.selection.hashCode())) * 31;
    tmp = MiscUtils.hashInt(this.pageIndex, tmp, 31);
    tmp = (tmp + (this.upload == null ? 0 : this.upload.hashCode())) * 31;
    tmp = (tmp + (this.title == null ? 0 : this.title.hashCode())) * 31;
    tmp = (tmp + (this.choices == null ? 0 : this.choices.hashCode())) * 31;
    tmp = MiscUtils.hashBoolean(tmp, 31, this.consented);
    tmp = MiscUtils.hashList(tmp, 31, this.lines);
    tmp = (tmp + (this.note == null ? 0 : this.note.hashCode())) * 31;
    tmp = (tmp + (this.message == null ? 0 : this.message.hashCode())) * 31;
    tmp = MiscUtils.hashList(tmp, 31, this.extraLines);
    tmp = MiscUtils.hashBoolean(tmp, 31, this.busy);

        return (tmp + (this.error == null ? 0 : this.error.hashCode()));
    }
    @Override
    public final String toString() {
        // load appears only as the simple name of its Kotlin class, lines only as its size and
        // message only as whether it is set. selection, pageIndex, title, consented, note,
        // extraLines and error are left out.
        return "ImportUi(load=" + Reflection.getOrCreateKotlinClass((this).load.getClass()).getSimpleName() + ", upload=" + this.upload + ", choices=" + this.choices + ", lines=" + this.lines.size() + ", busy=" + this.busy + ", message=" + (this.message != null) + ")";
    }

    }
