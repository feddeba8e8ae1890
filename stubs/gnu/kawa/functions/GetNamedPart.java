// Stand-in for the Scheme runtime's GetNamedPart: object and name give the procedure that calls the
// object's public method of that name, numbers passed to int parameters and strings to String ones.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] part) {
         Object target = part[0];
         String name = part[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
               // The first method matching name and count wins here; Kawa chooses among overloads
               // by argument types.
               for (Method method : target.getClass().getMethods()) {
                  if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                     Class<?>[] types = method.getParameterTypes();
                     Object[] values = args.clone();
                     for (int i = 0; i < values.length; i++) {
                        if (types[i] == int.class && values[i] instanceof Number) {
                           values[i] = ((Number)values[i]).intValue();
                        } else if (types[i] == String.class && values[i] instanceof CharSequence) {
                           values[i] = values[i].toString();
                        }
                     }
                     try {
                        return method.invoke(target, values);
                     } catch (InvocationTargetException e) {
                        throw e.getCause();
                     }
                  }
               }
               throw new NoSuchMethodException(target.getClass().getName() + "." + name);
            }
         };
      }
   };
}
