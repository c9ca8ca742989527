/*
 * Composes one page of a room-details pager. Page index 1 shows a centered placeholder image and a
 * no-data text. Every other index builds a column whose weighted scrolling part holds a header
 * (avatar, name and ID row), a three-stat row, an owner card and the announcement, followed by an
 * optional settings button. $roomDetail and $endTime are MutableState holders read during
 * composition for the tag, follower count, VIP badge and live gift count. Each layout node is
 * opened with startReusableNode and must be closed by a matching end call, so starts and ends have
 * to stay balanced whenever a child is added or removed.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.cydara.android.R;

import java.util.ArrayList;

public final class RoomDetailsContent implements FourArgLambda {
    public final String $announcement;
    /**
     * $code is the settings action. When it is null, the settings button is not drawn.
     */
    public final Function0 $code;
    public final String $description;
    public final boolean $isFa;
    public final String $roomId;
    /**
     * $seatLimit is shown as the Max online stat through WalletRewardTiers.formatCount.
     */
    public final int $seatLimit;
    public final Long $staticReceivedGifts;
    /**
     * $time is the click handler of the ID row, enabled only when $roomId is not blank.
     */
    public final Function0 $time;
    public final String $title;
    /**
     * $endTime holds the live received-gift count. A null value falls back to
     * $staticReceivedGifts.
     */
    public final MutableState $endTime;
    /**
     * $roomDetail holds a UserProfile or null. It supplies the tag, the followers count and the
     * VIP levels, each of which is replaced by a placeholder or omitted while the profile is null.
     */
    public final MutableState $roomDetail;

    public RoomDetailsContent(boolean isFa, Function0 code, String announcement, String title, String roomId, String description, Function0 time, MutableState roomDetail, int seatLimit, Long staticReceivedGifts, MutableState endTime) {
        this.$isFa = isFa;
        this.$code = code;
        this.$announcement = announcement;
        this.$title = title;
        this.$roomId = roomId;
        this.$description = description;
        this.$time = time;
        this.$roomDetail = roomDetail;
        this.$seatLimit = seatLimit;
        this.$staticReceivedGifts = staticReceivedGifts;
        this.$endTime = endTime;
    }

    @Override
    public final Object render(Object scope, Object page, Object composerArg, Object changedArg) {
        // The four node setters are read once and reused for every layout node below, applied in
        // the order measure policy, local scope, composite key, modifier.
        NodeSetter setModifier = Theme.SET_MODIFIER;
        NodeSetter setCompositeKey = Theme.SET_COMPOSITE_KEY;
        NodeSetter setLocalMap = Theme.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = Theme.SET_MEASURE_POLICY;
        PagerScope pageScope = (PagerScope) scope;
        int pageIndex = (Integer) page;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlignment centerVertically = Theme.CENTER_VERTICALLY;
        HorizontalAlignment start = Theme.START;
        HorizontalAlignment centerHorizontally = Theme.CENTER_HORIZONTALLY;
        VerticalArrangement top = UiDefaults.TOP_ARRANGEMENT;
        pageScope.getClass();
        // Bits 0x30 record whether pageIndex changed: 32 if composer.changed reports a change, 16
        // if not. They are set only when the caller left them empty.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(pageIndex) ? 32 : 16;
        }
        // When shouldSkip returns true the page is composed. When it returns false, skipToGroupEnd
        // keeps the previous output, as happens when changed is 0x90 (0x90 & 0x91 == 144) with bit
        // 0 clear.
        if (composer.shouldSkip(changed & 1, (changed & 0x91) != 144)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            boolean isFa = this.$isFa;
            NodeConstructor nodeConstructor = LayoutNodeFactory.CONSTRUCTOR;
            // Only index 1 takes this branch; index 0 and any index of 2 or more show the full
            // details.
            if (pageIndex == 1) {
                // The second page only shows a placeholder
                composer.startReplaceableGroup(653099367);
                Modifier boxModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Theme.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerScope boxLocals = composer.currentComposerScope();
                Modifier boxMaterialized = ComposeModifiers.materialize(composer, boxModifier);
                UiNode.COMPANION.getClass();
                composer.startReusableNode();
                // A new node is created only while inserting. On later compositions the existing
                // node is reused and only its properties are updated.
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.update(setLocalMap, composer, boxLocals);
                ComposeHelpers.updateCompositeKey(boxKeyHash, composer, setCompositeKey, composer);
                NodeUpdater.update(setModifier, composer, boxMaterialized);
                // An inner column, centered horizontally, stacks the 112-size seat image above the
                // no-data text inside the full-size box.
                ColumnMeasurePolicy placeholderPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
                int placeholderKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerScope placeholderLocals = composer.currentComposerScope();
                Modifier placeholderMaterialized = ComposeModifiers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(setMeasurePolicy, composer, placeholderPolicy);
                NodeUpdater.update(setLocalMap, composer, placeholderLocals);
                ComposeHelpers.updateCompositeKey(placeholderKeyHash, composer, setCompositeKey, composer);
                NodeUpdater.update(setModifier, composer, placeholderMaterialized);
                Avatar.image(PainterResources_androidKt.painterResource(R.drawable.ic_room_seat_empty, composer, 0), null, SizeModifiers.size(modifier, 112.0F), null, null, 0.0F, composer, 440, 120);
                Texts.text(isFa ? "\u0641\u0639\u0627\u0644\u06cc\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647"
                        : "No data", null, RoomDetailsParts.SECONDARY_TEXT, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262122);
                // The three ends balance the inner column node, the box node and the replaceable
                // group opened above.
                GroupHelpers.endGroups(composer, true, true, false);
            } else {
                // The details branch uses a different group key from the placeholder, so the
                // composer treats the two page layouts as separate content.
                composer.startReplaceableGroup(653666667);
                Modifier outerModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerScope outerLocals = composer.currentComposerScope();
                Modifier outerMaterialized = ComposeModifiers.materialize(composer, outerModifier);
                UiNode.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(setMeasurePolicy, composer, outerPolicy);
                NodeUpdater.update(setLocalMap, composer, outerLocals);
                ComposeHelpers.updateCompositeKey(outerKeyHash, composer, setCompositeKey, composer);
                NodeUpdater.update(setModifier, composer, outerMaterialized);
                if (!(1.0F > 0.0)) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The scroll column fills the width and takes weight 1 in the outer column. It
                // scrolls vertically with its own remembered scroll state and has 14 of padding on
                // all sides, and the settings text drawn later sits below it.
                Modifier scrollModifier = Padding.paddingAll(ScrollAndLists.verticalScroll(SizeModifiers.fillMaxWidth(new LayoutWeight(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1.0F),
                        ScrollAndLists.rememberScrollState(composer), true), 14.0F);
                // Children of the scroll column are spaced 12 apart.
                ColumnMeasurePolicy scrollPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new CoroutineAssert(3)), start, composer, 6);
                int scrollKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerScope scrollLocals = composer.currentComposerScope();
                Modifier scrollMaterialized = ComposeModifiers.materialize(composer, scrollModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(setMeasurePolicy, composer, scrollPolicy);
                NodeUpdater.update(setLocalMap, composer, scrollLocals);
                ComposeHelpers.updateCompositeKey(scrollKeyHash, composer, setCompositeKey, composer);
                NodeUpdater.update(setModifier, composer, scrollMaterialized);
                // The header row holds a 53-size avatar for $title and $roomId, then a weighted
                // column with the bold description and the ID row.
                RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new CoroutineAssert(3)), centerVertically, composer, 54);
                int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerScope headerLocals = composer.currentComposerScope();
                Modifier headerMaterialized = ComposeModifiers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(setMeasurePolicy, composer, headerPolicy);
                NodeUpdater.update(setLocalMap, composer, headerLocals);
                ComposeHelpers.updateCompositeKey(headerKeyHash, composer, setCompositeKey, composer);
                NodeUpdater.update(setModifier, composer, headerMaterialized);
                String title = $title;
                String roomId = this.$roomId;
                String description = this.$description;
                Avatars.avatar(title, roomId, null, 53.0F, null, 0.0F, 0L, description, null, 0L, 0L, false, composer, 3072, 0, 3956);
                // Weight 1 lets the info column take the row width left after the avatar.
                LayoutWeight infoWeight = new LayoutWeight(1.0F, true);
                ColumnMeasurePolicy infoPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerScope infoLocals = composer.currentComposerScope();
                Modifier infoMaterialized = ComposeModifiers.materialize(composer, infoWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(setMeasurePolicy, composer, infoPolicy);
                NodeUpdater.update(setLocalMap, composer, infoLocals);
                ComposeHelpers.updateCompositeKey(infoKeyHash, composer, setCompositeKey, composer);
                NodeUpdater.update(setModifier, composer, infoMaterialized);
                Texts.text(description, null, RoomDetailsParts.PRIMARY_TEXT, 0L, null, TextWeight.BOLD, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1573248, 24960,
                        241594);
                // A click anywhere in the row, including the copy icon, runs $time. A blank roomId
                // leaves the row drawn but not clickable.
                Modifier idRowModifier = ComposeModifiers.clickable(modifier, !StringChecks.isBlank(roomId), null, null, this.$time, 14);
                RowMeasurePolicy idRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, new CoroutineAssert(3)), centerVertically, composer, 54);
                int idRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerScope idRowLocals = composer.currentComposerScope();
                Modifier idRowMaterialized = ComposeModifiers.materialize(composer, idRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(setMeasurePolicy, composer, idRowPolicy);
                NodeUpdater.update(setLocalMap, composer, idRowLocals);
                ComposeHelpers.updateCompositeKey(idRowKeyHash, composer, setCompositeKey, composer);
                NodeUpdater.update(setModifier, composer, idRowMaterialized);
                State roomDetail = this.$roomDetail;
                UserProfile room = (UserProfile) roomDetail.getValue();
                String tag;
                String trimmedTag;
                // The tag is trimmed only when both the room and its tag are non-null. Otherwise
                // an empty string stands in, and the blank filter below drops it.
                if (room != null && (tag = room.tag) != null) {
                    trimmedTag = StringChecks.trim(tag).toString();
                } else {
                    trimmedTag = null;
                }
                String tagText = trimmedTag == null ? "" : trimmedTag;
                String[] parts = new String[2];
                parts[0] = tagText;
                parts[1] = "ID: ".concat(roomId);
                // Example: tag " vip " and roomId "42" give "vip" and "ID: 42" joined by the
                // separator, while a null room gives just "ID: 42". A blank roomId still yields
                // "ID: ", which is not blank and is kept.
                Iterable partList = ScrollAndLists.listOf(parts);
                ArrayList nonBlankParts = new ArrayList<>();
                for (Object part : partList) {
                    if (!StringChecks.isBlank((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                // joinToString places the separator only between the parts that passed the filter.
                String subtitle = ListUtils.joinToString(nonBlankParts, " \u00b7 ", null, null, null, 62);
                long secondaryText = RoomDetailsParts.SECONDARY_TEXT;
                Texts.text(subtitle, null, secondaryText, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                IconImage copyIcon = AppIcons.copy();
                String copyLabel = isFa ? "\u06a9\u067e\u06cc \u0622\u06cc\u062f\u06cc" : "Copy ID";
                // The 12-size copy icon uses the secondary text color and a label picked by $isFa.
                IconViews.icon(copyIcon, copyLabel, SizeModifiers.size(modifier, 12.0F), secondaryText, composer, 3456, 0);
                // This closes the ID row, the info column and the header row, returning to the
                // scroll column for the stats row.
                GroupHelpers.endGroups(composer, true, true, true);
                Modifier statsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                // The stats row spans the full width, and each of its three statItems takes weight
                // 1, so they split the width evenly with 6 between them.
                RowMeasurePolicy statsPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, new CoroutineAssert(3)), Theme.TOP, composer, 6);
                int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerScope statsLocals = composer.currentComposerScope();
                Modifier statsMaterialized = ComposeModifiers.materialize(composer, statsModifier);
                UiNode.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(setMeasurePolicy, composer, statsPolicy);
                NodeUpdater.update(setLocalMap, composer, statsLocals);
                ComposeHelpers.updateCompositeKey(statsKeyHash, composer, setCompositeKey, composer);
                NodeUpdater.update(setModifier, composer, statsMaterialized);
                UserProfile followersRoom = (UserProfile) roomDetail.getValue();
                String followersText;
                if (followersRoom == null || (followersText = WalletRewardTiers.formatCount(followersRoom.followersCount)) == null) {
                    followersText = "\u2014";
                }
                RoomDetailsParts.statItem(followersText,
                        isFa
                        ? "\u062f\u0646\u0628\u0627\u0644\u200c\u06a9\u0646\u0646\u062f\u06af\u0627\u0646 \u0627\u062a\u0627\u0642"
                        : "Room Followers", UiDefaults.color(4292409083L), RowWeights.weight(1.0F), composer, 384);
                RoomDetailsParts.statItem(WalletRewardTiers.formatCount($seatLimit),
                        isFa ? "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0622\u0646\u0644\u0627\u06cc\u0646"
                        : "Max online", UiDefaults.color(4293650431L), RowWeights.weight(1.0F), composer, 384);
                // The live $endTime value wins over $staticReceivedGifts. The placeholder appears
                // only when both are null or formatting returns null; for example, $endTime null
                // and static 12 give formatCount(12).
                Number receivedGifts = (Long) $endTime.getValue();
                if (receivedGifts == null) {
                    receivedGifts = this.$staticReceivedGifts;
                }
                String giftsText;
                if (receivedGifts == null || (giftsText = WalletRewardTiers.formatCount(receivedGifts.longValue())) == null) {
                    giftsText = "\u2014";
                }
                String giftsLabel = isFa ? "\u0647\u062f\u0627\u06cc\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc"
                        : "Received gifts";
                RoomDetailsParts.statItem(giftsText, giftsLabel, UiDefaults.color(4294962637L), RowWeights.weight(1.0F), composer, 384);
                // This closes the stats row; the owner heading and card that follow are children
                // of the scroll column.
                composer.end(true);
                String ownerLabel = isFa ? "\u0633\u0627\u0632\u0646\u062f\u0647" : "Owner";
                long primaryText = RoomDetailsParts.PRIMARY_TEXT;
                TextWeight bold = TextWeight.BOLD;
                Texts.text(ownerLabel, null, primaryText, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                // The owner card is clipped to 10-radius rounded corners, then given the
                // horizontal two-color gradient background and 9 of padding.
                Modifier ownerCard = Padding.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), Shapes.rounded(10.0F));
                ColorValue[] gradientColors = new ColorValue[2];
                long startColor = UiDefaults.color(4287910137L);
                gradientColors[0] = new ColorValue(startColor);
                long endColor = UiDefaults.color(4282885365L);
                gradientColors[1] = new ColorValue(endColor);
                Modifier ownerCardModifier = Padding.paddingAll(Padding.backgroundBrush(ownerCard, Gradient.horizontal(ScrollAndLists.listOf(gradientColors)), null, 6), 9.0F);
                RowMeasurePolicy ownerPolicy = RowLayout.measurePolicy(new SpacedArrangement(9.0F, true, new CoroutineAssert(3)), centerVertically, composer, 54);
                int ownerKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerScope ownerLocals = composer.currentComposerScope();
                Modifier ownerMaterialized = ComposeModifiers.materialize(composer, ownerCardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(setMeasurePolicy, composer, ownerPolicy);
                NodeUpdater.update(setLocalMap, composer, ownerLocals);
                ComposeHelpers.updateCompositeKey(ownerKeyHash, composer, setCompositeKey, composer);
                NodeUpdater.update(setModifier, composer, ownerMaterialized);
                // The owner avatar repeats $title and $roomId at size 37.
                Avatars.avatar(title, roomId, null, 37.0F, null, 0.0F, 0L, null, null, 0L, 0L, false, composer, 12585984, 0, 3956);
                ColumnMeasurePolicy ownerInfoPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int ownerInfoKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerScope ownerInfoLocals = composer.currentComposerScope();
                Modifier ownerInfoMaterialized = ComposeModifiers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(setMeasurePolicy, composer, ownerInfoPolicy);
                NodeUpdater.update(setLocalMap, composer, ownerInfoLocals);
                ComposeHelpers.updateCompositeKey(ownerInfoKeyHash, composer, setCompositeKey, composer);
                NodeUpdater.update(setModifier, composer, ownerInfoMaterialized);
                int colorFlags = ColorValue.FLAGS;
                long white = ColorValue.WHITE;
                Texts.text(description, null, white, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 384, 24960, 241658);
                UserProfile badgeRoom = (UserProfile) roomDetail.getValue();
                // Separate group keys for the null and non-null profile let the composer tell the
                // badge and no-badge cases apart. The end(false) below closes either group.
                if (badgeRoom == null) {
                    composer.startReplaceableGroup(-1423231178);
                } else {
                    composer.startReplaceableGroup(-1423231177);
                    ProfileUiUtils.VipBadgeRow(badgeRoom.vipLevel, badgeRoom.level, null, true, composer, 3072, 4);
                }
                composer.end(false);
                // These two ends close the owner info column and the owner card row.
                composer.end(true);
                composer.end(true);
                String announcementLabel = isFa ? "\u0627\u0639\u0644\u0627\u0646 \u0627\u062a\u0627\u0642" : "Announcement";
                HorizontalAlignment announcementAlignment = centerHorizontally;
                Texts.text(announcementLabel, new AlignModifier(announcementAlignment), primaryText, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0,
                        262072);
                String announcement = this.$announcement;
                // A blank announcement is replaced by a fixed text chosen by $isFa.
                if (StringChecks.isBlank(announcement)) {
                    if (isFa) {
                        announcement = "\u0627\u0639\u0644\u0627\u0646\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647";
                    } else {
                        announcement = "No announcement";
                    }
                }
                Texts.text(announcement, null, secondaryText, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                // This closes the scroll column, so the settings text below is a child of the
                // outer column and does not scroll.
                composer.end(true);
                Function0 settingsAction = this.$code;
                // When $code is null, an empty group with a different key still opens and closes,
                // so the composer sees one group in either case.
                if (settingsAction != null) {
                    composer.startReplaceableGroup(-2142453100);
                    String settingsLabel = isFa ? "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a" : "Setting";
                    // The settings text is centered, clipped to a circle with the accent
                    // background, made clickable to run $code, and padded 47 by 10.
                    Texts.text(settingsLabel,
                            Padding.paddingSymmetric(ComposeModifiers.clickable(Padding.background(Padding.clip(Padding.paddingSides(new AlignModifier(announcementAlignment), 0.0F, 0.0F, 0.0F, 16.0F, 7), Shapes.CIRCLE), RoomDetailsParts.ACCENT,
                            ObjectsUtil.RECTANGLE), false, null, new m03(0), settingsAction, 11), 47.0F, 10.0F), white, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 384, 0, 262136);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-2142018046);
                    composer.end(false);
                }
                // This closes the outer column node and then the details replaceable group.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
