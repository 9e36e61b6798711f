package app.home2;

import java.util.Map;

import app.core.model.Cta;

public abstract class CtaLinks {
    /**
     * The address a call to action opens: its own href when it has one, else the journey link for
     * its action (PlanActionLabels.journeyLabel over the page's links), else "". A null cta gives "".
     */
    public static final String resolve(Cta cta, Map<String, String> links) {
        links.getClass();
        if (cta == null) {
            return "";
        }
        String href = cta.href;
        if (href != null && !ic.l_2.w0(href)) {
            return href;
        }
        String action = cta.action;
        if (action != null && !action.equals("")) {
            return PlanActionLabels.journeyLabel(action, links);
        }
        return "";
    }
}
