/*
 * Base64 helpers fixed to one flag set, an uppercase hex digit table, and feature checks whose
 * answers are cached in static Boolean fields. supportsCnGoogle fills its cache fields on the
 * first call and reads only those fields afterwards.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Base64;

public abstract class DeviceFeatures {
   public static String cachedText;
   /**
    * Uppercase digits indexed by nibble value, so index 10 gives 'A' and index 15 gives 'F'.
    */
   public static final char[] hexDigits;
   /**
    * Null means the package manager has not been queried yet; once set, the value is reused for
    * the life of the process.
    */
   public static Boolean cachedFlagD;
   public static Boolean cachedFlagE;
   public static Boolean cachedFlagG;
   public static Boolean cachedFlagH;
   public static Boolean cachedFlagExtra;

   // flags 11 = URL_SAFE | NO_PADDING | NO_WRAP
   public static byte[] decodeBase64(String value) {
      // A null input gives null instead of throwing; malformed Base64 text makes Base64.decode
      // throw IllegalArgumentException.
      return value == null ? null : Base64.decode(value, 11);
   }

   public static String encodeBase64(byte[] bytes) {
      return bytes == null ? null : Base64.encodeToString(bytes, 11);
   }

   static {
      char[] digits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
      hexDigits = digits;
   }

   public static boolean supportsCnGoogle(Context context) {
      PackageManager packageManager = context.getPackageManager();
      if (cachedFlagD == null) {
         cachedFlagD = packageManager.hasSystemFeature("android.hardware.type.watch");
      }

      // the watch flag is cached but does not affect the result
      cachedFlagD.booleanValue();
      if (cachedFlagE == null) {
         cachedFlagE = context.getPackageManager().hasSystemFeature("cn.google");
      }

      // Auto-unboxing; the result is true only when the feature exists and the API level is at
      // least 30, so a device with the feature on API 29 gets false.
      return cachedFlagE && Build.VERSION.SDK_INT >= 30;
   }
}
