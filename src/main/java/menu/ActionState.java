/*
 * The state of a floating action menu: the popup controller showing it (null when hidden) and the
 * items offered. reset hides nothing itself; it forgets the controller and the items.
 */
package menu;

import backnav.Controller;

import java.util.ArrayList;
import java.util.List;

public final class ActionState {
    public Controller controller;
    public final List<Object> items = new ArrayList<>();

    public void reset() {
        this.controller = null;
        this.items.clear();
    }
}
