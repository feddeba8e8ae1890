// Stand-in for the Scheme runtime's Invoke: make gives a new instance of the named class, built by
// its public constructor that takes the other arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = Class.forName(args[0].toString());
         Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
         // The first constructor with that count wins here; Kawa chooses by argument types.
         for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterCount() == constructorArgs.length) {
               try {
                  return constructor.newInstance(constructorArgs);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException(type.getName() + ".<init>");
      }
   };
}
