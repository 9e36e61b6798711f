/*
 * One entry of a plan checklist as the checklist row draws it.
 */
package app.model;

public interface ChecklistEntry {
}
