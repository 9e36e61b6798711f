/* Stand-in for androidx.compose.ui.unit.Density under the name l3.Density; l3.c_2.Impl implements it. */
package l3;

public interface Density extends c_2 {
}
