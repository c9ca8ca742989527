/*
 * Builds a transformed copy of result. Its drawable becomes a bitmap, each entry of
 * transformations is applied in list order at options.size, and the last bitmap is wrapped in a
 * BitmapDrawable using request.a's resources, with result.b, c and d kept as they are.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

suspend fun CoroutineScope.bitmapResizeCoroutine(
    result: mw0,
    options: TransformConfig,
    transformations: List<BitmapTransform>,
    request: yh1
): mw0 {
    var bitmap: Bitmap
    val drawable = result.a
    if (drawable is BitmapDrawable) {
        bitmap = drawable.bitmap
        val config = bitmap.config
        // A bitmap in a config that cannot be transformed is redrawn first.
        if ((config ?: Bitmap.Config.ARGB_8888) !in j.a) {
            bitmap = drawableToBitmap(drawable, options.config, options.size, options.scale, options.allowInexactSize)
        }
    } else {
        bitmap = drawableToBitmap(drawable, options.config, options.size, options.scale, options.allowInexactSize)
    }
    for (index in transformations.indices) {
        bitmap = transformations[index].transform(bitmap, options.size)
        // Cancellation is checked after each transform, so a cancelled job throws before the next
        // transform starts.
        coroutineContext.ensureActive()
    }
    return mw0(BitmapDrawable(request.a.resources, bitmap), result.b, result.c, result.d)
}
