/*
 * Turns a Cta into display text: a non-blank label wins, otherwise the action is resolved against
 * the labels map, with actionMap supplying the query parameter for known actions.
 */
package app.home2;

import app.core.model.Cta;

import java.util.Map;
import java.util.Set;

/**
 * Resolves the title of a call to action and builds journey links that carry
 * the action as a query parameter.
 */
public abstract class PlanActionLabels {
    /**
     * Keys are action names and values are parameter names, appended as name=1; actions missing
     * here leave the journey entry unchanged.
     */
    public static final Object actionMap = lb.v_2.O(
            new kb.j_2("adjust", "adjust"),
            new kb.j_2("recalibrate", "review"),
            new kb.j_2("continue", "next")
    );
    public static final Set goalActions = lb.j_2.B0(new String[]{"set_goal", "restart"});

    /**
     * Returns "" for a null cta, and also when the label is null or blank and the action is null
     * or empty; labels must be non-null even then.
     */
    public static final String resolveTitle(Cta cta, Map<String, String> labels) {
        labels.getClass();
        if (cta == null) {
            return "";
        }
        String action = cta.action;
        String label = cta.label;
        if (label != null) {
            if (ic.l_2.w0(label)) {
                label = null;
            }
            if (label != null) {
                return label;
            }
        }
        if (action != null && !action.equals("")) {
            return journeyLabel(action, labels);
        }
        return "";
    }

    public static final String journeyLabel(String action, Map<String, String> labels) {
        action.getClass();
        labels.getClass();
        // "setup" falls back from the "setup" entry to "journey" and then to "", with no parameter
        // appended.
        if (action.equals("setup")) {
            String value = labels.get("setup");
            if (value == null) {
                value = labels.get("journey");
                if (value == null) {
                    return "";
                }
            }
            return value;
        }
        String journey = labels.get("journey");
        if (journey == null) {
            journey = "";
        }
        if (!ic.l_2.w0(journey)) {
            String param = (String) ((Map) actionMap).get(action);
            if (param == null) {
                return journey;
            }
            // Example: journey "/plan" with "recalibrate" gives "/plan" + separator + "review=1";
            // the separator is "&" when ic.l_2.o0(journey, '?') is true and "?" otherwise.
            return journey + (ic.l_2.o0(journey, '?') ? "&" : "?") + param + "=1";
        }
        return "";
    }
}
