/*
 * Static pass-through helpers over Android text layout, input-method, back-navigation and Bundle
 * APIs. Each helper supplies fixed arguments, so callers pass only the parts that vary. The
 * platform methods they reach exist only on recent Android releases, so callers must check the SDK
 * level first.
 */
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.net.Uri;
import android.os.Bundle;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class PlatformApi {
   public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
      return new LineBreakConfig.Builder();
   }

   /**
    * Passes useFallbackLineSpacing true and no metrics object to reuse. The platform returns null
    * when the text is not boring, so callers need another layout path for that case.
    */
   public static BoringLayout.Metrics isBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
      return BoringLayout.isBoring(text, paint, textDir, true, null);
   }

   public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
      return new EditorBoundsInfo.Builder();
   }

   public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
      builder.setLineBreakConfig(config);
   }

   public static BoringLayout newBoringLayout(CharSequence text, TextPaint paint, int outerWidth, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
      // Fixes line spacing at multiplier 1 and extra 0, and turns on fallback line spacing to
      // match isBoring above.
      return new BoringLayout(text, paint, outerWidth, alignment, 1.0F, 0.0F, metrics, includePad, ellipsize, ellipsizedWidth, true);
   }

   public static void registerOnBackInvokedCallback(OnBackInvokedDispatcher dispatcher, BackCallback callback) {
      // Priority 1000000 is above the default of 0, so this callback runs before default-priority
      // ones.
      dispatcher.registerOnBackInvokedCallback(1000000, callback);
   }

   public static OnBackInvokedCallback asOnBackInvokedCallback(Object obj) {
      return (OnBackInvokedCallback) obj;
   }

   public static Object getProfilePictureUri(Bundle bundle) {
      // The class-typed getParcelable yields null when the key is absent.
      return bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", Uri.class);
   }
}
