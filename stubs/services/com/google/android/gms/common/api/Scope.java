/* Stand-in for Play services' com.google.android.gms.common.api.Scope: g = the scope URI. */
package com.google.android.gms.common.api;

public class Scope implements Comparable<Scope> {
    public final int version;
    public final String g;

    public Scope(String uri, int version) {
        if (uri == null || uri.trim().isEmpty()) {
            throw new IllegalArgumentException("scopeUri must not be null or empty");
        }
        this.g = uri;
        this.version = version;
    }

    @Override
    public int compareTo(Scope other) {
        return g.compareTo(other.g);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Scope && g.equals(((Scope) o).g);
    }

    @Override
    public int hashCode() {
        return g.hashCode();
    }

    @Override
    public String toString() {
        return g;
    }
}
