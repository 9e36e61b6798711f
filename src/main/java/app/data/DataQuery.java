/*
 * The query of a data screen (what a list of records is filtered by), as the screen passes it to
 * its rows.
 */
package app.data;

public interface DataQuery {
}
