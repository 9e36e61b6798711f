/*
 * Sorts page keys and short family names into PageViewModel values, and tests whether typed text
 * names a family. Every input is passed through l_2.P0 and lowercased with Locale.ROOT before it
 * is compared, so case never matters but hyphens, underscores and spaces stay distinct. classify
 * checks nine fixed key sets in a set order and falls back to OTHER. parseLegacyType switches over
 * six short names. matchesName compares the text with a family's label and an optional alias. The
 * key sets are static fields that this class only reads.
 */
package app.ui.components;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import cc.a_2;
import ic.l_2;
import lb.j_2;

// Maps page keys onto the PageViewModel family they belong to.
public abstract class ContentCategories {
   /**
    * All keys are stored in lower case because lookups lowercase the input first. Hyphen and
    * underscore spellings are separate entries, so "exercise_routine" maps to TRAIN while
    * "exercise-routine" gives OTHER.
    */
   public static final Set trainingKeys = j_2.B0(new String[]{"exercise", "workout", "my-workout", "my-cardio", "cardio", "cardio-session", "workout-log", "workout-draft", "exercise_routine", "own_workout", "session", "training-plan"});
   public static final Set eatingKeys = j_2.B0(new String[]{"food", "meal", "eating-plan", "eating_plan", "my-eating-plan", "own_eating_plan", "instant-plan", "plan"});
   /**
    * Two word groups, the general assessment words and the individual test names, are passed to
    * a_2.K. classify looks keys up only in the resulting LinkedHashSet.
    */
   public static final LinkedHashSet assessmentKeys = a_2.K(j_2.B0(new String[]{"assessment", "assessment-set", "result", "report", "run"}), j_2.B0(new String[]{"bmi", "water", "back-touch", "walk-run", "squats", "situps", "sit-and-reach", "resting-heart-rate", "pushups", "plank", "girth", "calipers", "balance", "super"}));
   public static final Set helperKeys = j_2.B0(new String[]{"helper", "helper-area", "tradition", "thinker", "helper-pick", "team-reply", "debate-reply"});
   public static final Set learnKeys = j_2.B0(new String[]{"article", "topic", "faq", "guide"});
   public static final Set humanKeys = j_2.B0(new String[]{"professional", "family", "connection", "invitation", "organisation", "share-offer", "shared-copy"});
   /**
    * Keys in this set classify as PROGRAMME, even though the field is named for wellbeing.
    */
   public static final Set wellbeingKeys = j_2.B0(new String[]{"programme", "programme-preview", "goal", "event", "calendar-event", "personal", "recovery"});
   public static final Set healthKeys = j_2.B0(new String[]{"health-summary", "health-document", "health-reading", "urgent-contacts"});
   public static final Set supportKeys = j_2.B0(new String[]{"support-page", "support"});
   /** Every page key that classify places in a family other than OTHER. */
   public static final Set all = allKeys();

   private static Set allKeys() {
      LinkedHashSet keys = new LinkedHashSet();
      for (Set set : new Set[]{trainingKeys, eatingKeys, assessmentKeys, helperKeys, learnKeys, humanKeys, wellbeingKeys, healthKeys, supportKeys}) {
         keys.addAll(set);
      }
      return keys;
   }

   // Maps a page key onto its family; blank or unknown keys give OTHER.
   public static PageViewModel classify(String key) {
      String candidate = key;
      String trimmed;
      // A null key, or a null result from P0, leaves candidate null, which is handled below as
      // OTHER.
      if (candidate != null && (trimmed = l_2.P0(key).toString()) != null) {
         candidate = trimmed.toLowerCase(Locale.ROOT);
         candidate.getClass();
      } else {
         candidate = null;
      }
      if (candidate != null && !candidate.equals("")) {
         // The sets are tested in this order and the first hit wins. No key appears in two sets
         // today, but a key added to two sets would take the earlier family.
         if (trainingKeys.contains(candidate)) {
            return PageViewModel.TRAIN;
         } else if (eatingKeys.contains(candidate)) {
            return PageViewModel.EAT;
         } else if (assessmentKeys.contains(candidate)) {
            return PageViewModel.ASSESS;
         } else if (helperKeys.contains(candidate)) {
            return PageViewModel.HELPERS;
         } else if (learnKeys.contains(candidate)) {
            return PageViewModel.LEARN;
         } else if (humanKeys.contains(candidate)) {
            return PageViewModel.HUMANS;
         } else if (wellbeingKeys.contains(candidate)) {
            return PageViewModel.PROGRAMME;
         } else if (healthKeys.contains(candidate)) {
            return PageViewModel.HEALTH;
         } else {
            // The support set is checked last, so any key it does not hold becomes OTHER.
            return supportKeys.contains(candidate) ? PageViewModel.SUPPORT : PageViewModel.OTHER;
         }
      } else {
         return PageViewModel.OTHER;
      }
   }

   // True when the text is blank, equals the family's label, or equals the alias with '-' and '_' read as spaces.
   public static boolean matchesName(String text, ActionHandler room, String alias) {
      // These calls throw NullPointerException on a null text or room, so both are required. The
      // alias may be null.
      text.getClass();
      room.getClass();
      String textTrimmed = l_2.P0(text).toString();
      Locale locale = Locale.ROOT;
      String textLower = textTrimmed.toLowerCase(locale);
      textLower.getClass();
      // An empty normalised text matches every family.
      if (textLower.length() != 0) {
         String query = room.label.toLowerCase(locale);
         query.getClass();
         if (!textLower.equals(query)) {
            // With a null alias, only an exact match on the label can succeed.
            if (alias != null) {
               String aliasTrimmed = l_2.P0(alias).toString();
               if (aliasTrimmed == null) {
                  return false;
               }
               String aliasLower = aliasTrimmed.toLowerCase(locale);
               aliasLower.getClass();
               // Only the alias has '-' and '_' turned into spaces. The alias "own_workout"
               // becomes "own workout", so text that lowers to "own workout" matches, while the
               // text "own_workout" does not.
               String aliasSpaced = aliasLower.replace('-', ' ');
               aliasSpaced.getClass();
               aliasSpaced = aliasSpaced.replace('_', ' ');
               aliasSpaced.getClass();
               if (textLower.equals(aliasSpaced)) {
                  return true;
               }
            }
            return false;
         } else {
            return true;
         }
      } else {
         return true;
      }
   }

   // Maps a family's short name onto the family; anything else gives OTHER.
   public static PageViewModel parseLegacyType(String value) {
      // The labelled block leaves lowered as the normalised value, or sets it to null when value
      // or its P0 result is null.
      String lowered = value;
      label79:
      {
         if (value != null) {
            String trimmed;
            if ((trimmed = l_2.P0(value).toString()) != null) {
               lowered = trimmed.toLowerCase(Locale.ROOT);
               lowered.getClass();
               break label79;
            }
         }
         lowered = null;
      }
      if (lowered != null) {
         // Only six families have short names here. Words such as "programme", "health" or
         // "support" fall through to OTHER, and because of lowercasing "Train" still gives TRAIN.
         switch (lowered) {
            case "assess":
               return PageViewModel.ASSESS;
            case "humans":
               return PageViewModel.HUMANS;
            case "eat":
               return PageViewModel.EAT;
            case "learn":
               return PageViewModel.LEARN;
            case "train":
               return PageViewModel.TRAIN;
            case "helpers":
               return PageViewModel.HELPERS;
         }
      }
      return PageViewModel.OTHER;
   }
}
