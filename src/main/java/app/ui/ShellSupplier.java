/*
 * Implements a no-argument factory whose result is picked by index. The results include vector
 * icons built from a name and path string, fresh values wrapped by b1.v_2.y, a random UUID string,
 * a disk cache sized from the volume it lives on, a yc.y_2 descriptor for TabRoot, and a random
 * int. Nothing is stored in this class apart from the index, so each call builds its result anew.
 */
package app.ui;

import android.os.StatFs;

import app.explore.HubScreens;
import app.explore.TabRoot;
import java.io.File;
import java.lang.annotation.Annotation;
import java.util.UUID;

public final class ShellSupplier implements zb.a_2 {
    /**
     * Selects the case; any value outside 0 to 28 falls to the default, which returns null.
     */
    public final int index;

    public ShellSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        Object local;
        Object staticLocal;
        Boolean bool = Boolean.FALSE;
        kb.y_2 unit = kb.y_2.a;
        switch (this.index) {
            case 0:
                // Cases 0 to 7 each pass a short name and a path-data string to IconSet.buildIcon
                // and return what it builds.
                return IconSet.buildIcon("play", "M8,5v14l11,-7z");
            case 1:
                return IconSet.buildIcon("chevron-right", "M10,6L8.59,7.41 13.17,12l-4.58,4.59L10,18l6,-6z");
            case 2:
                return IconSet.buildIcon("heart-outline", "M16.5,3c-1.74,0 -3.41,0.81 -4.5,2.09C10.91,3.81 9.24,3 7.5,3 4.42,3 2,5.42 2,8.5c0,3.78 3.4,6.86 8.55,11.54L12,21.35l1.45,-1.32C18.6,15.36 22,12.28 22,8.5 22,5.42 19.58,3 16.5,3zM12.1,18.55l-0.1,0.1 -0.1,-0.1C7.14,14.24 4,11.39 4,8.5 4,6.5 5.5,5 7.5,5c1.54,0 3.04,0.99 3.57,2.36h1.87C13.46,5.99 14.96,5 16.5,5c2,0 3.5,1.5 3.5,3.5 0,2.89 -3.14,5.74 -7.9,10.05z");
            case 3:
                return IconSet.buildIcon("share", "M18,16.08c-0.76,0 -1.44,0.3 -1.96,0.77L8.91,12.7c0.05,-0.23 0.09,-0.46 0.09,-0.7s-0.04,-0.47 -0.09,-0.7l7.05,-4.11c0.54,0.5 1.25,0.81 2.04,0.81 1.66,0 3,-1.34 3,-3s-1.34,-3 -3,-3 -3,1.34 -3,3c0,0.24 0.04,0.47 0.09,0.7L8.04,9.81C7.5,9.31 6.79,9 6,9c-1.66,0 -3,1.34 -3,3s1.34,3 3,3c0.79,0 1.5,-0.31 2.04,-0.81l7.12,4.16c-0.05,0.21 -0.08,0.43 -0.08,0.65 0,1.61 1.31,2.92 2.92,2.92 1.61,0 2.92,-1.31 2.92,-2.92s-1.31,-2.92 -2.92,-2.92z");
            case 4:
                return IconSet.buildIcon("search", "M15.5,14h-0.79l-0.28,-0.27C15.41,12.59 16,11.11 16,9.5 16,5.91 13.09,3 9.5,3S3,5.91 3,9.5 5.91,16 9.5,16c1.61,0 3.09,-0.59 4.23,-1.57l0.27,0.28v0.79l5,4.99L20.49,19l-4.99,-5zM9.5,14C7.01,14 5,11.99 5,9.5S7.01,5 9.5,5 14,7.01 14,9.5 11.99,14 9.5,14z");
            case 5:
                return IconSet.buildIcon("close", "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z");
            case 6:
                return IconSet.buildIcon("sort", "M3,18h6v-2H3v2zM3,6v2h18V6H3zM3,13h12v-2H3v2z");
            case 7:
                return IconSet.buildIcon("open", "M19,19H5V5h7V3H5c-1.11,0 -2,0.9 -2,2v14c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2v-7h-2v7zM14,3v2h3.59l-9.83,9.83 1.41,1.41L19,6.41V10h2V3h-7z");
            case 8:
                // Cases 8, 9, 13 and 14 wrap FALSE, cases 10 and 26 wrap an empty string, and case
                // 25 wraps null, each through b1.v_2.y.
                return b1.v_2.y(bool);
            case 9:
                return b1.v_2.y(bool);
            case 10:
                return b1.v_2.y("");
            case 11:
                staticLocal = SecureWindowHelper.SecureFlagLocal;
                return bool;
            case 12:
                local = ContentRenderers.noticeLocal;
                return null;
            case 13:
                return b1.v_2.y(bool);
            case 14:
                return b1.v_2.y(bool);
            case 15:
                local = ComposeHelpers.LocalStateHolder;
                return null;
            case 16:
                // Each call returns a freshly generated random UUID in string form.
                return UUID.randomUUID().toString();
            case 17:
                return unit;
            case 18:
                local = d.m_2.a;
                return null;
            case 19:
                local = d.n_2.a;
                return null;
            case 20:
                sd.r_2 fileSystem = sd.k_2.f;
                sd.v_2 directory = sd.k_2.g.e("coil3_disk_cache");
                // 2% of the volume, kept between 10 MiB and 250 MiB
                long j = 10485760;
                // Any exception from the directory, mkdir or StatFs steps leaves the 10 MiB
                // starting value in place, so a cache object is still returned.
                try {
                    File file = directory.toFile();
                    // The result of mkdir is ignored, so an existing directory is fine; the total
                    // byte count is block size times block count.
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // For a 64 GiB volume, 2% is about 1.28 GiB and the cap gives 250 MiB; for a
                    // 256 MiB volume, 2% is about 5.1 MiB and the floor gives 10 MiB.
                    j = t8.b_2.m((long) (0.02 * (statFs.getBlockSizeLong() * statFs.getBlockCountLong())), 10485760L, 262144000L);
                } catch (Exception unused) {
                }
                return new d6.h_2(j, fileSystem, directory);
            case 21:
                local = e5.a_2.a;
                return null;
            case 22:
                local = HubScreens.hubLocal;
                return null;
            case 23:
                local = HubScreens.hubLocal;
                return unit;
            case 24:
                Annotation[] annotations = new Annotation[0];
                // Builds a yc.y_2 from the fully qualified name string, the TabRoot singleton and
                // an empty annotation array.
                return new yc.y_2("com.brilarix.app.ui.shell.TabRoot", TabRoot.INSTANCE, annotations);
            case 25:
                return b1.v_2.y(null);
            case 26:
                return b1.v_2.y("");
            case 27:
                dc.a_2 random = dc.e_2.f;
                // With nextInt returning 0 up to one less than its bound, the sum runs from 65536
                // to 2147483647, which is Integer.MAX_VALUE, so it never falls below 65536 and
                // never overflows.
                return random.a().nextInt(2147418112) + 65536;
            case 28:
                return new w1.p0_2(w1.z_2.c(1308617531));
            default:
                staticLocal = h0.q0_2.a;
                return null;
        }
    }
}
