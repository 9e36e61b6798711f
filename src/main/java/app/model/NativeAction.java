/*
 * Immutable value type for an action: five core strings (id, label, style, method, then) plus
 * optional path, body, confirm, done, route and url. One constructor rejects null core strings.
 * The other uses a bitmask to replace absent fields with defaults. equals, hashCode and toString
 * all cover the eleven fields in the same order.
 */
package app.model;

import app.flow.MiscUtils;
import app.util.HashUtil;

@uc.g_2
public final class NativeAction {
  /**
   * Created in the static block when the class loads.
   */
  public static final SerializerAccessor Companion;

  public final String confirm;

  public final kotlinx.serialization.json.JsonElement body;

  public final String id;

  public final String done;

  public final String url;

  public final String method;

  public final String path;

  public final String then;

  public final String style;

  public final String route;

  public final String label;

  public NativeAction(String id, String label, String style, String method, String path, kotlinx.serialization.json.JsonElement body, String confirm, String done, String then, String route, String url) {
    // Each getClass() call throws NullPointerException if that core string is null; the six
    // optional fields may be null.
    id.getClass();
    label.getClass();
    style.getClass();
    method.getClass();
    then.getClass();
    this.id = id;
    this.label = label;
    this.style = style;
    this.method = method;
    this.path = path;
    this.body = body;
    this.confirm = confirm;
    this.done = done;
    this.then = then;
    this.route = route;
    this.url = url;
  }

  public NativeAction(int mask, String id, String label, String style, String method, String path, kotlinx.serialization.json.JsonElement body, String confirm, String done, String then, String route, String url) {
    // a cleared bit in mask means the field was absent and takes its default
    this.id = ((mask & 1) == 0) ? "" : id;
    this.label = ((mask & 2) == 0) ? "" : label;
    this.style = ((mask & 4) == 0) ? "secondary" : style;
    this.method = ((mask & 8) == 0) ? "POST" : method;
    this.path = ((mask & 16) == 0) ? null : path;
    this.body = ((mask & 32) == 0) ? null : body;
    this.confirm = ((mask & 64) == 0) ? null : confirm;
    this.done = ((mask & 128) == 0) ? null : done;
    this.then = ((mask & 256) == 0) ? "none" : then;
    this.route = ((mask & 512) == 0) ? null : route;
    this.url = ((mask & 1024) == 0) ? null : url;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NativeAction)) {
      return false;
    }
    NativeAction other = (NativeAction) obj;
    // Fields are compared one at a time with ac.k_2.b, and the first mismatch returns false.
    if (!(ac.k_2.b(this.id, other.id))) {
      return false;
    }
    if (!(ac.k_2.b(this.label, other.label))) {
      return false;
    }
    if (!(ac.k_2.b(this.style, other.style))) {
      return false;
    }
    if (!(ac.k_2.b(this.method, other.method))) {
      return false;
    }
    if (!(ac.k_2.b(this.path, other.path))) {
      return false;
    }
    if (!(ac.k_2.b(this.body, other.body))) {
      return false;
    }
    if (!(ac.k_2.b(this.confirm, other.confirm))) {
      return false;
    }
    if (!(ac.k_2.b(this.done, other.done))) {
      return false;
    }
    if (!(ac.k_2.b(this.then, other.then))) {
      return false;
    }
    if (!(ac.k_2.b(this.route, other.route))) {
      return false;
    }
    if (!(ac.k_2.b(this.url, other.url))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds the next field in constructor order. id.hashCode() is
    // called with no null check, while a null optional field adds 0.
    int result = this.id.hashCode() * 31;
    int result2 = HashUtil.combine(result, 31, this.label);
    int result3 = HashUtil.combine(result2, 31, this.style);
    int result4 = HashUtil.combine(result3, 31, this.method);
    String path = this.path;
    int result5 = result4 + (path == null ? 0 : path.hashCode());
    int result6 = result5 * 31;
    kotlinx.serialization.json.JsonElement body = this.body;
    int result7 = result6 + (body == null ? 0 : body.hashCode());
    int result8 = result7 * 31;
    String confirm = this.confirm;
    int result9 = result8 + (confirm == null ? 0 : confirm.hashCode());
    int result10 = result9 * 31;
    String done = this.done;
    int result11 = result10 + (done == null ? 0 : done.hashCode());
    int result12 = HashUtil.combine(result11 * 31, 31, this.then);
    String route = this.route;
    int result14 = result12 + (route == null ? 0 : route.hashCode());
    int result15 = result14 * 31;
    String url = this.url;
    return result15 + (url != null ? url.hashCode() : 0);
  }

  @Override
  public String toString() {
    // Pieces are appended in a fixed order, giving text such as NativeAction(id=..., label=...,
    // style=..., ...) through to url=..., closed by ")".
    StringBuilder sb = MiscUtils.newBuilderFive("NativeAction(id=", this.id, ", label=", this.label, ", style=");
    String style = this.style;
    String method = this.method;
    HashUtil.appendFour(sb, style, ", method=", method, ", path=");
    // StringBuilder.append(Object) writes "null" when path or body is null.
    sb.append(this.path);
    sb.append(", body=");
    sb.append(this.body);
    sb.append(", confirm=");
    String confirm = this.confirm;
    String done = this.done;
    HashUtil.appendFour(sb, confirm, ", done=", done, ", then=");
    String then = this.then;
    String route = this.route;
    HashUtil.appendFour(sb, then, ", route=", route, ", url=");
    return MiscUtils.appendTwo(sb, this.url, ")");
  }

  static {
    SerializerAccessor companion = new SerializerAccessor();
    Companion = companion;
  }
}
