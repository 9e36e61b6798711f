/*
 * Holds a programme as an immutable value of 25 properties, and the mask constructor applies
 * defaults for any property absent from decoded input. The static block prepares lazily created
 * serializers for the two list properties and keeps them by property index in childSerializers,
 * leaving every other slot null. equals compares all 24 fields in declaration order, hashCode
 * folds them in the same order with multiplier 0x1F, and toString shows only code.
 */
package app.core.model;

import java.util.List;
import app.flow.MiscUtils;
import app.flow.SerializerLambda;
import app.util.HashUtil;

@uc.g_2
public final class Programme {
    public final String code;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String summary;
    public final boolean published;
    public final String type;
    public final String level;
    public final String duration;
    public final String url;
    public final String imageUrl;
    public final int sortOrder;
    public final int version;
    public final Integer year;
    public final List tags;
    public final Milestone nextMilestone;
    public final Nutrition metadata;
    public final Progress options;
    public final ProgrammeRecent helper;
    public final boolean enabled;
    public final List steps;
    public final boolean featured;
    public final String badge;
    public final boolean archived;
    public final boolean pinned;
    /**
     * There are 25 slots indexed like the properties, and only 14 (tags) and 20 (steps) are
     * filled.
     */
    public static final kb.g_2[] childSerializers;
    public static final ProgrammeSerializerHolder Companion = new ProgrammeSerializerHolder();

    static {
        // only the two list properties need lazily created serializers
        SerializerLambda tagsFactory = new SerializerLambda(14);
        kb.g_2[] lazies = new kb.g_2[25];
        // kb.a_2.c receives kb.h_2.PUBLICATION and a factory: SerializerLambda(14) goes in the
        // tags slot and SerializerLambda(15) in the steps slot at index 20.
        lazies[14] = kb.a_2.c(kb.h_2.PUBLICATION, tagsFactory);
        lazies[20] = kb.a_2.c(kb.h_2.PUBLICATION, new SerializerLambda(15));
        childSerializers = lazies;
    }

    // each bit of i marks a property present in the input; absent ones take their defaults
    public Programme(int i, String code, String title, String subtitle, String description, String summary, boolean published, String type, String level, String duration, String url, String imageUrl, int sortOrder, int version, Integer year, List tags, Milestone nextMilestone, Nutrition metadata, Progress options, ProgrammeRecent helper, boolean enabled, List steps, boolean featured, String badge, boolean archived, boolean pinned) {
        // Bits run from 1 (code) up to 0x800000 (archived), one per property in declaration order,
        // and a clear bit picks the default even when an argument is passed.
        String codeValue;
        String titleValue;
        String subtitleValue;
        String descriptionValue;
        String summaryValue;
        boolean publishedValue;
        String typeValue;
        String levelValue;
        if((i & 1) == 0) {
            codeValue = "";
        }
        else {
            codeValue = code;
        }
        this.code = codeValue;
        if((i & 2) == 0) {
            titleValue = "";
        }
        else {
            titleValue = title;
        }
        this.title = titleValue;
        if((i & 4) == 0) {
            subtitleValue = "";
        }
        else {
            subtitleValue = subtitle;
        }
        this.subtitle = subtitleValue;
        if((i & 8) == 0) {
            descriptionValue = "";
        }
        else {
            descriptionValue = description;
        }
        this.description = descriptionValue;
        if((i & 16) == 0) {
            summaryValue = "";
        }
        else {
            summaryValue = summary;
        }
        this.summary = summaryValue;
        if((i & 0x20) == 0) {
            publishedValue = false;
        }
        else {
            publishedValue = published;
        }
        this.published = publishedValue;
        if((i & 0x40) == 0) {
            // type is the one string property whose default is "training" rather than the empty
            // string.
            typeValue = "training";
        }
        else {
            typeValue = type;
        }
        this.type = typeValue;
        if((i & 0x80) == 0) {
            levelValue = "";
        }
        else {
            levelValue = level;
        }
        this.level = levelValue;
        this.duration = (i & 0x100) == 0 ? "" : duration;
        this.url = (i & 0x200) == 0 ? "" : url;
        // imageUrl, year, nextMilestone, metadata and badge default to null, so code that reads
        // them must handle null.
        this.imageUrl = (i & 0x400) == 0 ? null : imageUrl;
        this.sortOrder = (i & 0x800) == 0 ? 0 : sortOrder;
        // version defaults to 1, not 0: a mask without bit 0x1000 gives version 1 whatever the
        // argument holds.
        this.version = (i & 0x1000) == 0 ? 1 : version;
        this.year = (i & 0x2000) == 0 ? null : year;
        // When bit 0x4000 is clear, tags takes the shared lb.p_2.f value, as steps does when bit
        // 0x100000 is clear.
        this.tags = (i & 0x4000) == 0 ? lb.p_2.f : tags;
        this.nextMilestone = (0x8000 & i) == 0 ? null : nextMilestone;
        this.metadata = (0x10000 & i) == 0 ? null : metadata;
        // Absent options and helper each get a fresh Progress and ProgrammeRecent per instance
        // rather than null, and hashCode calls options.hashCode() and reads helper.count with no
        // null check.
        this.options = (0x20000 & i) == 0 ? new Progress() : options;
        this.helper = (0x40000 & i) == 0 ? new ProgrammeRecent() : helper;
        this.enabled = (0x80000 & i) == 0 ? false : enabled;
        this.steps = (0x100000 & i) == 0 ? lb.p_2.f : steps;
        this.featured = (0x200000 & i) == 0 ? false : featured;
        this.badge = (0x400000 & i) == 0 ? null : badge;
        // Example: i = 0x1 keeps only code, and every other property gets its default, for example
        // type "training", version 1 and imageUrl null.
        this.archived = (i & 0x800000) == 0 ? false : archived;
        this.pinned = (i & 0x1000000) == 0 ? false : pinned;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Programme)) {
            return false;
        }
        // Fields are compared in declaration order, with ac.k_2.b for objects and == for
        // primitives, and the first mismatch returns false.
        if(!ac.k_2.b(this.code, ((Programme)other).code)) {
            return false;
        }
        if(!ac.k_2.b(this.title, ((Programme)other).title)) {
            return false;
        }
        if(!ac.k_2.b(this.subtitle, ((Programme)other).subtitle)) {
            return false;
        }
        if(!ac.k_2.b(this.description, ((Programme)other).description)) {
            return false;
        }
        if(!ac.k_2.b(this.summary, ((Programme)other).summary)) {
            return false;
        }
        if(this.published != ((Programme)other).published) {
            return false;
        }
        if(!ac.k_2.b(this.type, ((Programme)other).type)) {
            return false;
        }
        if(!ac.k_2.b(this.level, ((Programme)other).level)) {
            return false;
        }
        if(!ac.k_2.b(this.duration, ((Programme)other).duration)) {
            return false;
        }
        if(!ac.k_2.b(this.url, ((Programme)other).url)) {
            return false;
        }
        if(!ac.k_2.b(this.imageUrl, ((Programme)other).imageUrl)) {
            return false;
        }
        if(this.sortOrder != ((Programme)other).sortOrder) {
            return false;
        }
        if(this.version != ((Programme)other).version) {
            return false;
        }
        if(!ac.k_2.b(this.year, ((Programme)other).year)) {
            return false;
        }
        if(!ac.k_2.b(this.tags, ((Programme)other).tags)) {
            return false;
        }
        if(!ac.k_2.b(this.nextMilestone, ((Programme)other).nextMilestone)) {
            return false;
        }
        if(!ac.k_2.b(this.metadata, ((Programme)other).metadata)) {
            return false;
        }
        if(!ac.k_2.b(this.options, ((Programme)other).options)) {
            return false;
        }
        if(!ac.k_2.b(this.helper, ((Programme)other).helper)) {
            return false;
        }
        if(this.enabled != ((Programme)other).enabled) {
            return false;
        }
        if(!ac.k_2.b(this.steps, ((Programme)other).steps)) {
            return false;
        }
        if(this.featured != ((Programme)other).featured) {
            return false;
        }
        if(!ac.k_2.b(this.badge, ((Programme)other).badge)) {
            return false;
        }
        if(this.archived != ((Programme)other).archived) {
            return false;
        }
        return this.pinned == ((Programme)other).pinned;
    }

    @Override
    public int hashCode() {
        // The nested calls fold code through url: code's hash times 0x1F seeds the chain, and each
        // HashUtil.combineHash or MiscUtils.hashBoolean step brings in the next field with
        // multiplier 0x1F.
        int hash = HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(MiscUtils.hashBoolean(HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(this.code.hashCode() * 0x1F, 0x1F, this.title), 0x1F, this.subtitle), 0x1F, this.description), 0x1F, this.summary), 0x1F, this.published), 0x1F, this.type), 0x1F, this.level), 0x1F, this.duration), 0x1F, this.url);
        // A nullable field adds 0 when it is null before the running value is multiplied by 0x1F
        // again.
        hash = (hash + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 0x1F;
        hash = MiscUtils.hashInt(this.sortOrder, hash, 0x1F);
        hash = MiscUtils.hashInt(this.version, hash, 0x1F);
        hash = MiscUtils.hashList((hash + (this.year == null ? 0 : this.year.hashCode())) * 0x1F, 0x1F, this.tags);
        hash = (hash + (this.nextMilestone == null ? 0 : this.nextMilestone.hashCode())) * 0x1F;
        hash = (hash + (this.metadata == null ? 0 : this.metadata.hashCode())) * 0x1F;
        hash = (this.options.hashCode() + hash) * 0x1F;
        // helper enters the hash through its count field only, and enabled, steps and featured
        // follow it in that order.
        hash = MiscUtils.hashBoolean(MiscUtils.hashList(MiscUtils.hashBoolean(MiscUtils.hashInt(this.helper.missed, hash, 0x1F), 0x1F, this.enabled), 0x1F, this.steps), 0x1F, this.featured);
        hash = (hash + (this.badge == null ? 0 : this.badge.hashCode())) * 0x1F;
        // archived's hash is added after badge with no further multiply by 0x1F.
        return (Boolean.hashCode(this.archived) + hash) * 0x1F + Boolean.hashCode(this.pinned);
    }

    @Override
    public String toString() {
        // Only code appears in the text, for example Programme(abc), so two unequal programmes
        // with the same code print alike.
        return MiscUtils.concatThree("Programme(", this.code, ")");
    }
}
