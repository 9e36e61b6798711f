/*
 * The limits on documents attached to a chat, as the attachment consent gives them: the largest
 * file (MB), how many files one message may carry, the largest submission (MB), how many days files
 * are kept, and the accepted formats (DocumentFormat: type, label, extensions, MIME type). The
 * no-argument form holds no limits yet.
 */
package app.core.documents;

import java.util.List;
import java.util.Objects;

@uc.g_2
public final class AttachmentLimits {
    public static final AttachmentLimitsCompanion Companion = new AttachmentLimitsCompanion();
    public static final kb.g_2[] childSerializers = {null, null, null, null, kb.a_2.c(kb.h_2.PUBLICATION, () -> new yc.d_2(DocumentFormat.Companion.serializer(), 0))};
    public final int maxFileMb;
    public final int maxFilesPerMessage;
    public final int maxSubmissionMb;
    public final int retentionDays;
    public final List formats;

    public AttachmentLimits() {
        this(0, 0, 0, 0, 0, null);
    }

    public AttachmentLimits(int maxFileMb, int maxFilesPerMessage, int maxSubmissionMb, int retentionDays, List formats) {
        this.maxFileMb = maxFileMb;
        this.maxFilesPerMessage = maxFilesPerMessage;
        this.maxSubmissionMb = maxSubmissionMb;
        this.retentionDays = retentionDays;
        this.formats = formats;
    }

    /** Decoder constructor: bit n of seen is set when element n was read; absent ones take their defaults. */
    public AttachmentLimits(int seen, int maxFileMb, int maxFilesPerMessage, int maxSubmissionMb, int retentionDays, List formats) {
        this.maxFileMb = (seen & 1) == 0 ? 0 : maxFileMb;
        this.maxFilesPerMessage = (seen & 2) == 0 ? 0 : maxFilesPerMessage;
        this.maxSubmissionMb = (seen & 4) == 0 ? 0 : maxSubmissionMb;
        this.retentionDays = (seen & 8) == 0 ? 0 : retentionDays;
        this.formats = (seen & 16) == 0 ? lb.p_2.f : formats;
    }

    /** Whether a file of this extension may be attached (any, while no formats are known). */
    public final boolean accepts(String extension) {
        String wanted = extension == null ? "" : extension.toLowerCase(java.util.Locale.ROOT);
        for (Object format : this.formats) {
            if (((DocumentFormat) format).extensions.contains(wanted)) {
                return true;
            }
        }
        return this.formats.isEmpty();
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachmentLimits)) {
            return false;
        }
        AttachmentLimits that = (AttachmentLimits) other;
        return this.maxFileMb == that.maxFileMb
                && this.maxFilesPerMessage == that.maxFilesPerMessage
                && this.maxSubmissionMb == that.maxSubmissionMb
                && this.retentionDays == that.retentionDays
                && Objects.equals(this.formats, that.formats);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.maxFileMb, this.maxFilesPerMessage, this.maxSubmissionMb, this.retentionDays, this.formats);
    }

    @Override
    public String toString() {
        return "AttachmentLimits(" + "maxFileMb=" + this.maxFileMb + ", " + "maxFilesPerMessage=" + this.maxFilesPerMessage + ", " + "maxSubmissionMb=" + this.maxSubmissionMb + ", " + "retentionDays=" + this.retentionDays + ", " + "formats=" + this.formats + ")";
    }
}
