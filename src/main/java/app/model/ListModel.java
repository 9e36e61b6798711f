/*
 * The model of a selectable list screen (its rows and what is selected) as its content reads it.
 */
package app.model;

public interface ListModel {
}
