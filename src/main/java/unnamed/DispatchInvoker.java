/*
 * Two-argument function that runs ComposableRunner.runComposable with the stored slot, key and
 * flags and ignores its second argument. Both switch branches make the same call, so every mode
 * gives the same result, and each call returns Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchInvoker implements Function2 {
   public final int mode;
   public final int slot;
   public final long key;
   public final int flags;

   public DispatchInvoker(int slot, int flags, int mode, long key) {
      this.mode = mode;
      this.slot = slot;
      this.key = key;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      int flags = this.flags;
      long key = this.key;
      int slot = this.slot;
      Composer composer = (Composer) composerArg;
      switch (mode) {
         case 0:
            // The first argument must be a Composer, or the cast above throws ClassCastException.
            // Bit 0 of flags is forced on before updateChangedFlags transforms them.
            ComposableRunner.runComposable(slot, key, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return unit;
         default:
            ComposableRunner.runComposable(slot, key, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return unit;
      }
   }
}
