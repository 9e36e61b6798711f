// Stand-in for text-field internal under the shrunk name app.coroutine.h1_2; the code only holds values of it (fields, parameters, casts).
package app.coroutine;

public interface h1_2 {
}
