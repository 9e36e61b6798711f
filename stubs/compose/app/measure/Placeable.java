/* Stand-in for androidx.compose.ui.layout.Placeable under the name app.measure.Placeable; every
 * placeable is an m2.r1_2. */
package app.measure;

public abstract class Placeable extends measuring.Placeable {
}
