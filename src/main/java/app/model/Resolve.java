/*
 * Value type holding one route string, which defaults to "web" when the mask marks it absent;
 * equals, hashCode and toString all use only route.
 */
package app.model;

@uc.g_2
public final class Resolve {
  public static final SerializerAccessorTwo Companion;

  public final String route;

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Resolve)) {
      return false;
    }
    Resolve other = (Resolve) obj;
    if (!(ac.k_2.b(this.route, other.route))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // route.hashCode() is called with no null check, so route must be non-null here.
    return this.route.hashCode();
  }

  @Override
  public String toString() {
    return "Resolve(route=" + this.route + ")";
  }

  static {
    SerializerAccessorTwo companion = new SerializerAccessorTwo();
    Companion = companion;
  }

  // a cleared bit in mask means the route was absent and defaults to "web"
  public Resolve(String route, int mask) {
    this.route = ((mask & 1) == 0) ? "web" : route;
  }

    /** This model's serializer as a static call, the form Kotlin callers use (Resolve.serializer()). */
    @SuppressWarnings("unchecked")
    public static uc.KSerializer<Resolve> serializer() {
        return (uc.KSerializer<Resolve>) Companion.serializer();
    }
}
