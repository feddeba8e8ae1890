// Stand-in for the Scheme runtime's ModuleInfo: the one instance of each module class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

   public static void register(Object instance) {
      instances.put(instance.getClass().getName(), instance);
   }

   /** The registered instance of the named module class, made with its no-argument constructor at first use. */
   public static Object find(String className) {
      return instances.computeIfAbsent(className, name -> {
         try {
            return Class.forName(name).getConstructor().newInstance();
         } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + name, e);
         }
      });
   }
}
