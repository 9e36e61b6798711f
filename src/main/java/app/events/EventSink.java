/*
 * Where a running operation hands the events it produces (a scroll hands its deltas to the scroll
 * scope it runs in); accept takes one event and tells what of it was used.
 */
package app.events;

public interface EventSink {
    Object accept(Object event);
}
