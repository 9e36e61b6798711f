/*
 * Shared text patterns and a strict URI parser.
 */
package app.auth2;

import java.net.URI;
import java.net.URISyntaxException;

public abstract class UriUtils {
   /**
    * The pattern text allows 1 to 64 lowercase letters or underscores.
    */
   public static final ic.j_2 keyPattern = new ic.j_2("^[a-z_]{1,64}$");
   public static final ic.j_2 idPattern = new ic.j_2("^[A-Za-z0-9._~-]{1,512}$");

   // Returns the URI only when it is hierarchical and has a scheme.
   public static URI parseUri(String value) {
      try {
         URI uri = new URI(ic.l_2.P0(value).toString());
         // Examples: "docs/x" has no scheme and "urn:x" is opaque, so both give null, just like
         // text that fails to parse.
         if (!uri.isOpaque() && uri.getScheme() != null) {
            return uri;
         }
      } catch (URISyntaxException e) {
         return null;
      }

      return null;
   }
}
