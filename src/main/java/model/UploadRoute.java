/*
 * A destination that asks the member for documents to upload (the health profile import); the
 * health screen hides its upload row when an item already offers one.
 */
package model;

public interface UploadRoute extends Route {
}
