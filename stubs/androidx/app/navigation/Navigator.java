// Stand-in for androidx.navigation.Navigator as the app's screens hold it (the navigators a
// controller keeps by name); i5.h0_2 extends it.
package app.navigation;

public abstract class Navigator {
    public abstract String getName();
}
