/*
 * Rewrites each outgoing request before passing it down the chain. A copy is built, its credential
 * headers are dropped, a fixed User-Agent is set, and the copy is what proceeds.
 */
package app.model;

public final class HeaderStripInterceptor implements cd.r_2 {
	@Override
	public final cd.d0_2 a(hd.h_2 chain) {
		a3.k_2 toBuilder = chain.e.a();
		// Drop credentials before the request is sent
		((c2.h_2) toBuilder.h).h("Authorization");
		((c2.h_2) toBuilder.h).h("Cookie");
		toBuilder.w("User-Agent", "ExampleClientAndroid/0.3.0");
		return chain.b(new cd.y_2(toBuilder));
	}
}
