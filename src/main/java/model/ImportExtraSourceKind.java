/*
 * Where an extra of a profile import came from (the link of the page or document that gave it);
 * app.model.Link is one.
 */
package model;

public interface ImportExtraSourceKind {
}
