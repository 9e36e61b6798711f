/* Stand-in for androidx.compose.ui.unit.Density under the name density.Density; l3.c_2.Impl implements it. */
package density;

public interface Density extends l3.c_2 {
}
