/*
 * Fills the table once, when the class loads. Ordinals 0 to 6 map to cases 1 to 7; for example,
 * ordinal 3 gives case 4.
 */
package app.ui2;

// Maps Status ordinals to the case numbers used by switches over it.
public abstract class StatusSwitchMap {
   public static final int[] $SwitchMap$ea$Status;

   static {
      int[] map = new int[app.chat.Status.values().length];
      // Each store sits in its own try block, so a NoSuchFieldError on one entry leaves the others
      // set. An entry that is never set stays 0, which matches no case.
      try {
         map[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[3] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         map[4] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         map[5] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         map[6] = 7;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$ea$Status = map;
   }
}
