/*
 * The navigator of the area screens (notices, entry links, menus, footers) under its shrunk name:
 * the navigation callback.
 */
package sa;

public interface b_2 extends account.Navigator {
}
