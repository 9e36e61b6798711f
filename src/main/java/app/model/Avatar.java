/*
 * The picture that stands for a person on a card (a photo or initials); the avatar image
 * composable draws it.
 */
package app.model;

public interface Avatar {
}
