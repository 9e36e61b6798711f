// Stand-in for androidx.navigation.Navigator as the navigation host's disposal names it: state() is its NavigatorState; i5.h0_2 implements it.
package app.navigator;

public interface Navigator {
    i5.h0_2.State state();
}
