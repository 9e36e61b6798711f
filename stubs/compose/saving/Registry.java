/* Stand-in for Compose's SaverScope under the name saving.Registry; m1.b_2 implements it. */
package saving;

public interface Registry {
}
