/*
 * Answers insets queries by passing each type mask through InsetsTypes.toPlatform to the wrapped
 * platform WindowInsets, then wrapping the result with InsetsValues.of. One constructor wraps
 * platform insets and the other copies from another instance of this class. onViewAttached does
 * nothing here.
 */
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public class InsetsImplApi30 extends InsetsImplBase {
   public static final InsetsCompat CONSUMED_INSETS;

   public InsetsImplApi30(InsetsCompat host, WindowInsets insets) {
      super(host, insets);
   }

   public InsetsImplApi30(InsetsCompat host, InsetsImplApi30 other) {
      super(host, other);
   }

   @Override
   public InsetsValues getInsets(int typeMask) {
      Insets insets = this.platformInsets.getInsets(InsetsTypes.toPlatform(typeMask));
      return InsetsValues.of(insets);
   }

   @Override
   public InsetsValues getInsetsIgnoringVisibility(int typeMask) {
      Insets insetsIgnoringVisibility = this.platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatform(typeMask));
      return InsetsValues.of(insetsIgnoringVisibility);
   }

   @Override
   public boolean isVisible(int typeMask) {
      return this.platformInsets.isVisible(InsetsTypes.toPlatform(typeMask));
   }

   @Override
   public final void onViewAttached(View view) {
   }

   static {
      // Built once when the class loads, by wrapping WindowInsets.CONSUMED with a null host.
      CONSUMED_INSETS = InsetsCompat.wrap(null, WindowInsets.CONSUMED);
   }
}
