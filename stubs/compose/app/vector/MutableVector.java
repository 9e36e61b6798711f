/* PLACEHOLDER app.vector.MutableVector */
package app.vector;

public class MutableVector {
}
