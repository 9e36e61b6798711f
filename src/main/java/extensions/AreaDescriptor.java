/*
 * A registered area under the name the content blocks look part renderers up by: the app's
 * AreaDescriptor (renderers() maps a part type to its composable).
 */
package extensions;

public interface AreaDescriptor extends app.area.AreaDescriptor {
}
