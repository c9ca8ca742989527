/*
 * A lazy-list item composable that renders the Credential at the given index as a clickable card
 * row. From left to right the row holds: a round avatar; a column with the name, the ID and,
 * optionally, the active hours this week; a column with this week's income and the join date; an
 * optional Remove label; and a "sub" tag for the sub_agent role. A click runs a remembered
 * SelectionLambda for the item and the selection holder. The persian flag swaps the active-hours
 * prefix and the Remove label for alternate-language text.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class ReferralItemContent implements ContentLambda {
    /**
     * Indexed directly by the item index, and each element is cast to Credential, so the list must
     * contain only Credential objects.
     */
    public final List items;
    /**
     * Controls both whether the card accepts clicks and whether the Remove label is shown.
     */
    public final boolean enabled;
    public final WritableValue selection;
    public final boolean persian;
    public final boolean showActive;
    public final long incomeColor;
    public final long dateColor;

    public ReferralItemContent(List items, boolean enabled, WritableValue selection, boolean persian, boolean showActive, long incomeColor, long dateColor) {
        this.items = items;
        this.enabled = enabled;
        this.selection = selection;
        this.persian = persian;
        this.showActive = showActive;
        this.incomeColor = incomeColor;
        this.dateColor = dateColor;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4) {
        LazyItemScope entryItemScope = (LazyItemScope) a1;
        int index = ((Number) a2).intValue();
        Composer composer = (Composer) a3;
        int changedFlags = ((Number) a4).intValue();
        int flags;
        // When the caller did not report the scope's state (bits in mask 6), the composer is
        // asked: 4 means changed, 2 means the same. Mask 0x30 works the same way for the index,
        // with 32 for changed and 16 for the same.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(entryItemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // Bits 0, 1, 4 and 7 are tested against the value 146. An unchanged scope (2) plus an
        // unchanged index (16) plus bit 128 from the caller gives 146, and only then may the body
        // be skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Credential item = (Credential) this.items.get(index);
            composer.startReplaceGroup(95873774);
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier cardModifier = Borders.border(ObjectsUtil.background(PaddingModifiers.clip(SizeModifiers.fillMaxWidth(base, 1.0F), Dp.roundedShape(12.0F)), AgencyConsoleScreen.cardBackground, ObjectsUtil.rectangleShape), 1.0F, AgencyConsoleScreen.cardBorder, Dp.roundedShape(12.0F));
            // The click lambda is rebuilt whenever the item instance changes, so a recycled row
            // never selects the item it showed before.
            boolean itemChanged = composer.changedInstance(item);
            Object consume = composer.rememberedValue();
            if (itemChanged || consume == SharedSentinels.sentinel) {
                consume = new SelectionLambda(2, item, this.selection);
                composer.updateRememberedValue(consume);
            }
            Function0 onClick = (Function0) consume;
            boolean enabled = this.enabled;
            // When enabled is false the card is drawn the same way but ignores clicks; 10 dp of
            // padding sits inside the clickable area.
            Modifier rowModifier = PaddingModifiers.padding(Borders.clickable(cardModifier, enabled, null, onClick, 14), 10.0F);
            VerticalAlignment centerVertically = ThemeKeys.centerVertically;
            RowMeasurePolicy rowPolicy = StateHolder4.rowMeasurePolicy(AnimationSpecFactory.rowArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = AnimationSpecFactory.materialize(composer, rowModifier);
            Defaults2.DEFAULT_STYLE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ThemeKeys.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ThemeKeys.setLocals;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = ThemeKeys.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, keyHashValue);
            Updater.reconcileKeyHash(composer);
            NodeSetter setModifier = ThemeKeys.setModifier;
            Updater.set(setModifier, composer, materialized);
            // The avatar image model is built from the avatar URL and the uid, shown at 42 dp,
            // clipped to a circle and cropped to fill.
            BitMaskUtils.image(ImageRequests.avatarModel(item.avatarUrl, item.uid), null, PaddingModifiers.clip(SizeModifiers.size(base, 42.0F), Dp.circleShape), null, ImageScales.crop, null, composer, 1572912, 4024);
            DelayKt.spacer(composer, SizeModifiers.width(base, 10.0F));
            Modifier columnModifier = Weight.of(1.0F);
            VerticalArrangement columnArrangement = AnimationSpecFactory.columnArrangement;
            HorizontalAlignment alignmentStart = ThemeKeys.columnAlignmentStart;
            ColumnMeasurePolicy columnPolicy = StateHolders.columnMeasurePolicy(columnArrangement, alignmentStart, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals2 = composer.currentLocals();
            Modifier materialized2 = AnimationSpecFactory.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, locals2);
            GeneratorUtilsKt.setCompositeKeyHash(keyHash2, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, materialized2);
            String name = item.name;
            CompositionLocalKey colorsKey = ReportSheet.brandShape;
            // Name, ID and accent colours come from the AppColorScheme supplied through the
            // composition local, so they follow the current theme.
            long nameColor = ((AppColorScheme) composer.consume(colorsKey)).textPrimary;
            FontWeight fontWeight = FontWeight.BOLD;
            WalletRewardTiers2.text(name, null, nameColor, Dimens.sp(14), null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            WalletRewardTiers2.text("ID ".concat(item.id), null, ((AppColorScheme) composer.consume(colorsKey)).textSecondary, Dimens.sp(11), null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 24576, 0, 262122);
            boolean showActive = this.showActive;
            boolean persian = this.persian;
            // The hours line appears only when showActive is set; persian chooses which prefix is
            // passed to HashUtil.format along with the "h" suffix.
            if (showActive) {
                composer.startReplaceGroup(-292949387);
                int activeHours = item.activeHours;
                WalletRewardTiers2.text(persian ? HashUtil.format(activeHours, "\u0641\u0639\u0627\u0644 \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647: ", "h")
                        : HashUtil.format(activeHours, "active this week: ", "h"), null, ((AppColorScheme) composer.consume(colorsKey)).accent, Dimens.sp(11), null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-292568831);
                composer.end(false);
            }
            // This closes the name column; the income column below is a sibling inside the same
            // row.
            composer.end(true);
            Modifier incomeModifier = PaddingModifiers.paddingSymmetricDefault(Weight.of(1.0F), 6.0F, 0.0F, 2);
            ColumnMeasurePolicy incomePolicy = StateHolders.columnMeasurePolicy(columnArrangement, alignmentStart, composer, 48);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals3 = composer.currentLocals();
            Modifier materialized3 = AnimationSpecFactory.materialize(composer, incomeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, incomePolicy);
            Updater.set(setLocals, composer, locals3);
            GeneratorUtilsKt.setCompositeKeyHash(keyHash3, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, materialized3);
            long fontSizeSp = Dimens.sp(11);
            ItemStyle style = new ItemStyle(5);
            WalletRewardTiers2.text("This Week Income:", null, this.incomeColor, fontSizeSp, null, null, 0L, null, style, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                    261098);
            Locale locale = Locale.US;
            // Locale.US fixes the decimal point and two decimals, so a weekly income of 12.5 shows
            // as "12.50".
            String strFormat = String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(item.weekIncome)}, 1));
            long fontSizeSp2 = Dimens.sp(13);
            ItemStyle style2 = new ItemStyle(5);
            WalletRewardTiers2.text(strFormat, null, this.incomeColor, fontSizeSp2, null, fontWeight, 0L, null, style2, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261034);
            String joinDate = item.joinDate;
            String dateText;
            // A blank join date shows as "-". Otherwise the value is parsed as an ISO-8601
            // instant, converted to its calendar date in UTC, and printed as year.month.day with
            // zero padding.
            if (StringUtils.isBlank(joinDate)) {
                dateText = "-";
            } else {
                try {
                    Object[] objArr = new Object[3];
                    LocalDate date = LocalDateTime.ofInstant(Instant.parse(joinDate), ZoneOffset.UTC).toLocalDate();
                    objArr[0] = date.getYear();
                    objArr[1] = date.getMonthValue();
                    objArr[2] = date.getDayOfMonth();
                    dateText = String.format(locale, "%04d.%02d.%02d", Arrays.copyOf(objArr, 3));
                } catch (Exception e) {
                    String prefix = StringUtils.take(10, joinDate);
                    dateText = prefix.length() == 10 && prefix.charAt(4) == '-' && prefix.charAt(7) == '-'
                            ? prefix.substring(0, 4) + "." + prefix.substring(5, 7) + "." + prefix.substring(8, 10) : joinDate;
                }
            }
            String joinText = "Join Date:".concat(dateText);
            long fontSizeSp3 = Dimens.sp(10);
            ItemStyle style3 = new ItemStyle(5);
            WalletRewardTiers2.text(joinText, null, this.dateColor, fontSizeSp3, null, null, 0L, null, style3, 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
            // This closes the income column.
            composer.end(true);
            if (enabled) {
                composer.startReplaceGroup(1021187246);
                // The Remove text is shown only for enabled cards, and persian picks which of the
                // two labels is used.
                String removeText = persian ? "\u062d\u0630\u0641" : "Remove";
                long removeColor = ((AppColorScheme) composer.consume(ReportSheet.brandShape)).danger;
                long fontSizeSp4 = Dimens.sp(11);
                FontWeight removeWeight = FontWeight.BOLD;
                WalletRewardTiers2.text(removeText, PaddingModifiers.paddingDefault(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), removeColor, fontSizeSp4, null, removeWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1597488, 0, 262056);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1021548427);
                composer.end(false);
            }
            // Only the exact role string "sub_agent" adds the small "sub" tag after the other
            // content.
            if (item.role.equals("sub_agent")) {
                composer.startReplaceGroup(1021639722);
                long subColor = ((AppColorScheme) composer.consume(ReportSheet.brandShape)).accent;
                long fontSizeSp5 = Dimens.sp(10);
                FontWeight subWeight = FontWeight.BOLD;
                WalletRewardTiers2.text("sub", PaddingModifiers.paddingDefault(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), subColor, fontSizeSp5, null, subWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1597494, 0, 262056);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1021973995);
                composer.end(false);
            }
            // end(true) closes the row node, and end(false) closes the replace group opened for
            // this item.
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
