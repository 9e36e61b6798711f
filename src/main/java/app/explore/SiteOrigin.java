/*
 * The origin of a site address as FeedScreens.parseOrigin reduces it: port (the scheme's default
 * when none is given), lowercase scheme and lowercase host. Two origins are the same site exactly
 * when all three are equal.
 */
package app.explore;

public final class SiteOrigin {
    public final int port;
    public final String scheme;
    public final String host;

    public SiteOrigin(int port, String scheme, String host) {
        scheme.getClass();
        host.getClass();
        this.port = port;
        this.scheme = scheme;
        this.host = host;
    }

    public final int getPort() {
        return port;
    }

    public final String getScheme() {
        return scheme;
    }

    public final String getHost() {
        return host;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteOrigin)) {
            return false;
        }
        SiteOrigin origin = (SiteOrigin) other;
        return port == origin.port && scheme.equals(origin.scheme) && host.equals(origin.host);
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(port) * 31 + scheme.hashCode()) * 31 + host.hashCode();
    }

    @Override
    public final String toString() {
        return "SiteOrigin(port=" + port + ", scheme=" + scheme + ", host=" + host + ")";
    }
}
