/*
 * Declares an empty final class with no fields or methods.
 */
package app.styles;

public final class ChartStyles {
}
