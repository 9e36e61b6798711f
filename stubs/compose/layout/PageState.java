// Stand-in for PagerState under the shrunk name layout.PageState; the code only holds values of it (fields, parameters, casts).
package layout;

public interface PageState {
}
