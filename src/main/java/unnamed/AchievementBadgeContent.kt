/*
 * Draws the achievements screen: a back bar, category tabs and a pager of three-column badge
 * grids. Tapping a badge writes selectedId and detailItem, and the detail then shows either the
 * tiered progress card or the large badge. syncPagerWithCategories runs alongside the screen. It
 * first tries to load the signed-in user's follower count, which currentValue uses for badge
 * progress. It then keeps the pager's page inside the category count for as long as it runs. The
 * card content draws the tier picked through shownTier, and wearing edits the shared wornIds list.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cydara.android.data.SessionSnapshot
import java.text.NumberFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The tier card of AchievementBadgeUi.drawProgressCard: the badge art of the shown tier, its label and subtitle, the
 * animated progress towards the shown threshold, and the list of tiers (earned ones bright); tapping a tier shows it.
 */
@Composable
internal fun AchievementProgressCardContent(
    colorByLevel: Boolean,
    tierLabelText: String,
    accentColor: Color,
    subtitle: String,
    value: Long?,
    progress: Animatable<Float, AnimationVector1D>,
    numFormatter: NumberFormat,
    threshold: Int,
    tierListState: LazyListState,
    thresholds: List<Int>,
    shownTier: MutableState<Int>,
    badgeItem: Achievement,
    earnedTier: Int,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 28.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A tier above the earned one, or a locked badge, is drawn in greyscale.
        val locked = !badgeItem.unlocked || shownTier.value > earnedTier
        AchievementBadgeUi.drawBadgeImage(badgeItem, shownTier.value, locked, tierLabelText, Modifier.size(180.dp))
        Text(text = tierLabelText, color = accentColor, fontSize = 20.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        Text(text = subtitle, color = Color.White.copy(alpha = 0.75f), fontSize = 13.sp, textAlign = TextAlign.Center)
        Box(
            modifier = Modifier.fillMaxWidth(0.8f).height(8.dp).clip(CircleShape).background(Color.White.copy(alpha = 0.15f)),
        ) {
            // The inner bar's width fraction is the animation's current value, so reading it here
            // redraws the bar on every animation frame.
            Box(modifier = Modifier.fillMaxHeight().fillMaxWidth(progress.value).background(accentColor))
        }
        // For example, value 1234 and threshold 5000 show "1,234 / 5,000" with a grouping
        // formatter. A null value shows "-" before the slash.
        Text(
            text = (if (value != null) numFormatter.format(value) else "-") + " / " + numFormatter.format(threshold),
            color = Color.White,
            fontSize = 13.sp,
        )
        // The tier list is capped at 200 dp and scrolls inside the card. Its state comes from the
        // caller, so the caller can scroll it.
        LazyColumn(state = tierListState, modifier = Modifier.fillMaxWidth().heightIn(max = 200.dp)) {
            itemsIndexed(thresholds) { index, tierThreshold ->
                val label = AchievementBadgeUi.tierLabel(badgeItem, index, tierThreshold, colorByLevel)
                // The row of the shown tier gets the tinted accent background. A tap writes its
                // index into shownTier, which redraws this card's art, lock and highlight.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 3.dp)
                        .clip(RoundedCornerShape(10.dp))
                        .background(if (index == shownTier.value) accentColor.copy(alpha = 0.25f) else Color.White.copy(alpha = 0.06f))
                        .clickable { shownTier.value = index }
                        .padding(horizontal = 14.dp, vertical = 8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    // A tier counts as earned only if the badge is unlocked and its index is at
                    // most earnedTier. With earnedTier 2, rows 0 to 2 use the accent colour and
                    // later rows are dimmed.
                    val color = if (index <= earnedTier && badgeItem.unlocked) accentColor else Color.White.copy(alpha = 0.45f)
                    Text(text = label, color = color, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
                    Text(text = numFormatter.format(tierThreshold), color = color, fontSize = 13.sp)
                }
            }
        }
    }
}

/**
 * Keeps the achievements pager on an existing category page whenever the categories are replaced, and loads the
 * signed-in user's follower count, which the fan_influencer badge measures its tiers by.
 */
internal suspend fun syncPagerWithCategories(
    pagerState: PagerState,
    categories: MutableState<List<AchievementTab>>,
    @Suppress("UNUSED_PARAMETER") wornIds: MutableState<List<String>>,
    followerCount: MutableState<Long?>,
) {
    // Any failure leaves followerCount as it was. This includes the request failing or the answer
    // not being a UserProfile.
    try {
        @Suppress("UNCHECKED_CAST")
        val me = withContext(
            Dispatchers.IO,
            ItemRequest(18, null, SessionSnapshot.INSTANCE.token) as suspend CoroutineScope.() -> Any?,
        ) as UserProfile
        followerCount.value = me.followersCount.toLong()
    } catch (e: Exception) {
        // the follower count stays unknown
    }
    // The collection never ends on its own; it stops only when the caller's coroutine is
    // cancelled. It starts only after the follower request has finished. With five categories and
    // the pager on page 4, a switch to three categories scrolls to page 2. An empty category list
    // leaves the page alone.
    snapshotFlow { categories.value.size }.collect { size ->
        if (size > 0 && pagerState.currentPage >= size) pagerState.scrollToPage(size - 1)
    }
}

/**
 * The achievements screen body: a back bar, the category tabs and a pager of badge grids. Tapping a badge opens its
 * detail (the tier card for tiered achievements, else the large badge); unlocked badges can be worn or taken off, up
 * to the number of unlocked wear slots, except while another user's badges are previewed.
 */
@Composable
internal fun AchievementsScreenContent(
    pagerState: PagerState,
    isPreviewing: Boolean,
    previewItems: MutableState<List<Achievement>?>,
    onBack: () -> Unit,
    isPersian: Boolean,
    isBusy: MutableState<Boolean>,
    detailItem: MutableState<Achievement?>,
    previewUserId: MutableState<String?>,
    list: List<Achievement>,
    wornIds: MutableState<List<String>>,
    wealthLevel: MutableState<Int>,
    selectedId: MutableState<String?>,
    progressValues: MutableState<Map<String, Long>>,
    @Suppress("UNUSED_PARAMETER") items: MutableState<List<Achievement>>,
    scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") userId: String,
    @Suppress("UNUSED_PARAMETER") context: Context,
    categories: MutableState<List<AchievementTab>>,
    isLoading: MutableState<Boolean>,
    unlockedSlots: Int,
    followerCount: MutableState<Long?>,
) {
    val accent = Color(0xFFFFD45E)
    Column(modifier = Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The arrow's direction follows isPersian. A tap hands every screen state that
            // handleBack takes, including the preview flag.
            Text(
                text = if (isPersian) "\u2192" else "\u2190",
                color = Color.White,
                fontSize = 22.sp,
                modifier = Modifier
                    .clickable {
                        AchievementBadgeUi.handleBack(onBack, isBusy, detailItem, previewItems, previewUserId, isPreviewing)
                    }
                    .padding(8.dp),
            )
            Text(
                text = if (isPersian) "\u0646\u0634\u0627\u0646\u200c\u0647\u0627\u06cc \u0645\u0646" else "MY BADGE",
                color = accent,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.weight(1f),
                textAlign = TextAlign.Center,
            )
            // The number in the bar is the count of unlocked wear slots, which also caps how many
            // badges can be worn.
            Text(text = "$unlockedSlots", color = Color.White.copy(alpha = 0.6f), fontSize = 13.sp, modifier = Modifier.padding(8.dp))
        }
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // A tab is highlighted when its index equals the pager's current page. A tap animates
            // the pager there in the given scope.
            categories.value.forEachIndexed { index, tab ->
                val selected = pagerState.currentPage == index
                Text(
                    text = tab.emoji + " " + if (isPersian) tab.localizedName else tab.name,
                    color = if (selected) Color.Black else Color.White,
                    fontSize = 13.sp,
                    modifier = Modifier
                        .clip(RoundedCornerShape(999.dp))
                        .background(if (selected) accent else Color.White.copy(alpha = 0.1f))
                        .clickable { scope.launch { pagerState.animateScrollToPage(index) } }
                        .padding(horizontal = 12.dp, vertical = 6.dp),
                )
            }
        }
        Spacer(modifier = Modifier.height(8.dp))
        // The spinner replaces the pager only while loading with an empty list. Once any badges
        // exist, the pager shows even during a reload.
        if (isLoading.value && list.isEmpty()) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = accent)
            }
        } else {
            HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
                val key = categories.value.getOrNull(page)?.key
                val pageItems = list.filter { it.category == key }
                LazyVerticalGrid(
                    columns = GridCells.Fixed(3),
                    modifier = Modifier.fillMaxSize().padding(horizontal = 10.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    items(pageItems) { item ->
                        val worn = wornIds.value.contains(item.id)
                        val current = AchievementBadgeUi.currentValue(wealthLevel, followerCount, progressValues, item)
                        // There is no wear action for a locked badge or during a preview.
                        // Otherwise, with two slots and [a, b] worn, wearing c keeps [b, c];
                        // taking a badge off removes only that id. With zero slots, takeLast(0)
                        // leaves the list empty.
                        val onWear: (() -> Unit)? = if (item.unlocked && !isPreviewing) {
                            {
                                // Wearing adds the badge and drops the oldest one beyond the open slots.
                                wornIds.value = if (worn) wornIds.value - item.id else (wornIds.value + item.id).takeLast(unlockedSlots)
                            }
                        } else null
                        // The tier index comes from the same current value that the detail card
                        // uses. The trailing lambda is the tap action that selects the badge and
                        // opens its detail.
                        AchievementBadgeUi.drawAchievementItem(
                            item,
                            selectedId.value == item.id,
                            worn,
                            onWear,
                            AchievementBadgeUi.currentTierIndex(item, current),
                            isPersian,
                        ) {
                            selectedId.value = item.id
                            detailItem.value = item
                        }
                    }
                }
            }
        }
    }
    // Reading detailItem once into a local lets the null check smart-cast, and the detail is drawn
    // after the screen's column. Each dismiss lambda clears detailItem to close it.
    val detail = detailItem.value
    if (detail != null) {
        // Only badges in the "achievement" category that have tier thresholds get the progress
        // card with their current value. Any other badge gets drawLockedItem.
        if (detail.category == "achievement" && AchievementBadgeUi.tierThresholdsFor(detail.id).isNotEmpty()) {
            AchievementBadgeUi.drawProgressCard(
                detail,
                isPersian,
                AchievementBadgeUi.currentValue(wealthLevel, followerCount, progressValues, detail),
            ) { detailItem.value = null }
        } else {
            AchievementBadgeUi.drawLockedItem(detail, isPersian) { detailItem.value = null }
        }
    }
}
