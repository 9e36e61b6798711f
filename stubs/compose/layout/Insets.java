// Stand-in for Compose foundation's PaddingValues under the name layout.Insets; z.q1_2 implements it.
package layout;

public interface Insets extends z.m1_2 {
}
