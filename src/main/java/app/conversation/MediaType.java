/*
 * Two constants, FILE and PHOTO, with no fields or behaviour.
 */
package app.conversation;

// Which kind of file is being picked
public enum MediaType {
    FILE,
    PHOTO
}
