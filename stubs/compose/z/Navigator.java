// Stand-in for Compose foundation's PaddingValues under the name z.Navigator; z.q1_2 implements it.
package z;

public interface Navigator extends m1_2 {
}
