/*
 * Common type of the image states, each exposing the painter it holds; EmptyState returns null.
 */
package app.flow;

public interface ImageState {
    b2.b_2 getPainter();
}
