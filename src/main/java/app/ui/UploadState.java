/*
 * The upload row of a reply panel (PlannerContent): the files still uploading (pending), the files uploaded and the last upload error. An immutable value.
 */
package app.ui;

public final class UploadState {
    public final java.util.List pending;
    public final java.util.List uploaded;
    public final String error;

    public UploadState(java.util.List pending, java.util.List uploaded, String error) {
        this.pending = pending;
        this.uploaded = uploaded;
        this.error = error;
    }

    public final UploadState copy(java.util.List pending, java.util.List uploaded, String error) {
        return new UploadState(pending, uploaded, error);
    }

    /** copy with defaults: each set bit of mask keeps this value's field instead of the argument. */
    public static UploadState copy$default(UploadState self, java.util.List pending, java.util.List uploaded, String error, int mask) {
        if ((mask & 1) != 0) {
            pending = self.pending;
        }
        if ((mask & 2) != 0) {
            uploaded = self.uploaded;
        }
        if ((mask & 4) != 0) {
            error = self.error;
        }
        return new UploadState(pending, uploaded, error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadState)) {
            return false;
        }
        UploadState o = (UploadState) other;
        return java.util.Objects.equals(pending, o.pending)
                && java.util.Objects.equals(uploaded, o.uploaded)
                && java.util.Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(pending, uploaded, error);
    }

    @Override
    public String toString() {
        return "UploadState(pending=" + pending + ", uploaded=" + uploaded + ", error=" + error + ")";
    }
}
