/*
 * One page of a form as the form screen hands it to its content (fields, title and buttons come
 * from the page's own type).
 */
package app.data;

public interface FormPage {
}
