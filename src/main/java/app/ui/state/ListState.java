/*
 * The app's image loader (z5.q_2 in the services stand-in) under the name the chat home's helper
 * list (ComposableLambda2 case 8) is given it by.
 */
package app.ui.state;

public interface ListState extends b6.a_2 {
}
