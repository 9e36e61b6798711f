/*
 * Looks up WorkSource methods by reflection once, during class initialization. Only add(int) and
 * add(int, String) are kept, in static fields. Each field is null when the platform lacks that
 * method, so callers must null-check before invoking it. Every lookup catches its own failure, so
 * a missing method never stops the class from loading or skips the lookups after it.
 */
package app.device;

import android.os.Process;
import android.os.WorkSource;

import java.lang.reflect.Method;

public abstract class WorkSourceReflection {
   /**
    * Null when WorkSource has no public add(int) on this platform.
    */
   public static final Method workSourceAdd;
   public static final Method workSourceAddWithName;
   public static Boolean cachedFlag;

   static {
      Class intType = Integer.TYPE;
      Process.myUid();

      Method addMethod = null;
      try {
         // A missing method makes getMethod throw NoSuchMethodException; catching it leaves
         // addMethod null.
         addMethod = WorkSource.class.getMethod("add", intType);
      } catch (Exception ignored) {
      }
      workSourceAdd = addMethod;

      Method addWithNameMethod = null;
      try {
         addWithNameMethod = WorkSource.class.getMethod("add", intType, String.class);
      } catch (Exception ignored) {
      }
      workSourceAddWithName = addWithNameMethod;

      // the following lookups only probe for the methods; their results are not kept
      try {
         WorkSource.class.getMethod("size");
      } catch (Exception ignored) {
      }

      try {
         WorkSource.class.getMethod("get", intType);
      } catch (Exception ignored) {
      }

      try {
         WorkSource.class.getMethod("getName", intType);
      } catch (Exception ignored) {
      }

      try {
         WorkSource.class.getMethod("createWorkChain");
      } catch (Exception ignored) {
      }

      try {
         Class.forName("android.os.WorkSource$WorkChain").getMethod("addNode", intType, String.class);
      } catch (Exception ignored) {
      }

      try {
         // If isEmpty exists it is made accessible, and then the Method object is dropped.
         WorkSource.class.getMethod("isEmpty").setAccessible(true);
      } catch (Exception ignored) {
      }

      cachedFlag = null;
   }
}
