/*
 * An empty abstract base type with no members, which ActiveSession extends.
 */
package app.session;

public abstract class Session {
}
