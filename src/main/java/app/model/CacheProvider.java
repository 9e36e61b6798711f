/*
 * Lazily supplies one of two objects, chosen by kind. Kind 0 builds a fresh memory cache sized
 * from the device's memory class. Any other kind reads its value from a process-wide p9.c_2 that
 * is created on first use and then reused.
 */
package app.model;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Objects;

import com.brilarix.app.SneakyApplication;

public final class CacheProvider implements zb.a_2 {
	public final int kind;
	public final SneakyApplication application;

	public CacheProvider(SneakyApplication sneakyApplication, int kind) {
		this.kind = kind;
		this.application = sneakyApplication;
	}

	@Override
	public final Object a() {
		switch (this.kind) {
			case 0: {
				Context applicationContext = this.application;
				ad.v_2 memoryCacheStats = new ad.v_2();
				// Fallback memory class in MB when the system service is unavailable
				int i = 256;
				// If anything in this block throws, i keeps its 256 fallback, so the cache still
				// gets a size.
				try {
					Object systemService = applicationContext.getSystemService(ActivityManager.class);
					Objects.requireNonNull(systemService);
					ActivityManager activityManager = (ActivityManager) systemService;
					// 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
					if ((applicationContext.getApplicationInfo().flags & 1048576) != 0) {
						i = activityManager.getLargeMemoryClass();
					} else {
						i = activityManager.getMemoryClass();
					}
				} catch (Exception unused) {
				}
				// Strong cache gets 15% of the memory class, in bytes
				i6.f_2 strongCache = new i6.f_2((long) (0.15d * (i * 1048576L)), memoryCacheStats);
				// For example, a memory class of 256 gives 256 × 1048576 = 268435456 bytes, and
				// 15% of that truncates to 40265318. The same memoryCacheStats instance goes to
				// both the strong cache and the wrapper.
				return new i6.c_2(strongCache, memoryCacheStats);
			}
			default: {
				Context applicationContext2 = this.application.getApplicationContext();
				p9.c_2 component;
				// The null check and the assignment share one lock on q8.b_2.class, so callers of
				// this method create q8.b_2.a only once.
				synchronized (q8.b_2.class) {
					if (q8.b_2.a == null) {
						Context appContext = applicationContext2.getApplicationContext();
						// Falls back to the passed context when getApplicationContext() returns
						// null.
						Context context = appContext != null ? appContext : applicationContext2;
						q8.b_2.a = new p9.c_2(context, 22);
					}
					component = q8.b_2.a;
				}
				return (component.g).d();
			}
		}
	}
}
