/*
 * Holds a shared link's url and title as an immutable value compared field by field. The mask
 * constructor fills absent fields with an empty string, while the two-argument constructor stores
 * both values as given.
 */
package app.model;

@uc.g_2
public final class ShareLink {
  public static final SerializerHolder Companion = new SerializerHolder();
  public final String url;
  public final String title;

  public ShareLink(String url, String title) {
      this.url = url;
      this.title = title;
  }

  /**
   * Bit 1 stands for url and bit 2 for title; for example, mask 1 keeps url and sets title to "".
   */
  public ShareLink(int mask, String url, String title) {
    if ((mask & 1) == 0) {
      this.url = "";
    } else {
      this.url = url;
    }
    if ((mask & 2) == 0) {
      this.title = "";
    } else {
      this.title = title;
    }

  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof ShareLink)) {
        return false;
      }

      ShareLink link = (ShareLink)other;
      if (!ac.k_2.b(this.url, link.url)) {
        return false;
      }

      if (!ac.k_2.b(this.title, link.title)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // hashCode needs both fields non-null, which the mask constructor guarantees only for the
    // fields it defaults.
    int urlHash = this.url.hashCode();
    return urlHash * 31 + this.title.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("ShareLink(url="); builder.append(this.url); builder.append(", title="); builder.append(this.title); builder.append(")"); return builder.toString();
  }
}
