/*
 * An icon button of a search bar or toolbar (its icon, label and what it does).
 */
package app.model;

public interface IconAction {
}
