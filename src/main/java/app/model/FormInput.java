/*
 * A marker interface in app.model; it declares no members.
 */
package app.model;

public interface FormInput {
}
