/*
 * Hands a form input to a backend for submission, with a continuation argument.
 */
package app.ui;

import app.model.FormBackend;
import app.model.FormInput;

public interface FormSubmitter {
    Object submit(FormBackend backend, FormInput input, ob.c_2 continuation);
}
