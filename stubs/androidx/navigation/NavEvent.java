// Stand-in for the navigation event type that the app's tab and conversation events implement
// (a marker the navigation callbacks switch on).
package navigation;

public interface NavEvent {
}
