/*
 * Any in-app destination a screen can be asked to open; every NativeRoute is one.
 */
package app.model;

public interface Destination {
}
