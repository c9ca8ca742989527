/*
 * Renders badge and achievement cards, overlays and the achievements screen in Jetpack Compose,
 * and holds the tier tables they read. AchievementsScreen keeps its screen state in remembered
 * MutableState holders and fills them through loadAchievements whenever userId changes. It hands
 * those holders to content composables, and handleBack and currentValue read and change the same
 * holders. The card composables choose a picture by id and tier: a bundled asset path for ids
 * listed in badgeIconKeys, otherwise a resolved remote URL, and an emoji medallion when no URL
 * resolves. tierThresholdsFor, currentTierIndex and tierLabel turn a raw progress number into a
 * tier index, that tier's threshold and the label shown for it.
 */
package unnamed

import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import java.text.NumberFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The badge type of the Java callers. */
typealias Achievement = BadgeItem

/**
 * The shared data here are constant tables, and screen state lives in holders remembered by the
 * composables and passed in as parameters.
 */
object AchievementBadgeUi {

    /**
     * Prefix that the image loader resolves against the app's bundled assets. Every local badge
     * path is built by appending to it, so it must keep its trailing slash.
     */
    private const val BADGE_ASSET_ROOT = "file:///android_asset/media/badge/"

    /**
     * Tabs used until loadAchievements receives a non-empty tab list. Each entry passes four
     * strings, and the first id equals the category string that the isAch checks compare against.
     */
    val defaultCategories: List<AchievementTab> = listOf(
        AchievementTab("achievement", "Achievement", "\u062f\u0633\u062a\u0627\u0648\u0631\u062f", "\ud83c\udfc5"),
        AchievementTab("honor", "Honor", "\u0627\u0641\u062a\u062e\u0627\u0631", "\ud83c\udfc6"),
        AchievementTab("activity", "Activity", "\u0641\u0639\u0627\u0644\u06cc\u062a", "\u26a1"),
    )

    /** The category tabs under the name Java reads. */
    @JvmField
    val achievementTabs: List<AchievementTab> = defaultCategories

    // Wealth levels at which further wear slots become available
    val slotUnlockLevels = intArrayOf(0, 15, 20, 30, 35)

    /**
     * Ten ids in a fixed order; the same ten appear as keys of badgeIconKeys and as the cases of
     * tierThresholdsFor.
     */
    val achievementOrder: List<String> = listOf(
        "copper_gold", "monthly_fortune", "charming_star", "level_1",
        "celebrity_lv1", "rich_king", "fan_influencer", "communicative", "live_broadcast", "party_star",
    )

    /**
     * Maps an achievement id to the file stem of its tier-0 asset. Being a key here is the test
     * drawItemIcon and drawAchievementItem use to pick drawBadgeImage, and drawBadgeImage gets a
     * null local path at tier 0 for ids not listed.
     */
    val badgeIconKeys: Map<String, String> = mapOf(
        "copper_gold" to "ach_copper_gold",
        "monthly_fortune" to "ach_monthly_fortune",
        "charming_star" to "ach_charming_star",
        "level_1" to "ach_level_1",
        "celebrity_lv1" to "ach_celebrity_lv1",
        "rich_king" to "ach_rich_king",
        "fan_influencer" to "ach_fan_influencer",
        "communicative" to "ach_communicative",
        "live_broadcast" to "ach_live_broadcast",
        "party_star" to "ach_party_star",
    )

    /**
     * Full-screen progress overlay for one badge. A tap anywhere on the scrim calls onClick with
     * no ripple.
     */
    @Composable
    @JvmStatic
    fun drawProgressCard(
        badgeItem: Achievement,
        colorByLevel: Boolean,
        currentLevel: Long?,
        onClick: () -> Unit,
    ) {
        val progressKey = badgeItem.id
        // Threshold list for this id, kept across recompositions until the id changes.
        val effectiveProgress = remember(progressKey) { tierThresholdsFor(progressKey) }
        // Tier reached now. For example, "communicative" with currentLevel 250 gives index 1,
        // because 250 >= 200 but 250 < 500.
        val currentEarnedIdx = currentTierIndex(badgeItem, currentLevel)
        // Tier being shown, seeded with the reached tier when the id first appears. Because the
        // remember key is only the id, a later change of currentLevel does not reseed it.
        val maxTier = remember(progressKey) { mutableStateOf(currentEarnedIdx) }
        // Opens the tier list two items before the reached tier; reached index 1 clamps to 0.
        val tierListState = rememberLazyListState(initialFirstVisibleItemIndex = (currentEarnedIdx - 2).coerceAtLeast(0))
        // Threshold of the shown tier, used both as the progress denominator and as the label
        // argument.
        val thresholds = effectiveProgress[maxTier.value]
        val displayCurrentEarnedIdx = maxTier.value
        var value = currentLevel
        // A tier that has already been reached shows as completely filled
        if (badgeItem.unlocked && displayCurrentEarnedIdx <= currentEarnedIdx) {
            // With "communicative" unlocked at 250, viewing tier 0 (threshold 10) sets value to 10
            // so the bar is full. Viewing tier 2 (threshold 500) keeps 250, because 2 is above the
            // reached index.
            value = thresholds.toLong()
        }
        // Fraction of the threshold, clamped to 0..1; 250 of 500 gives 0.5. A null level gives a
        // null target, and the bar is not animated.
        val rawProgress = if (value != null) {
            (value.toFloat() / thresholds).coerceIn(0f, 1f)
        } else null
        // A new animatable starting at zero for each id and shown tier, so switching tiers replays
        // the fill from empty.
        val animPadding = remember(progressKey, displayCurrentEarnedIdx) { Animatable(0f) }
        // Restarts when the animatable or the target changes and eases to the target over 900 ms.
        LaunchedEffect(animPadding, rawProgress) {
            rawProgress?.let { animPadding.animateTo(it, tween(900)) }
        }
        val accentColor = Color(0xFFFFD45E)
        // Integer formatter for digits and grouping: the "fa" locale when colorByLevel is set,
        // English otherwise.
        val numFormatter = remember(colorByLevel) { NumberFormat.getIntegerInstance(if (colorByLevel) Locale.forLanguageTag("fa") else Locale.ENGLISH) }
        // tierLabel receives colorByLevel as its language switch.
        val tierLabelText = tierLabel(badgeItem, displayCurrentEarnedIdx, thresholds, colorByLevel)

        // Caption under the title. Seven known ids have fixed captions, in the escaped text or in
        // English depending on colorByLevel. Other ids use the item description, and descriptionFa
        // is preferred only when it is not blank.
        val subtitle = when (progressKey) {
            "live_broadcast" -> if (colorByLevel) "\u0632\u0645\u0627\u0646 \u067e\u062e\u0634 \u0632\u0646\u062f\u0647\u0654 \u0645\u0627\u0647\u0627\u0646\u0647 \u0628\u0647 \u062b\u0627\u0646\u06cc\u0647" else "Monthly live broadcast time in seconds"
            "charming_star" -> if (colorByLevel) "\u0627\u0631\u0632\u0634 \u0647\u062f\u0627\u06cc\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc" else "Value of gifts received"
            "communicative" -> if (colorByLevel) "\u062a\u0639\u062f\u0627\u062f \u062f\u0648\u0633\u062a\u0627\u0646" else "Friends"
            "level_1" -> if (colorByLevel) "\u0633\u0637\u062d \u062b\u0631\u0648\u062a" else "Wealth level"
            "monthly_fortune" -> if (colorByLevel) "\u0627\u0645\u062a\u06cc\u0627\u0632 \u062b\u0631\u0648\u062a \u0645\u0627\u0647\u0627\u0646\u0647" else "Monthly wealth XP"
            "fan_influencer" -> if (colorByLevel) "\u062a\u0639\u062f\u0627\u062f \u062f\u0646\u0628\u0627\u0644\u200c\u06a9\u0646\u0646\u062f\u06af\u0627\u0646" else "Followers"
            "copper_gold" -> if (colorByLevel) "\u0633\u0637\u062d \u0628\u0627\u0632\u06cc \u062f\u0631 \u0641\u0635\u0644" else "Game Level Season"
            else -> if (colorByLevel) badgeItem.descriptionFa.ifBlank { badgeItem.description } else badgeItem.description
        }

        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Brush.verticalGradient(listOf(Color.Black.copy(alpha = 0.79f), Color.Black)))
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onClick,
                ),
            contentAlignment = Alignment.Center,
        ) {
            // Passes the computed values and the maxTier holder to the content composable, which
            // is drawn centred on the scrim.
            AchievementProgressCardContent(
                colorByLevel, tierLabelText, accentColor, subtitle, value, animPadding, numFormatter,
                thresholds, tierListState, effectiveProgress, maxTier, badgeItem, currentEarnedIdx,
            )
        }
    }

    /**
     * Tier 0 uses the bundled icon named in badgeIconKeys and may prefer the item's remote icon.
     * Higher tiers use only the bundled tier file; for example, id "level_1" at tier 3 gives the
     * root plus "tiers/level_1_3.webp".
     */
    @Composable
    @JvmStatic
    fun drawBadgeImage(badgeItem: Achievement, tierLevel: Int, colorByLevel: Boolean, subtitle: String, modifier: Modifier) {
        val localUrl = if (tierLevel == 0) {
            badgeIconKeys[badgeItem.id]?.let { key ->
                BADGE_ASSET_ROOT + "$key.png".trim().trimStart('/')
            }
        } else {
            BADGE_ASSET_ROOT + "tiers/${badgeItem.id}_$tierLevel.webp".trim().trimStart('/')
        }
        // Only tier 0 consults iconUrl; when it resolves to null, the local path is loaded
        // directly.
        val remoteUrl = if (tierLevel == 0) resolveImageUrl(badgeItem.iconUrl) else null
        // The flag is keyed on the remote URL, so a new URL gets a fresh remote attempt even after
        // an earlier failure.
        var fallbackToRemote by remember(remoteUrl) { mutableStateOf(false) }
        // When colorByLevel is true, the picture is fully desaturated; drawAchievementItem passes
        // the locked state in this flag.
        val monoFilter = remember(colorByLevel) {
            if (colorByLevel) ColorFilter.colorMatrix(ColorMatrix().apply { setToSaturation(0f) }) else null
        }
        // Loads the remote URL until it fails, then the local path. The flag flips only when a
        // local path exists, so without one the failed remote model stays in place.
        AsyncImage(
            model = if (!fallbackToRemote && remoteUrl != null) remoteUrl else localUrl,
            contentDescription = subtitle,
            modifier = modifier,
            // A failed remote image switches to the bundled asset
            onError = { if (remoteUrl != null && localUrl != null) fallbackToRemote = true },
            contentScale = ContentScale.Fit,
            colorFilter = monoFilter,
        )
    }

    /**
     * Draws an item picture at size dp, scaled by scale. It uses bundled badge art for listed
     * achievements, else the resolved remote icon, else an emoji medallion tinted with the item
     * colour.
     */
    @Composable
    fun drawItemIcon(item: Achievement?, size: Float, scale: Float, colorByLevel: Boolean = false) {
        // Item colour with a gold default; a null item and a bad hex string both end at
        // 0xFFFFD45E.
        val baseColor = parseColorOr(item?.color ?: "#FFD45E", Color(0xFFFFD45E))
        // Resolved once per icon URL and id rather than on every recomposition.
        val remoteUrl = remember(item?.iconUrl, item?.id) { resolveImageUrl(item?.iconUrl) }
        val monoFilter = remember(colorByLevel) {
            if (!colorByLevel) null else ColorFilter.colorMatrix(ColorMatrix().apply { setToSaturation(0f) })
        }
        val isAch = item != null && item.category == "achievement"
        // The explicit null check lets item be used as non-null in the call below.
        if (isAch && item != null && badgeIconKeys.containsKey(item.id)) {
            // Returns right after drawing, so no frame, blur or medallion is added around bundled
            // art.
            drawBadgeImage(item, 0, colorByLevel, item.name, Modifier.size(size.dp).scale(scale, scale))
            return
        }
        var frameMod: Modifier = Modifier.size(size.dp)
        // Here colorByLevel dims non-bundled pictures. API 31 and up get a 2 px blur through the
        // render effect, which needs that level; older versions get 60% opacity instead.
        if (colorByLevel) {
            frameMod = if (Build.VERSION.SDK_INT >= 31) {
                frameMod.graphicsLayer { renderEffect = BlurEffect(2f, 2f) }
            } else {
                frameMod.graphicsLayer { alpha = 0.6f }
            }
        }
        if (remoteUrl != null) {
            Box(modifier = frameMod, contentAlignment = Alignment.Center) {
                AsyncImage(
                    model = remoteUrl,
                    contentDescription = item?.name,
                    modifier = Modifier.fillMaxSize().graphicsLayer {
                        scaleX = scale
                        scaleY = scale
                    },
                    contentScale = ContentScale.Fit,
                    colorFilter = monoFilter,
                )
            }
            return
        }
        Box(modifier = frameMod, contentAlignment = Alignment.Center) {
            // Soft glow behind the emoji medallion
            Box(
                modifier = Modifier
                    .size(size.dp)
                    .graphicsLayer {
                        scaleX = scale
                        scaleY = scale
                    }
                    .background(Brush.radialGradient(listOf(baseColor.copy(alpha = 0.55f), Color.Transparent)), CircleShape),
            )
            // Inner disc at 78% of size, so 64 dp gives about 50 dp. It has a coloured shadow, a
            // radial fill from the item colour into dark tones, and a matching ring.
            Box(
                modifier = Modifier
                    .size((0.78f * size).dp)
                    .shadow(elevation = 6.dp, shape = CircleShape, ambientColor = baseColor.copy(alpha = 0.35f))
                    .clip(CircleShape)
                    .background(
                        Brush.radialGradient(
                            listOf(baseColor.copy(alpha = 0.45f), Color(0xFF1A1024), Color(0xFF120A1A)),
                        ),
                    )
                    .border(2.dp, baseColor.copy(alpha = 0.55f), CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                // Uses the item's emoji, or a medal emoji when no icon is available.
                Text(text = item?.icon ?: "\ud83c\udfc5", fontSize = 28.sp)
            }
        }
    }

    /**
     * Grid tile for one item. It shows a badge picture or icon, an optional wear/cancel pill or a
     * selected tag, and a title, all over a bundled tile background.
     */
    @Composable
    fun drawAchievementItem(
        item: Achievement,
        itemCategory: Boolean,
        selected: Boolean,
        onEquipUnequip: (() -> Unit)?,
        tierToShowIdx: Int,
        tierToShowImg: Boolean,
        onClick: () -> Unit,
    ) {
        // itemName holds the colour string and itemDesc holds the id; below they are used only as
        // such.
        val itemName = item.color
        var subtitle = item.name
        val itemDesc = item.id
        val baseColor = parseColorOr(itemName, Color(0xFFFFD45E))
        // True for a locked item; it is passed on as the desaturate or dim flag.
        val element = !item.unlocked
        val accentColor = Color(0xFFFFD45E)
        val isAch = item.category == "achievement"
        // A tier above 0 replaces the title with that tier's label; for example, tier 2 of
        // "level_1" gives threshold 20 and "Level 20". Tier 0 keeps the name, or nameFa when
        // tierToShowImg is set and nameFa is not blank.
        if (tierToShowIdx > 0) {
            val thresh = tierThresholdsFor(itemDesc)[tierToShowIdx]
            subtitle = tierLabel(item, tierToShowIdx, thresh, tierToShowImg)
        } else if (tierToShowImg) {
            subtitle = item.nameFa.ifBlank { subtitle }
        }
        // A true itemCategory enlarges the tile by 3% and a non-bundled icon by 5%.
        val cardScale = if (itemCategory) 1.03f else 1f
        // The width fills the cell and the height follows the 0.8002853 width-to-height ratio, so
        // a 100 dp wide tile is about 125 dp tall. Achievements get the smaller corner radius.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(0.8002853f)
                .scale(cardScale, cardScale)
                .clip(RoundedCornerShape(if (isAch) 8.dp else 14.dp))
                .clickable(onClick = onClick),
        ) {
            AsyncImage(
                model = BADGE_ASSET_ROOT + "mybadge_item_background.png",
                contentDescription = null,
                modifier = Modifier.matchParentSize(),
                contentScale = ContentScale.FillBounds,
            )
            Column(
                modifier = Modifier.fillMaxSize().padding(horizontal = 7.dp, vertical = if (isAch) 5.dp else 10.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // For achievements, the picture box takes all the height the title leaves, so the
                // badge grows with the tile. Other items size to their icon.
                Box(
                    modifier = if (isAch) Modifier.fillMaxWidth().weight(1f, fill = true) else Modifier,
                    contentAlignment = Alignment.Center,
                ) {
                    Box(
                        modifier = Modifier.graphicsLayer {
                            // Lifts the picture 4 dp whenever an equip pill is shown.
                            if (onEquipUnequip != null) translationY = -4.dp.toPx()
                        },
                    ) {
                        if (isAch && badgeIconKeys.containsKey(itemDesc)) {
                            // The tier index chooses the bundled tier art, and the locked flag
                            // greys it.
                            drawBadgeImage(item, tierToShowIdx, element, subtitle, Modifier.fillMaxSize().padding(5.dp))
                        } else {
                            drawItemIcon(
                                item,
                                if (!item.iconUrl.isBlank()) 88f else 64f,
                                if (itemCategory) 1.05f else 1f,
                                element,
                            )
                        }
                    }
                    // The pill offers cancel on a red fill for a selected item and wear on a
                    // purple fill otherwise. It sits at the bottom for non-achievements and over
                    // the centre for achievements.
                    if (onEquipUnequip != null) {
                        Text(
                            text = if (selected) {
                                if (tierToShowImg) "\u0644\u063a\u0648" else "Cancel"
                            } else {
                                if (tierToShowImg) "\u067e\u0648\u0634\u06cc\u062f\u0646" else "Wear"
                            },
                            modifier = Modifier
                                .align(if (!isAch) Alignment.BottomCenter else Alignment.Center)
                                .clip(CircleShape)
                                .background(Color(if (selected) 0xFFC94436 else 0xFF8B1ADE))
                                .clickable(onClick = onEquipUnequip)
                                .padding(horizontal = 12.dp, vertical = 5.dp),
                            color = Color.White,
                            fontSize = 9.sp,
                            fontWeight = FontWeight.Bold,
                        )
                    } else if (selected && !isAch) {
                        // With no equip handler, a selected non-achievement gets a small corner
                        // tag in the item colour instead.
                        Text(
                            text = if (tierToShowImg) "\u067e\u0648\u0634\u06cc\u062f\u0647" else "ON",
                            modifier = Modifier
                                .align(Alignment.TopEnd)
                                .clip(RoundedCornerShape(999.dp))
                                .background(baseColor)
                                .padding(horizontal = 5.dp, vertical = 2.dp),
                            color = Color.White,
                            fontSize = 9.sp,
                            fontWeight = FontWeight.ExtraBold,
                        )
                    }
                }
                Spacer(modifier = Modifier.height(if (!isAch) 8.dp else 2.dp))
                // Titles are ellipsised: one line for achievements, two for other items.
                Text(
                    text = subtitle,
                    modifier = Modifier.fillMaxWidth(),
                    color = accentColor,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = if (isAch) 1 else 2,
                )
            }
        }
    }

    /**
     * Dim full-screen overlay showing one item large, with a locked caption when the item is not
     * unlocked. Taps on the backdrop and on the column both call onClick, with no ripple.
     */
    @Composable
    fun drawLockedItem(item: Achievement, colorByLevel: Boolean, onClick: () -> Unit) {
        val unlocked = item.unlocked
        val element = !unlocked
        val remoteUrl = remember(item.iconUrl, item.id) { resolveImageUrl(item.iconUrl) }
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.72f))
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onClick,
                ),
            contentAlignment = Alignment.Center,
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 28.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onClick,
                    ),
                verticalArrangement = Arrangement.spacedBy(18.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                if (remoteUrl != null) {
                    // The remote icon is drawn square at 78% of the column width, without the
                    // dimming the fallback path gets.
                    AsyncImage(
                        model = remoteUrl,
                        contentDescription = item.name,
                        modifier = Modifier.fillMaxWidth(0.78f).aspectRatio(1f),
                        contentScale = ContentScale.Fit,
                    )
                } else {
                    // With no remote icon, the 220 dp icon is blurred or faded when locked,
                    // through drawItemIcon's colorByLevel flag.
                    drawItemIcon(item, 220f, 1f, element)
                }
                if (!unlocked) {
                    Text(
                        text = if (colorByLevel) "\u0642\u0641\u0644 \u0634\u062f\u0647" else "Locked",
                        color = Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                    )
                }
            }
        }
    }

    /**
     * Gold glow: a circle centred in the canvas, fading from gold at about 20% alpha to
     * transparent.
     */
    @Composable
    @JvmStatic
    fun drawCardBackground(modifier: Modifier) {
        Canvas(modifier = modifier) {
            drawCircle(Brush.radialGradient(listOf(Color(0x33FFD45E), Color.Transparent)))
        }
    }

    /**
     * Owns all screen state. The item, preview, progress and selection holders are keyed on userId
     * and reset when it changes, while tabs, worn ids, follower count, detail, busy, loading and
     * wealth holders persist.
     */
    @Composable
    fun AchievementsScreen(isPersian: Boolean, userId: String, onBack: () -> Unit) {
        val categories = remember { mutableStateOf(defaultCategories) }
        val wornIds = remember { mutableStateOf<List<String>>(emptyList()) }
        val items = remember(userId) { mutableStateOf<List<Achievement>>(emptyList()) }
        val previewItems = remember(userId) { mutableStateOf<List<Achievement>?>(null) }
        val progressValues = remember(userId) { mutableStateOf<Map<String, Long>>(emptyMap()) }
        val selectedId = remember(userId) { mutableStateOf<String?>(null) }
        val context = LocalContext.current
        val followerCount = remember { mutableStateOf<Long?>(null) }
        val detailItem = remember { mutableStateOf<Achievement?>(null) }
        val previewUserId = remember { mutableStateOf<String?>(null) }
        val isBusy = remember { mutableStateOf(false) }
        val isLoading = remember { mutableStateOf(true) }
        // The wealth level starts at 1, which unlocks only the first slot.
        val wealthLevel = remember { mutableStateOf(1) }
        val scope = rememberCoroutineScope()
        // The page count is read from the categories holder, so replacing the tab list changes it.
        val pagerState = rememberPagerState { categories.value.size }
        // Runs again on each userId change. A blank userId makes loadAchievements return at once,
        // so isLoading goes straight back to false.
        LaunchedEffect(userId) {
            isLoading.value = true
            loadAchievements(userId, categories, items, wornIds, progressValues, selectedId)
            isLoading.value = false
        }
        LaunchedEffect(pagerState) {
            syncPagerWithCategories(pagerState, categories, wornIds, followerCount)
        }
        // A preview list, when set, replaces the user's own items in the grid.
        val list = previewItems.value ?: items.value
        // Counts the entries of slotUnlockLevels at or below the wealth level. Level 1 gives 1
        // slot, 20 gives 3, and 35 or more gives all 5.
        var unlockedSlots = 0
        for (level in slotUnlockLevels) {
            if (wealthLevel.value >= level) {
                unlockedSlots++
            }
        }
        val isPreviewing = previewItems.value != null
        // Back is intercepted only while a detail, a preview or a busy state is active; otherwise
        // the system handles it.
        BackHandler(enabled = detailItem.value != null || isPreviewing || isBusy.value) {
            handleBack(onBack, isBusy, detailItem, previewItems, previewUserId, isPreviewing)
        }
        Box(modifier = Modifier.fillMaxSize().background(Color(0xFF171109))) {
            AchievementsScreenContent(
                pagerState, isPreviewing, previewItems, onBack, isPersian, isBusy, detailItem, previewUserId,
                list, wornIds, wealthLevel, selectedId, progressValues, items, scope, userId, context,
                categories, isLoading, unlockedSlots, followerCount,
            )
        }
    }

    /**
     * Progress number for a badge: the wealth level for "level_1", the follower count for
     * "fan_influencer" (null until set), and the progress map entry for anything else (null when
     * absent).
     */
    fun currentValue(
        displayedCurrent: MutableState<Int>,
        followerCount: MutableState<Long?>,
        mainPairs: MutableState<Map<String, Long>>,
        netOpt: Achievement,
    ): Long? = when (netOpt.id) {
        "level_1" -> displayedCurrent.value.toLong()
        "fan_influencer" -> followerCount.value
        else -> mainPairs.value[netOpt.id]
    }

    /**
     * Unwinds one layer per back press, in priority order. It does nothing while busy, then closes
     * the detail, then leaves preview, and only then calls onBack.
     */
    fun handleBack(
        onBack: () -> Unit,
        warp: MutableState<Boolean>,
        expanded: MutableState<Achievement?>,
        previewItems: MutableState<List<Achievement>?>,
        previewUserId: MutableState<String?>,
        achRowPages: Boolean,
    ) {
        if (warp.value) return
        if (expanded.value != null) {
            expanded.value = null
            return
        }
        if (achRowPages) {
            // Clears both preview holders together; isPreviewing derives from previewItems.
            previewItems.value = null
            previewUserId.value = null
            return
        }
        onBack()
    }

    /**
     * Fetches the catalog on the IO dispatcher and writes the result into the holders. A blank
     * userId leaves every holder unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadAchievements(
        userId: String,
        categories: MutableState<List<AchievementTab>>,
        items: MutableState<List<Achievement>>,
        wornIds: MutableState<List<String>>,
        progressValues: MutableState<Map<String, Long>>,
        selectedId: MutableState<String?>,
    ) {
        if (userId.isBlank()) return
        val fetchAchievements = withContext(Dispatchers.IO) { fetchUserAchievements(userId) }
        // These casts are unchecked, so element types are not verified here; a wrong type fails
        // only where an element is read.
        val achRowPages = fetchAchievements.tabs as List<AchievementTab>
        val worn = fetchAchievements.wornCodes as List<String>
        val hc = fetchAchievements.items as List<Achievement>
        // An empty tab list keeps the current tabs, so the defaults remain.
        if (achRowPages.isNotEmpty()) {
            categories.value = achRowPages
        }
        items.value = hc
        wornIds.value = worn
        progressValues.value = fetchAchievements.progress as Map<String, Long>
        // Picks a selection only when none exists: the first worn code, else the first unlocked
        // item, else the first item, and null for an empty list.
        if (selectedId.value == null) {
            selectedId.value = worn.firstOrNull()
                ?: hc.firstOrNull { it.unlocked }?.id
                ?: hc.firstOrNull()?.id
        }
    }

    /** The badge catalog (ItemRequest case 5, GET /ops/badges/catalog). */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchUserAchievements(token: String): BadgeCatalog =
        withContext(Dispatchers.IO, ItemRequest(5, null, token) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as BadgeCatalog

    /**
     * Every remote image URL in this object passes through here, and callers treat null as no
     * remote image.
     */
    fun resolveImageUrl(url: String?): String? = MediaUrls.resolve(url)

    /**
     * Index of the highest threshold the level has met. It is 0 for non-achievements, locked
     * items, a null level, an unknown id, or a level below the first threshold. For example,
     * "level_1" at 35 meets 1, 10, 20 and 30, giving index 3.
     */
    fun currentTierIndex(badgeItem: Achievement, currentLevel: Long?): Int {
        if (badgeItem.category == "achievement" && badgeItem.unlocked && currentLevel != null) {
            val tierLevels = tierThresholdsFor(badgeItem.id)
            val current = tierLevels.indexOfLast { currentLevel >= it }
            return if (current < 0) 0 else current
        }
        return 0
    }

    /**
     * Thresholds per id in ascending order, where the list index is the tier index;
     * currentTierIndex relies on that order. Unknown ids get an empty list.
     */
    fun tierThresholdsFor(kind: String): List<Int> = when (kind) {
        "live_broadcast" -> listOf(180_000, 720_000, 1_800_000)
        "charming_star" -> listOf(100_000, 300_000, 600_000)
        "communicative" -> listOf(10, 200, 500)
        "rich_king" -> listOf(1_500_000, 3_000_000, 8_000_000)
        "celebrity_lv1" -> listOf(200_000, 500_000, 2_000_000, 8_000_000, 20_000_000)
        "level_1" -> listOf(1, 10, 20, 30, 40, 50, 60, 70, 80, 90, 100)
        "party_star" -> listOf(1_500_000, 4_000_000, 7_500_000)
        "monthly_fortune" -> listOf(150_000, 400_000, 800_000)
        "fan_influencer" -> listOf(500, 2_000, 5_000)
        "copper_gold" -> listOf(100, 50_000, 100_000, 500_000, 1_000_000, 5_000_000, 10_000_000, 20_000_000)
        else -> emptyList()
    }

    /**
     * Label for tier index achRowPages. "copper_gold" indexes an eight-name list matching its
     * eight thresholds, so index 2 gives "Green Gold" in English. "level_1" prints the threshold
     * passed as tierLevels, so tier 3 gives "Level 30". "celebrity_lv1" numbers from 1. Other ids
     * use the name.
     */
    fun tierLabel(
        badgeItem: Achievement,
        achRowPages: Int,
        tierLevels: Int,
        colorByLevel: Boolean,
    ): String = when (badgeItem.id) {
        "copper_gold" -> if (colorByLevel) listOf(
            "\u0646\u0634\u0627\u0646 \u0645\u0633\u06cc",
            "\u0646\u0634\u0627\u0646 \u0646\u0642\u0631\u0647\u200c\u0627\u06cc",
            "\u0646\u0634\u0627\u0646 \u0633\u0628\u0632",
            "\u0646\u0634\u0627\u0646 \u0622\u0628\u06cc",
            "\u0646\u0634\u0627\u0646 \u0628\u0646\u0641\u0634",
            "\u0646\u0634\u0627\u0646 \u0646\u0627\u0631\u0646\u062c\u06cc",
            "\u0646\u0634\u0627\u0646 \u0642\u0631\u0645\u0632",
            "\u0646\u0634\u0627\u0646 \u0633\u06cc\u0627\u0647",
        )[achRowPages]
        else listOf("Copper", "Gray", "Green", "Blue", "Purple", "Orange", "Red", "Black")[achRowPages] + " Gold"
        "level_1" -> if (colorByLevel) "\u0633\u0637\u062d $tierLevels" else "Level $tierLevels"
        "celebrity_lv1" -> if (colorByLevel) "\u0633\u0644\u0628\u0631\u06cc\u062a\u06cc \u0633\u0637\u062d ${achRowPages + 1}" else "Celebrity LV ${achRowPages + 1}"
        else -> if (colorByLevel) badgeItem.nameFa.ifBlank { badgeItem.name } else badgeItem.name
    }

    /**
     * Accepts 6 or 8 hex digits, with an optional leading # and surrounding spaces; parseColor
     * reads 8 digits as AARRGGBB. Other lengths, such as 3-digit shorthand, and any parse
     * exception return the fallback.
     */
    fun parseColorOr(hex: String, backgroundColor: Color): Color {
        val clean = hex.trim().removePrefix("#")
        try {
            val length = clean.length
            if (length == 6 || length == 8) {
                return Color(android.graphics.Color.parseColor("#$clean"))
            }
        } catch (_: Exception) {
            // An unparsable colour falls back to the default
        }
        return backgroundColor
    }
}
