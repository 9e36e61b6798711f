/*
 * The Compose Composer under the name render.UiComposer, as two restart lambdas (BatchTask,
 * ModelBinder) import it. The one live composer is a b1.t_2, which those lambdas now take as such;
 * this name only marks the composer type for code that still names it.
 */
package render;

public interface UiComposer {
}
