// Stand-in for the Scheme runtime's Format: fills each ~A of a format string with the next argument.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int column, Object... args) {
      // Only ~A is filled; Kawa handles all directives.
      String[] pieces = args[0].toString().split("~A", -1);
      StringBuilder out = new StringBuilder(pieces[0]);
      for (int i = 1; i < pieces.length; i++) {
         out.append(args[i]).append(pieces[i]);
      }
      return out.toString();
   }
}
