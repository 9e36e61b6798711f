/* PLACEHOLDER app.core.support.Controller */
package app.core.support;

public class Controller {
}
