/*
 * Draws a labelled cover slot: a title over a 96 dp square with rounded corners that shows the
 * cover image or a hint and calls onClick when tapped. The caller owns the picked uri and passes
 * it back in, so a new pick redraws the slot with that image.
 */
package unnamed

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

/**
 * The live room's cover: the picked image (uri), else the current cover (fallbackMediaUrl), else a hint;
 * a tap runs onClick to pick another.
 */
fun CoverPicker(title: String, uri: Uri?, fallbackMediaUrl: String?, persian: Boolean, modifier: Modifier, onClick: Function0<*>, composer: Composer, changed: Int) =
    mo3.run(composer) {
        Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(title, fontSize = 14.sp, color = Color(0xFF222222))
            Box(
                modifier = Modifier.size(96.dp).clip(RoundedCornerShape(12.dp)).background(Color(0xFFEEEEEE)).clickable { onClick.invoke() },
                contentAlignment = Alignment.Center,
            ) {
                // A picked uri wins over the current cover. The fallback goes through
                // ImageLoaderKt.resolveUrl, and when neither gives a value the hint shows instead.
                val model: Any? = uri ?: ImageLoaderKt.resolveUrl(fallbackMediaUrl, null)
                if (model != null) {
                    // Crop fills the whole square and cuts off whatever does not fit its aspect
                    // ratio.
                    AsyncImage(model = model, contentDescription = title, contentScale = ContentScale.Crop, modifier = Modifier.fillMaxSize())
                } else {
                    // The persian flag picks the hint's language; the escaped text is the Persian
                    // hint.
                    Text(if (persian) "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0627\u0648\u0631" else "Choose cover", fontSize = 12.sp, color = Color(0xFF888888))
                }
            }
        }
    }
