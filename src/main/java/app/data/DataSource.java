/*
 * Where a data screen reads its records from; the screen hands it to the rows that load and show
 * them.
 */
package app.data;

public interface DataSource {
}
