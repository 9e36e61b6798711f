/*
 * Where an outside link leads (SearchResultsContent): a web page, a mail address or a phone
 * number. The parsed values (WebLink, MailLink, Phone) are ItemAliases, which are ActionTargets;
 * Companion is the parser that makes them from a URL.
 */
package app.ui;

public interface ActionTarget {
    UriParser Companion = UriParser.INSTANCE;
}
