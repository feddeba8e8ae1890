// Stand-in for the Scheme runtime's ModuleMethod: a procedure that a ModuleBody runs by selector.
// The arity packs the most and the fewest arguments as (max << 12) | min; a negative max has no limit.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = numArgs & 0xFFF;
      int max = numArgs >> 12;
      if (args.length < min || (max >= 0 && args.length > max)) {
         throw new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments ("
               + args.length + ")");
      }
      return module.applyN(this, args);
   }
}
