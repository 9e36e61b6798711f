// Stand-in for lazy layout config under the shrunk name lazy.layout.LazyConfig; the code only holds values of it (fields, parameters, casts).
package lazy.layout;

public interface LazyConfig {
}
