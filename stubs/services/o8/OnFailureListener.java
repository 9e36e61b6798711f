/* Stand-in for Play services' OnFailureListener. */
package o8;

public interface OnFailureListener {
    void onFailure(Exception e);
}
