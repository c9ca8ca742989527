/*
 * Resolves a new packed size for a piece of text on the host's dispatcher. It applies that size
 * only if the target still shows the same text and uses the same resolver.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class ResizeSyncTask(
    private val artistNameResolver: ResizeHost,
    private val originalAutocomplete: String,
    private val boundDirection: Long,
    private val initialAutocompleteLower: PackedRange,
    private val cachedSeconds: SizeTarget,
    private val cachedAt: SizeResolver,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Empty text or an empty packed range skips the request, and nothing changes.
        val richSize =
            if (originalAutocomplete.length == 0 || PackedRange.isEmpty(boundDirection)) {
                null
            } else {
                val inner = ResizeRequest(
                    originalAutocomplete,
                    boundDirection,
                    artistNameResolver,
                    null
                )
                withContext(artistNameResolver.dispatcher, AppCoroutine(artistNameResolver, inner, null, 17))
            }
        if (richSize != null) {
            val packed = richSize.packedValue
            // The packed value holds the width in its high 32 bits and the height in its low 32
            // bits; each is passed through the resolver and then packed again.
            val width = cachedAt.resolve((packed shr 32).toInt())
            val height = cachedAt.resolve((packed and 0xffffffffL).toInt())
            val newSize = JsonUtils.pack(width, height)
            val oldLimited = PackedRange.sameAs(newSize, initialAutocompleteLower)
            // The result is applied only if the size actually changed, the target's text still
            // equals the text that was requested and the resolver has not been replaced, so a late
            // result for old content is dropped.
            if (!oldLimited && cachedSeconds.current().content.text == originalAutocomplete && cachedAt == cachedSeconds.resolver) {
                cachedSeconds.onChange.invoke(
                    SizeTarget.withRange(cachedSeconds.current().content, newSize)
                )
                // Records the applied range on the target.
                cachedSeconds.lastRange = PackedRange(newSize)
            }
        }
    }
}
