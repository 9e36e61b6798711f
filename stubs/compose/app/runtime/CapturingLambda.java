/* PLACEHOLDER app.runtime.CapturingLambda */
package app.runtime;

public class CapturingLambda {
}
