/*
 * Bundles topic and helper lists, an optional allowance and source view, support words and a
 * subject list. findHelper and findTopic look entries up by slug or key. equals, hashCode and
 * toString cover all six fields.
 */
package app.core.model;

import ac.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;

public final class SupportOptions {
    public final ArrayList<TopicOption> topics;
    public final ArrayList<HelperRef> helpers;
    public final Allowance allowance;
    public final SourceView source;
    public final SupportWords words;
    public final ArrayList subjects;
    public final SupportPreview preview;

    /**
     * The lists are stored by reference, so later changes to them show through this object.
     */
    public SupportOptions(ArrayList<TopicOption> topics, ArrayList<HelperRef> helpers, Allowance allowance, SourceView source, SupportWords words, ArrayList subjects) {
        this(topics, helpers, allowance, source, words, subjects, null);
    }

    public SupportOptions(ArrayList<TopicOption> topics, ArrayList<HelperRef> helpers, Allowance allowance, SourceView source, SupportWords words, ArrayList subjects, SupportPreview preview) {
        this.preview = preview;
        this.topics = topics;
        this.helpers = helpers;
        this.allowance = allowance;
        this.source = source;
        this.words = words;
        this.subjects = subjects;
    }

    /**
     * Linear scan returning the first helper whose slug equals the argument, or null when none
     * matches. A null slug returns null without scanning, and for duplicate slugs the earliest
     * entry wins.
     */
    public HelperRef findHelper(String slug) {
        Object match = null;
        if (slug == null) return (HelperRef) match;
        Iterator<HelperRef> iterator = this.helpers.iterator();
        while (iterator.hasNext()) {
            HelperRef it = iterator.next();
            if (Intrinsics.areEqual(it.slug, slug)) {
                match = it;
                break;
            }
        }
        return (HelperRef) match;
    }

    /**
     * Same scan over topics by key: a null key or no match gives null, and duplicates resolve to
     * the first entry.
     */
    public TopicOption findTopic(String key) {
        Object match = null;
        if (key == null) return (TopicOption) match;
        Iterator<TopicOption> iterator = this.topics.iterator();
        while (iterator.hasNext()) {
            TopicOption it = iterator.next();
            if (Intrinsics.areEqual(it.key, key)) {
                match = it;
                break;
            }
        }
        return (TopicOption) match;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportOptions)) {
            return false;
        }
        SupportOptions that = (SupportOptions) other;
        // topics, helpers, words and subjects are compared directly and must be non-null.
        // allowance and source go through areEqual, which accepts null.
        if (!this.topics.equals(that.topics)) {
            return false;
        }
        if (!this.helpers.equals(that.helpers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowance, that.allowance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, that.source)) {
            return false;
        }
        if (!this.words.equals(that.words)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preview, that.preview)) {
            return false;
        }
        return this.subjects.equals(that.subjects);
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running sum by 31 before adding the next field, and a null
        // allowance or source adds 0.
        int result = this.topics.hashCode() * 31;
        int result2 = (result + this.helpers.hashCode()) * 31;
        Allowance allowance = this.allowance;
        int i = 0;
        int result3 = (result2 + (allowance == null ? 0 : allowance.hashCode())) * 31;
        SourceView sourceView = this.source;
        if (sourceView != null) {
            i = sourceView.hashCode();
        }
        int result4 = ((((result3 + i) * 31) + this.words.hashCode()) * 31) + this.subjects.hashCode();
        return result4 * 31 + (this.preview == null ? 0 : this.preview.hashCode());
    }

    @Override
    public String toString() {
        Allowance allowance = this.allowance;
        SourceView source = this.source;
        return "SupportOptions(topics=" + this.topics + ", helpers=" + this.helpers + ", allowance=" + allowance + ", source=" + source + ", words=" + this.words + ", subjects=" + this.subjects + ", preview=" + this.preview + ")";
    }
}
