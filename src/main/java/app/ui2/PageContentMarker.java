/*
 * Declares an empty interface with no members.
 */
package app.ui2;

public interface PageContentMarker {
}
