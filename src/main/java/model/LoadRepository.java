/*
 * The backend the home dashboard loads its pinned sections through (the explore sections of the
 * site's REST API, GET v1/explore/{key}). It is the app's FormBackend, so the Today and memo
 * screens the same factory makes read through it too. load fetches the first page of one section
 * with the default query; it is a suspend call that takes the caller's continuation last and gives
 * the ListPage or the suspended marker.
 */
package model;

import app.model.FormBackend;
import app.model.ListQuery;

public interface LoadRepository extends FormBackend {
    default Object load(String key, Object continuation) {
        // Mask 0 leaves every query field at its default: no search text, page 1, no sort or
        // filters, 20 per page, no seed or cursor.
        ListQuery firstPage = new ListQuery(0, null, 0, null, null, 0, null, null);
        return sendRequest(key, firstPage, ob.c_2.real(continuation));
    }
}
