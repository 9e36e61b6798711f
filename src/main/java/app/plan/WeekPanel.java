/*
 * Immutable panel content compared and hashed on all six fields. title and items are always
 * dereferenced, so they must be non-null; summary, intro, more and quiet may be null and then hash
 * as 0.
 */
package app.plan;

import app.flow.MiscUtils;
import java.util.List;
import util.HashUtil;
import common.Objects2;

/**
 * The content of the week panel: a title, summary, intro, its items, a "more" line and a
 * quiet line.
 */
public final class WeekPanel {
    public final String title;
    public final String summary;
    public final String intro;
    /**
     * Typed as Object although the constructor takes a List, so equality and hashing use the
     * list's own equals and hashCode.
     */
    public final Object items;
    public final String more;
    public final String quiet;

    public WeekPanel(String title, String summary, String intro, List items, String more, String quiet) {
        this.title = title;
        this.summary = summary;
        this.intro = intro;
        this.items = items;
        this.more = more;
        this.quiet = quiet;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeekPanel)) {
            return false;
        }
        WeekPanel weekPanel = (WeekPanel) other;
        if (!this.title.equals(weekPanel.title) || !Objects2.areEqual(this.summary, weekPanel.summary) || !Objects2.areEqual(this.intro, weekPanel.intro) || !this.items.equals(weekPanel.items) || !Objects2.areEqual(this.more, weekPanel.more) || !Objects2.areEqual(this.quiet, weekPanel.quiet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash, using 0 when it is null, and multiplies by 31;
        // quiet is added last with no multiply.
        int titlePart = this.title.hashCode() * 31;
        String summary = this.summary;
        int summaryPart = (titlePart + (summary == null ? 0 : summary.hashCode())) * 31;
        String intro = this.intro;
        // With summary and intro null and a title hash t, this equals (items.hashCode() + t *
        // 29791) * 31, because t * 31 is multiplied by 31 twice more before items is added.
        int itemsPart = (this.items.hashCode() + ((summaryPart + (intro == null ? 0 : intro.hashCode())) * 31)) * 31;
        String more = this.more;
        int morePart = (itemsPart + (more == null ? 0 : more.hashCode())) * 31;
        String quiet = this.quiet;
        return morePart + (quiet != null ? quiet.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = MiscUtils.newBuilderFive("WeekPanel(title=", this.title, ", summary=", this.summary, ", intro=");
        builder.append(this.intro);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", more=");
        return HashUtil.appendAndBuild(builder, this.more, ", quiet=", this.quiet, ")");
    }
}
