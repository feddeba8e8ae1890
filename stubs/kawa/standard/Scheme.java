// Stand-in for the Scheme language of the Scheme runtime, with its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (apply proc arg ... list): proc applied to the args, then to the items of the last one, a list. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         ArrayList<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
         for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            spread.add(((Pair)rest).getCar());
         }
         return ((Procedure)args[0]).applyN(spread.toArray());
      }
   };

   /** (proc arg ...): the first argument applied to the others. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
