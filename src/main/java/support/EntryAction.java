/*
 * What a start-new option of the support sheet does when chosen: it is a page content marker
 * (StartNewEntry keeps it as its action).
 */
package support;

public interface EntryAction extends app.ui2.PageContentMarker {
}
