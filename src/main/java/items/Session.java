/*
 * The backend session an item screen works against, under the name items.Session: a FormBackend
 * (SessionStore keeps per-session flags by it, and the item's view model loads through it).
 */
package items;

public interface Session extends app.model.FormBackend {
}
