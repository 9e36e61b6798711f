/*
 * Turns a JourneyState into display text and row objects for the Plan screen: three glance cards,
 * the rows for a week's sessions, the reminder rows, a one-line subtitle and the plan overview
 * block. Most builders start from state.findActivePeriod() and switch to a no-plan variant when it
 * returns null. Dates arrive as strings, are checked with DateFormats.parseIsoDate, and are
 * compared with state.today as plain strings. For yyyy-MM-dd text, that string order is the same
 * as calendar order. isMissed is shared by the overview cards and the session rows, and
 * describeReading supplies the detail line of the baseline rows.
 */
package app.plan;

import app.chat.SortOrder;
import app.common.Selectors;
import app.core.model.Check;
import app.core.model.CheckResult;
import app.core.model.HistoryRow;
import app.core.model.JourneyEvent;
import app.core.model.JourneyState;
import app.core.model.LogEntry;
import app.core.model.Measure;
import app.core.model.Phase;
import app.core.model.Profile;
import app.core.model.Programme;
import app.core.model.Progress;
import app.core.model.Reminder;
import app.core.model.ResultSince;
import app.core.model.WeekDay;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Folds a {@link JourneyState} into the Plan screen's presentation rows. The
 * strings are fixed English.
 */
public abstract class PlanSummaries {

  /** The plan action keys. */
  public static final Set<String> planActions =
      lb.j_2.B0(new String[] {"adjust", "schedule", "recalibrate", "finish", "continue"});

  /** Content section keys and their titles. */
  public static final List<kb.j_2> sectionLabels =
      x7.a_2.N(
          new kb.j_2[] {
            new kb.j_2("helper", "Helpers"),
            new kb.j_2("exercise", "Exercises"),
            new kb.j_2("workout", "Workouts"),
            new kb.j_2("food", "Foods"),
            new kb.j_2("meal", "Meals"),
            new kb.j_2("plan", "Eating Plans"),
            new kb.j_2("article", "Articles")
          });

  /** The phase whose week range holds the plan's current week, or null. */
  public static Phase findCurrentWeek(Programme p) {
    // Week bounds are inclusive on both ends, so a phase covering weeks 1–4 matches when p.year is
    // 1 or 4. If phases overlap, the first one in p.tags wins.
    for (Phase it : (List<Phase>) p.tags) {
      // A null p.year means no week is known, so no phase can match and the method returns null.
      if (p.year != null && it.startWeek <= p.year && p.year <= it.endWeek) {
        return it;
      }
    }
    return null;
  }

  /**
   * The three overview cards: where you are, where you are going, and today.
   *
   * @param now the instant after which a planned session counts as missed
   */
  public static List<GlanceItem> buildOverviewCards(JourneyState state, Instant now) {
    Programme p = state.findActivePeriod();
    // When there is no active plan, the empty list is returned instead of three cards, so callers
    // must handle an empty result.
    List empty = lb.p_2.f;
    if (p == null) return empty;

    int weeks = p.sortOrder; // the plan's length in weeks
    String start = p.duration;
    // Negative totals are raised to 0, so a later total > 0 test hides the "done" counts instead
    // of printing a negative number.
    int total = Math.max(0, p.options.total);
    int done = p.options.completed;

    // Card one — where you are.
    GlanceItem where;
    // A plan that has not started yet needs a start string that parses as a date and sorts after
    // today. An unparseable start falls through to the finished or running branches.
    if (DateFormats.parseIsoDate(start) != null && start.compareTo(state.today) > 0) {
      String phase = null;
      Phase firstPhase = (Phase) lb.k_2.w0(p.tags);
      if (firstPhase != null && firstPhase.label != null) {
        // An empty phase label counts as no label, so the " · X first" suffix is only added for a
        // named first phase.
        String l = firstPhase.label.length() > 0 ? firstPhase.label : null;
        if (l != null) {
          phase = String.format(java.util.Locale.ROOT, " · %s first", l);
        }
      }
      // For example, a plan of 6 weeks whose first phase is labelled "Base" gives
      // pluralize("week", 6) + " ahead · Base first".
      String detail = DateFormats.pluralize("week", weeks) + " ahead" + (phase != null ? phase : "");
      where =
          new GlanceItem(
              "Where you are",
              String.format(java.util.Locale.ROOT, "Your plan starts %s", DateFormats.formatWeekdayDate(start)),
              detail);
    } else if (p.featured) {
      where =
          new GlanceItem(
              "Where you are", "This plan has finished", total > 0 ? String.format(java.util.Locale.ROOT, "%d of %s done", new Object[] {Integer.valueOf(done), DateFormats.pluralize("session", total)}) : "");
    } else {
      String headline;
      // Without a current week number, the headline is generic. The detail line can still show the
      // phase label and the done count.
      if (p.year != null) {
        headline = String.format(java.util.Locale.ROOT, "Week %d of %d", p.year, Integer.valueOf(weeks));
      } else {
        headline = "Your plan is running";
      }
      Phase wk = findCurrentWeek(p);
      String wkLabel = wk != null ? wk.label : null;
      List<String> parts =
          x7.a_2.N(
              new String[] {
                wkLabel != null ? wkLabel : "",
                total > 0 ? String.format(java.util.Locale.ROOT, "%d of %s done", new Object[] {Integer.valueOf(done), String.valueOf(total)}) : "",
              });
      // Empty parts are dropped before joining, so the " · " separator never appears at an edge or
      // twice in a row. With no current phase, only "3 of 12 done" is left.
      ArrayList<String> kept = new ArrayList<>();
      for (String it : parts) {
        if (it.length() > 0) kept.add(it);
      }
      String detail = lb.k_2.B0(kept, " · ", null, null, null, 62);
      where = new GlanceItem("Where you are", headline, detail);
    }

    // Card two — where you are going: the target date when there is one, else
    // the end of the current block.
    GlanceItem going;
    LocalDate goDate = DateFormats.parseIsoDate(p.url);
    // The target-date card is only used when the plan is published and p.url parses as a date.
    // Otherwise the block-end wording below is used.
    if (p.published && goDate != null) {
      LocalDate t = DateFormats.parseIsoDate(state.today);
      // If today's string does not parse, days stays 0 and the card says "today".
      int days = t != null ? (int) ChronoUnit.DAYS.between(t, goDate) : 0;
      // Days map to words as follows: 0 or fewer → "today", 1 → "tomorrow", 2–13 → "in N days",
      // and 14 or more → weeks rounded to nearest. For example, 17 days gives floor(2.43 + 0.5) =
      // 2 weeks, and 18 days gives floor(2.57 + 0.5) = 3 weeks.
      String when =
          days <= 0
              ? "today"
              : days == 1
                  ? "tomorrow"
                  : days < 14
                      ? String.format(java.util.Locale.ROOT, "in %d days", Integer.valueOf(days))
                      : String.format(java.util.Locale.ROOT, "in %d weeks", Integer.valueOf((int) Math.floor((double) days / 7 + 0.5)));
      going =
          new GlanceItem(
              "Where you’re going",
              p.subtitle + ", " + when,
              DateFormats.formatFullDate(p.url));
    } else {
      // "Ongoing" is kept when p.blockEnd does not parse. A finished plan says "Ended …" instead
      // of "This block ends …".
      String ends = "Ongoing";
      if (DateFormats.parseIsoDate(p.url) != null) {
        String what = p.featured ? "Ended %s" : "This block ends %s";
        ends = String.format(java.util.Locale.ROOT, what, DateFormats.formatWeekdayDate(p.url));
      }
      going = new GlanceItem("Where you’re going", p.subtitle, ends);
    }

    // Card three — today's next session.
    WeekDay monday = null;
    // Only the first reminder day that passes the check against state.today is used. Its events
    // feed card three, and later matches are ignored.
    for (WeekDay it : state.reminders) {
      if (ac.k_2.b(it.date, state.today)) {
        monday = it;
        break;
      }
    }
    List<JourneyEvent> todays =
        monday != null ? monday.events : null;
    // With no matching day, or a day with no events, the sort runs over the empty list, so card
    // three shows "Nothing planned".
    todays = lb.k_2.R0(todays != null ? todays : empty, new SortOrder(6));

    // The session is chosen in three passes. First, a planned session that has not ended yet.
    // Failing that, any planned session, even a missed one. Failing that, the first event in
    // sorted order, whatever its status.
    JourneyEvent next = null;
    for (JourneyEvent it : todays) {
      if (ac.k_2.b(it.status, "planned") && !isMissed(it, now)) {
        next = it;
        break;
      }
    }
    if (next == null) {
      for (JourneyEvent it : todays) {
        if (ac.k_2.b(it.status, "planned")) {
          next = it;
          break;
        }
      }
      if (next == null) next = (JourneyEvent) lb.k_2.w0(todays);
    }

    GlanceItem nextUp;
    if (next != null) {
      // The "+N more" count includes every other event of the day, done or not. For example, three
      // events give "+2 more".
      List<String> tparts =
          x7.a_2.N(
              new String[] {
                ic.l_2.O0(ic.l_2.p0(next.localStart, 11), 5),
                ac.k_2.b(next.status, "completed") ? "Done" : "",
                todays.size() > 1 ? String.format(java.util.Locale.ROOT, "+%d more", Integer.valueOf(todays.size() - 1)) : "",
              });
      ArrayList<String> tkept = new ArrayList<>();
      for (String it : tparts) {
        if (it.length() > 0) tkept.add(it);
      }
      String detail = lb.k_2.B0(tkept, " · ", null, null, null, 62);
      nextUp = new GlanceItem("Today", next.title, detail);
    } else {
      nextUp = new GlanceItem("Today", "Nothing planned", "A free day");
    }

    // The cards are always in the same order: where you are, where you are going, then today.
    ArrayList<GlanceItem> cards = new ArrayList<>();
    cards.add(where);
    cards.add(going);
    cards.add(nextUp);
    return cards;
  }

  /** Whether a planned session has already ended. */
  public static boolean isMissed(JourneyEvent e, Instant now) {
    String end = e.endUtc;
    // Only planned sessions can be missed. An empty end time counts as not missed, so sessions
    // without an end never turn red.
    if (!ac.k_2.b(e.status, "planned") || end.length() == 0) {
      return false;
    }
    try {
      // Instant.parse expects an ISO-8601 instant with an offset, such as one ending in Z. Text it
      // cannot parse is treated as not missed instead of failing the whole screen.
      return Instant.parse(end).isBefore(now);
    } catch (DateTimeParseException err) {
      return false;
    }
  }

  /** One session row of the week, with its spoken label. */
  public static WeekItem buildSessionItem(JourneyEvent e, String date, String today, Instant now) {
    ItemState state;
    // The status checks run in precedence order: completed beats skipped, and skipped beats the
    // time-based missed check. A completed session is never reported as missed.
    if (ac.k_2.b(e.status, "completed")) {
      state = ItemState.DONE;
    } else if (ac.k_2.b(e.status, "skipped")) {
      state = ItemState.SKIPPED;
    } else if (isMissed(e, now)) {
      state = ItemState.MISSED;
    } else {
      state = ItemState.PLANNED;
    }

    String time = ic.l_2.O0(ic.l_2.p0(e.localStart, 11), 5);
    // A duration of zero or less leaves the minutes part empty. The filter below then drops it
    // from the meta line.
    String mins = e.minutes > 0 ? String.format(java.util.Locale.ROOT, "%d min", Integer.valueOf(e.minutes)) : "";
    String week = null;
    // The "Week N" tag is only added for a linked programme whose week is positive.
    if (e.programme != null && e.programme.week > 0) {
      int firstNum = e.programme.week;
      week = String.format(java.util.Locale.ROOT, "Week %d", Integer.valueOf(firstNum));
    }

    List<String> parts =
        x7.a_2.N(
            new String[] {time, mins, week != null ? week : ""});
    ArrayList<String> kept = new ArrayList<>();
    for (String it : parts) {
      if (it.length() > 0) kept.add(it);
    }
    String meta = lb.k_2.B0(kept, " · ", null, null, null, 62);

    LocalDate parsed = DateFormats.parseIsoDate(date);
    String dateShort = null;
    if (parsed != null) {
      // getDayOfWeek().getValue() runs from Monday = 1 to Sunday = 7, so subtracting 1 indexes a
      // Monday-first list of names.
      dateShort = (String) DateFormats.shortWeekdays.get(parsed.getDayOfWeek().getValue() - 1);
    }
    String when = dateShort != null ? dateShort : "";

    LocalDate parsed2 = DateFormats.parseIsoDate(date);
    // dateDay is 0 when the date does not parse, while when and dayPart fall back to empty text.
    int dateDay = parsed2 != null ? parsed2.getDayOfMonth() : 0;

    String title = e.title;
    boolean isToday = ac.k_2.b(date, today);
    String dayPart = null;
    if (parsed != null) {
      dayPart =
          DateFormats.longWeekdays.get(parsed.getDayOfWeek().getValue() - 1)
              + " "
              + parsed.getDayOfMonth()
              + " "
              + DateFormats.longMonths.get(parsed.getMonthValue() - 1);
    }
    if (dayPart == null) dayPart = "";
    String todayAdv = isToday ? " (today)" : "";
    String at = time.length() > 0 ? String.format(java.util.Locale.ROOT, " at %s", time) : "";
    // The spoken label runs: title, then weekday, day and month name, then " (today)" if it
    // applies, then " at " plus the time when there is one, then the state label lowercased with
    // Locale.ROOT. It ends with the fixed "Open in My Calendar." hint.
    String label =
        String.format(
            java.util.Locale.ROOT,
            "%s, %s%s%s: %s. Open in My Calendar.",
            title,
            dayPart,
            todayAdv,
            at,
            state.label.toLowerCase(java.util.Locale.ROOT));

    return new WeekItem(
        e.id,
        date,
        when,
        dateDay,
        title,
        meta,
        state,
        isToday,
        label);
  }

  /** The reminder rows for every check, the settings check first, with how many are on. */
  public static RemindersFold buildCheckList(JourneyState state) {
    // A null state.settings contributes an empty list, so only the checks in state.notes are
    // listed.
    List<Check> checks = lb.k_2.J0(state.settings != null ? x7.a_2.M(state.settings) : (List) lb.p_2.f, state.notes);

    int on = 0;
    // The "N on" count covers every enabled reminder, whatever its due state.
    for (Check it : checks) if (it.reminder.enabled) on++;

    ArrayList<ReminderRow> rows = new ArrayList<>();
    for (Check c : checks) {
      Reminder r = c.reminder;
      CheckResult last = c.latest;

      String lastLine;
      if (last != null) {
        // The reading value gets a " · " separator only when it is non-empty, so a result without
        // a value shows just its date.
        String value = last.second.length() > 0 ? last.second + " · " : "";
        LocalDate measured = DateFormats.parseIsoDate(last.first);
        String measuredOn = null;
        if (measured != null) {
          measuredOn =
              measured.getDayOfMonth()
                  + " "
                  + DateFormats.shortMonths.get(measured.getMonthValue() - 1)
                  + " "
                  + measured.getYear();
        }
        lastLine = value + (measuredOn != null ? measuredOn : "");
      } else {
        // Checks of type "super" say "Not done yet", while all other types say "Not measured yet".
        lastLine = ac.k_2.b(c.type, "super") ? "Not done yet" : "Not measured yet";
      }

      Pill pill = null;
      // Disabled reminders get no pill at all. For enabled ones, any state not named in a case
      // falls to the default "Next …" pill with the LATER tone.
      if (r.enabled) {
        switch (r.state) {
          case "overdue":
            pill = new Pill(
                String.format(java.util.Locale.ROOT, "Overdue since %s", DateFormats.formatDayMonth(r.due)),
                PillTone.OVERDUE);
            break;
          case "due":
            // "Due today" needs days to be known and exactly 0. A missing day count falls back to
            // the weekday date of r.due.
            String when = r.days != null && r.days == 0
                    ? "Due today"
                    : String.format(java.util.Locale.ROOT, "Due %s", DateFormats.formatWeekdayDate(r.due));
            pill = new Pill(when, PillTone.DUE);
            break;
          case "not_started":
            pill = new Pill("Ready now", PillTone.DUE);
            break;
          case "dismissed":
            pill = new Pill("Dismissed until your next result", PillTone.QUIET);
            break;
          default:
            pill = new Pill(
                String.format(java.util.Locale.ROOT, "Next %s", DateFormats.formatDayMonth(r.due)),
                PillTone.LATER);
            break;
        }
      }

      // An enabled reminder with no date and an interval other than 60 or 30 still ends up with
      // the OFF choice.
      ReminderChoice choice = ReminderChoice.OFF;
      if (r.enabled) {
        if (r.date != null) choice = ReminderChoice.ON_DATE;
        else if (r.every == 60) choice = ReminderChoice.EVERY_60;
        else if (r.every == 30) choice = ReminderChoice.EVERY_30;
      }

      // The boolean after the choice marks reminders in an actionable state: due, overdue or not
      // started. The final flag records whether a result exists.
      rows.add(new ReminderRow(c.type, c.label, lastLine, pill, choice,
          lb.j_2.B0(new String[] { "due", "overdue", "not_started" }).contains(r.state), c.url,
          r, last != null));
    }

    // For example, two enabled reminders give "2 on". With none enabled, the status is "Off".
    String status = on > 0
        ? String.format(java.util.Locale.ROOT, "%d on", Integer.valueOf(on))
        : "Off";

    return new RemindersFold(status, rows);
  }

  /**
   * A check's latest reading with the one before it, or {@code fallback} when the
   * check or its reading is missing.
   */
  public static String describeReading(Check check, String fallback) {
    if (check == null) return fallback;
    CheckResult r = check.latest;
    if (r == null) return fallback;
    // The text shown as the reading comes from r.third, while the date comes from r.first.
    String numbers = r.third;

    HistoryRow prior = (HistoryRow) lb.k_2.x0(1, check.history);
    // A history entry with an empty label is ignored like a missing one, so the " · was … on …"
    // suffix only appears for a labelled earlier reading.
    if (prior == null || prior.label.length() <= 0) prior = null;

    String p1 = numbers.length() > 0 ? numbers + " · " : "";
    String p2 = DateFormats.formatDayMonth(r.first);
    String p3 = prior != null
        ? String.format(java.util.Locale.ROOT, " · was %s on %s", prior.label, DateFormats.formatDayMonth(prior.id))
        : "";
    // The result reads as: numbers, then " · ", then the day and month, then " · was X on day
    // month". The first and last parts drop out when empty.
    return p1 + p2 + p3;
  }

  /** The one-line summary of the active plan, or a prompt when there is none. */
  public static String buildSubtitle(JourneyState state) {
    Programme p = state.findActivePeriod();
    if (p == null) {
      LogEntry latest = (LogEntry) lb.k_2.w0(state.tips);
      // Only the entry that lb.k_2.w0 picks from state.tips decides the paused message. The paused
      // message takes priority over the archived one.
      if (ac.k_2.b(latest != null ? latest.kind : null, "paused")) {
        return "Your plan is paused. Start again whenever you are ready.";
      }
      if (state.archived) {
        return "No goal yet. Let’s set one together.";
      }
      return "Plan your week in My Calendar.";
    }

    String target = p.url;
    String start = p.duration;
    Number week = p.year;
    String goal = p.subtitle;

    // A plan without a week number whose start sorts after today is announced by its start date.
    // Unlike the overview cards, start is compared here without first checking that it parses.
    if (week == null && start.compareTo(state.today) > 0) {
      return String.format(java.util.Locale.ROOT, "%s starts %s.", goal, DateFormats.formatWeekdayDate(start));
    }
    if (p.featured) return String.format(java.util.Locale.ROOT, "%s: this plan has finished.", goal);

    String week2 = null;
    if (week != null) {
      // For example, week 3 of an 8-week plan gives the prefix "Week 3 of 8 · ".
      week2 = String.format(java.util.Locale.ROOT, "Week %d of %d", week, Integer.valueOf(p.sortOrder)) + " · ";
    }
    String prefix = week2 != null ? week2 : "";

    if (p.published && target != null && target.length() != 0) {
      LocalDate starts = DateFormats.parseIsoDate(target);
      LocalDate t = DateFormats.parseIsoDate(state.today);
      // If either date fails to parse, days is 0 and the text says "today".
      int days =
          (starts == null || t == null)
              ? 0
              : (int) ChronoUnit.DAYS.between(t, starts);
      String when;
      // There is no "tomorrow" case here, unlike the overview card. One day goes through
      // pluralize("day", 1), and 14 or more days are rounded to whole weeks in the same way as
      // card two.
      if (days <= 0) when = "today";
      else if (days < 14) when = "in " + DateFormats.pluralize("day", days);
      else when = "in " + DateFormats.pluralize("week", (int) Math.floor((double) days / 7 + 0.5));
      return prefix + goal + ", " + when;
    }
    String checkIn = "";
    // Without a block end, the summary is just the prefix and the goal.
    if (p.url.length() > 0) {
      checkIn = String.format(java.util.Locale.ROOT, " · check-in %s", DateFormats.formatDayMonth(p.url));
    }
    return prefix + goal + checkIn;
  }

  /**
   * The plan overview: progress of the active plan, the baseline checks, a note
   * on new results, and the nearest check-in reminder.
   */
  public static WhereYouAre whereYouAre(JourneyState state) {
    Programme p = state.findActivePeriod();
    List<Check> notes = state.notes;

    Check bmi = null;
    // Only the first check of each type is used, for both BMI and resting heart rate.
    for (Check it : notes) {
      if (ac.k_2.b(it.type, "bmi")) {
        bmi = it;
        break;
      }
    }
    Check heartRate = null;
    for (Check it : notes) {
      if (ac.k_2.b(it.type, "resting-heart-rate")) {
        heartRate = it;
        break;
      }
    }

    Profile profile = state.profile;
    Measure measure;
    String weight = null;
    // A weight counts as saved only when the profile, its weight measure and a non-empty value are
    // all present.
    if (profile != null && (measure = profile.secondaryMeasure) != null && measure.value != null && measure.value.length() > 0) {
      weight = measure.value;
    }
    String profileLink = state.links.get("profile");
    String profileUrl = profileLink == null ? "" : profileLink;

    // Progress of the active plan.
    ProgressFigure progressCard;
    if (p == null) {
      progressCard = null;
    } else {
      Progress progress = p.options;
      String start = p.duration;
      // A plan that has not started shows its planned session count and an explanatory note, with
      // no fraction or description.
      if (DateFormats.parseIsoDate(start) != null && start.compareTo(state.today) > 0) {
        String planned = String.valueOf(Math.max(0, progress.total));
        String startNote =
            String.format(
                Locale.ROOT,
                "Your plan starts %s. Progress counts what you mark done in My Calendar.",
                DateFormats.formatFullDate(start));
        progressCard = new ProgressFigure(planned, " sessions planned", null, null, startNote);
      } else {
        int total = Math.max(0, progress.total);
        int done = progress.completed;
        String count = String.valueOf(done);
        String ofTotal = String.format(Locale.ROOT, " of %s done", DateFormats.pluralize("session", total));
        // The float cast avoids integer division, so 3 done of 8 gives 0.375. A zero total gives 0
        // instead of dividing by zero.
        Float fraction = total > 0 ? t8.b_2.k((float) done / total, 0.0F, 1.0F) : 0.0F;
        String description =
            String.format(Locale.ROOT, "%d of %d sessions done", Integer.valueOf(done), Integer.valueOf(total));
        String skipped =
            progress.skipped > 0
                ? String.format(Locale.ROOT, "%d skipped", Integer.valueOf(progress.skipped))
                : "";
        String unmarked =
            progress.missed > 0
                ? String.format(Locale.ROOT, "%d not marked yet", Integer.valueOf(progress.missed))
                : "";
        String upcoming =
            progress.upcoming > 0
                ? String.format(Locale.ROOT, "%d to come", Integer.valueOf(progress.upcoming))
                : "";
        List<String> parts = x7.a_2.N(new String[] {skipped, unmarked, upcoming});
        ArrayList<String> kept = new ArrayList<>();
        for (String it : parts) {
          if (it.length() > 0) kept.add(it);
        }
        String breakdown = lb.k_2.B0(kept, " · ", null, null, null, 62);
        progressCard = new ProgressFigure(count, ofTotal, fraction, description, breakdown);
      }
    }

    // Baseline rows: BMI, resting heart rate and weight.
    String bmiValue = bmi != null && bmi.latest != null ? bmi.latest.second : null;
    if (bmiValue == null) bmiValue = "";
    String bmiShown = bmiValue.length() == 0 ? "Not measured yet" : bmiValue;
    boolean bmiMissing = bmiValue.length() == 0;
    // Fallback durations are used when a check is absent or its minutes are not positive: 2 for
    // BMI and 6 for heart rate. They drive both the detail text and the combined estimate below.
    int bmiMinutes = bmi != null && bmi.minutes > 0 ? bmi.minutes : 2;
    String bmiDetail =
        describeReading(bmi, String.format(Locale.ROOT, "About %d minutes", Integer.valueOf(bmiMinutes)));
    // The action depends on whether a latest result exists, not on whether its value is empty. So
    // a result with an empty value shows "Not measured yet" beside "Check again".
    String bmiAction = (bmi != null ? bmi.latest : null) != null ? "Check again" : "Check it";
    String bmiUrl = bmi != null && bmi.url != null ? bmi.url : "";
    BaselineRow bmiRow = new BaselineRow("BMI", bmiShown, bmiMissing, bmiDetail, bmiAction, bmiUrl);

    String heartValue = heartRate != null && heartRate.latest != null ? heartRate.latest.second : null;
    if (heartValue == null) heartValue = "";
    String heartShown = heartValue.length() == 0 ? "Not measured yet" : heartValue;
    boolean heartMissing = heartValue.length() == 0;
    int heartMinutes = heartRate != null && heartRate.minutes > 0 ? heartRate.minutes : 6;
    String heartDetail =
        describeReading(heartRate, String.format(Locale.ROOT, "About %d minutes", Integer.valueOf(heartMinutes)));
    String heartAction = (heartRate != null ? heartRate.latest : null) == null ? "Measure it" : "Check again";
    String heartUrl = heartRate != null && heartRate.url != null ? heartRate.url : "";
    BaselineRow heartRow =
        new BaselineRow("Resting heart rate", heartShown, heartMissing, heartDetail, heartAction, heartUrl);

    // The weight row links to the profile URL, which is empty when state.links has no "profile"
    // entry.
    String weightShown = weight == null ? "Not saved yet" : weight;
    String weightDetail = weight != null ? "From your Health Profile" : "Used by checks and plans";
    String weightAction = weight != null ? "Update" : "Add it";
    List<BaselineRow> baseline =
        x7.a_2.N(
            new BaselineRow[] {
              bmiRow,
              heartRow,
              new BaselineRow("Weight", weightShown, weight == null, weightDetail, weightAction, profileUrl)
            });

    // The note under the baseline rows.
    String note;
    if (p == null) {
      String extra;
      // With no plan and neither check taken, the note adds the sum of both durations. With the
      // defaults, that is 2 + 6 = 8 minutes.
      if ((bmi != null ? bmi.latest : null) == null && (heartRate != null ? heartRate.latest : null) == null) {
        extra =
            String.format(
                Locale.ROOT,
                " Two quick checks (about %d minutes) give your plan a starting point.",
                Integer.valueOf(bmiMinutes + heartMinutes));
      } else {
        extra = "";
      }
      note = "You do not need every check, only what your goal needs.".concat(extra);
    } else {
      // Only results the planner does not use are listed. The note is null when there are none,
      // and the pronoun switches between "it" and "them" by count.
      ArrayList<ResultSince> unused = new ArrayList<>();
      for (ResultSince it : (List<ResultSince>) p.steps) {
        if (!it.affects) unused.add(it);
      }
      note =
          unused.isEmpty()
              ? null
              : String.format(
                  Locale.ROOT,
                  "New since your plan started: %s. Saved for you; the planner does not use %s to change sessions.",
                  lb.k_2.B0(unused, ", ", null, null, new Selectors(10), 30),
                  unused.size() == 1 ? "it" : "them");
    }

    // The nearest check-in reminder that is on and has a due date.
    List<Check> all = lb.k_2.J0(notes, state.settings != null ? x7.a_2.M(state.settings) : (List) lb.p_2.f);
    ArrayList<Check> scheduled = new ArrayList<>();
    for (Check c : all) {
      Reminder r = c.reminder;
      if (r.enabled) {
        String due = r.due;
        // A reminder is a candidate only when it is enabled, has a non-empty due string, and is
        // not dismissed.
        if (due != null && due.length() != 0 && !ac.k_2.b(c.reminder.state, "dismissed")) {
          scheduled.add(c);
        }
      }
    }
    Check soonest = null;
    String soonestDue = null;
    for (Check c : scheduled) {
      String due = c.reminder.due;
      if (due == null) due = "";
      // The earliest due string wins by string order. On ties, the first check in the combined
      // list is kept.
      if (soonest == null || soonestDue.compareTo(due) > 0) {
        soonest = c;
        soonestDue = due;
      }
    }

    CheckInLine nudge;
    if (soonest != null) {
      Reminder r = soonest.reminder;
      String lead =
          ac.k_2.b(r.state, "overdue")
              ? "overdue since "
              : ac.k_2.b(r.state, "not_started") ? "ready now · " : "";
      String line =
          String.format(
              Locale.ROOT,
              "Next check-in: %s, %s",
              soonest.label,
              lead.concat(DateFormats.formatWeekdayDate(r.due)));
      nudge = new CheckInLine(line, "Reminders");
    } else {
      // When nothing is scheduled, a plan gets a "Set them up" nudge. Without a plan, the nudge is
      // null.
      nudge = p != null ? new CheckInLine("No check-in reminders yet.", "Set them up") : null;
    }

    // Without a plan, the overview is titled "Your starting point" and the baseline heading is
    // null.
    String title = p != null ? "Where you are" : "Your starting point";
    String baselineTitle = p != null ? "Your baseline" : null;
    return new WhereYouAre(title, progressCard, baselineTitle, baseline, note, nudge);
  }
}
