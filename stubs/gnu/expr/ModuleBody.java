// Stand-in for the Scheme runtime's ModuleBody: the code behind a module's ModuleMethods, chosen by
// each method's selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

   /** Gives the context its consumer back, then rethrows what the body threw, if anything. */
   public static void runCleanup(CallContext ctx, Throwable thrown, Consumer consumer) {
      ctx.consumer = consumer;
      if (thrown != null) {
         // A checked throwable is rethrown bare here; Kawa wraps it in WrappedException.
         throw ModuleBody.<RuntimeException>sneaky(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
