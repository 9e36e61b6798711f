/*
 * The header of an item's detail page (title, image and figures) as the plan section shows it.
 */
package app.model;

public interface DetailHeader {
}
