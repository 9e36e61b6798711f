// Stand-in for Compose foundation's Orientation (Vertical, Horizontal) under the readable name
// app.flow2.Orientation.
package app.flow2;

public enum Orientation {
    Vertical, Horizontal
}
