/*
 * The navigator the home parts, catalog links and the account card hand their choices to: the
 * navigation callback under the name those views use.
 */
package account;

public interface Navigator extends actions.Callback {
}
