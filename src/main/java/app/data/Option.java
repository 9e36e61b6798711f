/*
 * One choice of a chip selector; the selector draws a chip per option and reports the picked one.
 */
package app.data;

public interface Option {
}
