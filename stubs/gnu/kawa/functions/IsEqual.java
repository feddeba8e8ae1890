// Stand-in for the Scheme runtime's equal?: strings compare by their characters, other values by equals.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
   public static boolean apply(Object x, Object y) {
      if (x instanceof CharSequence && y instanceof CharSequence) {
         return x.toString().equals(y.toString());
      }
      // Lists compare by identity here; Kawa compares items.
      return Objects.equals(x, y);
   }
}
