/* Stand-in for androidx.compose.ui.graphics.Path under the name app.graphics.Path; w1.h_2 implements it. */
package app.graphics;

public interface Path {
}
