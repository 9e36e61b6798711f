// Stand-in for Compose foundation's Orientation (Vertical, Horizontal) under the readable name
// app.gesture.Orientation.
package app.gesture;

public enum Orientation {
    Vertical, Horizontal
}
