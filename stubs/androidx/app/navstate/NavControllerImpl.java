// Stand-in for androidx.navigation's NavControllerImpl as the state-saving code reads it: the saved
// back stacks by id (backStackStates), the live entries (backQueue, from navigation.Navigator), the
// destination-id to back-stack-id pairs (backStackMap) and the navigators by name.
// l5.f_2 (the shrunk name) extends it.
package app.navstate;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;

public class NavControllerImpl extends navigation.Navigator {
    /** Stand-in for NavigatorProvider: the navigators by name. */
    public static final class Provider {
        public final LinkedHashMap<String, Object> navigators = new LinkedHashMap<>();

        public void addNavigator(i5.h0_2 navigator) {
            navigators.put(navigator.getName(), navigator);
        }

        public i5.h0_2 getNavigator(String name) {
            Object navigator = navigators.get(name);
            if (navigator == null) {
                throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
            }
            return (i5.h0_2) navigator;
        }
    }

    public final LinkedHashMap<String, ArrayDeque<Object>> backStackStates = new LinkedHashMap<>();
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    public final Provider navigatorProvider = new Provider();
}
