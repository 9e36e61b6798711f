/*
 * Why a member reports a reply in a support conversation, in the order the report sheet lists
 * them (unsafe or harmful advice, abusive or harassing, offensive or hateful, something else). key
 * is the "reason" sent with the report.
 */
package app.core.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum ReportReason {
    UNSAFE("unsafe"),
    ABUSIVE("abusive"),
    OFFENSIVE("offensive"),
    OTHER("other");

    public static final List<ReportReason> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;

    ReportReason(String key) {
        this.key = key;
    }
}
