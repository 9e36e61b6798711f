/* Stand-in for Play services' OnSuccessListener. */
package o8;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
