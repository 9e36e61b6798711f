// Stand-in for Compose foundation's PaddingValues under the name app.layout.Session (the content padding a
// collection's screen is drawn with, as DispatchAction hands it on); z.q1_2 implements it.
package app.layout;

public interface Session extends z.m1_2 {
}
