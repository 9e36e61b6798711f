/*
 * One option of an action's option list as its row draws it.
 */
package app.model;

public interface OptionItem {
}
