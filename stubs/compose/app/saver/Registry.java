/* Stand-in for Compose's SaverScope under the name app.saver.Registry; m1.b_2 implements it. */
package app.saver;

public interface Registry {
}
