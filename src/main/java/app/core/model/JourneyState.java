/*
 * The member's journey as GET wp-json/sneaky-journey/v1/state returns it: data epoch, today's
 * date, member, next step, upcoming events, the week's days, links, checks, programmes and the log.
 * An immutable value read by JourneyStateSerializer; the mask constructor fills the defaults of
 * the elements that were absent. Callers read some elements under a second name (member and
 * progress, events and weeks, weekDays and reminders, links/actions and extras, profile and
 * summary, checks and notes, programmes and periods, recent and goal); those are the same values.
 */
package app.core.model;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class JourneyState {
    public static final ConversationListSerializerHolder Companion = new ConversationListSerializerHolder();
    /** Serializers of the collection elements, at their element index (6, 7, 10, 13, 16, 17). */
    public static final kb.g_2[] serializers;

    public final boolean ok;
    public final long epoch;
    public final String today;
    public final String timeZone;
    public final Member progress;
    public final NextStep nextStep;
    /** "upcoming": the next planned events. */
    public final List<JourneyEvent> weeks;
    /** "week": the days of this week, each with its events. */
    public final List<WeekDay> reminders;
    public final String weekLabel;
    public final Recent goal;
    /** "links": named site links (calendar, favorites, profile, adjust ...). */
    public final Map<String, String> extras;
    /** "server_time", in epoch seconds. */
    public final long offset;
    public final Profile summary;
    /** "checks": the health checks with their reminders. */
    public final List<Check> notes;
    /** "full": the full check, when the server sends one apart. */
    public final Check settings;
    /** "goal_planner": the plan is archived. */
    public final boolean archived;
    /** "programmes". */
    public final List<Programme> periods;
    /** "log". */
    public final List<LogEntry> tips;

    // The same values under the names other callers read.
    public final Member member;
    public final List<JourneyEvent> events;
    public final List<WeekDay> weekDays;
    public final Recent recent;
    public final Map<String, String> links;
    public final Map<String, String> actions;
    public final Profile profile;
    public final List<Check> checks;
    public final List<Programme> programmes;

    static {
        kb.h_2 mode = kb.h_2.PUBLICATION;
        serializers = new kb.g_2[18];
        serializers[6] = kb.a_2.c(mode, () -> kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                  (kotlinx.serialization.KSerializer) JourneyEventSerializer.INSTANCE));
        serializers[7] = kb.a_2.c(mode, () -> kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                  (kotlinx.serialization.KSerializer) WeekDaySerializer.INSTANCE));
        serializers[10] = kb.a_2.c(mode, () -> kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(
                  kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE));
        serializers[13] = kb.a_2.c(mode, () -> kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                  (kotlinx.serialization.KSerializer) CheckSerializer.INSTANCE));
        serializers[16] = kb.a_2.c(mode, () -> kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                  (kotlinx.serialization.KSerializer) ProgrammeSerializer.INSTANCE));
        serializers[17] = kb.a_2.c(mode, () -> kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                  (kotlinx.serialization.KSerializer) LogEntrySerializer.INSTANCE));
    }

    public JourneyState(int mask, boolean ok, long epoch, String today, String timeZone, Member progress, NextStep nextStep,
              List weeks, List reminders, String weekLabel, Recent goal, Map extras, long offset, Profile summary, List notes,
              Check settings, boolean archived, List periods, List tips) {
        // data_epoch (bit 1), today (bit 2) and next (bit 5) are required.
        if ((mask & 0x26) != 0x26) {
            throw new IllegalArgumentException("JourneyState needs data_epoch, today and next");
        }
        List empty = lb.p_2.f;
        this.ok = (mask & 1) == 0 || ok;
        this.epoch = epoch;
        this.today = today;
        this.timeZone = (mask & 8) == 0 ? "UTC" : timeZone;
        this.progress = (mask & 0x10) == 0 ? new Member() : progress;
        this.nextStep = nextStep;
        this.weeks = (mask & 0x40) == 0 ? empty : weeks;
        this.reminders = (mask & 0x80) == 0 ? empty : reminders;
        this.weekLabel = (mask & 0x100) == 0 ? "This week" : weekLabel;
        this.goal = (mask & 0x200) == 0 ? null : goal;
        this.extras = (mask & 0x400) == 0 ? java.util.Collections.emptyMap() : extras;
        this.offset = (mask & 0x800) == 0 ? 0L : offset;
        this.summary = (mask & 0x1000) == 0 ? null : summary;
        this.notes = (mask & 0x2000) == 0 ? empty : notes;
        this.settings = (mask & 0x4000) == 0 ? null : settings;
        this.archived = (mask & 0x8000) != 0 && archived;
        this.periods = (mask & 0x10000) == 0 ? empty : periods;
        this.tips = (mask & 0x20000) == 0 ? empty : tips;
        this.member = this.progress;
        this.events = this.weeks;
        this.weekDays = this.reminders;
        this.recent = this.goal;
        this.links = this.extras;
        this.actions = this.extras;
        this.profile = this.summary;
        this.checks = this.notes;
        this.programmes = this.periods;
    }

    /** The programme being followed now: the first with status "active", pinned ones first. */
    public final Programme currentProgramme() {
        Programme first = null;
        for (Programme p : this.periods) {
            if (!"active".equals(p.title)) {
                continue;
            }
            if (p.pinned) {
                return p;
            }
            if (first == null) {
                first = p;
            }
        }
        return first;
    }

    /** The active plan period that the Plan screen summarises, or null when there is none. */
    public final Programme findActivePeriod() {
        return currentProgramme();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JourneyState)) {
            return false;
        }
        JourneyState o = (JourneyState) other;
        return this.ok == o.ok && this.epoch == o.epoch && Objects.equals(this.today, o.today) && Objects.equals(this.timeZone, o.timeZone)
                  && Objects.equals(this.progress, o.progress) && Objects.equals(this.nextStep, o.nextStep) && Objects.equals(this.weeks, o.weeks)
                  && Objects.equals(this.reminders, o.reminders) && Objects.equals(this.weekLabel, o.weekLabel) && Objects.equals(this.goal, o.goal)
                  && Objects.equals(this.extras, o.extras) && this.offset == o.offset && Objects.equals(this.summary, o.summary)
                  && Objects.equals(this.notes, o.notes) && Objects.equals(this.settings, o.settings) && this.archived == o.archived
                  && Objects.equals(this.periods, o.periods) && Objects.equals(this.tips, o.tips);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.ok, this.epoch, this.today, this.timeZone, this.progress, this.nextStep, this.weeks, this.reminders,
                  this.weekLabel, this.goal, this.extras, this.offset, this.summary, this.notes, this.settings, this.archived, this.periods, this.tips);
    }

    @Override
    public final String toString() {
        return "JourneyState(ok=" + this.ok + ", epoch=" + this.epoch + ", today=" + this.today + ", timeZone=" + this.timeZone
                  + ", member=" + this.progress + ", nextStep=" + this.nextStep + ", upcoming=" + this.weeks + ", week=" + this.reminders
                  + ", weekLabel=" + this.weekLabel + ", recent=" + this.goal + ", links=" + this.extras + ", serverTime=" + this.offset
                  + ", profile=" + this.summary + ", checks=" + this.notes + ", full=" + this.settings + ", goalPlanner=" + this.archived
                  + ", programmes=" + this.periods + ", log=" + this.tips + ")";
    }
}
