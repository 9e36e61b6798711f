/*
 * Snapshot of one loaded window: the journey state, its events and the loaded range. It also holds
 * today's date, parsed from the state when the object is built. copy$default builds variants, and
 * because every copy goes through the constructor, today is always parsed again. Lookups scan the
 * event list in order: findEventById stops at the first id match, and eventsOn collects the events
 * starting on a date. equals, hashCode and toString use only the three constructor fields. today
 * is derived from state, so leaving it out keeps them consistent.
 */
package app.calendar.sync;

import app.chat.SortOrder;
import app.core.model.CalendarEvent;
import app.core.model.JourneyState;
import app.core.model.Profile;
import app.dates.LoadedRange;
import app.errors.DateFormats;
import app.flow.MiscUtils;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DayData {
   public final JourneyState state;
   public final List<CalendarEvent> events;
   public final LoadedRange loadedRange;
   public final LocalDate today;
   public final Profile profile;
   public final LocalDate startDate;

   public DayData(JourneyState state, List<CalendarEvent> events, LoadedRange loadedRange) {
      this.state = state;
      this.events = events;
      this.loadedRange = loadedRange;
      // state.today must be ISO date text, or LocalDate.parse throws DateTimeParseException and
      // construction fails.
      LocalDate parsedToday = LocalDate.parse(state.today);
      this.today = parsedToday;
      // An absent profile reads as one with nothing set; with no plan start date known, no day
      // counts as before the plan.
      this.profile = state.profile != null ? state.profile : new Profile(0, null, null, null, null, null, null, null, null, null);
      this.startDate = this.profile.startDate != null ? LocalDate.parse(ic.l_2.O0(this.profile.startDate, 10)) : LocalDate.MIN;
   }

   // bit 1 keeps the source's state, bit 2 keeps the source's events; the loaded range is always kept
   public static DayData copy$default(DayData source, JourneyState state, ArrayList<CalendarEvent> events, int defaults) {
      List<CalendarEvent> newEvents = events;
      if ((defaults & 1) != 0) {
         state = source.state;
      }

      // Defaults 3 reuses both the state and the events, so the copy equals the source; the events
      // argument is ignored whenever bit 2 is set.
      List<CalendarEvent> chosenEvents = (defaults & 2) != 0 ? source.events : newEvents;
      LoadedRange range = source.loadedRange;
      return new DayData(state, chosenEvents, range);
   }

   /**
    * Linear scan in list order. Returns the first event whose id matches, or null when none
    * matches or the list is empty.
    */
   public final CalendarEvent findEventById(String id) {
      Iterator<CalendarEvent> iterator = this.events.iterator();

      while (iterator.hasNext()) {
         CalendarEvent event = iterator.next();
         if (ac.k_2.b(event.id, id)) {
            return event;
         }
      }

      return null;
   }

   public final List<CalendarEvent> eventsOn(LocalDate date) {
      ArrayList<CalendarEvent> matching = new ArrayList<>();
      Iterator<CalendarEvent> iterator = this.events.iterator();

      while (iterator.hasNext()) {
         CalendarEvent event = iterator.next();
         // the formatter is read here but not used
         DateTimeFormatter formatter = DateFormats.formatter;
         String localStart = event.localStart;
         // the first 10 characters hold the ISO date
         LocalDate startDate = LocalDate.parse(ic.l_2.O0(localStart, 10));
         // Only calendar dates are compared, so the time-of-day part of localStart plays no role.
         if (startDate.equals(date)) {
            matching.add(event);
         }
      }

      // The matches, still in the list's order, are passed to lb.k_2.R0 with SortOrder(5), and its
      // result is returned.
      return lb.k_2.R0(matching, new SortOrder(5));
   }

   @Override
   public final String toString() {
      return "DayData(state=" + this.state + ", events=" + this.events + ", loadedRange=" + this.loadedRange + ")";
   }

   @Override
   public final int hashCode() {
      int hash = MiscUtils.mixListHash(this.state.hashCode() * 31, 31, this.events);
      return this.loadedRange.hashCode() + hash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof DayData)) {
            return false;
         }

         DayData that = (DayData)other;
         if (!ac.k_2.b(this.state, that.state) || !this.events.equals(that.events) || !ac.k_2.b(this.loadedRange, that.loadedRange)) {
            return false;
         }
      }

      return true;
   }
}
