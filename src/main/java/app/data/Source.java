/*
 * A source a feed or search row points at; LinkedSource is one that carries its own address.
 */
package app.data;

public interface Source {
}
