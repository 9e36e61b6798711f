/*
 * Static helpers the shrunk build merged into one holder: Compose's painterResource (G) and
 * viewModel (R), the navigation controller a screen creates (o) and its restore-state failure (z),
 * kotlin's compareValues (l), the list index checks of the app's immutable collections (U, V, W)
 * and the app's own link-to-route step (C).
 */
package vd;

import android.content.Context;

import app.model.DeepLinkParser;
import app.model.Link;
import app.model.NativeRoute;

public final class g_2 {
    private g_2() {
    }

    /** painterResource(id): the painter for a drawable resource. */
    public static b2.b_2 G(int resId, int flags, renderer.Composer composer) {
        return resources.PainterResources.painterResource(resId, flags, composer);
    }

    /**
     * viewModel(modelClass, owner, key, factory, extras): the owner's view model for the key (the
     * class's default key when null), made by the factory from the extras the first time (through
     * the class's no-argument constructor when there is no factory).
     */
    public static androidx.lifecycle.z0_2 R(ac.f_2 modelClass, androidx.lifecycle.f1_2 owner, String key,
            androidx.lifecycle.b1_2 factory, d5.b_2 extras, renderer.Composer composer) {
        owner.getClass();
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
        androidx.lifecycle.e1_2 store = owner.g();
        String storeKey = key != null ? key : androidx.lifecycle.e1_2.defaultKey(type);
        androidx.lifecycle.b1_2 maker = factory != null ? factory : new androidx.lifecycle.b1_2() {
            // Without a factory the model is made through its no-argument constructor.
            @Override
            public androidx.lifecycle.z0_2 a(Class modelClass) {
                try {
                    return (androidx.lifecycle.z0_2) modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
        return store.getOrCreate(storeKey, type, maker, extras);
    }

    /** The navigation controller a screen keeps, made for context. */
    public static i5.x_2 o(Context context) {
        context.getClass();
        return new i5.x_2(context);
    }

    /** A saved navigation state whose key is present but holds nothing: the restore fails. */
    public static void z(String key) {
        throw new IllegalStateException("Restoring the Navigation back stack failed: " + key + " was null");
    }

    /** compareValues(a, b): nulls first, otherwise a.compareTo(b). */
    public static int l(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** checkElementIndex: index must be in [0, size). */
    public static int U(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(W(index, size, "index"));
        }
        return index;
    }

    /** checkPositionIndexes: 0 <= start <= end <= size. */
    public static void V(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message;
            if (start < 0 || start > size) {
                message = W(start, size, "start index");
            } else if (end < 0 || end > size) {
                message = W(end, size, "end index");
            } else {
                message = "end index (" + end + ") must not be less than start index (" + start + ")";
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /** The message for an index outside a list of size elements. */
    public static String W(int index, int size, String description) {
        if (index < 0) {
            return description + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return description + " (" + index + ") must be less than size (" + size + ")";
    }

    /** Where an area item leads: its route read by DeepLinkParser; null when it has none. */
    public static NativeRoute B(ba.i_2 item) {
        if (item.b == null || item.b.isBlank()) {
            return null;
        }
        return DeepLinkParser.parseRoute(item.b, null);
    }

    /**
     * The in-app route of a link: its route string read by DeepLinkParser, with the link's web
     * address as the fallback; null when the link has neither.
     */
    public static NativeRoute C(Link link) {
        link.getClass();
        String route = link.route;
        if (route == null || route.isBlank()) {
            return link.url == null || link.url.isBlank() ? null : DeepLinkParser.parseRoute("", link.url);
        }
        return DeepLinkParser.parseRoute(route, link.url);
    }

    /** Content shown only while visible: the content runs with the composer when visible holds. */
    public static void b(int changed, b1.t_2 composer, zb.p_2 content, boolean visible) {
        if (visible) {
            content.e(composer, changed);
        }
    }
}
