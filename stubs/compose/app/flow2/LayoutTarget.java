// Stand-in for Compose's LayoutCoordinates holder of the bring-into-view responder node (app.flow2.LayoutTarget), which the code only keeps in a field.
package app.flow2;

public interface LayoutTarget {
}
