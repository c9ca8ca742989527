// Stand-in for R8 merged holder rl0: RecomposeScopeImplKt.updateChangedFlags (L), coil AsyncImage (b), coerceIn (x, y), intercepted (A),
// createCoroutineUnintercepted (n), the Explore pager's edge swipe (D), Icons.Filled.Favorite (N) / Search (x()), the SafeParcel field writer (T, P, Q, V, U).
@file:JvmName("rl0")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Search

/** updateChangedFlags(flags): the changed flags a restart passes on. */
fun L(flags: Int): Int = updateChangedFlags(flags)

/**
 * coil AsyncImage(model, contentDescription, modifier, alignment, contentScale, colorFilter) as R8 pruned it (the callers'
 * default bits leave alignment, parameter 5 of the full list, unset when they pass one, else null = Center). The
 * caller's changed/default bits describe the unpruned parameter list, so this never skips on them.
 */
@Composable
@NonRestartableComposable
@NonSkippableComposable
fun b(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier,
    alignment: Alignment? = null,
    contentScale: ContentScale,
    colorFilter: ColorFilter? = null,
) {
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier,
        alignment = alignment ?: Alignment.Center,
        contentScale = contentScale,
        colorFilter = colorFilter,
    )
}

/** coerceIn(value, min, max). */
fun x(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

/** coerceIn(value, min, max). */
fun y(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

/** intercepted(): the continuation wrapped by its dispatcher. */
fun A(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()

/** block.createCoroutineUnintercepted(receiver, completion): the coroutine a lazy start resumes later. */
@Suppress("UNCHECKED_CAST")
fun n(receiver: Any?, completion: Continuation<Any?>, block: Function2<*, *, *>): Continuation<Unit> =
    (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion)

/** Icons.Filled.Favorite. */
fun N(): mi1 = di1.of(Icons.Filled.Favorite)

/** Icons.Filled.Search. */
fun x(): mi1 = di1.of(Icons.Filled.Search)

// The SafeParcel layout: each field is a header int (size << 16 | id, or 0xFFFF0000 | id followed by the size when the
// size is filled in afterwards) and its bytes; the object itself is such a field of id 20293.

/** Starts a header whose size is written when the field ends; returns where the field's bytes begin. */
fun T(parcel: Parcel, id: Int): Int {
    parcel.writeInt(-0x10000 or id)
    parcel.writeInt(0)
    return parcel.dataPosition()
}

/** Ends the field begun at start: writes its byte count before it. */
fun U(parcel: Parcel, start: Int) {
    val end = parcel.dataPosition()
    parcel.setDataPosition(start - 4)
    parcel.writeInt(end - start)
    parcel.setDataPosition(end)
}

/** A header for a field of a known size. */
fun V(parcel: Parcel, id: Int, size: Int) {
    if (size >= 0xFFFF) {
        parcel.writeInt(-0x10000 or id)
        parcel.writeInt(size)
    } else {
        parcel.writeInt(size shl 16 or id)
    }
}

/** A Parcelable field (none when null). */
fun P(parcel: Parcel, id: Int, value: Parcelable?, flags: Int) {
    if (value == null) return
    val start = T(parcel, id)
    value.writeToParcel(parcel, flags)
    U(parcel, start)
}

/** A String field (none when null). */
fun Q(parcel: Parcel, id: Int, value: String?) {
    if (value == null) return
    val start = T(parcel, id)
    parcel.writeString(value)
    U(parcel, start)
}

/**
 * The Explore pager's edge swipe (app code R8 merged into rl0): a drag that the pager can't take any further, toward
 * before its first page or after its last, calls onSwipePastStart / onSwipePastEnd once per gesture (the callers move
 * to the neighbouring main tab). Directions follow the layout direction.
 */
@Composable
fun D(
    modifier: Modifier,
    state: androidx.compose.foundation.pager.PagerState,
    onSwipePastStart: Function0<Any?>,
    onSwipePastEnd: Function0<Any?>? = null,
): d62 {
    val rtl = androidx.compose.ui.platform.LocalLayoutDirection.current == androidx.compose.ui.unit.LayoutDirection.Rtl
    val connection = androidx.compose.runtime.remember(state, onSwipePastStart, onSwipePastEnd, rtl) {
        object : androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
            var fired = false
            override fun onPostScroll(
                consumed: androidx.compose.ui.geometry.Offset,
                available: androidx.compose.ui.geometry.Offset,
                source: androidx.compose.ui.input.nestedscroll.NestedScrollSource,
            ): androidx.compose.ui.geometry.Offset {
                val toStart = if (rtl) available.x < 0f else available.x > 0f
                val toEnd = if (rtl) available.x > 0f else available.x < 0f
                if (!fired && source == androidx.compose.ui.input.nestedscroll.NestedScrollSource.UserInput) {
                    if (toStart && state.currentPage == 0) {
                        fired = true
                        onSwipePastStart()
                    } else if (toEnd && state.currentPage == state.pageCount - 1) {
                        fired = true
                        onSwipePastEnd?.invoke()
                    }
                }
                return androidx.compose.ui.geometry.Offset.Zero
            }

            override suspend fun onPreFling(available: androidx.compose.ui.unit.Velocity): androidx.compose.ui.unit.Velocity {
                fired = false
                return androidx.compose.ui.unit.Velocity.Zero
            }
        }
    }
    return d62.of(modifier.nestedScroll(connection))
}
