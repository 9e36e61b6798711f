/*
 * A route parameter value that is a whole object: the URL builder puts it in the query.
 */
package app.params;

public interface ParamObject extends ParamValue {
}
