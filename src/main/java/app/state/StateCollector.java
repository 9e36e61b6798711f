/*
 * Reacts to values from a flow. When cat is 0, a true Boolean launches a ConsentPromptContinuation
 * on the ConsentManager; for any other cat, a positive Number launches a
 * ConsentStatusContinuation. All other values do nothing, and every call returns y_2.a.
 */
package app.state;

import app.consent.ConsentManager;
import app.consent.ConsentPromptContinuation;
import app.consent.ConsentStatusContinuation;

import kb.y_2;

/** Collects consent triggers and launches the matching consent request. */
public final class StateCollector implements oc.f_2 {
    public final int cat;
    public final ConsentManager consentManager;

    public StateCollector(ConsentManager consentManager, int cat) {
        this.cat = cat;
        this.consentManager = consentManager;
    }

    @Override
    public final Object k(Object value, ob.c_2 continuation) {
        switch (cat) {
            case 0:
                if ((Boolean) value) {
                    ConsentManager consentManager = this.consentManager;
                    consentManager.launchRequest(new ConsentPromptContinuation(consentManager, null, 2));
                }
                return y_2.a;
            default:
                // For example, 0 and -1 do nothing and 2 launches the request; a value that is not
                // a Number throws ClassCastException.
                if (((Number) value).intValue() > 0) {
                    ConsentManager consentManager = this.consentManager;
                    consentManager.launchRequest(new ConsentStatusContinuation(consentManager, null, 0));
                }
                return y_2.a;
        }
    }
}
