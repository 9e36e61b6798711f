/*
 * One action of an action list (a button or a choice) as its row draws it.
 */
package app.model;

public interface ActionItem {
}
