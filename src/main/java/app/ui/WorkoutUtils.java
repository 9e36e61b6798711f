/*
 * Static helpers for workout content: checking that a named block is a multi-day choice, turning
 * day labels into short step markers, and finding and formatting a count from a list of facts.
 * findNamedValue produces the label/value pair that formatCount takes, and a null from the search
 * becomes a null string. workoutNames and digitsPattern are shared constants built once.
 */
package app.ui;

import app.model.ContentBlock;
import app.model.Day;
import app.model.DaysChoice;
import app.model.Fact;
import app.model.Facts;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;

public abstract class WorkoutUtils {
    /**
     * Only these two exact names mark a block as a workout; the Set lookup below is
     * case-sensitive.
     */
    public static final Set workoutNames = lb.j_2.B0(new String[]{"workout", "my-workout"});
    public static final ic.j_2 digitsPattern = new ic.j_2("\\d+");

    // True for a workout block with at least two days that all have a non-blank label.
    public static boolean isValidWorkout(String name, ContentBlock contentBlock) {
        name.getClass();
        contentBlock.getClass();
        // For example, "workout" with days labelled "Day 1" and "Day 2" gives true, while a single
        // day or the name "Workout" gives false.
        if ((contentBlock instanceof DaysChoice) && workoutNames.contains(name)) {
            List days = ((DaysChoice) contentBlock).days;
            if (days.size() >= 2) {
                if (days.isEmpty()) {
                    return true;
                }
                Iterator iterator = days.iterator();
                while (iterator.hasNext()) {
                    if (ic.l_2.w0(((Day) iterator.next()).label)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    // "W" for warm-up days, "C" for cool-down days, else the first number in the label or the 1-based position.
    public static ArrayList buildStepLabels(DaysChoice daysChoice) {
        Iterable iterable = daysChoice.days;
        ArrayList arrayList = new ArrayList<>(lb.l_2.l0(iterable, 10));
        int i = 0;
        for (Object obj : iterable) {
            int i2 = i + 1;
            if (i < 0) {
                x7.a_2.e0();
                throw null;
            }
            String str = ((Day) obj).label;
            str.getClass();
            // Lower-casing with Locale.ROOT makes the matching independent of case and of the
            // device locale, so "  Warm-up" yields "W".
            String lowerCase = ic.l_2.P0(str).toString().toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            if (ic.s_2.k0(lowerCase, "warm", false)) {
                str = "W";
            } else if (ic.s_2.k0(lowerCase, "cool", false)) {
                str = "C";
            } else {
                ic.j_2 digitsPattern2 = digitsPattern;
                digitsPattern2.getClass();
                Matcher matcher = digitsPattern2.f.matcher(lowerCase);
                matcher.getClass();
                // Only the first run of digits is used: "Week 2 Day 12" gives "2". A label with no
                // digits, such as "Rest" at index 2, gives "3".
                ic.h_2 matchResultFind = t8.b_2.e(matcher, 0, lowerCase);
                if (matchResultFind != null) {
                    str = matchResultFind.a.group();
                    str.getClass();
                } else {
                    str = String.valueOf(i2);
                }
            }
            arrayList.add(str);
            i = i2;
        }
        return arrayList;
    }

    // Numeric values get the singular or plural unit appended; other values are shown after their label.
    public static final String formatCount(kb.j_2 pair, String singular, String plural) {
        if (pair != null) {
            String label = (String) pair.f;
            String value = (String) pair.g;
            // Any non-digit character, such as a minus sign or a decimal point, makes the value
            // non-numeric. For example, ("Tempo", "3-1-1") returns "Tempo 3-1-1".
            for (int i = 0; i < value.length(); i++) {
                if (!Character.isDigit(value.charAt(i))) {
                    return p5.c_2.i(label, " ", value);
                }
            }
            // Only the exact string "1" takes the singular. With singular "set" and plural "sets",
            // "1" gives "1 set", while "01" or "3" takes the plural.
            return p5.c_2.i(value, " ", !value.equals("1") ? plural : singular);
        }
        return null;
    }

    // Trimmed label and value of the first visible fact whose label matches one of the names (ignoring case), if its value is not empty.
    public static final kb.j_2 findNamedValue(Facts facts, String... names) {
        Iterator it = facts.rows.iterator();
        Object found;
        search:
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            Fact candidate = (Fact) found;
            // Hidden facts are skipped even when their label matches.
            if (!candidate.sensitive) {
                for (String name : names) {
                    if (ic.s_2.d0(ic.l_2.P0(candidate.label).toString(), name, true)) {
                        break search;
                    }
                }
            }
        }
        Fact fact = (Fact) found;
        // The search stops at the first visible match. If that fact's trimmed value is empty, the
        // method returns null instead of trying a later fact with a matching label.
        if (fact != null) {
            String label = ic.l_2.P0(fact.label).toString();
            CharSequence value = ic.l_2.P0(fact.value).toString();
            kb.j_2 pair = new kb.j_2(label, value);
            if (value.length() > 0) {
                return pair;
            }
        }
        return null;
    }
}
