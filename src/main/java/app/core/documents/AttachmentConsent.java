/*
 * Holds one attachment consent section: version, consent and availability flags, title, items,
 * description and surface. It also holds an AttachmentLimits policy, AttachmentWords links and an
 * optional FaithConsent. The mask constructor fills defaults for fields missing from seenMask.
 * copy builds a new instance that can set consent and swap in a new extra while sharing every
 * other field by reference. Its getters expose version, title, items and description (the checkbox text) through
 * ImportSection.
 */
package app.core.documents;

import app.chat.ui3.ValueFactory;
import app.flow.MiscUtils;
import app.util.HashUtil;
import java.util.List;

@uc.g_2
public final class AttachmentConsent implements ImportSection {
    public static final AttachmentConsentCompanion Companion = new AttachmentConsentCompanion();
    public static final kb.g_2[] childSerializers;
    public final boolean available;
    public final boolean consented;
    public final String description;
    public final FaithConsent extra;
    public final List items;
    public final AttachmentLimits policy;
    public final AttachmentWords links;
    public final String surface;
    public final String title;
    public final String version;

    /**
     * Mask bits map in field order. 1 is version and 2 is consented, 4 is title and 8 is items. 16
     * is description, 32 is surface, 64 is available and 128 is policy. 256 is links and 512 is
     * extra. A clear bit gives "" for strings, false for flags and lb.p_2.f for items. It gives a
     * new AttachmentLimits or AttachmentWords for policy and links, and null for extra. seenMask
     * 0x3FF keeps every argument, and seenMask 0 gives all defaults.
     */
    public AttachmentConsent(int seenMask, String version, boolean consented, String title, List items, String description, String surface, boolean available, AttachmentLimits policy, AttachmentWords links, FaithConsent extra) {
        if ((seenMask & 1) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((seenMask & 2) == 0) {
            this.consented = false;
        } else {
            this.consented = consented;
        }
        if ((seenMask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 8) == 0) {
            this.items = lb.p_2.f;
        } else {
            this.items = items;
        }
        if ((seenMask & 16) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        this.surface = (seenMask & 32) == 0 ? "" : surface;
        if ((seenMask & 64) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }
        if ((seenMask & 128) == 0) {
            this.policy = new AttachmentLimits();
        } else {
            this.policy = policy;
        }
        if ((seenMask & 256) == 0) {
            this.links = new AttachmentWords();
        } else {
            this.links = links;
        }
        if ((seenMask & 512) == 0) {
            this.extra = null;
        } else {
            this.extra = extra;
        }
    }

    static {
        ValueFactory valueFactory = new ValueFactory(20);
        kb.h_2 lazyThreadSafetyMode = kb.h_2.PUBLICATION;
        // Only index 3, the items list, gets a lazily created entry, built from ValueFactory(20)
        // in PUBLICATION mode. The other nine slots are null, and the order must match the mask
        // bits above.
        childSerializers = new kb.g_2[]{null, null, null, kb.a_2.c(lazyThreadSafetyMode, valueFactory), null, null, null, null, null, null};
    }

    /**
     * Takes every value as given, with no defaults applied.
     */
    public AttachmentConsent(String version, boolean consented, String title, List items, String description, String surface, boolean available, AttachmentLimits policy, AttachmentWords links, FaithConsent extra) {
        this.version = version;
        this.consented = consented;
        this.title = title;
        this.items = items;
        this.description = description;
        this.surface = surface;
        this.available = available;
        this.policy = policy;
        this.links = links;
        this.extra = extra;
    }

    // Bit 2 keeps the current consent (otherwise it becomes true); bit 0x200 keeps the current extra.
    public static AttachmentConsent copy(AttachmentConsent attachmentConsent, FaithConsent faithConsent, int mask) {
        String version = attachmentConsent.version;
        // With mask 0, consented becomes true and extra becomes faithConsent. With mask 0x202, the
        // result equals the original. Bits other than 2 and 0x200 have no effect.
        boolean consented = (mask & 2) != 0 ? attachmentConsent.consented : true;
        String title = attachmentConsent.title;
        List items = attachmentConsent.items;
        String description = attachmentConsent.description;
        String surface = attachmentConsent.surface;
        // The items list, policy and links are shared by reference with the source instance.
        boolean available = attachmentConsent.available;
        AttachmentLimits policy = attachmentConsent.policy;
        AttachmentWords links = attachmentConsent.links;
        FaithConsent extra = (mask & 0x200) != 0 ? attachmentConsent.extra : faithConsent;
        return new AttachmentConsent(version, consented, title, items, description, surface, available, policy, links, extra);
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
    public List getItems() {
        return this.items;
    }

    @Override
    public String getCheckbox() {
        return this.description;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachmentConsent)) {
            return false;
        }
        AttachmentConsent attachmentConsent = (AttachmentConsent) obj;
        // Every field takes part in equality, including extra, so two consents differing only in
        // extra are unequal.
        return ac.k_2.b(this.version, attachmentConsent.version) && this.consented == attachmentConsent.consented && ac.k_2.b(this.title, attachmentConsent.title) && ac.k_2.b(this.items, attachmentConsent.items) && ac.k_2.b(this.description, attachmentConsent.description) && ac.k_2.b(this.surface, attachmentConsent.surface) && this.available == attachmentConsent.available && ac.k_2.b(this.policy, attachmentConsent.policy) && ac.k_2.b(this.links, attachmentConsent.links) && ac.k_2.b(this.extra, attachmentConsent.extra);
    }

    @Override
    public int hashCode() {
        int hashInt = MiscUtils.hashBoolean(this.version.hashCode() * 31, 31, this.consented);
        int hashList = MiscUtils.hashList(HashUtil.hashString(hashInt, 31, this.title), 31, this.items);
        int hashBoolean = MiscUtils.hashBoolean(HashUtil.hashString(HashUtil.hashString(hashList, 31, this.description), 31, this.surface), 31, this.available);
        // The mask constructor always fills policy and links, so they are dereferenced without
        // checks. Only extra may be null, and then it adds 0.
        int i = (this.policy.hashCode() + hashBoolean) * 31;
        int i2 = (this.links.hashCode() + i) * 31;
        FaithConsent faithConsent = this.extra;
        return i2 + (faithConsent == null ? 0 : faithConsent.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Only version, consented, available and surface are printed.
        sb.append("AttachmentConsent(version=").append(this.version).append(", consented=").append(this.consented);
        sb.append(", available=").append(this.available).append(", surface=").append(this.surface).append(")");
        return sb.toString();
    }
}
