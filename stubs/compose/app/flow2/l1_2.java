// Stand-in for Compose foundation's Orientation (Vertical, Horizontal) under the shrunk name
// app.flow2.l1_2.
package app.flow2;

public enum l1_2 {
    Vertical, Horizontal
}
