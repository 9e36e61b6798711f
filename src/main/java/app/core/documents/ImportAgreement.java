/*
 * The agreement to accept before a profile import (GET v1/profile-import): its version, title,
 * body paragraphs, checkbox text and the privacy page's address. It is an ImportSection for the
 * agreement card; section is the agreement itself and text its body as one block.
 */
package app.core.documents;

import java.util.List;
import java.util.Objects;

@uc.g_2
public final class ImportAgreement implements ImportSection {
    public static final ImportAgreementCompanion Companion = new ImportAgreementCompanion();
    public static final kb.g_2[] childSerializers = {null, null, kb.a_2.c(kb.h_2.PUBLICATION, () -> new yc.d_2(yc.l1_2.a, 0)), null, null};
    public final String version;
    public final String title;
    public final String checkbox;
    public final String privacyUrl;
    public final List body;
    public final ImportAgreement section;
    public final String text;

    public ImportAgreement() {
        this(0, null, null, null, null, null);
    }

    /** Decoder constructor: bit n of seen is set when element n was read; absent ones take their defaults. */
    public ImportAgreement(int seen, String version, String title, String checkbox, String privacyUrl, List body) {
        this.version = (seen & 1) == 0 ? "" : version;
        this.title = (seen & 2) == 0 ? "" : title;
        this.checkbox = (seen & 8) == 0 ? "" : checkbox;
        this.privacyUrl = (seen & 16) == 0 ? "" : privacyUrl;
        this.body = (seen & 4) == 0 ? lb.p_2.f : body;
        this.section = this;
        this.text = lb.k_2.B0(this.body, "\n\n", null, null, null, 62);
    }


    @Override
    public String getVersion() {
        return this.version;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public List getBody() {
        return this.body;
    }

    @Override
    public String getCheckbox() {
        return this.checkbox;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportAgreement)) {
            return false;
        }
        ImportAgreement that = (ImportAgreement) other;
        return Objects.equals(this.version, that.version)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.checkbox, that.checkbox)
                && Objects.equals(this.privacyUrl, that.privacyUrl)
                && Objects.equals(this.body, that.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.version, this.title, this.checkbox, this.privacyUrl, this.body);
    }

    @Override
    public String toString() {
        return "ImportAgreement(" + "version=" + this.version + ", " + "title=" + this.title + ", " + "checkbox=" + this.checkbox + ", " + "privacyUrl=" + this.privacyUrl + ", " + "body=" + this.body + ")";
    }
}
