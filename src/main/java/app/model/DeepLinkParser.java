/*
 * Turns an in-app link into a NativeRoute and supplies the serializer covering all ten route
 * types. parseRoute separates the path from the query at the first '?' and picks a case by the
 * first path segment. It checks segment counts and ids against segmentValidator and reads query
 * values through decodeComponent or findQueryParam. A link that matches no case or fails a check
 * ends in the WebRoute for the fallback URL, or in null when there is none. The other parse
 * methods forward to parseRoute.
 */
package app.model;

import java.lang.annotation.Annotation;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class DeepLinkParser {
  public static final DeepLinkParser INSTANCE = new DeepLinkParser();
  /**
   * Pattern for ids and raw query values: a letter, digit, '_' or '-' first, then up to 199 of
   * those or '.', so 1 to 200 characters; "." and ".." fail, as do '%', '+', '/' and spaces.
   */
  public static final ic.j_2 segmentValidator = new ic.j_2("^[A-Za-z0-9_-][A-Za-z0-9_.-]{0,199}$");
  /**
   * Pattern for chat source values: the same first-character rule, then up to 99 characters that
   * may also be ':', so at most 100 in all.
   */
  public static final ic.j_2 sourceValidator = new ic.j_2("^[A-Za-z0-9_-][A-Za-z0-9_.:-]{0,99}$");

  /**
   * A malformed escape such as "%zz" makes URLDecoder throw IllegalArgumentException, which is
   * returned as null so callers skip the value; other throwables are rethrown unchecked. A '+'
   * decodes to a space.
   */
  public static String decodeComponent(String value) {
    try {
      try {
        return URLDecoder.decode(value, ic.a_2.a.name());
      } catch (IllegalArgumentException e) {
        return null;
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public static String encodeComponent(String value) {
    try {
      return URLEncoder.encode(value, ic.a_2.a.name());
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public static boolean isSafeSegment(String segment) {
    return segmentValidator.d(segment);
  }

  /**
   * Only the first part that k0 accepts for name + "=" is tried; if its value fails
   * segmentValidator, the result is null even when a later part would pass. Values are not
   * percent-decoded, so "a%20b" fails the pattern.
   */
  public static String findQueryParam(String query, String name) {
    Iterator iterator = ic.l_2.I0(query, new char[]{'&'}, 6).iterator();
    String match = null;
    while (iterator.hasNext()) {
      String part = (String) iterator.next();
      if (ic.s_2.k0(part, name.concat("="), false)) {
        match = part;
        break;
      }
    }
    if (match != null) {
      String value = ic.l_2.D0(match, name.concat("="));
      if (segmentValidator.d(value))
        return value;
    }
    return null;
  }

  /**
   * Maps an in-app link to its native route; when nothing matches, returns a web route
   * for the fallback URL, or null if there is none.
   */
  public static NativeRoute parseRoute(String url, String webUrl) {
    Chat chat = null;
    String fallbackUrl;
    // A null webUrl, or one that w0 rejects, leaves fallbackUrl null: routes that carry it get
    // null, and unmatched links return null.
    if (webUrl != null && !ic.l_2.w0(webUrl)) {
      fallbackUrl = webUrl;
    } else {
      fallbackUrl = null;
    }
    WebRoute webRoute = fallbackUrl != null ? new WebRoute(fallbackUrl) : null;
    String trimmed = ic.l_2.Q0(ic.l_2.P0(url).toString(), '/');
    int queryStart = ic.l_2.t0(trimmed, '?', 0, 6);
    // A negative queryStart (no '?') leaves the query empty; otherwise only the first '?' splits,
    // and any later ones stay in the query.
    String path = queryStart >= 0 ? trimmed.substring(0, queryStart) : trimmed;
    String query;
    if (queryStart >= 0) {
      query = trimmed.substring(queryStart + 1);
    } else {
      query = "";
    }
    List segments = ic.l_2.I0(path, new char[]{'/'}, 6);
    String first = (String) lb.k_2.w0(segments);
    if (first != null) {
      switch (first) {
        // A wrong segment count breaks to the web route, so "favorites/x" is not Favorites.
        case "favorites": {
          if (segments.size() != 1)
            break;
          return Favorites.INSTANCE;
        }
        case "collection": {
          if (segments.size() != 2 || !isSafeSegment((String) segments.get(1)))
            break;
          String collectionId = (String) segments.get(1);
          ListQuery collectionQuery;
          if (query.length() != 0) {
            LinkedHashMap filters = new LinkedHashMap<>();
            Iterator iterator = ic.l_2.I0(query, new char[]{'&'}, 6).iterator();
            String searchText = "";
            String sort = null;
            while (iterator.hasNext()) {
              String pair = (String) iterator.next();
              int separator = ic.l_2.t0(pair, '=', 0, 6);
              // A position of 0 or below means no '=' or an empty key, as in "=x", and the pair is
              // skipped.
              if (separator <= 0)
                continue;
              String key = decodeComponent(pair.substring(0, separator));
              if (key == null)
                continue;
              String value = decodeComponent(pair.substring(separator + 1));
              // Values that cannot be decoded, values that w0 rejects, and values over 200
              // characters after decoding are dropped, whatever their key.
              if (value == null || ic.l_2.w0(value) || value.length() > 200)
                continue;
              // A repeated q or sort keeps the last accepted value.
              if (key.equals("q")) {
                searchText = value;
                continue;
              }
              if (key.equals("sort")) {
                if (segmentValidator.d(value))
                  sort = value;
                continue;
              }
              // Key "f[color]" gives substring(2, 7) = "color"; two pairs with that key and the
              // values red and blue give color -> [red, blue]. "f[]" yields an empty name, which
              // fails the pattern. Filter names keep first-seen order, and other keys are ignored.
              if (ic.s_2.k0(key, "f[", false) && ic.s_2.c0(key, "]", false)) {
                String filterName = key.substring(2, key.length() - 1);
                if (segmentValidator.d(filterName)) {
                  Object values = filters.get(filterName);
                  if (values == null) {
                    values = new ArrayList<>();
                    filters.put(filterName, values);
                  }
                  ((List) values).add(value);
                }
              }
            }
            collectionQuery = new ListQuery(searchText, 0, sort, filters, 0, 114);
          } else {
            collectionQuery = new ListQuery(null, 0, null, null, 0, 127);
          }
          return new Collection2(collectionId, collectionQuery, fallbackUrl);
        }
        case "explore": {
          if (segments.size() != 1)
            break;
          return HubObject.INSTANCE;
        }
        case "search": {
          if (segments.size() == 1)
            return new Search();
          return new Search(lb.k_2.B0(lb.k_2.r0(segments, 1), "/", null, null, null, 62));
        }
        case "area": {
          if (segments.size() != 2 || !isSafeSegment((String) segments.get(1)))
            break;
          return new AreaRoute((String) segments.get(1));
        }
        case "chat": {
          // Needs three segments and a safe third one; a channel other than helper or support
          // leaves chat null and falls back to the web route.
          if (segments.size() == 3 && isSafeSegment((String) segments.get(2))) {
            String channel = (String) segments.get(1);
            if (ac.k_2.b(channel, "helper")) {
              String helperId = (String) segments.get(2);
              Iterator iterator = ic.l_2.I0(query, new char[]{'&'}, 6).iterator();
              String draftParam = null;
              while (iterator.hasNext()) {
                String part = (String) iterator.next();
                // The draft is percent-decoded and passed through P0 but not pattern-checked, and
                // it is kept only when it has 1 to 500 characters.
                if (ic.s_2.k0(part, "draft=", false)) {
                  draftParam = part;
                  break;
                }
              }
              String draft = null;
              if (draftParam != null) {
                String decodedDraft = decodeComponent(ic.l_2.D0(draftParam, "draft="));
                if (decodedDraft != null) {
                  String trimmedDraft = ic.l_2.P0(decodedDraft).toString();
                  if (trimmedDraft.length() > 0 && trimmedDraft.length() <= 500)
                    draft = trimmedDraft;
                }
              }
              Iterator sourceIterator = ic.l_2.I0(query, new char[]{'&'}, 6).iterator();
              String sourceParam = null;
              while (sourceIterator.hasNext()) {
                String part = (String) sourceIterator.next();
                if (ic.s_2.k0(part, "source=", false)) {
                  sourceParam = part;
                  break;
                }
              }
              String source = null;
              if (sourceParam != null) {
                // The value is decoded before the check, so "%3A" becomes an allowed ':'.
                String decodedSource = decodeComponent(ic.l_2.D0(sourceParam, "source="));
                if (decodedSource != null && sourceValidator.d(decodedSource))
                  source = decodedSource;
              }
              chat = new Chat("helper", helperId, null, null, source, fallbackUrl, draft, null, 140);
            } else if (ac.k_2.b(channel, "support")) {
              // support/new reads four raw values through findQueryParam, each null when missing
              // or rejected; any other safe third segment is taken as the id of an existing
              // support chat.
              if (ac.k_2.b(segments.get(2), "new")) {
                String helper = findQueryParam(query, "helper");
                String topic = findQueryParam(query, "topic");
                String source = findQueryParam(query, "source");
                String subject = findQueryParam(query, "subject");
                chat = new Chat("support", null, helper, topic, source, fallbackUrl, null, subject, 64);
              } else {
                String ticketId = (String) segments.get(2);
                chat = new Chat("support", ticketId, null, null, null, fallbackUrl, null, null, 220);
              }
            }
          }
          if (chat != null)
            return chat;
          break;
        }
        case "form": {
          if (segments.size() != 2 || !isSafeSegment((String) segments.get(1)))
            break;
          String formId = (String) segments.get(1);
          Iterator iterator = ic.l_2.I0(query, new char[]{'&'}, 6).iterator();
          String contextParam = null;
          while (iterator.hasNext()) {
            String part = (String) iterator.next();
            if (ic.s_2.k0(part, "context=", false)) {
              contextParam = part;
              break;
            }
          }
          String formContext = null;
          if (contextParam != null) {
            // The context is taken raw, not percent-decoded, and dropped unless it passes
            // segmentValidator.
            String context = ic.l_2.D0(contextParam, "context=");
            if (segmentValidator.d(context))
              formContext = context;
          }
          return new Form2(formId, formContext, fallbackUrl);
        }
        case "item": {
          // Both ids must be safe, so an id of ".." falls back to the web route.
          if (segments.size() != 3 || !isSafeSegment((String) segments.get(1))
              || !isSafeSegment((String) segments.get(2)))
            break;
          return new Item((String) segments.get(1), (String) segments.get(2), fallbackUrl);
        }
        case "profile-import": {
          if (segments.size() != 1)
            break;
          return new ProfileImport(fallbackUrl);
        }
        default:
          break;
      }
    }
    return webRoute;
  }

  /** Parses the link without a fallback web URL. */
  public static NativeRoute parseRouteWithoutFallback(DeepLinkParser parser, String url) {
    return parseRoute(url, null);
  }

  /** parseRoute under the name most callers use. */
  public static NativeRoute parse(String url, String webUrl) {
    return parseRoute(url, webUrl);
  }

  /** parseRouteWithoutFallback under the name the helper ask card uses. */
  public static NativeRoute parseRouteDefault(DeepLinkParser parser, String url) {
    return parseRouteWithoutFallback(parser, url);
  }

  public final uc.a_2 serializer() {
    // Class i in the first array pairs with serializer i in the second, so keep both arrays in the
    // same order when adding a route. The Favorites and Hub entries match SerializerFactory kinds
    // 0 and 1 by name.
    return new uc.f_2(ac.w_2.a(NativeRoute.class), new ac.f_2[] { ac.w_2.a(AreaRoute.class), ac.w_2.a(Chat.class), ac.w_2.a(Collection2.class), ac.w_2.a(Favorites.class), ac.w_2.a(Form2.class), ac.w_2.a(HubObject.class), ac.w_2.a(Item.class), ac.w_2.a(ProfileImport.class), ac.w_2.a(Search.class), ac.w_2.a(WebRoute.class) }, new uc.a_2[] { NativeRouteAreaSerializer.instance, ChatRouteSerializer.INSTANCE, CollectionRouteSerializer.INSTANCE, new yc.y_2("com.brilarix.app.core.native.NativeRoute.Favorites", Favorites.INSTANCE, new Annotation[] { new DestinationClassDiscriminator() }), NativeRouteFormSerializer.INSTANCE, new yc.y_2("com.brilarix.app.core.native.NativeRoute.Hub", HubObject.INSTANCE, new Annotation[] { new DestinationClassDiscriminator() }), NativeRouteItemSerializer.INSTANCE, ProfileImportSerializer.INSTANCE, NativeRouteSearchSerializer.instance, NativeRouteWebSerializer.instance }, new Annotation[] { new DestinationClassDiscriminator() });
  }

  /** Rethrows a checked exception without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast rethrows the original throwable unchanged; the return type only lets
    // callers write throw sneakyThrow(t).
    throw (T) thrown;
  }
}
