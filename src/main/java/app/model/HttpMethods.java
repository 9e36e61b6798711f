/*
 * Keeps POST, PUT and DELETE, the writing HTTP methods, in one static set.
 */
package app.model;

import java.util.Set;
import org.jetbrains.annotations.NotNull;

public abstract class HttpMethods {

    @NotNull
    public static final Set<String> writeMethods = lb.j_2.B0(new String[]{"POST", "PUT", "DELETE"});
}
