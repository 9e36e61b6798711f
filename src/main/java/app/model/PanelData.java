/*
 * The data of an expandable planner panel (its rows and figures), drawn under the panel's title.
 */
package app.model;

public interface PanelData {
}
