/* Stand-in for androidx.compose.ui.unit.Density under the name unit.Density; l3.c_2.Impl implements it. */
package unit;

public interface Density extends l3.c_2 {
}
