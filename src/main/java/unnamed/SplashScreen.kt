@file:JvmName("SplashKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import kotlinx.coroutines.delay

/**
 * The splash screen (ScreenContent, while a Splash is set and not dismissed): the splash image over the whole
 * screen, with Skip at the top. The dismiss handler (ActionHandler 22) runs when Skip is tapped or the splash's
 * duration has passed. Called from Java with one changed word, so the body runs as a composable block in the
 * caller's composer.
 */
fun SplashScreen(splash: Splash, onDismiss: i71, composer: androidx.compose.runtime.Composer, changed: Int) {
    val body: @Composable () -> Unit = {
        LaunchedEffect(splash) {
            delay(splash.durationSec * 1000L)
            onDismiss.invoke()
        }
        Box(Modifier.fillMaxSize()) {
            AsyncImage(ApiModelParser.resolveMediaUrl(splash.imageUrl), splash.nameEn, Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop)
            Text("Skip", Modifier.align(Alignment.TopEnd).clickable { onDismiss.invoke() }.padding(16.dp))
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed or 1)
}
