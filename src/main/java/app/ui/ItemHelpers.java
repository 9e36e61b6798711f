/*
 * Helpers of an item card (ActionComposablesKt): hasHiddenBlocks tells whether any block holds
 * sensitive (hidden until revealed) content: a sensitive table, facts, chart or list, or a table
 * or facts block with a sensitive row. rememberActions keeps, per actions and session key, the
 * callback the card's effects use: it hands every call on to actions, except a navigation to the
 * item's own route (its path equals the session key), which is dropped because the card already
 * shows it.
 */
package app.ui;

import app.core.support.Composer;
import app.listener.Callback;
import app.model.Chart;
import app.model.Fact;
import app.model.Facts;
import app.model.ListSection;
import app.model.NativeRoute;
import app.model.Table;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.List;

public final class ItemHelpers {
    private ItemHelpers() {
    }

    public static boolean hasHiddenBlocks(List blocks) {
        if (blocks == null) {
            return false;
        }
        for (Object block : blocks) {
            if (block instanceof Table) {
                Table table = (Table) block;
                if (table.sensitive || anySensitive(table.rows)) {
                    return true;
                }
            } else if (block instanceof Facts) {
                Facts facts = (Facts) block;
                if (facts.sensitive || anySensitive(facts.rows)) {
                    return true;
                }
            } else if (block instanceof Chart && ((Chart) block).sensitive) {
                return true;
            } else if (block instanceof ListSection && ((ListSection) block).sensitive) {
                return true;
            }
        }
        return false;
    }

    private static boolean anySensitive(List rows) {
        if (rows == null) {
            return false;
        }
        for (Object row : rows) {
            if (row instanceof Fact && ((Fact) row).sensitive) {
                return true;
            }
        }
        return false;
    }

    public static Callback rememberActions(Callback actions, String sessionKey, Composer composer, int changed) {
        boolean changedInputs = composer.changed(actions) | composer.changed(sessionKey);
        Object remembered = composer.rememberedValue();
        if (changedInputs || remembered == app.core.support.ComposerEmpty.VALUE) {
            remembered = forSession(actions, sessionKey);
            composer.updateRememberedValue(remembered);
        }
        return (Callback) remembered;
    }

    /** actions, without navigations to the route whose path is sessionKey. */
    static Callback forSession(Callback actions, String sessionKey) {
        return (Callback) Proxy.newProxyInstance(Callback.class.getClassLoader(), new Class<?>[]{Callback.class}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return "ItemActions(" + sessionKey + ")";
                }
            }
            if (sessionKey != null && args != null && args.length == 1 && args[0] instanceof NativeRoute
                    && sessionKey.equals(PendingRoutes.pathOf((NativeRoute) args[0]))) {
                return null;
            }
            try {
                return method.invoke(actions, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
