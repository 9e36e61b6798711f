/*
 * Which links and shared text the app may hand to another app: allows(text) is asked before a
 * share or an outside browser is started, and nothing leaves the app when it says no.
 * UrlResolver's rule (only resolvable links) is the one the screens use.
 */
package app.links;

public interface LinkPolicy {
    boolean allows(String text);

    /** The policy of a UrlResolver: text that it resolves to a link it will open. */
    static LinkPolicy of(UrlResolver resolver) {
        resolver.getClass();
        return resolver::isResolvable;
    }
}
