/*
 * Something that leads to an item of a given type (a link with its route or address);
 * app.model.Link is one.
 */
package model;

public interface ItemType {
}
