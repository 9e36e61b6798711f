/*
 * The app's image loader (Coil's ImageLoader, z5.q_2 in the services stand-in) under the name the
 * chat screens pass it by: avatars and document thumbnails are loaded through it. The stand-in's
 * loader class is to implement this interface so one loader passes under every name.
 */
package lists;

public interface ListState extends b6.a_2 {
}
