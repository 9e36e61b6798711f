// Stand-in for Compose foundation's BringIntoViewRequester under the readable name app.relocation.BringIntoViewRequester; e0.c_2 implements it.
package app.relocation;

public interface BringIntoViewRequester {
}
