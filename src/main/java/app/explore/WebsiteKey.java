/*
 * Key of a website page shown in explore (Website2 wraps its url).
 */
package app.explore;

public interface WebsiteKey {
}
