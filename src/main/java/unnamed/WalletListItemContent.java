/*
 * Renders one item of a Compose lazy list for a wallet screen, choosing the layout from kind on
 * every call. Kinds 0 and 1 draw a gift tile: a rounded, bordered, clickable column holding a 50dp
 * icon box (async image, or a text glyph when no image request is built), the item name, and a
 * price row with a coin image. Any other kind draws an entry row: a 40dp icon tile, a weighted
 * column with title and artist, and a formatted duration. Each branch first computes change flags
 * and may skip to the group end. Every node or group it opens is closed before it returns.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Row content for the gift lists (kinds 0 and 1) and the entry list (any other kind).
 */
public final class WalletListItemContent implements ContentLambda {

    /**
     * Fixed at construction. invoke switches on it every call, so one instance always renders the
     * same kind of list.
     */
    public final int kind;
    /**
     * Indexed by the position the list passes to invoke. It must hold an element at every index
     * the list asks for, or get throws before anything is drawn.
     */
    public final List items;
    /**
     * Cast on every invocation, before any skip check, to ValueHolder for kinds 0 and 1 or to
     * WalletState otherwise. A mismatched object fails with ClassCastException even when the item
     * would have been skipped.
     */
    public final Object target;

    /**
     * kind picks the branch in invoke: 0 expects GiftEntry items, 1 expects ApiGift items, and both
     * expect target to be a MutableValueHolder; any other kind expects an ArrayList of
     * IndexedEntry and a WalletState.
     */
    public WalletListItemContent(List list, Object obj, int i) {
        this.kind = i;
        this.items = list;
        this.target = obj;
    }

    /**
     * obj is the item scope, obj2 the boxed item index, obj3 the composer and obj4 the caller's
     * change flags. Every path returns UnitResult.value; drawing happens only as side effects on
     * the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        // When a slot's remembered value is this same object, the branch builds the click callback
        // afresh instead of reusing what was stored.
        Object composerKey = sa0.a;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        List list = this.items;
        Object obj5 = this.target;
        switch (i) {
            case 0: {
                Object itemScope = obj;
                int intValue = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                ValueHolder selectedState = (ValueHolder) obj5;
                // Mark which parameters changed so the item can be skipped when nothing did
                int flags;
                // Bits 6 of the incoming flags describe the scope argument. If the caller set
                // neither bit, the composer is asked, and 4 (changed) or 2 (unchanged) is
                // recorded. Bits 48 do the same for the index with 32 or 16.
                if ((intValue2 & 6) == 0) {
                    flags = intValue2 | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    flags |= composer.changedInt(intValue) ? 32 : 16;
                }
                // Worked case: obj4 = 0 with scope and index unchanged gives flags 2|16 = 18, and
                // 18 & 147 = 18 ≠ 146, so the second argument is true. Only obj4 = 128 with both
                // unchanged gives 146, making it false.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // The selected item is read from the holder on each pass. A null holder value
                    // gives a null selected code, which is still compared against this tile's
                    // code.
                    GiftEntry giftEntry = (GiftEntry) list.get(intValue);
                    composer.startGroup(-471679155);
                    GiftEntry selectedEntry = (GiftEntry) selectedState.getValue();
                    String selectedCode = selectedEntry != null ? selectedEntry.code : null;
                    String str = giftEntry.name;
                    boolean areEqual = Backgrounds.areEqual(selectedCode, giftEntry.code);
                    bx.W colorKey = ThemeKeys.centerHorizontally;
                    VerticalArrangement arrangement = Layouts.topArrangement;
                    // Clip, background and border all use a 12dp rounded shape, so the fill and
                    // the outline share the same corners. The selected state only swaps the two
                    // color pairs; the geometry stays the same.
                    UiModifier bordered = ModifierFactory.border(Backgrounds.background(PaddingFactory.clip(SizeFactory.fillMaxWidth(modifierCompanion, 1.0f), Shapes.rounded(12.0f)),
                            areEqual ? StreamUtils.colorOfInt(872361869) : StreamUtils.colorOfLong(4280162344L), Backgrounds.defaultShape), 1.0f,
                            areEqual ? StreamUtils.colorOfLong(2298425229L) : StreamUtils.colorOfInt(587202559), Shapes.rounded(12.0f));
                    // The callback is rebuilt only when this gift instance differs from the last
                    // pass or the slot is empty. Otherwise the stored object is reused, so the
                    // clickable modifier receives the same callback instance across
                    // recompositions.
                    boolean entryChanged = composer.changedInstance(giftEntry);
                    Object remembered = composer.rememberedValue();
                    if (entryChanged || remembered == composerKey) {
                        remembered = new ActionLambda(3, giftEntry, selectedState);
                        composer.updateRememberedValue(remembered);
                    }
                    // The padding is added after the click handler, so the padded content area
                    // stays inside the bordered, clickable box.
                    UiModifier clickable = PaddingFactory.paddingEach(ModifierFactory.clickableDefault(bordered, false, null, (Callback) remembered, 15), 6.0f, 4.0f, 6.0f, 4.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, colorKey, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = Layouts.materialize(composer, clickable);
                    ComposerCompanion.shared.getClass();
                    // Each layout node follows the same sequence: start it, then create it when
                    // the composer is inserting or reuse the existing one, then set the measure
                    // policy, locals, key hash and modifier. Each node stays open until a matching
                    // endGroup(true).
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = Dimens.nodeFactory;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter propertyKey = ThemeKeys.setMeasurePolicy;
                    ComposerNodes.set(propertyKey, composer, columnPolicy);
                    NodeSetter propertyKey2 = ThemeKeys.setLocals;
                    ComposerNodes.set(propertyKey2, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter propertyKey3 = ThemeKeys.setKeyHash;
                    ComposerNodes.set(propertyKey3, composer, keyHashValue);
                    ComposerNodes.applyKeyHash(composer);
                    NodeSetter propertyKey4 = ThemeKeys.setModifier;
                    ComposerNodes.set(propertyKey4, composer, materialized);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    String imageUrl = giftEntry.imageUrl;
                    // The URL survives only when visualType is exactly "image" and the URL is not
                    // blank. Otherwise an empty string reaches ImageRequests.build instead of
                    // null.
                    if (!giftEntry.visualType.equals("image") || StringUtils.isBlank(imageUrl)) {
                        imageUrl = null;
                    }
                    Object imageSource = ImageRequests.build(context, 160, imageUrl == null ? "" : imageUrl);
                    UiModifier iconSize = SizeFactory.size(modifierCompanion, 50.0f);
                    w22.W horizontalAlignment = AlignmentFactory.boxPolicy(ThemeKeys.contentAlignment, false);
                    int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                    LocalMap locals2 = composer.currentLocals();
                    UiModifier materialized2 = Layouts.materialize(composer, iconSize);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerNodes.set(propertyKey, composer, horizontalAlignment);
                    ComposerNodes.set(propertyKey2, composer, locals2);
                    NodeUpdate.updateKeyHash(keyHash2, composer, propertyKey3, composer);
                    ComposerNodes.set(propertyKey4, composer, materialized2);
                    androidx.compose.ui.layout.ContentScale colorFilterNone = ColorFilterNone.value;
                    // The text fallback is used only when build returns null. Whether an empty URL
                    // gets here depends on that call, not on the check above.
                    if (imageSource != null) {
                        composer.startGroup(2103466503);
                        ImageFactory.asyncImage(imageSource, str, SizeFactory.fillMaxSize(modifierCompanion, 1.0f), null, colorFilterNone, null, composer, 1573248, 4024);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(2103779603);
                        String str2 = giftEntry.icon;
                        // A blank icon string is replaced by a gift emoji, so the 50dp box never
                        // renders empty text in this branch.
                        TextFactory.text(StringUtils.isBlank(str2) ? "🎁" : str2, null, 0L, TextUnits.sp(28), null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 24576, 0, 262126);
                        composer.endGroup(false);
                    }
                    // Closes the 50dp icon box node opened before the image or text, returning to
                    // the outer column.
                    composer.endGroup(true);
                    long white = ColorValue.white;
                    long nameSize = TextUnits.sp(11);
                    TextWeight bold = TextWeight.bold;
                    long lineHeight = TextUnits.sp(13);
                    TextFactory.text(str, ListUtils.offsetDefault(SizeFactory.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, -2.0f, 1), white, nameSize, null, bold, 0L, null, new TextAlign(3), lineHeight, 2,
                            false, 1, 0, null, composer, 1597872, 28080, 230312);
                    Spacers.spacer(composer, SizeFactory.height(modifierCompanion, 2.0f));
                    VerticalAlignment centerVertically = ThemeKeys.centerVertically;
                    // The price row spaces the coin and the number 2dp apart and centers them
                    // vertically. It is centered horizontally inside the column via the same
                    // alignment as the column content.
                    SpacedArrangement spacedArrangement = new SpacedArrangement(2.0f, true, new AlignFunction(3));
                    UiModifier priceModifier = ListUtils.offsetDefault(new AlignModifier(colorKey), 0.0f, -2.0f, 1);
                    BoxMeasurePolicy rowPolicy = BoxLayout.measure(spacedArrangement, centerVertically, composer, 54);
                    int keyHash3 = Long.hashCode(composer.compositeKeyHash);
                    LocalMap locals3 = composer.currentLocals();
                    UiModifier materialized3 = Layouts.materialize(composer, priceModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerNodes.set(propertyKey, composer, rowPolicy);
                    ComposerNodes.set(propertyKey2, composer, locals3);
                    NodeUpdate.updateKeyHash(keyHash3, composer, propertyKey3, composer);
                    ComposerNodes.set(propertyKey4, composer, materialized3);
                    // The coin image comes from a fixed app asset path and has no content
                    // description, unlike the item image, which uses the name.
                    ImageFactory.asyncImage("file:///android_asset/media/wallet/wallet_coin.png", null, SizeFactory.size(modifierCompanion, 18.0f), null, colorFilterNone,
                            null, composer, 1573296, 4024);
                    TextFactory.text(String.valueOf(giftEntry.price), null, white, TextUnits.sp(10), null, bold, 0L, null, null, 0L, 0, false, 1, 0,
                            null, composer, 1597824, 24576, 245674);
                    // At this point the price row node, the outer column node and the item group
                    // are still open. This call is their counterpart, so the composer's nesting
                    // matches the start calls above.
                    Columns.endNodes(composer, true, true, false);
                    return UnitResult.value;
                }
                // Reached when shouldExecute is false. The item's group is skipped as a whole, and
                // nothing in it is read or drawn.
                composer.skipToGroupEnd();
                return UnitResult.value;
            }
            case 1: {
                Object itemScope = obj;
                int intValue = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                ValueHolder selectedState = (ValueHolder) obj5;
                // Mark which parameters changed so the item can be skipped when nothing did
                int flags;
                if ((intValue2 & 6) == 0) {
                    flags = intValue2 | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    flags |= composer.changedInt(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // Same tile as kind 0, built from ApiGift. The two differences are the click
                    // callback tag and the icon handling further down.
                    ApiGift gift = (ApiGift) list.get(intValue);
                    composer.startGroup(-143616251);
                    ApiGift selectedGift = (ApiGift) selectedState.getValue();
                    String selectedCode = selectedGift != null ? selectedGift.code : null;
                    String str3 = gift.name;
                    boolean areEqual2 = Backgrounds.areEqual(selectedCode, gift.code);
                    bx.W colorKey = ThemeKeys.centerHorizontally;
                    VerticalArrangement arrangement = Layouts.topArrangement;
                    UiModifier bordered = ModifierFactory.border(Backgrounds.background(PaddingFactory.clip(SizeFactory.fillMaxWidth(modifierCompanion, 1.0f), Shapes.rounded(12.0f)),
                            areEqual2 ? StreamUtils.colorOfInt(872361869) : StreamUtils.colorOfLong(4280162344L), Backgrounds.defaultShape), 1.0f,
                            areEqual2 ? StreamUtils.colorOfLong(2298425229L) : StreamUtils.colorOfInt(587202559), Shapes.rounded(12.0f));
                    boolean giftChanged = composer.changedInstance(gift);
                    Object remembered = composer.rememberedValue();
                    if (giftChanged || remembered == composerKey) {
                        // The action is tagged 9 here and 3 in kind 0. Both are given the item and
                        // the same selection holder.
                        remembered = new ActionLambda(9, gift, selectedState);
                        composer.updateRememberedValue(remembered);
                    }
                    UiModifier clickable = PaddingFactory.paddingEach(ModifierFactory.clickableDefault(bordered, false, null, (Callback) remembered, 15), 6.0f, 4.0f, 6.0f, 4.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, colorKey, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = Layouts.materialize(composer, clickable);
                    ComposerCompanion.shared.getClass();
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = Dimens.nodeFactory;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter propertyKey5 = ThemeKeys.setMeasurePolicy;
                    ComposerNodes.set(propertyKey5, composer, columnPolicy);
                    NodeSetter propertyKey6 = ThemeKeys.setLocals;
                    ComposerNodes.set(propertyKey6, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter propertyKey7 = ThemeKeys.setKeyHash;
                    ComposerNodes.set(propertyKey7, composer, keyHashValue);
                    ComposerNodes.applyKeyHash(composer);
                    NodeSetter propertyKey8 = ThemeKeys.setModifier;
                    ComposerNodes.set(propertyKey8, composer, materialized);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    String imageUrl = gift.imageUrl;
                    if (!gift.visualType.equals("image") || StringUtils.isBlank(imageUrl)) {
                        imageUrl = null;
                    }
                    Object imageSource = ImageRequests.build(context, 160, imageUrl == null ? "" : imageUrl);
                    UiModifier iconSize = SizeFactory.size(modifierCompanion, 50.0f);
                    w22.W horizontalAlignment2 = AlignmentFactory.boxPolicy(ThemeKeys.contentAlignment, false);
                    int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                    LocalMap locals2 = composer.currentLocals();
                    UiModifier materialized2 = Layouts.materialize(composer, iconSize);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerNodes.set(propertyKey5, composer, horizontalAlignment2);
                    ComposerNodes.set(propertyKey6, composer, locals2);
                    NodeUpdate.updateKeyHash(keyHash2, composer, propertyKey7, composer);
                    ComposerNodes.set(propertyKey8, composer, materialized2);
                    androidx.compose.ui.layout.ContentScale colorFilterNone = ColorFilterNone.value;
                    if (imageSource != null) {
                        composer.startGroup(-1457280477);
                        // Unlike kind 0, the image is additionally clipped to an 8dp rounded shape
                        // inside the 50dp box.
                        ImageFactory.asyncImage(imageSource, str3, PaddingFactory.clip(SizeFactory.fillMaxSize(modifierCompanion, 1.0f), Shapes.rounded(8.0f)), null, colorFilterNone, null, composer, 1572864, 4024);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1456867340);
                        // Here the icon string is drawn as-is at 32sp, with no blank fallback. A
                        // blank icon therefore shows nothing in the box.
                        TextFactory.text(gift.icon, null, 0L, TextUnits.sp(32), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262126);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    long white = ColorValue.white;
                    long nameSize = TextUnits.sp(11);
                    TextWeight bold = TextWeight.bold;
                    long lineHeight = TextUnits.sp(13);
                    TextFactory.text(str3, ListUtils.offsetDefault(SizeFactory.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, -2.0f, 1), white, nameSize, null, bold, 0L, null, new TextAlign(3), lineHeight, 2,
                            false, 1, 0, null, composer, 1597872, 28080, 230312);
                    Spacers.spacer(composer, SizeFactory.height(modifierCompanion, 2.0f));
                    VerticalAlignment centerVertically = ThemeKeys.centerVertically;
                    SpacedArrangement spacedArrangement = new SpacedArrangement(2.0f, true, new AlignFunction(3));
                    UiModifier priceModifier = ListUtils.offsetDefault(new AlignModifier(colorKey), 0.0f, -2.0f, 1);
                    BoxMeasurePolicy rowPolicy = BoxLayout.measure(spacedArrangement, centerVertically, composer, 54);
                    int keyHash3 = Long.hashCode(composer.compositeKeyHash);
                    LocalMap locals3 = composer.currentLocals();
                    UiModifier materialized3 = Layouts.materialize(composer, priceModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerNodes.set(propertyKey5, composer, rowPolicy);
                    ComposerNodes.set(propertyKey6, composer, locals3);
                    NodeUpdate.updateKeyHash(keyHash3, composer, propertyKey7, composer);
                    ComposerNodes.set(propertyKey8, composer, materialized3);
                    ImageFactory.asyncImage("file:///android_asset/media/wallet/wallet_coin.png", null, SizeFactory.size(modifierCompanion, 18.0f), null, colorFilterNone,
                            null, composer, 1573296, 4024);
                    TextFactory.text(String.valueOf(gift.price), null, white, TextUnits.sp(10), null, bold, 0L, null, null, 0L, 0, false, 1, 0,
                            null, composer, 1597824, 24576, 245674);
                    Columns.endNodes(composer, true, true, false);
                    return UnitResult.value;
                }
                composer.skipToGroupEnd();
                return UnitResult.value;
            }
            default: {
                Object entryItemScope = obj;
                int iIntValue = ((Number) obj2).intValue();
                UiComposer composer3 = (UiComposer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                WalletState walletState = (WalletState) obj5;
                // Mark which parameters changed so the item can be skipped when nothing did
                int flags;
                if ((iIntValue2 & 6) == 0) {
                    flags = iIntValue2 | (composer3.changed(entryItemScope) ? 4 : 2);
                } else {
                    flags = iIntValue2;
                }
                if ((iIntValue2 & 48) == 0) {
                    flags |= composer3.changedInt(iIntValue) ? 32 : 16;
                }
                if (composer3.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // The cast to ArrayList means this branch requires the constructor to receive
                    // an ArrayList, not just any List.
                    IndexedEntry indexedEntry = (IndexedEntry) ((ArrayList) list).get(iIntValue);
                    composer3.startGroup(921220378);
                    int i2 = indexedEntry.id;
                    EntryDetails entryDetails = (EntryDetails) indexedEntry.details;
                    // The row is selected when its id equals the int read from
                    // walletState.selectedId on this pass. Only one id can match at a time.
                    boolean z = i2 == walletState.selectedId.readInt();
                    UiModifier clipped = PaddingFactory.clip(SizeFactory.fillMaxWidth(modifierCompanion, 1.0f), Shapes.rounded(12.0f));
                    // Unselected rows get a transparent fill and, unlike the gift tiles, no border
                    // at all.
                    long backgroundColor = z ? StreamUtils.colorOfInt(872361869) : ColorValue.transparent;
                    g23.W shape = Backgrounds.defaultShape;
                    UiModifier withBackground = Backgrounds.background(clipped, backgroundColor, shape);
                    // The non-short-circuit | runs both change checks on every pass. The callback
                    // is rebuilt when either the state object or the id differs.
                    boolean changed = composer3.changedInstance(walletState) | composer3.changedInt(i2);
                    Object remembered = composer3.rememberedValue();
                    if (changed || remembered == composerKey) {
                        // The click action captures the WalletState and this row's id, not the row
                        // object.
                        remembered = new SelectEntryAction(walletState, i2);
                        composer3.updateRememberedValue(remembered);
                    }
                    // The 10dp padding on both axes sits inside the clickable area, so the whole
                    // padded row responds to taps.
                    UiModifier padded = PaddingFactory.paddingAxes(ModifierFactory.clickableDefault(withBackground, false, null, (Callback) remembered, 15), 10.0f, 10.0f);
                    VerticalAlignment centerVertically = ThemeKeys.centerVertically;
                    BoxMeasurePolicy rowPolicy = BoxLayout.measure(Layouts.startArrangement, centerVertically, composer3, 48);
                    int keyHash = Long.hashCode(composer3.compositeKeyHash);
                    LocalMap locals = composer3.currentLocals();
                    UiModifier materialized = Layouts.materialize(composer3, padded);
                    ComposerCompanion.shared.getClass();
                    composer3.startNode();
                    boolean inserting = composer3.inserting;
                    NodeFactory nodeFactory = Dimens.nodeFactory;
                    if (inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter propertyKey9 = ThemeKeys.setMeasurePolicy;
                    ComposerNodes.set(propertyKey9, composer3, rowPolicy);
                    NodeSetter propertyKey10 = ThemeKeys.setLocals;
                    ComposerNodes.set(propertyKey10, composer3, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter propertyKey11 = ThemeKeys.setKeyHash;
                    ComposerNodes.set(propertyKey11, composer3, keyHashValue);
                    ComposerNodes.applyKeyHash(composer3);
                    NodeSetter propertyKey12 = ThemeKeys.setModifier;
                    ComposerNodes.set(propertyKey12, composer3, materialized);
                    // A 40dp tile with 10dp corners and a fixed fill holds the 20dp icon centered
                    // by the box policy.
                    UiModifier iconBox = Backgrounds.background(PaddingFactory.clip(SizeFactory.size(modifierCompanion, 40.0f), Shapes.rounded(10.0f)), StreamUtils.colorOfInt(587202559), shape);
                    w22.W horizontalAlignment3 = AlignmentFactory.boxPolicy(ThemeKeys.contentAlignment, false);
                    int keyHash2 = Long.hashCode(composer3.compositeKeyHash);
                    LocalMap locals2 = composer3.currentLocals();
                    UiModifier materialized2 = Layouts.materialize(composer3, iconBox);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerNodes.set(propertyKey9, composer3, horizontalAlignment3);
                    ComposerNodes.set(propertyKey10, composer3, locals2);
                    NodeUpdate.updateKeyHash(keyHash2, composer3, propertyKey11, composer3);
                    ComposerNodes.set(propertyKey12, composer3, materialized2);
                    IconVector icon = RegexUtils.entryIcon();
                    long j2;
                    // Both branches open and close a group with distinct keys, even though the
                    // else branch reads nothing. This keeps the selected and unselected paths
                    // distinguishable in the composer's groups.
                    if (z) {
                        composer3.startGroup(976242536);
                        // The selected tint comes from the current SeatColors accent. Unselected
                        // rows use plain white.
                        j2 = ((SeatColors) composer3.consume(ColorResolver.local)).accent;
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(976243080);
                        composer3.endGroup(false);
                        j2 = ColorValue.white;
                    }
                    DividerDrawer.draw(icon, null, SizeFactory.size(modifierCompanion, 20.0f), j2, composer3, 432, 0);
                    // Closes the icon tile node, so the text column that follows becomes the row's
                    // second child.
                    composer3.endGroup(true);
                    // Weight 1f gives the column the row's remaining width, which leaves the
                    // duration text pinned after it at the end of the row.
                    UiModifier weighted = PaddingFactory.paddingAxesDefault(new WeightSpec(1.0f, true), 10.0f, 0.0f, 2);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Layouts.topArrangement, ThemeKeys.start, composer3, 0);
                    int keyHash3 = Long.hashCode(composer3.compositeKeyHash);
                    LocalMap locals3 = composer3.currentLocals();
                    UiModifier materialized3 = Layouts.materialize(composer3, weighted);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerNodes.set(propertyKey9, composer3, columnPolicy);
                    ComposerNodes.set(propertyKey10, composer3, locals3);
                    NodeUpdate.updateKeyHash(keyHash3, composer3, propertyKey11, composer3);
                    ComposerNodes.set(propertyKey12, composer3, materialized3);
                    String title = entryDetails.title;
                    long white = ColorValue.white;
                    TextWeight bold = TextWeight.bold;
                    // The title is white and bold at 13sp. The artist below uses the theme's
                    // secondary color at 11sp.
                    TextFactory.text(title, null, white, TextUnits.sp(13), null, bold, 0L, null, null, 0L, 2, false, 1, 0, null, composer3, 1597824,
                            24960, 241578);
                    String artist = entryDetails.artist;
                    kb0 colorsLocal = ColorResolver.local;
                    TextFactory.text(artist, null, ((SeatColors) composer3.consume(colorsLocal)).secondary, TextUnits.sp(11), null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, composer3, 24576, 24960, 241642);
                    // Closes the title/artist column before the duration, so the duration is a
                    // sibling in the row rather than a third line.
                    composer3.endGroup(true);
                    // The duration is derived from durationMs by
                    // MutableStateFactory.formatDuration and shares the secondary color with the
                    // artist.
                    TextFactory.text(MutableStateFactory.formatDuration(entryDetails.durationMs), null, ((SeatColors) composer3.consume(colorsLocal)).secondary, TextUnits.sp(11), null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer3, 24576, 0, 262122);
                    // The first call closes the row node; the second closes the item group opened
                    // with key 921220378.
                    composer3.endGroup(true);
                    composer3.endGroup(false);
                    return UnitResult.value;
                }
                composer3.skipToGroupEnd();
                return UnitResult.value;
            }
        }
    }
}
