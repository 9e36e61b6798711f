/*
 * A value EatRouteHandler passes through unchanged: the default branch of its g returns the
 * argument as this type (an identity mapping for kinds without a body of their own).
 */
package x5;

public interface c_2 {
}
