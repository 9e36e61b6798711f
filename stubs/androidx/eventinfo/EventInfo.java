// Stand-in for androidx.navigationevent.NavigationEventInfo under the name eventinfo.EventInfo: what a back handler registers as.
package eventinfo;

public abstract class EventInfo {
}
