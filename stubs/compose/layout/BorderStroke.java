// Stand-in for Compose foundation's FillElement under the name layout.BorderStroke (the code declares Modifiers.fillMax with it); z.e0_2 implements it.
package layout;

public interface BorderStroke extends p1.p_2 {
}
