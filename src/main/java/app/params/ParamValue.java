/*
 * A value of a route parameter as the URL builder is handed it; ParamObject marks values that are
 * whole objects (they go to the query, not the path).
 */
package app.params;

public interface ParamValue {
}
