/* Part of the Material 3 stand-in (lib-compose-material): the root of the ColorScheme names.
 * It holds Material 3's 36 scheme colours (packed Compose colours) under their readable names, under
 * the shrunk letters of x0.o1_2 (a primary ... w error ... A outline, in Material's order), and under
 * the app's own aliases (accent = primary, bodyText/textColor/primaryText = onSurface, hintText/
 * mutedText/secondaryText/textSecondary = onSurfaceVariant, panelColor = surfaceVariant,
 * dividerColor = outlineVariant ...). app.material.ColorScheme is the most derived name and the one
 * made here, so one scheme goes under every name. */
package m3;

public class Palette {
    /** Material's parameter order (lightColorScheme). */
    public static final String[] NAMES = {"primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary", "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary", "tertiaryContainer", "onTertiaryContainer", "background", "onBackground", "surface", "onSurface", "surfaceVariant", "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface", "error", "onError", "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim", "surfaceBright", "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest", "surfaceDim"};
    /** The baseline light scheme. */
    public static final long[] LIGHT = {Ui.color(0xFF6750A4), Ui.color(0xFFFFFFFF), Ui.color(0xFFEADDFF), Ui.color(0xFF21005D), Ui.color(0xFFD0BCFF), Ui.color(0xFF625B71), Ui.color(0xFFFFFFFF), Ui.color(0xFFE8DEF8), Ui.color(0xFF1D192B), Ui.color(0xFF7D5260), Ui.color(0xFFFFFFFF), Ui.color(0xFFFFD8E4), Ui.color(0xFF31111D), Ui.color(0xFFFEF7FF), Ui.color(0xFF1D1B20), Ui.color(0xFFFEF7FF), Ui.color(0xFF1D1B20), Ui.color(0xFFE7E0EC), Ui.color(0xFF49454F), Ui.color(0xFF6750A4), Ui.color(0xFF322F35), Ui.color(0xFFF5EFF7), Ui.color(0xFFB3261E), Ui.color(0xFFFFFFFF), Ui.color(0xFFF9DEDC), Ui.color(0xFF410E0B), Ui.color(0xFF79747E), Ui.color(0xFFCAC4D0), Ui.color(0xFF000000), Ui.color(0xFFFEF7FF), Ui.color(0xFFF3EDF7), Ui.color(0xFFECE6F0), Ui.color(0xFFE6E0E9), Ui.color(0xFFF7F2FA), Ui.color(0xFFFFFFFF), Ui.color(0xFFDED8E1)};

    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long accent;
    public final long bodyText;
    public final long errorColor;
    public final long hintText;
    public final long mutedText;
    public final long mutedTextColor;
    public final long panelColor;
    public final long primaryText;
    public final long secondaryText;
    public final long textColor;
    public final long textSecondary;
    public final long dividerColor;
    public final long metaColor;
    public final long textPrimary;
    public final long titleColor;
    /** The chip colours built from this scheme, cached on it by the chip code. */
    public app.material.ChipColors chipColors;

    protected Palette(long[] vals) {
        this.primary = vals[0];
        this.onPrimary = vals[1];
        this.primaryContainer = vals[2];
        this.onPrimaryContainer = vals[3];
        this.inversePrimary = vals[4];
        this.secondary = vals[5];
        this.onSecondary = vals[6];
        this.secondaryContainer = vals[7];
        this.onSecondaryContainer = vals[8];
        this.tertiary = vals[9];
        this.onTertiary = vals[10];
        this.tertiaryContainer = vals[11];
        this.onTertiaryContainer = vals[12];
        this.background = vals[13];
        this.onBackground = vals[14];
        this.surface = vals[15];
        this.onSurface = vals[16];
        this.surfaceVariant = vals[17];
        this.onSurfaceVariant = vals[18];
        this.surfaceTint = vals[19];
        this.inverseSurface = vals[20];
        this.inverseOnSurface = vals[21];
        this.error = vals[22];
        this.onError = vals[23];
        this.errorContainer = vals[24];
        this.onErrorContainer = vals[25];
        this.outline = vals[26];
        this.outlineVariant = vals[27];
        this.scrim = vals[28];
        this.surfaceBright = vals[29];
        this.surfaceContainer = vals[30];
        this.surfaceContainerHigh = vals[31];
        this.surfaceContainerHighest = vals[32];
        this.surfaceContainerLow = vals[33];
        this.surfaceContainerLowest = vals[34];
        this.surfaceDim = vals[35];
        this.a = this.primary;
        this.b = this.onPrimary;
        this.c = this.primaryContainer;
        this.d = this.onPrimaryContainer;
        this.e = this.inversePrimary;
        this.f = this.secondary;
        this.g = this.onSecondary;
        this.h = this.secondaryContainer;
        this.i = this.onSecondaryContainer;
        this.j = this.tertiary;
        this.k = this.onTertiary;
        this.l = this.tertiaryContainer;
        this.m = this.onTertiaryContainer;
        this.n = this.background;
        this.o = this.onBackground;
        this.p = this.surface;
        this.q = this.onSurface;
        this.r = this.surfaceVariant;
        this.s = this.onSurfaceVariant;
        this.t = this.surfaceTint;
        this.u = this.inverseSurface;
        this.v = this.inverseOnSurface;
        this.w = this.error;
        this.x = this.onError;
        this.y = this.errorContainer;
        this.z = this.onErrorContainer;
        this.A = this.outline;
        this.B = this.outlineVariant;
        this.C = this.scrim;
        this.D = this.surfaceBright;
        this.E = this.surfaceContainer;
        this.F = this.surfaceContainerHigh;
        this.G = this.surfaceContainerHighest;
        this.H = this.surfaceContainerLow;
        this.I = this.surfaceContainerLowest;
        this.J = this.surfaceDim;
        this.accent = this.primary;
        this.bodyText = this.onSurface;
        this.errorColor = this.error;
        this.hintText = this.onSurfaceVariant;
        this.mutedText = this.onSurfaceVariant;
        this.mutedTextColor = this.onSurfaceVariant;
        this.panelColor = this.surfaceVariant;
        this.primaryText = this.onSurface;
        this.secondaryText = this.onSurfaceVariant;
        this.textColor = this.onSurface;
        this.textSecondary = this.onSurfaceVariant;
        this.dividerColor = this.outlineVariant;
        this.metaColor = this.onSurfaceVariant;
        this.textPrimary = this.onSurface;
        this.titleColor = this.onSurface;
    }

    /** lightColorScheme(...): the colours whose mask bit is clear come from given, in order; the
     *  others from the baseline. surfaceTint follows primary when not given. */
    public static app.material.ColorScheme light(long[] given, int mask) {
        long[] v = LIGHT.clone();
        int k = 0;
        boolean tintGiven = false;
        // Only the first 32 mask bits are read here, so surfaceContainerHighest,
        // surfaceContainerLow, surfaceContainerLowest and surfaceDim (indexes 32 to 35) always
        // keep the baseline in this stub, even when passed. Material's lightColorScheme takes all
        // 36 arguments, and Kotlin puts the defaults of parameters past the 32nd in a second mask
        // int.
        for (int i = 0; i < 32 && k < given.length; i++) {
            if ((mask & (1 << i)) == 0) {
                v[i] = given[k++];
                if (i == 19) {
                    tintGiven = true;
                }
            }
        }
        if (!tintGiven) {
            v[19] = v[0];
        }
        return new app.material.ColorScheme(v);
    }

    public static final app.material.ColorScheme DEFAULT = new app.material.ColorScheme(LIGHT.clone());

    /** MaterialTheme.colorScheme: the scheme in scope. */
    public static app.material.ColorScheme current(renderer.Composer c) {
        Object v = c == null ? null : c.consume(Locals.COLORS);
        return v instanceof app.material.ColorScheme ? (app.material.ColorScheme) v : DEFAULT;
    }

    /** The colour of a scheme key (ColorSchemeKeyTokens / app.tokens.ColorKey). */
    public long get(Object key) {
        String name = key instanceof app.tokens.ColorKey ? ((app.tokens.ColorKey) key).name : String.valueOf(key);
        for (int i = 0; i < NAMES.length; i++) {
            if (NAMES[i].equalsIgnoreCase(name)) {
                return valueAt(i);
            }
        }
        return Ui.UNSPECIFIED;
    }

    public long valueAt(int i) {
        switch (i) {
            case 0: return primary;
            case 1: return onPrimary;
            case 2: return primaryContainer;
            case 3: return onPrimaryContainer;
            case 4: return inversePrimary;
            case 5: return secondary;
            case 6: return onSecondary;
            case 7: return secondaryContainer;
            case 8: return onSecondaryContainer;
            case 9: return tertiary;
            case 10: return onTertiary;
            case 11: return tertiaryContainer;
            case 12: return onTertiaryContainer;
            case 13: return background;
            case 14: return onBackground;
            case 15: return surface;
            case 16: return onSurface;
            case 17: return surfaceVariant;
            case 18: return onSurfaceVariant;
            case 19: return surfaceTint;
            case 20: return inverseSurface;
            case 21: return inverseOnSurface;
            case 22: return error;
            case 23: return onError;
            case 24: return errorContainer;
            case 25: return onErrorContainer;
            case 26: return outline;
            case 27: return outlineVariant;
            case 28: return scrim;
            case 29: return surfaceBright;
            case 30: return surfaceContainer;
            case 31: return surfaceContainerHigh;
            case 32: return surfaceContainerHighest;
            case 33: return surfaceContainerLow;
            case 34: return surfaceContainerLowest;
            case 35: return surfaceDim;
            default: return Ui.UNSPECIFIED;
        }
    }
}
