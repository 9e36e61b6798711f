/*
 * Where a route parameter goes in the URL built for it: PATH (ordinal 0) puts "/{name}" into the
 * path, QUERY (ordinal 1) adds name={name} to the query. Object values and optional parameters go
 * to the query.
 */
package app.routing;

public enum ParamKind {
    PATH,
    QUERY
}
