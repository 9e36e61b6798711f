/* PLACEHOLDER app.core.support.RestartScope */
package app.core.support;

public class RestartScope {
}
