/*
 * Deferred action that, when run, calls its stored one-argument callback with its stored argument
 * and then returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class InvokeWithArgument implements Action {
   public final int variant;
   public final Function1 callback;
   public final CallbackArgument argument;

   /**
    * The variant is kept only to choose a branch in run; the callback and the argument are stored
    * exactly as given.
    */
   public InvokeWithArgument(Function1 callback, CallbackArgument argument, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.argument = argument;
   }

   @Override
   public Object run() {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      CallbackArgument argument = this.argument;
      Function1 callback = this.callback;
      switch(variant) {
         case 0:
            callback.invoke(argument);
            break;
         default:
            callback.invoke(argument);
      }

      // Any value the callback returns is discarded, so the action always yields Unit.
      return unit;
   }
}
