// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under the readable alias app.layout.ArrangementSpec; z.g_2 implements it.
package app.layout;

public interface ArrangementSpec extends z.o0_2, z.e_2 {
}
