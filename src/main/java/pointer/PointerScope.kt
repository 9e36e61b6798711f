/*
 * The pointer-input scope a gesture loop reads events from (Compose's AwaitPointerEventScope),
 * under the name the lifecycle blocks use; it is the stand-in j2.z_2.
 */
package pointer

typealias PointerScope = j2.z_2
