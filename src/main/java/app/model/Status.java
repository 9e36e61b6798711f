/*
 * The status badge of a person's card (available, away ...); the badge composable draws it beside
 * the name.
 */
package app.model;

public interface Status {
}
