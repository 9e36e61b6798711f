/* Stand-in for Firebase's HeartBeatInfo under the name heartbeat.HeartBeatSource. */
package heartbeat;

public interface HeartBeatSource {
}
