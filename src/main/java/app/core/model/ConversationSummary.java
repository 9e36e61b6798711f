/*
 * Holds one conversation's summary in final public fields. The fields are filled by a mask-driven
 * constructor that puts a fixed default in every field whose bit is cleared; id is the one field
 * that must be present. getActiveLink and findTopic derive lookups from the stored link and
 * subject. equals and hashCode walk the same thirteen fields, so a field added to one must be
 * added to the other, while toString prints only a subset.
 */
package app.core.model;

import java.util.Iterator;

@uc.g_2
public final class ConversationSummary {
    public static final ConversationSummaryCompanion Companion = new ConversationSummaryCompanion();
    /**
     * Required: a summary can only be built when mask bit 1 is set, so this value always comes
     * from the input.
     */
    public final long id;
    public final String preview;
    public final String subject;
    public final String lastMessageDate;
    public final String avatar;
    public final HelperRef author;
    public final boolean hasMessages;
    public final String snippet;
    public final boolean archived;
    /**
     * Unlike hasMessages and archived, this defaults to true when its mask bit is cleared.
     */
    public final boolean writable;
    public final HelperRef link;
    public final String reference;
    /**
     * Boxed, so a null left by a cleared mask bit stays distinct from both true and false.
     */
    public final Boolean flag;

    /** Returns the link only when its slug is not blank. */
    public final HelperRef getActiveLink() {
        // The stored instance itself is returned, so this also yields null whenever link is null.
        HelperRef helperRef = this.link;
        if (helperRef != null && !ic.l_2.w0(helperRef.slug)) {
            return helperRef;
        }
        return null;
    }

    /** Returns the first known topic whose subject matches this conversation's subject. */
    public final DeferredSerializers findTopic() {
        DeferredSerializers.Companion.getClass();
        // Scans SupportTopic.all in iteration order and stops at the first match. If several
        // topics share a subject, the earliest one wins; null means nothing matched.
        Iterator iterator = DeferredSerializers.all.iterator();
        while (iterator.hasNext()) {
            DeferredSerializers topic = (DeferredSerializers) iterator.next();
            if (topic.subject.equals(this.subject)) {
                return topic;
            }
        }
        return null;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit id into an int by XORing its high and low halves. For id 1 this gives
        // 1, so the running hash starts at 31.
        long idValue = this.id;
        int hash = p5.c_2.a(p5.c_2.a(p5.c_2.a(((int) (idValue ^ (idValue >>> 32))) * 31, 31, this.preview), 31, this.subject), 31, this.lastMessageDate);
        String avatar = this.avatar;
        // Nullable fields add 0 when null instead of calling hashCode on them.
        int withAvatar = (hash + (avatar == null ? 0 : avatar.hashCode())) * 31;
        HelperRef author = this.author;
        int withFlags = a6.b_2.e(a6.b_2.e(p5.c_2.a(a6.b_2.e((withAvatar + (author == null ? 0 : author.hashCode())) * 31, 31, this.hasMessages), 31, this.snippet), 31, this.archived), 31, this.writable);
        HelperRef link = this.link;
        int withLink = (withFlags + (link == null ? 0 : link.hashCode())) * 31;
        String reference = this.reference;
        int withReference = (withLink + (reference == null ? 0 : reference.hashCode())) * 31;
        Boolean flag = this.flag;
        return withReference + (flag != null ? flag.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Only id, subject and the three booleans are printed. For example, id 7 with subject
        // Billing and default flags gives ConversationSummary(id=7, subject=Billing,
        // archived=false, writable=true, hasMessages=false).
        long id = this.id;
        String subject = this.subject;
        boolean archived = this.archived;
        boolean writable = this.writable;
        boolean hasMessages = this.hasMessages;
        StringBuilder sb = new StringBuilder();
        sb.append("ConversationSummary(id=");
        sb.append(id);
        sb.append(", subject=");
        sb.append(subject);
        sb.append(", archived=");
        sb.append(archived);
        sb.append(", writable=");
        sb.append(writable);
        sb.append(", hasMessages=");
        sb.append(hasMessages);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Mask bits run from 1 for id to 4096 for flag, one per argument in order. A set bit takes the
     * argument and a cleared bit takes the default. For example, mask 513 (1 + 512) keeps id and
     * writable from the arguments and defaults everything else.
     */
    public ConversationSummary(int mask, long id, String preview, String subject, String lastMessageDate, String avatar, HelperRef author, boolean hasMessages, String snippet, boolean archived, boolean writable, HelperRef link, String reference, Boolean flag) {
        // Without bit 1, the mask, 1 and the descriptor from
        // ConversationSummarySerializer.INSTANCE.e() go to yc.y0_2.j. The throw that follows means
        // construction never completes.
        if ((mask & 1) == 0) {
            yc.y0_2.j(mask, 1, ConversationSummarySerializer.instance.e());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.preview = "";
        } else {
            this.preview = preview;
        }
        if ((mask & 4) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        if ((mask & 8) == 0) {
            this.lastMessageDate = "";
        } else {
            this.lastMessageDate = lastMessageDate;
        }
        if ((mask & 16) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((mask & 32) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        if ((mask & 64) == 0) {
            this.hasMessages = false;
        } else {
            this.hasMessages = hasMessages;
        }
        if ((mask & 128) == 0) {
            this.snippet = "";
        } else {
            this.snippet = snippet;
        }
        if ((mask & 256) == 0) {
            this.archived = false;
        } else {
            this.archived = archived;
        }
        if ((mask & 512) == 0) {
            this.writable = true;
        } else {
            this.writable = writable;
        }
        if ((mask & 1024) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((mask & 2048) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
        if ((mask & 4096) == 0) {
            this.flag = null;
        } else {
            this.flag = flag;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        ConversationSummary other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationSummary)) {
            return false;
        }
        other = (ConversationSummary) obj;
        // Fields are compared in declaration order, and the method returns at the first
        // difference; keep this list matching hashCode.
        if (this.id != other.id) {
            return false;
        }
        if (!ac.k_2.b(this.preview, other.preview)) {
            return false;
        }
        if (!ac.k_2.b(this.subject, other.subject)) {
            return false;
        }
        if (!ac.k_2.b(this.lastMessageDate, other.lastMessageDate)) {
            return false;
        }
        if (!ac.k_2.b(this.avatar, other.avatar)) {
            return false;
        }
        if (!ac.k_2.b(this.author, other.author)) {
            return false;
        }
        if (this.hasMessages != other.hasMessages) {
            return false;
        }
        if (!ac.k_2.b(this.snippet, other.snippet)) {
            return false;
        }
        if (this.archived != other.archived) {
            return false;
        }
        if (this.writable != other.writable) {
            return false;
        }
        if (!ac.k_2.b(this.link, other.link)) {
            return false;
        }
        if (!ac.k_2.b(this.reference, other.reference)) {
            return false;
        }
        if (!ac.k_2.b(this.flag, other.flag)) {
            return false;
        }
        return true;
    }
}
