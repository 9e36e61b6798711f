/*
 * Something a screen awaits once before it shows its content (a cache warmed up, a first page
 * fetched). load is a suspend function: it takes the caller's continuation and gives its result
 * or the suspended marker.
 */
package app.data;

public interface DataHolder {
    Object load(kotlin.coroutines.Continuation<? super Object> continuation);
}
