/*
 * Composable-lambda wrapper that lays out the stored items with the stored layout, or skips the
 * current group when the composer reports no work. Both switch branches are identical, so mode
 * does not change behaviour, and each call returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.ArrayList;

public final class ListItemsInvoker implements Function2 {
   public final int mode;
   public final Composable layout;
   public final ArrayList items;

   public ListItemsInvoker(Composable layout, ArrayList items, int mode) {
      this.mode = mode;
      this.layout = layout;
      this.items = items;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      ArrayList items = this.items;
      Composable layout = this.layout;
      switch (mode) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The two low bits of changed decide execution: the boolean argument is false only
            // when they equal 2. Example: changed=2 passes (0, false) and may skip; changed=3
            // passes (1, true). The layout receives 0 as its own changed flags.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               layout.compose(items, composer, 0);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               layout.compose(items, composer, 0);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
      }
   }
}
