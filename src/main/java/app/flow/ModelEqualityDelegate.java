/*
 * Decides equality and hash codes for image models. Two n6.g_2 requests are equal when six chosen
 * fields match, rather than by the request's own equals. Other models fall back to ac.k_2.b and
 * hashCode. DEFAULT is the shared instance.
 */
package app.flow;

import android.content.Context;

public final class ModelEqualityDelegate {
    public static final ModelEqualityDelegate DEFAULT = new ModelEqualityDelegate();

    @Override
    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }

    public final boolean modelsEqual(Object obj, Object obj2) {
        if (obj == obj2) {
            return true;
        }
        if ((obj instanceof n6.g_2) && (obj2 instanceof n6.g_2)) {
            n6.g_2 request = (n6.g_2) obj;
            Context context = request.a;
            n6.g_2 other = (n6.g_2) obj2;
            // a and o are compared with ac.k_2.b, b and d with equals, and p and q by reference.
            if (ac.k_2.b(context, other.a) && request.b.equals(other.b) && request.d.equals(other.d) && ac.k_2.b(request.o, other.o) && request.p == other.p && request.q == other.q) {
                return true;
            }
            return false;
        }
        return ac.k_2.b(obj, obj2);
    }

    public final int hashModel(Object obj) {
        if (!(obj instanceof n6.g_2)) {
            return obj != null ? obj.hashCode() : 0;
        }
        n6.g_2 request = (n6.g_2) obj;
        // Combines the same six fields that modelsEqual compares, so requests it deems equal hash
        // alike; null yields 0.
        return request.q.hashCode() + ((request.p.hashCode() + ((request.o.hashCode() + ((request.d.hashCode() + ((request.b.hashCode() + (request.a.hashCode() * 31)) * 961)) * 961)) * 31)) * 31);
    }
}
