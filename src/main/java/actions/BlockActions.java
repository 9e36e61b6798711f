/*
 * The screen context under the name the workout blocks take it by: the root of the screen context
 * names (account.Account and the ActionCallback names extend it).
 */
package actions;

public abstract class BlockActions {
}
