/*
 * A LinkedHashMap that accepts only String arguments for lookup and removal. Any non-String
 * argument returns false, null or the supplied default without touching the map. The
 * removeEldestEntry hook caps the map at 32 entries.
 */
package app.ui;

/** String-to-string map that drops its eldest entry once it holds more than 32. */
public final class BoundedStringMap extends java.util.LinkedHashMap {
  @Override
  public final boolean containsKey(Object obj) {
    if (!(obj instanceof String)) {
      return false;
    }
    return super.containsKey((String) obj);
  }

  @Override
  public final boolean containsValue(Object obj) {
    if (!(obj instanceof String)) {
      return false;
    }
    return super.containsValue((String) obj);
  }

  @Override
  public final Object get(Object obj) {
    if (!(obj instanceof String)) {
      return null;
    }
    // The result is cast to String, so values must have been stored as Strings. put is not
    // restricted here.
    return (String) super.get((String) obj);
  }

  @Override
  public final Object getOrDefault(Object obj, Object obj2) {
    if (!(obj instanceof String)) {
      return obj2;
    }
    return (String) super.getOrDefault((String) obj, (String) obj2);
  }

  @Override
  public final boolean remove(Object obj, Object obj2) {
    if (!(obj instanceof String)) {
      return false;
    }
    if (!(obj2 instanceof String)) {
      return false;
    }
    return super.remove((String) obj, (String) obj2);
  }

  /**
   * LinkedHashMap calls this after each insertion. When a put brings size to 33, the
   * first-inserted entry is removed, leaving 32. No constructor is declared, so insertion order
   * applies.
   */
  @Override
  public final boolean removeEldestEntry(java.util.Map.Entry entry) {
    return super.size() > 32;
  }

  @Override
  public final Object remove(Object obj) {
    if (!(obj instanceof String)) {
      return null;
    }
    return (String) super.remove((String) obj);
  }
}
