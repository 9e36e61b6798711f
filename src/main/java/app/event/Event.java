/*
 * Declares Event, an empty final class with no members.
 */
package app.event;

public final class Event {
}
