/*
 * The site menus the app has been given, by key. A menu registered again replaces the earlier one;
 * get gives null for a menu the site has not sent, and the screens then use their built-in paths.
 */
package config;

import java.util.concurrent.ConcurrentHashMap;

public final class MenuRegistry {
    private static final ConcurrentHashMap<String, Menu> menus = new ConcurrentHashMap<>();

    private MenuRegistry() {
    }

    public static void register(Menu menu) {
        menus.put(menu.key, menu);
    }

    public static Menu get(String key) {
        return key == null ? null : menus.get(key);
    }
}
