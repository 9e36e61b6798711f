/* PLACEHOLDER app.runtime.ComposableBlock */
package app.runtime;

public class ComposableBlock {
}
