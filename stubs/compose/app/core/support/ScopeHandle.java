/* PLACEHOLDER app.core.support.ScopeHandle */
package app.core.support;

public class ScopeHandle {
}
