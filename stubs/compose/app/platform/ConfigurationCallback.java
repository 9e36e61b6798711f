/* Stand-in for a Compose UI type under the name app.platform.ConfigurationCallback (map: androidx.compose.ui.platform CompositionLocals (LocalDensity, LocalFontFamilyResolver, LocalLayoutDirection, LocalContext, LocalWindowInfo, UriHandler)). The code only declares,
 * casts and hands on values of it, so it is a marker type. */
package app.platform;

public interface ConfigurationCallback extends android.content.ComponentCallbacks {
}
