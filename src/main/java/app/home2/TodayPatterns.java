/*
 * Shared text patterns, plus a lookup for the programme block of a TodayPage.
 */
package app.home2;

import app.model.TodayPage;
import app.model.TodayPageBlock;

import java.util.Iterator;

public abstract class TodayPatterns {
    /**
     * Matches a whole string of one or two digits, a colon and two digits, such as 9:30 or 14:05,
     * but not 930 or 9:5.
     */
    public static final ic.j_2 TIME_PATTERN = new ic.j_2("^\\d{1,2}:\\d{2}$");
    /**
     * Matches a middle dot or a bullet, with any whitespace on either side.
     */
    public static final ic.j_2 SEPARATOR_PATTERN = new ic.j_2("\\s*[\u00b7\u2022]\\s*");

    public static final TodayPageBlock findProgrammeSection(TodayPage todayPage) {
        Object obj;
        Iterator iterator = todayPage.blocks.iterator();
        while (true) {
            obj = null;
            if (iterator.hasNext()) {
                obj = iterator.next();
                // Returns the first block whose key ac.k_2.b matches with "programme". obj is
                // reset to null on each pass, so the result is null when there are no blocks or no
                // match.
                if (ac.k_2.b(((TodayPageBlock) obj).key, "programme")) {
                    break;
                }
            } else {
                break;
            }
        }
        return (TodayPageBlock) obj;
    }
}
