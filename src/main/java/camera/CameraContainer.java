/*
 * The camera preview of the document picker: started while its owner is started (between the
 * lifecycle's start and stop), so frames are taken only then.
 */
package camera;

public final class CameraContainer {
    public boolean started;
}
