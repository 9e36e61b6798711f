/*
 * The information a back handler registers with the navigation events under the name
 * back.BackKey (androidx's NavigationEventInfo, here eventinfo.EventInfo): subclasses are value
 * keys, such as BackHandlerInfo's owner and composite key, that tell handlers apart.
 */
package back;

public abstract class BackKey extends eventinfo.EventInfo {
    protected BackKey() {
    }
}
