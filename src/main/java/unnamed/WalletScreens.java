/*
 * Static Jetpack Compose functions that draw a wallet screen, plus a few text-layout and tracing
 * helpers. The screen parts are a balance banner, action buttons, coin-package grids, country and
 * payment-method chips, a record-category summary and per-type record lists. The composable
 * functions open a restart group and fold each parameter's change check into a dirty bit mask.
 * Most then run or skip their body through composer.shouldExecute; a few use composer.skipping
 * instead. On exit they store a restart block that holds their arguments. Remembered states and
 * callbacks sit in composer slots read with nextSlot in a fixed order, and loading effects write
 * into ObservableState holders that the same functions read to pick a loading, error, empty or
 * content branch. renderWallet and renderSummary adapt outside callback and composer types onto
 * RecordDetailsItem and RecordsSection.
 */
package unnamed;

import android.graphics.RectF;
import android.os.Build;
import android.os.Trace;
import android.text.Layout;
import android.text.Spanned;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every member is static, and the class is abstract, so it is never instantiated directly;
 * implementing WalletScreenHost adds nothing that the static functions rely on.
 */
public abstract class WalletScreens implements WalletScreenHost {
    /**
     * Value of Trace.TRACE_TAG_APP, read by reflection in isTraceEnabled. It stays zero until the
     * first call below API 29 looks it up.
     */
    public static long traceTagApp;
    /**
     * Reflective handle to Trace.isTagEnabled(long). A null value means the lookup has not
     * succeeded yet, so isTraceEnabled fills this field and traceTagApp together on first use.
     */
    public static Method isTagEnabledMethod;
    public static SharedHolder holder;

    /**
     * nextSpanTransition searching from -1 returns the first offset where a span of spanType
     * starts or ends, or the limit (length) when there is none. So the result differs from length
     * exactly when at least one such span exists. Example: length 10 with one span over 3..5
     * returns 3, giving true; with no span it returns 10, giving false.
     */
    public static final boolean hasSpanOfType(Spanned spanned, Class spanType) {
        return spanned.nextSpanTransition(-1, spanned.length(), spanType) != spanned.length();
    }

    /**
     * API 29 and later call the public check through TraceApi29. Earlier levels reach
     * Trace.isTagEnabled by reflection and cache the tag value and the Method in the two static
     * fields.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
        }
        try {
            // The lookup runs only while the cached Method is null. If getMethod throws after
            // getField succeeded, traceTagApp is already set but the Method stays null, so a later
            // call repeats the whole lookup.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            // The receiver is null because isTagEnabled is static. The Boolean it returns is
            // unboxed directly as the result.
            return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled arrives wrapped in
            // InvocationTargetException. Its cause is rethrown as it is: an unchecked cause
            // directly, any other cause through Throwables.rethrow. Lookup and access failures are
            // not rethrown; they are logged at verbose level and reported as tracing disabled.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                Throwables.rethrow(cause);
                // Gives the method a value on this path in case Throwables.rethrow returns
                // normally.
                return false;
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    /** Closes the open wallet dialog: clears the dialog state and reports no dialog shown and no back guard. */
    public static final void resetDialogState(InvokeSingle onDialogShown, InvokeSingle onDialogTarget,
            MutableStateHolder dialog) {
        // The dialog state is cleared before either callback runs, so code invoked from the
        // callbacks already reads the state as null.
        dialog.setValue(null);
        onDialogShown.invoke(Boolean.FALSE);
        onDialogTarget.invoke(null);
    }

    /**
     * Adds one FloatElement holding value after the elements already chained in modifier, through
     * then.
     */
    public static final UiModifier withOffset(UiModifier modifier, float value) {
        return modifier.then(new FloatElement(value));
    }

    /**
     * Adds element hash codes with ordinary int overflow wrapping, counting null elements as zero.
     * Addition does not depend on iteration order, so two collections with equal elements give the
     * same sum in any order, the same rule java.util.Set.hashCode uses. Example: hashes 3, null
     * and 5 give 8.
     */
    public static int sumOfHashCodes(HashedCollection collection) {
        Iterator iterator = collection.iterator();
        int sum = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            sum += element != null ? element.hashCode() : 0;
        }
        return sum;
    }

    /**
     * Shows the records of one type for one account. A header row holds the back symbol and a
     * title, and below it comes a loading, error, empty or list body driven by four remembered
     * states that LoadRecordsEffect is given. The dirty mask keeps one 3-bit field per parameter:
     * persian at bits 1-3, accountId at 4-6, recordType at 7-9 and onBack at 10-12. A compared
     * parameter writes 0b100 into its field when it changed and 0b010 when it did not.
     */
    public static final void TransactionRecordsPanel(int changed, NoArgCallback onBack, ComposeContext composer,
            String accountId, String recordType, boolean persian) {
        composer.beginRestartGroup(2010447729);
        // onBack is never compared here; its field comes only from the caller's changed value.
        // RecordsSection fills it with 0xc00, which includes bit 10, the unchanged bit that the
        // skip test below looks for.
        int dirty = changed | (composer.changedBoolean(persian) ? 4 : 2) | (composer.changedObject(accountId) ? 32 : 16)
                | (composer.changedObject(recordType) ? 256 : 128);
        // 0x493 keeps bit 0 plus bits 1, 4, 7 and 10, the unchanged bit of each field, and 1170
        // (0x492) is that pattern with bit 0 off. Example: nothing changed gives 2|16|128|0x400 =
        // 0x492, so shouldExecute may skip; a changed recordType puts 256 in place of 128, the
        // masked value no longer equals 1170, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Four states are read from consecutive slots in a fixed order: records, gift emojis,
            // loading, error. Each is created only when its slot equals the value held in empty,
            // then stored with updateSlot and reused, so adding or reordering nextSlot calls here
            // would hand later reads the wrong objects.
            Object recordsSlot = composer.nextSlot();
            Object empty = sa0.a;
            if (recordsSlot == empty) {
                recordsSlot = StateFactory.newState(NoItems.INSTANCE);
                composer.updateSlot(recordsSlot);
            }
            ObservableState records = (ObservableState) recordsSlot;
            Object emojisSlot = composer.nextSlot();
            if (emojisSlot == empty) {
                emojisSlot = StateFactory.newState(NoEntries.INSTANCE);
                composer.updateSlot(emojisSlot);
            }
            ObservableState giftEmojis = (ObservableState) emojisSlot;
            Object loadingSlot = composer.nextSlot();
            if (loadingSlot == empty) {
                // Loading starts as true, so the first pass shows the loading text until something
                // writes false into this state, which LoadRecordsEffect holds.
                loadingSlot = StateFactory.newState(Boolean.TRUE);
                composer.updateSlot(loadingSlot);
            }
            ObservableState loading = (ObservableState) loadingSlot;
            Object errorSlot = composer.nextSlot();
            if (errorSlot == empty) {
                errorSlot = StateFactory.newState(null);
                composer.updateSlot(errorSlot);
            }
            ObservableState error = (ObservableState) errorSlot;
            String title;
            // The title depends on recordType and persian. The five keys are the same keys
            // RecordsSection builds its categories from, and any other value falls through to the
            // generic title. A null recordType makes the string switch throw NullPointerException.
            switch (recordType) {
                case "coin_increase":
                    title = persian ? "\u0627\u0641\u0632\u0627\u06cc\u0634 \u0633\u06a9\u0647" : "Increasing coins records";
                    break;
                case "gift_received":
                    title = persian ? "\u0647\u062f\u0627\u06cc\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc"
                            : "Gift received record";
                    break;
                case "gift_sent":
                    title = persian ? "\u0647\u062f\u0627\u06cc\u0627\u06cc \u0627\u0631\u0633\u0627\u0644\u06cc"
                            : "Gift send record";
                    break;
                case "diamond_transfer":
                    title = persian ? "\u0627\u0646\u062a\u0642\u0627\u0644 \u0627\u0644\u0645\u0627\u0633"
                            : "Transfer diamond bill";
                    break;
                case "diamond":
                    title = persian ? "\u0633\u0648\u0627\u0628\u0642 \u0627\u0644\u0645\u0627\u0633" : "Diamond record";
                    break;
                default:
                    title = persian ? "\u0633\u0648\u0627\u0628\u0642" : "Records";
                    break;
            }
            // typeBits is recordType's field at bits 7-9. RecordRow keeps recordType at the same
            // position, so it is reused unshifted further down.
            int typeBits = dirty & 0x380;
            // keysChanged is 1 when persian reads 4, accountId reads 32 or recordType reads 256,
            // meaning that parameter was compared and found changed. In that case a new
            // LoadRecordsEffect replaces the remembered one, so the block captures the current
            // account, type and language flag.
            int keysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | (((dirty & 0x70) == 32 ? 1 : 0) | (typeBits == 256 ? 1 : 0));
            Object loader = composer.nextSlot();
            if (keysChanged != 0 || loader == empty) {
                loader = new LoadRecordsEffect(null, loading, error, giftEmojis, records, recordType, accountId, persian);
                composer.updateSlot(loader);
            }
            // accountId and recordType are the two keys given with the block. A change to persian
            // alone rebuilds the block through keysChanged but leaves both keys the same.
            Effects.launchedEffect2(accountId, recordType, (EffectBlock) loader, composer);
            // onBack is registered with backHandler here in addition to being the click action of
            // the back symbol below.
            BackHandling.backHandler(false, onBack, composer, 48, 1);
            BaseModifier base = BaseModifier.INSTANCE;
            // The column fills the screen, scrolls with a remembered scroll position, and has 14
            // units of padding on all sides.
            UiModifier columnModifier = ModifierOps.padAll(UiHelpers.scrollable(Sizing.fillSize(base, 1.0F),
                    UiHelpers.rememberScrollPosition(composer), true), 14.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new Spacing(10.0F, true, new ArrangeAlign(3)),
                    LayoutAnchors.start, composer, 6);
            // Layout node emission: the compound-key hash and current locals are read before
            // startNode. createNode runs while the composer is inserting, and otherwise the
            // existing node is reused. Measure policy, locals, hash and the materialized modifier
            // are then written through NodeUpdates. Every row, column and box in this class
            // repeats this order, and each must be closed with endGroup(true).
            int hash = Long.hashCode(composer.compoundKey);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = LayoutSupport.materialize(composer, columnModifier);
            composer.startNode();
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutAnchors.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutAnchors.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = LayoutAnchors.SET_HASH;
            NodeUpdates.set(setHash, composer, hashValue);
            NodeUpdates.markReused(composer);
            NodeSetter setModifier = LayoutAnchors.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, materialized);
            VerticalAnchor centerVertically = LayoutAnchors.centerVertically;
            // The header row spaces its children 10 apart and centres them vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new Spacing(10.0F, true, new ArrangeAlign(3)), centerVertically,
                    composer, 54);
            int rowHash = Long.hashCode(composer.compoundKey);
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = LayoutSupport.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeUpdates.set(setLocals, composer, rowLocals);
            ComposeSupport.setHash(rowHash, composer, setHash, composer);
            NodeUpdates.set(setModifier, composer, rowModifier);
            long backColor = ReportSheet.primaryText(composer);
            TextWeight bold = TextWeight.BOLD;
            long backSize = TextUnits.sp(22);
            // The back symbol is clipped to a pill shape, gets a ripple background, calls onBack
            // on click, and has padding 12 and 4 on its two axes.
            TextViews.text("\u2039", ModifierOps.padSymmetric(Clicks.clickable(UiOps.background(
                    ModifierOps.clip(base, Shapes.pill), ReportSheet.ripple(composer), UiOps.rectangle), false, null,
                    onBack, 15), 12.0F, 4.0F), backColor, backSize, null, bold, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262056);
            TextViews.text(title, null, ReportSheet.titleColor(composer), TextUnits.sp(16), null, bold, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the header row node; the texts below go back into the outer column.
            composer.endGroup(true);
            // The branches are tested in a fixed order: loading first, then error, then an empty
            // list, then the records. While loading is true, neither an error nor the records are
            // shown. Each branch has its own replace-group key, so switching branches replaces the
            // content instead of reusing another branch's slots.
            if ((Boolean) loading.getValue()) {
                composer.beginReplaceGroup(1810770153);
                TextViews.text(persian ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026"
                        : "Loading\u2026", null, ReportSheet.mutedColor(composer), 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262138);
                composer.endGroup(false);
            } else if ((String) error.getValue() != null) {
                composer.beginReplaceGroup(1810773573);
                String message = (String) error.getValue();
                TextViews.text(message, null, ReportSheet.errorColor(composer), 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262138);
                composer.endGroup(false);
            } else if (((List) records.getValue()).isEmpty()) {
                composer.beginReplaceGroup(1810775998);
                TextViews.text(persian ? "\u0647\u0646\u0648\u0632 \u0631\u06a9\u0648\u0631\u062f\u06cc \u0646\u06cc\u0633\u062a"
                        : "No records yet", null, ReportSheet.mutedColor(composer), 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(299636526);
                // One RecordRow per record, in list order; the gift-emoji map is read fresh from
                // its state for every row.
                Iterator iterator = ((List) records.getValue()).iterator();
                while (iterator.hasNext()) {
                    // dirty << 3 & 0x70 moves persian's field from bits 1-3 to bits 4-6, where
                    // RecordRow keeps persian. typeBits already matches RecordRow's recordType
                    // field. Example: persian changed gives 4 << 3 = 32, which RecordRow reads as
                    // changed.
                    RecordRow((WalletRecord) iterator.next(), persian, recordType, (Map) giftEmojis.getValue(),
                            composer, dirty << 3 & 0x70 | typeBits);
                }
                composer.endGroup(false);
            }
            // Closes the outer column node that was opened for the whole panel.
            composer.endGroup(true);
        } else {
            // On the skip path the composer jumps over everything recorded for this group, so none
            // of the states or effects above are touched.
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block receives a RecordsPanelRestart holding
        // the arguments and the caller's changed value, so a restart can call this function again
        // with the same inputs.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RecordsPanelRestart(persian, accountId, recordType, onBack, changed);
        }
    }

    /**
     * Summary of record categories for an account, with counts filled by LoadSummaryEffect. While
     * selected holds a key, this function shows TransactionRecordsPanel in place of the summary,
     * and that panel's back action is a ClearStateAction over the same selected state. persian
     * sits at dirty bits 1-3 and accountId at bits 4-6.
     */
    public static final void RecordsSection(int changed, ComposeContext composer, String accountId, boolean persian) {
        NodeSetter setModifier = LayoutAnchors.SET_MODIFIER;
        NodeSetter setHash = LayoutAnchors.SET_HASH;
        NodeSetter setLocals = LayoutAnchors.SET_LOCALS;
        NodeSetter setPolicy = LayoutAnchors.SET_MEASURE_POLICY;
        HorizontalAnchor start = LayoutAnchors.start;
        composer.beginRestartGroup(1275852982);
        int dirty = (composer.changedBoolean(persian) ? 4 : 2) | changed | (composer.changedObject(accountId) ? 32 : 16);
        // 0x13 keeps bit 0 and the unchanged bits 1 and 4; 18 (0x12) means both parameters are
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Four states in fixed slot order: selected starts as null (summary shown), counts
            // starts as an empty map, loading starts as true, and error starts as null.
            Object selectedSlot = composer.nextSlot();
            Object empty = sa0.a;
            if (selectedSlot == empty) {
                selectedSlot = StateFactory.newState(null);
                composer.updateSlot(selectedSlot);
            }
            ObservableState selected = (ObservableState) selectedSlot;
            Object countsSlot = composer.nextSlot();
            if (countsSlot == empty) {
                countsSlot = StateFactory.newState(NoEntries.INSTANCE);
                composer.updateSlot(countsSlot);
            }
            ObservableState counts = (ObservableState) countsSlot;
            Object loadingSlot = composer.nextSlot();
            if (loadingSlot == empty) {
                loadingSlot = StateFactory.newState(Boolean.TRUE);
                composer.updateSlot(loadingSlot);
            }
            ObservableState loading = (ObservableState) loadingSlot;
            Object errorSlot = composer.nextSlot();
            if (errorSlot == empty) {
                errorSlot = StateFactory.newState(null);
                composer.updateSlot(errorSlot);
            }
            ObservableState error = (ObservableState) errorSlot;
            int accountBits = dirty & 0x70;
            int persianBits = dirty & 0xe;
            // Rebuild the summary loader when persian or accountId reads exactly "changed" (4 or
            // 32 in its field).
            int keysChanged = (persianBits == 4 ? 1 : 0) | (accountBits == 32 ? 1 : 0);
            Object loader = composer.nextSlot();
            if (keysChanged != 0 || loader == empty) {
                loader = new LoadSummaryEffect(accountId, persian, loading, error, counts, null, 3);
                composer.updateSlot(loader);
            }
            // The effect is keyed on accountId alone; a change to persian only rebuilds the block.
            Effects.launchedEffect((EffectBlock) loader, composer, accountId);
            // A selected key switches the whole section to the panel. This branch closes its
            // replace group, ends the restart group itself and returns early, installing
            // FlagTextRestart with tag 5 instead of tag 6, which the normal exit uses.
            if ((String) selected.getValue() != null) {
                composer.beginReplaceGroup(-1523503521);
                String selectedType = (String) selected.getValue();
                // The close action is created once and never rebuilt. It only captures the
                // remembered selected state, whose identity does not change between passes.
                Object closeSlot = composer.nextSlot();
                if (closeSlot == empty) {
                    closeSlot = new ClearStateAction(21, selected);
                    composer.updateSlot(closeSlot);
                }
                // persianBits and accountBits pass through unshifted because
                // TransactionRecordsPanel keeps both fields at the same positions. 0xc00 fills the
                // panel's onBack field with bits 10 and 11, including the unchanged bit 10 its
                // skip test checks, since the close action is remembered. The recordType field is
                // left at zero, and the panel compares recordType itself.
                TransactionRecordsPanel(persianBits | 0xc00 | accountBits, (NoArgCallback) closeSlot, composer,
                        accountId, selectedType, persian);
                composer.endGroup(false);
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new FlagTextRestart(persian, accountId, changed, 5);
                    return;
                }
                return;
            }
            // An empty replace group at this position keeps the group structure parallel to the
            // panel branch, so switching between the two changes only the group key here.
            composer.beginReplaceGroup(-1523306516);
            composer.endGroup(false);
            // Five categories, each holding a colour, the key used for counts and for the panel,
            // an English name, the name shown when persian is true, and an emoji. The keys match
            // the cases of the title switch in TransactionRecordsPanel.
            Iterable categories = UiHelpers.listOfItems(new RecordType[]{new RecordType(Colors.fromArgb(4294929309L),
                    "gift_received", "Gift received record",
                    "\u0647\u062f\u0627\u06cc\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc", "\ud83c\udf81"),
                    new RecordType(Colors.fromArgb(4294937180L), "gift_sent", "Gift send record",
                    "\u0647\u062f\u0627\u06cc\u0627\u06cc \u0627\u0631\u0633\u0627\u0644\u06cc", "\ud83c\udf80"),
                    new RecordType(Colors.fromArgb(4283425791L), "diamond", "Diamond record",
                    "\u0633\u0648\u0627\u0628\u0642 \u0627\u0644\u0645\u0627\u0633", "\ud83d\udc8e"),
                    new RecordType(Colors.fromArgb(4287323391L), "diamond_transfer", "Transfer diamond bill",
                    "\u0627\u0646\u062a\u0642\u0627\u0644 \u0627\u0644\u0645\u0627\u0633", "\u21c4"),
                    new RecordType(Colors.fromArgb(4294956126L), "coin_increase", "Increasing coins records",
                    "\u0627\u0641\u0632\u0627\u06cc\u0634 \u0633\u06a9\u0647", "\ud83e\ude99")});
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier columnModifier = ModifierOps.padAll(UiHelpers.scrollable(Sizing.fillSize(base, 1.0F),
                    UiHelpers.rememberScrollPosition(composer), true), 14.0F);
            // The column spaces its children 10 apart and aligns them to the start edge, matching
            // the panel's layout.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new Spacing(10.0F, true, new ArrangeAlign(3)), start,
                    composer, 6);
            int hash = Long.hashCode(composer.compoundKey);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = LayoutSupport.materialize(composer, columnModifier);
            composer.startNode();
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, locals);
            ComposeSupport.setHash(hash, composer, setHash, composer);
            NodeUpdates.set(setModifier, composer, materialized);
            // Heading and subheading colours come from the SeatColors palette read through
            // Palettes.LOCAL_PALETTE rather than fixed values.
            String heading = persian ? "\u0635\u0648\u0631\u062a\u200c\u062d\u0633\u0627\u0628" : "Bill record";
            LocalKey paletteKey = Palettes.LOCAL_PALETTE;
            long headingColor = ((SeatColors) composer.readLocal(paletteKey)).textPrimary;
            TextWeight extraBold = TextWeight.EXTRA_BOLD;
            TextViews.text(heading, null, headingColor, TextUnits.sp(18), null, extraBold, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 262058);
            TextViews.text(persian ? "\u0633\u0648\u0627\u0628\u0642 \u0647\u062f\u06cc\u0647\u060c \u0627\u0644\u0645\u0627\u0633 \u0648 \u0634\u0627\u0631\u0698 \u0633\u06a9\u0647"
                    : "Gifts, diamonds & coin top-ups", null, ((SeatColors) composer.readLocal(paletteKey)).textSecondary,
                    TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Loading is tested before error, so a set error message stays hidden while loading is
            // true; category cards appear only when neither holds.
            if ((Boolean) loading.getValue()) {
                composer.beginReplaceGroup(309376506);
                TextViews.text(persian ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026"
                        : "Loading\u2026", null, ((SeatColors) composer.readLocal(paletteKey)).textSecondary, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.endGroup(false);
            } else if ((String) error.getValue() != null) {
                composer.beginReplaceGroup(309379926);
                String message = (String) error.getValue();
                TextViews.text(message, null, ((SeatColors) composer.readLocal(paletteKey)).error, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(1000970340);
                // The count for each category is looked up by category.key in the counts map. A
                // key the map lacks shows 0 instead of failing.
                for (RecordType category : (Iterable<RecordType>) categories) {
                    Map countMap = (Map) counts.getValue();
                    String key = category.key;
                    long color = category.color;
                    Integer countValue = (Integer) countMap.get(key);
                    int count = countValue != null ? countValue.intValue() : 0;
                    // Card: full width, clipped to radius 16, palette card colour as background,
                    // and a 1-unit border in the category colour at alpha 0.28.
                    UiModifier cardShape = ModifierOps.clip(Sizing.fillWidth(base, 1.0F), Shapes.rounded(16.0F));
                    LocalKey cardPaletteKey = Palettes.LOCAL_PALETTE;
                    long cardColor = ((SeatColors) composer.readLocal(cardPaletteKey)).card;
                    RectShape rectangle = UiOps.rectangle;
                    UiModifier cardModifier = Clicks.border(UiOps.background(cardShape, cardColor, rectangle), 1.0F,
                            ColorValue.withAlpha(0.28F, color), Shapes.rounded(16.0F));
                    // The select action is rebuilt when the category object at this position
                    // differs from the previous pass. A SetStateAction built from the category and
                    // the selected state is what turns the summary into the panel.
                    boolean categoryChanged = composer.changedObject(category);
                    Object selectSlot = composer.nextSlot();
                    if (categoryChanged || selectSlot == empty) {
                        selectSlot = new SetStateAction(15, category, selected);
                        composer.updateSlot(selectSlot);
                    }
                    // The clickable modifier is applied before the 14-unit padding, so the padded
                    // area is part of the click target.
                    UiModifier rowModifier = ModifierOps.padSymmetric(Clicks.clickable(cardModifier, false, null,
                            (NoArgCallback) selectSlot, 15), 14.0F, 14.0F);
                    VerticalAnchor centerVertically = LayoutAnchors.centerVertically;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new Spacing(12.0F, true, new ArrangeAlign(3)),
                            centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKey);
                    LocalMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = LayoutSupport.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, rowPolicy);
                    NodeUpdates.set(setLocals, composer, rowLocals);
                    ComposeSupport.setHash(rowHash, composer, setHash, composer);
                    NodeUpdates.set(setModifier, composer, rowMaterialized);
                    // Icon tile: 46 units, clipped to radius 14, filled with the category colour
                    // at alpha 0.16, and centring the emoji at 22sp.
                    UiModifier iconModifier = UiOps.background(ModifierOps.clip(Sizing.withSize(base, 46.0F),
                            Shapes.rounded(14.0F)), ColorValue.withAlpha(0.16F, color), rectangle);
                    BoxPolicy boxPolicy = Boxes.boxPolicy(LayoutAnchors.center, false);
                    int boxHash = Long.hashCode(composer.compoundKey);
                    LocalMap boxLocals = composer.currentLocals();
                    UiModifier boxMaterialized = LayoutSupport.materialize(composer, iconModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, boxPolicy);
                    NodeUpdates.set(setLocals, composer, boxLocals);
                    ComposeSupport.setHash(boxHash, composer, setHash, composer);
                    NodeUpdates.set(setModifier, composer, boxMaterialized);
                    String emoji = category.emoji;
                    long emojiSize = TextUnits.sp(22);
                    TextViews.text(emoji, null, 0L, emojiSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 24576, 0, 262126);
                    composer.endGroup(true);
                    // The text column's modifier is this Padding(1.0F, true) element, the same
                    // element RecordRow uses for its text column.
                    Padding weight = new Padding(1.0F, true);
                    ColumnMeasurePolicy textPolicy = ColumnPolicies.columnPolicy(LayoutSupport.topArrangement, start, composer, 0);
                    int textHash = Long.hashCode(composer.compoundKey);
                    LocalMap textLocals = composer.currentLocals();
                    UiModifier textMaterialized = LayoutSupport.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, textPolicy);
                    NodeUpdates.set(setLocals, composer, textLocals);
                    ComposeSupport.setHash(textHash, composer, setHash, composer);
                    NodeUpdates.set(setModifier, composer, textMaterialized);
                    String name;
                    // The name shown is the category's alternative name when persian is true and
                    // its English name otherwise.
                    if (persian) {
                        name = category.nameFa;
                    } else {
                        name = category.name;
                    }
                    long nameColor = ((SeatColors) composer.readLocal(cardPaletteKey)).textPrimary;
                    TextWeight bold = TextWeight.BOLD;
                    TextViews.text(name, null, nameColor, TextUnits.sp(14), null, bold, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 1597440, 0, 262058);
                    String suffix;
                    if (persian) {
                        suffix = " \u0645\u0648\u0631\u062f";
                    } else {
                        suffix = " records";
                    }
                    // ComposeSupport.appendCount combines the count with the suffix picked above
                    // for the card's second line.
                    TextViews.text(ComposeSupport.appendCount(count, suffix), null,
                            ((SeatColors) composer.readLocal(cardPaletteKey)).textSecondary, TextUnits.sp(11), null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.endGroup(true);
                    // The trailing chevron takes the category colour, tying it to the card border
                    // and icon tile.
                    TextViews.text("\u203a", null, category.color, TextUnits.sp(22), null, bold, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597446, 0, 262058);
                    // Closes the card row node, so each category emits one row holding the icon
                    // box, the text column and the chevron.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // FlagTextRestart with tag 6 marks the summary path; the panel path above installs tag 5.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FlagTextRestart(persian, accountId, changed, 6);
        }
    }

    /**
     * One record card. For gift types it shows an emoji box, for other types an image; then a text
     * column with title, optional subtitle and time, and an end-aligned amount column. Blank
     * record fields are replaced by fallbacks before anything is drawn. Fields: record at bits
     * 1-3, persian at 4-6, recordType at 7-9, giftEmojis at 10-12.
     */
    public static final void RecordRow(WalletRecord record, boolean persian, String recordType, Map giftEmojis,
            ComposeContext composer, int changed) {
        composer.beginRestartGroup(2013499052);
        int dirtyRecord = changed | (composer.changedObject(record) ? 4 : 2);
        // persian is compared only when the caller left its field zero. TransactionRecordsPanel
        // always fills it, so the panel's own comparison result is reused here.
        int dirty = ((changed & 0x30) == 0 ? dirtyRecord | (composer.changedBoolean(persian) ? 32 : 16) : dirtyRecord)
                | (composer.changedObject(recordType) ? 256 : 128) | (composer.changedObject(giftEmojis) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean isGift;
            // Only gift_received and gift_sent count as gifts; every other type takes the image
            // branch.
            if (!recordType.equals("gift_received") && !recordType.equals("gift_sent")) {
                isGift = false;
            } else {
                isGift = true;
            }
            String giftKey = record.giftKey;
            String iconUrl = record.iconUrl;
            int quantity = record.quantity;
            String title = record.title;
            String note = record.note;
            int amount = record.amount;
            // With no giftKey on the record, the note is searched for "gift:" or "gift_received:"
            // followed by a run of characters that are neither whitespace nor colon, and group 1
            // becomes the key. No match leaves an empty string. Flags 66 are CASE_INSENSITIVE (2)
            // plus UNICODE_CASE (64). Example: note "sent GIFT:rose x1" gives "rose".
            if (Texts.isBlank(giftKey)) {
                Pattern pattern = Pattern.compile("gift(?:_received)?:([^\\s:]+)", 66);
                Matcher matcher = pattern.matcher(note);
                RegexMatch match = Regexes.find(matcher, 0, note);
                if (match != null) {
                    giftKey = (String) ListOps.getAt(1, match.groupValues());
                } else {
                    giftKey = null;
                }
                if (giftKey == null) {
                    giftKey = "";
                }
            }
            String emoji;
            // For gifts, the key lower-cased with Locale.ROOT is looked up in giftEmojis;
            // Locale.ROOT keeps the result the same whatever the device locale. On a miss,
            // GiftEmoji.emojiFor receives giftId and the key. A blank key is first replaced by the
            // title, or by the note when the title is blank too. Non-gift records get an empty
            // emoji.
            if (isGift) {
                String lookupKey = giftKey.toLowerCase(Locale.ROOT);
                emoji = (String) giftEmojis.get(lookupKey);
                if (emoji == null) {
                    List knownEmojis = GiftEmoji.ITEMS;
                    String giftId = record.giftId;
                    if (Texts.isBlank(giftKey)) {
                        if (Texts.isBlank(title)) {
                            giftKey = note;
                        } else {
                            giftKey = title;
                        }
                    }
                    emoji = GiftEmoji.emojiFor(giftId, giftKey);
                }
            } else {
                emoji = "";
            }
            // Title fallback order: the record's title, then the note, then a fixed word (English
            // or the persian text).
            if (Texts.isBlank(title)) {
                if (Texts.isBlank(note)) {
                    if (persian) {
                        title = "\u062a\u0631\u0627\u06a9\u0646\u0634";
                    } else {
                        title = "Transaction";
                    }
                } else {
                    title = note;
                }
            }
            String remark = record.remark;
            // The remark is preferred as subtitle; a blank remark falls back to detail, and a
            // blank result hides the subtitle line below.
            String subtitle = Texts.isBlank(remark) ? record.detail : remark;
            String timeText = "\u2014";
            // A positive quantity takes priority and is shown through MiscUtils.prefixed with the
            // escaped prefix. Otherwise a nonzero amount is grouped with US separators and gets
            // "+" when positive; negative values carry their own sign from the format. Zero shows
            // the fixed fallback text. Example: quantity 0 and amount 12500 give "+12,500"; amount
            // -300 gives "-300".
            String amountText = quantity > 0 ? MiscUtils.prefixed(quantity, "\u00d7")
                    : amount != 0
                    ? (amount > 0 ? "+" : "")
                    .concat(String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(amount)}, 1)))
                    : "\u2014";
            String createdAt = record.createdAt;
            if (createdAt != null) {
                // takeChars(19, ...) keeps at most 19 characters, the length of a
                // yyyy-MM-ddTHH:mm:ss stamp, and 'T' becomes a space. A null createdAt keeps the
                // fallback text set above.
                timeText = Texts.takeChars(19, createdAt).replace('T', ' ');
            }
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier cardShape = ModifierOps.clip(Sizing.fillWidth(base, 1.0F), Shapes.rounded(16.0F));
            LocalKey paletteKey = Palettes.LOCAL_PALETTE;
            long cardColor = ((SeatColors) composer.readLocal(paletteKey)).card;
            RectShape rectangle = UiOps.rectangle;
            // Card: full width, radius 16, palette card background, a 1-unit border, and 12 units
            // of inner padding applied after the border.
            UiModifier cardModifier = ModifierOps.padAll(Clicks.border(UiOps.background(cardShape, cardColor, rectangle),
                    1.0F, Colors.fromInt(419430399), Shapes.rounded(16.0F)), 12.0F);
            VerticalAnchor centerVertically = LayoutAnchors.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new Spacing(12.0F, true, new ArrangeAlign(3)), centerVertically,
                    composer, 54);
            int hash = Long.hashCode(composer.compoundKey);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = LayoutSupport.materialize(composer, cardModifier);
            composer.startNode();
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutAnchors.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutAnchors.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = LayoutAnchors.SET_HASH;
            NodeUpdates.set(setHash, composer, hashValue);
            NodeUpdates.markReused(composer);
            NodeSetter setModifier = LayoutAnchors.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, materialized);
            // Gift records get a 52-unit rounded box that centres the emoji at 28sp, so gift rows
            // and image rows line up at the same icon size.
            if (isGift) {
                composer.beginReplaceGroup(-839105610);
                UiModifier emojiModifier = UiOps.background(ModifierOps.clip(Sizing.withSize(base, 52.0F),
                        Shapes.rounded(14.0F)), Colors.fromInt(872361869), rectangle);
                BoxPolicy boxPolicy = Boxes.boxPolicy(LayoutAnchors.center, false);
                int boxHash = Long.hashCode(composer.compoundKey);
                LocalMap boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = LayoutSupport.materialize(composer, emojiModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, boxPolicy);
                NodeUpdates.set(setLocals, composer, boxLocals);
                ComposeSupport.setHash(boxHash, composer, setHash, composer);
                NodeUpdates.set(setModifier, composer, boxMaterialized);
                TextViews.text(emoji, null, 0L, TextUnits.sp(28), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262126);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-838768268);
                // The image source is chosen in this order: diamond and diamond_transfer use the
                // bundled diamond asset, coin_increase uses the coin asset, and other types use
                // the record's iconUrl resolved by MediaSupport.resolveUrl, or the pack asset when
                // iconUrl is blank. Gift types never reach this branch.
                AsyncImages.image(!recordType.equals("diamond") && !recordType.equals("diamond_transfer")
                        ? recordType.equals("coin_increase") ? "file:///android_asset/media/wallet/wallet_coin.png"
                        : !Texts.isBlank(iconUrl) ? MediaSupport.resolveUrl(iconUrl, null)
                        : "file:///android_asset/media/wallet/wallet_pack.png"
                        : "file:///android_asset/media/wallet/wallet_diamond.png", null,
                        ModifierOps.clip(Sizing.withSize(base, 52.0F), Shapes.rounded(14.0F)), null, ImageScales.CROP,
                        null, composer, 1572912, 4024);
                composer.endGroup(false);
            }
            Padding weight = new Padding(1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnPolicies.columnPolicy(new Spacing(2.0F, true, new ArrangeAlign(3)),
                    LayoutAnchors.start, composer, 6);
            int textHash = Long.hashCode(composer.compoundKey);
            LocalMap textLocals = composer.currentLocals();
            UiModifier textMaterialized = LayoutSupport.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, textPolicy);
            NodeUpdates.set(setLocals, composer, textLocals);
            ComposeSupport.setHash(textHash, composer, setHash, composer);
            NodeUpdates.set(setModifier, composer, textMaterialized);
            long titleColor = ((SeatColors) composer.readLocal(paletteKey)).textPrimary;
            TextWeight bold = TextWeight.BOLD;
            TextViews.text(title, null, titleColor, TextUnits.sp(14), null, bold, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, 1597440, 24960, 241578);
            // The subtitle is drawn only when it is not blank. The empty else group keeps a
            // distinct group key, so a subtitle appearing or disappearing replaces this spot
            // cleanly.
            if (!Texts.isBlank(subtitle)) {
                composer.beginReplaceGroup(-808334927);
                TextViews.text(subtitle, null, ((SeatColors) composer.readLocal(paletteKey)).textSecondary,
                        TextUnits.sp(12), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960,
                        241642);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-808106736);
                composer.endGroup(false);
            }
            // The time line uses the secondary colour at 85% alpha, one step fainter than the
            // subtitle.
            TextViews.text(timeText, null, ColorValue.withAlpha(0.85F,
                    ((SeatColors) composer.readLocal(paletteKey)).textSecondary), TextUnits.sp(11), null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
            HorizontalAnchor end = LayoutAnchors.end;
            // The amount column aligns its children to the end edge and takes no weight, so it
            // keeps its natural width beside the weighted text column.
            ColumnMeasurePolicy amountPolicy = ColumnPolicies.columnPolicy(LayoutSupport.topArrangement, end, composer, 48);
            int amountHash = Long.hashCode(composer.compoundKey);
            LocalMap amountLocals = composer.currentLocals();
            UiModifier amountMaterialized = LayoutSupport.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, amountPolicy);
            NodeUpdates.set(setLocals, composer, amountLocals);
            ComposeSupport.setHash(amountHash, composer, setHash, composer);
            NodeUpdates.set(setModifier, composer, amountMaterialized);
            // Colour choice: gift types use one fixed colour, any type containing "diamond" uses
            // another, and the remaining types split on the sign of amount, with zero counted with
            // the positive values.
            long amountColor = isGift ? Colors.fromArgb(4294929309L)
                    : Texts.contains(recordType, "diamond", false) ? Colors.fromArgb(4283425791L)
                    : amount >= 0 ? Colors.fromArgb(4286447539L) : Colors.fromArgb(4294937248L);
            TextWeight extraBold = TextWeight.EXTRA_BOLD;
            TextViews.text(amountText, null, amountColor, TextUnits.sp(15), null, extraBold, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262058);
            // When quantity took the main amount line, a nonzero amount still appears as a small
            // second line. Example: quantity 2 and amount 500 put the quantity on the main line
            // and "+500" below it.
            if (amount != 0 && quantity > 0) {
                composer.beginReplaceGroup(1783391263);
                TextViews.text((amount > 0 ? "+" : "")
                        .concat(String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(amount)}, 1))),
                        null, ((SeatColors) composer.readLocal(paletteKey)).textSecondary, TextUnits.sp(10), null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(1783614215);
                composer.endGroup(false);
            }
            // The two endGroup(true) calls close the amount column and then the card row; the text
            // column and icon nodes were already closed.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RecordRowRestart(record, persian, recordType, giftEmojis, changed);
        }
    }

    /**
     * A horizontally scrollable row of pill chips, one per LabeledValue. The chip whose value
     * equals selectedValue, checked with Equality.areSame, gets white text on a two-colour
     * gradient; the others get secondary text on a flat chip colour. Fields: options at bits 1-3,
     * selectedValue at 4-6, onSelect at 7-9.
     */
    public static final void PaymentMethodList(ArrayList options, String selectedValue, ValueCallback onSelect,
            ComposeContext composer, int changed) {
        composer.beginRestartGroup(-1690712411);
        // onSelect is not compared here. Both calls in this class pass 384 (0x180), which sets bit
        // 7, the onSelect unchanged bit, so the 0x93 skip test can pass when options and
        // selectedValue are unchanged.
        int dirty = changed | (composer.changedObject(options) ? 4 : 2) | (composer.changedObject(selectedValue) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier rowModifier = UiHelpers.scrollable(Sizing.fillWidth(base, 1.0F),
                    UiHelpers.rememberScrollPosition(composer), false);
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new Spacing(6.0F, true, new ArrangeAlign(3)), LayoutAnchors.top,
                    composer, 6);
            int hash = Long.hashCode(composer.compoundKey);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = LayoutSupport.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(LayoutAnchors.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdates.set(LayoutAnchors.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            NodeUpdates.set(LayoutAnchors.SET_HASH, composer, hashValue);
            NodeUpdates.markReused(composer);
            NodeUpdates.set(LayoutAnchors.SET_MODIFIER, composer, materialized);
            composer.beginReplaceGroup(1819929898);
            // Iterates by index over the size read once before the loop; each element must be a
            // LabeledValue whose label and value are Strings, or the casts throw.
            int size = options.size();
            int index = 0;
            while (index < size) {
                Object item = options.get(index);
                index++;
                LabeledValue option = (LabeledValue) item;
                String label = (String) option.label;
                String value = (String) option.value;
                boolean isSelected = Equality.areSame(value, selectedValue);
                long textColor;
                // Each selection branch opens its own replace group, even when it is empty, so the
                // palette read in the unselected branch lives under its own group key.
                if (isSelected) {
                    composer.beginReplaceGroup(1723616615);
                    composer.endGroup(false);
                    textColor = ColorValue.WHITE;
                } else {
                    composer.beginReplaceGroup(1723617383);
                    textColor = ((SeatColors) composer.readLocal(Palettes.LOCAL_PALETTE)).textSecondary;
                    composer.endGroup(false);
                }
                TextWeight bold = TextWeight.BOLD;
                long textSize = TextUnits.sp(12);
                // A radius of 999 exceeds half the height of any chip here, so both ends are fully
                // rounded.
                UiModifier chipShape = ModifierOps.clip(base, Shapes.rounded(999.0F));
                PaintBrush brush;
                if (isSelected) {
                    composer.beginReplaceGroup(1892775138);
                    composer.endGroup(false);
                    // The selected chip uses a gradient between two fixed colours. The unselected
                    // chip puts the palette chip colour at both ends, so it looks flat but still
                    // goes through the same gradientBackground call.
                    ColorValue[] colors = new ColorValue[2];
                    long startColor = Colors.fromArgb(4294913933L);
                    colors[0] = new ColorValue(startColor);
                    long endColor = Colors.fromArgb(4294933069L);
                    colors[1] = new ColorValue(endColor);
                    brush = BaseValue.gradientOf(UiHelpers.listOfItems(colors));
                } else {
                    composer.beginReplaceGroup(1892906268);
                    ColorValue[] colors = new ColorValue[2];
                    LocalKey paletteKey = Palettes.LOCAL_PALETTE;
                    long startColor = ((SeatColors) composer.readLocal(paletteKey)).chip;
                    colors[0] = new ColorValue(startColor);
                    long endColor = ((SeatColors) composer.readLocal(paletteKey)).chip;
                    colors[1] = new ColorValue(endColor);
                    brush = BaseValue.gradientOf(UiHelpers.listOfItems(colors));
                    composer.endGroup(false);
                }
                UiModifier chipModifier = UiOps.gradientBackground(chipShape, brush, null, 6);
                // The click action is rebuilt only when the chip's value changes. Both callers
                // pass remembered StateSetter objects as onSelect, so its identity does not change
                // between passes.
                boolean valueChanged = composer.changedObject(value);
                Object clickSlot = composer.nextSlot();
                if (valueChanged || clickSlot == sa0.a) {
                    clickSlot = new SelectChipAction(onSelect, value, 9);
                    composer.updateSlot(clickSlot);
                }
                TextViews.text(label, ModifierOps.padSymmetric(Clicks.clickable(chipModifier, false, null,
                        (NoArgCallback) clickSlot, 15), 12.0F, 8.0F), textColor, textSize, null, bold, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ChipListRestart(options, selectedValue, onSelect, changed, 16);
        }
    }

    /**
     * A clickable row with a 28-unit icon and a 12sp label. Fields: label at bits 1-3, iconUrl at
     * 4-6, modifier at 7-9, enabled at 10-12, onClick at 13-15. modifier is not compared;
     * WalletActionsRow passes 384 to mark it unchanged.
     */
    public static final void WalletActionButton(String label, String iconUrl, UiModifier modifier, boolean enabled,
            NoArgCallback onClick, ComposeContext composer, int changed, int defaults) {
        composer.beginRestartGroup(1520262344);
        int dirtyText = changed | (composer.changedObject(label) ? 4 : 2) | (composer.changedObject(iconUrl) ? 32 : 16);
        int defaultEnabled = defaults & 8;
        int dirtyEnabled;
        // Defaults bit 8 means enabled was not supplied. Its field is then filled with 0xc00
        // instead of comparing, and enabled is forced to true inside the body; WalletActionsRow
        // uses this for withdraw and transfer.
        if (defaultEnabled != 0) {
            dirtyEnabled = dirtyText | 0xc00;
        } else {
            dirtyEnabled = dirtyText | (composer.changedBoolean(enabled) ? 2048 : 1024);
        }
        int dirty = dirtyEnabled | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the unchanged bits 1, 4, 7, 10 and 13; 9362 (0x2492) means every
        // field reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (defaultEnabled != 0) {
                enabled = true;
            }
            // The click modifier goes on first and then padding 4 and 10, so the padding is part
            // of the clickable area; a false enabled still lays the row out but passes
            // enabled=false to clickable.
            UiModifier buttonModifier = ModifierOps.padSymmetric(Clicks.clickable(modifier, enabled, null, onClick, 14),
                    4.0F, 10.0F);
            VerticalAnchor centerVertically = LayoutAnchors.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new Spacing(10.0F, true, new ArrangeAlign(3)), centerVertically,
                    composer, 54);
            int hash = Long.hashCode(composer.compoundKey);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = LayoutSupport.materialize(composer, buttonModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(LayoutAnchors.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdates.set(LayoutAnchors.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            NodeUpdates.set(LayoutAnchors.SET_HASH, composer, hashValue);
            NodeUpdates.markReused(composer);
            NodeUpdates.set(LayoutAnchors.SET_MODIFIER, composer, materialized);
            // dirty >> 3 & 0xe shifts iconUrl's field from bits 4-6 down to bits 1-3, the position
            // of the image's first argument, so the image can reuse this comparison.
            AsyncImages.image(iconUrl, null, Sizing.withSize(BaseModifier.INSTANCE, 28.0F), null, ImageScales.FIT, null,
                    composer, dirty >> 3 & 0xe | 0x1801b0, 4024);
            long textColor = Colors.fromArgb(4279900698L);
            TextWeight medium = TextWeight.MEDIUM;
            // dirty & 0xe passes label's field through unchanged, because label is also the first
            // argument of the text call.
            TextViews.text(label, null, textColor, TextUnits.sp(12), null, medium, 0L, null, new TextAlignment(5), 0L, 2,
                    false, 1, 0, null, composer, dirty & 0xe | 0x186180, 24960, 240554);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionButtonRestart(label, iconUrl, modifier, enabled, onClick, changed, defaults);
        }
    }

    /**
     * One line of text in the palette's secondary colour at 12sp. The message's field at bits 1-3
     * is forwarded to TextViews.text, whose first argument it also is.
     */
    public static final void EmptyStateText(String message, ComposeContext composer, int changed) {
        composer.beginRestartGroup(-578379737);
        int dirty = changed | (composer.changedObject(message) ? 4 : 2);
        // (dirty & 3) != 2 is true when bit 0 is set or message did not read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextViews.text(message, null, ((SeatColors) composer.readLocal(Palettes.LOCAL_PALETTE)).textSecondary,
                    TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6000, 0, 262122);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new EmptyTextRestart(message, changed, 5);
        }
    }

    /**
     * A grid with three packs per row. ListOps.chunk splits packs into lists of at most three.
     * Each pack becomes a weighted cell with an icon and coin count panel above a price strip, and
     * short rows get spacer cells so the cells keep equal widths. Example: 7 packs give rows of 3,
     * 3 and 1, and the last row gets 2 spacers.
     */
    public static final void CoinPackageRows(List packs, ValueCallback onSelect, ComposeContext composer, int changed) {
        NodeSetter setModifier = LayoutAnchors.SET_MODIFIER;
        NodeSetter setHash = LayoutAnchors.SET_HASH;
        NodeSetter setLocals = LayoutAnchors.SET_LOCALS;
        NodeSetter setPolicy = LayoutAnchors.SET_MEASURE_POLICY;
        HorizontalAnchor start = LayoutAnchors.start;
        composer.beginRestartGroup(290680495);
        int dirty = changed | (composer.changedObject(packs) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The two fixed colours are read once and shared by every cell; the coin panel uses
            // the first and the price strip the second.
            long cardColor = Colors.fromArgb(4294966505L);
            long priceColor = Colors.fromArgb(4294942760L);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new Spacing(10.0F, true, new ArrangeAlign(3)), start,
                    composer, 6);
            int hash = Long.hashCode(composer.compoundKey);
            LocalMap locals = composer.currentLocals();
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier materialized = LayoutSupport.materialize(composer, base);
            composer.startNode();
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, locals);
            ComposeSupport.setHash(hash, composer, setHash, composer);
            NodeUpdates.set(setModifier, composer, materialized);
            composer.beginReplaceGroup(-244084042);
            // Rows are created from the current packs list on every pass, not remembered, so a
            // changed list reflows at once.
            ArrayList rows = ListOps.chunk(packs, 3);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                UiModifier rowModifier = Sizing.fillWidth(base, 1.0F);
                RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new Spacing(8.0F, true, new ArrangeAlign(3)),
                        LayoutAnchors.top, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKey);
                LocalMap rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = LayoutSupport.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, rowPolicy);
                NodeUpdates.set(setLocals, composer, rowLocals);
                ComposeSupport.setHash(rowHash, composer, setHash, composer);
                Iterator iterator = ComposeSupport.startChildren(composer, rowMaterialized, setModifier, -1655838615, row);
                while (iterator.hasNext()) {
                    CoinPack pack = (CoinPack) iterator.next();
                    UiModifier cellShape = ModifierOps.clip(RowWeights.weighted(1.0F), Shapes.rounded(14.0F));
                    // The click action is rebuilt when onSelect's field reads exactly 32 or the
                    // pack instance differs from the previous pass at this position, so each
                    // cell's action holds the right pack and callback.
                    boolean clickChanged = (dirty & 0x70) == 32 | composer.changedInstance(pack);
                    Object clickSlot = composer.nextSlot();
                    if (clickChanged || clickSlot == sa0.a) {
                        clickSlot = new PackClickAction(onSelect, pack, 0);
                        composer.updateSlot(clickSlot);
                    }
                    UiModifier cellModifier = Clicks.clickable(cellShape, false, null, (NoArgCallback) clickSlot, 15);
                    ColumnMeasurePolicy cellPolicy = ColumnPolicies.columnPolicy(LayoutSupport.topArrangement, start, composer, 0);
                    int cellHash = Long.hashCode(composer.compoundKey);
                    LocalMap cellLocals = composer.currentLocals();
                    UiModifier cellMaterialized = LayoutSupport.materialize(composer, cellModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, cellPolicy);
                    NodeUpdates.set(setLocals, composer, cellLocals);
                    ComposeSupport.setHash(cellHash, composer, setHash, composer);
                    NodeUpdates.set(setModifier, composer, cellMaterialized);
                    UiModifier topWidth = Sizing.fillWidth(base, 1.0F);
                    RectShape rectangle = UiOps.rectangle;
                    UiModifier topModifier = ModifierOps.padSymmetric(UiOps.background(topWidth, cardColor, rectangle),
                            6.0F, 12.0F);
                    HorizontalAnchor centerHorizontally = LayoutAnchors.centerHorizontally;
                    ColumnMeasurePolicy topPolicy = ColumnPolicies.columnPolicy(new Spacing(6.0F, true, new ArrangeAlign(3)),
                            centerHorizontally, composer, 54);
                    int topHash = Long.hashCode(composer.compoundKey);
                    LocalMap topLocals = composer.currentLocals();
                    UiModifier topMaterialized = LayoutSupport.materialize(composer, topModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, topPolicy);
                    NodeUpdates.set(setLocals, composer, topLocals);
                    ComposeSupport.setHash(topHash, composer, setHash, composer);
                    NodeUpdates.set(setModifier, composer, topMaterialized);
                    // PackIcons.iconUrlFor maps the pack's iconUrl. A null or blank result falls
                    // back to the bundled coins asset, so the image always gets a non-blank
                    // source.
                    String packIcon = PackIcons.iconUrlFor(pack.iconUrl);
                    if (packIcon != null) {
                        if (Texts.isBlank(packIcon)) {
                            packIcon = null;
                        }
                        if (packIcon == null) {
                            packIcon = "file:///android_asset/media/wallet/wallet_coins.png";
                        }
                    } else {
                        packIcon = "file:///android_asset/media/wallet/wallet_coins.png";
                    }
                    AsyncImages.image(packIcon, null, Sizing.withSize(base, 40.0F), null, ImageScales.FIT, null, composer,
                            1573296, 4024);
                    Locale locale = Locale.US;
                    int coins = pack.coins;
                    // Negative coin counts are clamped to 0 before grouping with US separators.
                    // Example: 12000 shows as "12,000"; -5 shows as "0".
                    if (coins < 0) {
                        coins = 0;
                    }
                    String coinsText = String.format(locale, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(coins)}, 1));
                    long coinsColor = Colors.fromArgb(4279900698L);
                    TextWeight extraBold = TextWeight.EXTRA_BOLD;
                    TextViews.text(coinsText, null, coinsColor, TextUnits.sp(14), null, extraBold, 0L, null, null, 0L, 0,
                            false, 1, 0, null, composer, 1597824, 24576, 245674);
                    composer.endGroup(true);
                    UiModifier priceModifier = ModifierOps.padSides(UiOps.background(Sizing.fillWidth(base, 1.0F),
                            priceColor, rectangle), 0.0F, 8.0F, 1);
                    BoxPolicy boxPolicy = Boxes.boxPolicy(LayoutAnchors.center, false);
                    int boxHash = Long.hashCode(composer.compoundKey);
                    LocalMap boxLocals = composer.currentLocals();
                    UiModifier boxMaterialized = LayoutSupport.materialize(composer, priceModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, boxPolicy);
                    NodeUpdates.set(setLocals, composer, boxLocals);
                    ComposeSupport.setHash(boxHash, composer, setHash, composer);
                    NodeUpdates.set(setModifier, composer, boxMaterialized);
                    String price = pack.price;
                    // A blank price shows as "$0", so the price strip never renders empty.
                    if (Texts.isBlank(price)) {
                        price = "$0";
                    }
                    long white = ColorValue.WHITE;
                    TextWeight bold = TextWeight.BOLD;
                    TextViews.text(price, null, white, TextUnits.sp(13), null, bold, 0L, null, null, 0L, 0, false, 1, 0,
                            null, composer, 1597824, 24576, 245674);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.beginReplaceGroup(-1655766280);
                // Spacer count is 3 minus the row size. Only the last row can be short, because
                // chunk fills earlier rows to three.
                int missing = 3 - row.size();
                for (int spacerIndex = 0; spacerIndex < missing; spacerIndex++) {
                    Spacers.spacer(composer, RowWeights.weighted(1.0F));
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PackRowsRestart(packs, onSelect, changed, 1);
        }
    }

    /**
     * Shows at most five packs loaded by LoadPacksEffect, after a loading text and an empty-list
     * text, and routes selection through a PackSelectAction built from onPackSelected and persian.
     * persian sits at dirty bits 1-3 and onPackSelected at 4-6.
     */
    public static final void PackageSection(boolean persian, ValueCallback onPackSelected, ComposeContext composer,
            int changed) {
        composer.beginRestartGroup(1563633598);
        int dirty = (composer.changedBoolean(persian) ? 4 : 2) | changed;
        // A nonzero onPackSelected field from the caller is trusted. WalletTabs forwards its own
        // comparison, so it is not compared again here.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onPackSelected) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object packsSlot = composer.nextSlot();
            Object empty = sa0.a;
            if (packsSlot == empty) {
                packsSlot = StateFactory.newState(NoItems.INSTANCE);
                composer.updateSlot(packsSlot);
            }
            ObservableState packs = (ObservableState) packsSlot;
            Object loadingSlot = composer.nextSlot();
            if (loadingSlot == empty) {
                loadingSlot = StateFactory.newState(Boolean.TRUE);
                composer.updateSlot(loadingSlot);
            }
            ObservableState loading = (ObservableState) loadingSlot;
            Object loader = composer.nextSlot();
            // The loader is created once, and the effect is keyed on the constant
            // UnitValue.INSTANCE, so recomposition by itself does not start a new load.
            if (loader == empty) {
                loader = new LoadPacksEffect(loading, packs, null, 5);
                composer.updateSlot(loader);
            }
            Effects.launchedEffect((EffectBlock) loader, composer, UnitValue.INSTANCE);
            if ((Boolean) loading.getValue()) {
                composer.beginReplaceGroup(-586647377);
                // dirty & 0xe passes persian's field through, because persian is
                // LoadingIndicator's first parameter too.
                LoadingIndicator(persian, composer, dirty & 0xe);
                composer.endGroup(false);
            } else if (((List) packs.getValue()).isEmpty()) {
                composer.beginReplaceGroup(-586645794);
                EmptyStateText(persian ? "\u067e\u06a9\u06cc\u062c\u06cc \u0641\u0639\u0627\u0644 \u0646\u06cc\u0633\u062a"
                        : "No active packages", composer, 0);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-586643008);
                // At most five packs are passed on. With three per row that is one full row and
                // one row of two, padded with one spacer. Example: 8 loaded packs show the first
                // 5.
                List shown = ListOps.takeFirst((List) packs.getValue(), 5);
                // The select action is rebuilt when onPackSelected reads changed (32 in its field)
                // or persian reads changed (4 in its field).
                boolean keysChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
                Object selectSlot = composer.nextSlot();
                if (keysChanged || selectSlot == empty) {
                    selectSlot = new PackSelectAction(onPackSelected, persian, 0);
                    composer.updateSlot(selectSlot);
                }
                // changed 0 leaves both fields empty, so CoinPackageRows compares packs and
                // onSelect itself.
                CoinPackageRows(shown, (ValueCallback) selectSlot, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PackSectionRestart(changed, 0, onPackSelected, persian);
        }
    }

    /**
     * One line of loading text whose wording follows persian, in the palette's secondary colour at
     * 12sp.
     */
    public static final void LoadingIndicator(boolean persian, ComposeContext composer, int changed) {
        composer.beginRestartGroup(-2113553693);
        int dirty = changed | (composer.changedBoolean(persian) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextViews.text(persian ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026"
                    : "Loading\u2026", null, ((SeatColors) composer.readLocal(Palettes.LOCAL_PALETTE)).textSecondary,
                    TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LoadingTextRestart(persian, changed, 12);
        }
    }

    /**
     * A two-column grid of cards 150 units tall. Each card stacks a full-size background image, a
     * gradient overlay, and a content column that pushes a header row (icon and optional bonus
     * badge) and a details block (coins, title, price) apart with spaceBetween. Fields: packs at
     * bits 1-3, persian at 4-6, onSelect at 7-9.
     */
    public static final void CoinPackageList(List packs, boolean persian, ValueCallback onSelect,
            ComposeContext composer, int changed) {
        NodeSetter setModifier = LayoutAnchors.SET_MODIFIER;
        NodeSetter setHash = LayoutAnchors.SET_HASH;
        NodeSetter setLocals = LayoutAnchors.SET_LOCALS;
        NodeSetter setPolicy = LayoutAnchors.SET_MEASURE_POLICY;
        VerticalAnchor top = LayoutAnchors.top;
        composer.beginRestartGroup(-505030222);
        int dirty;
        // Each parameter is compared only when the caller left its field zero. For packs, bit 3
        // (value 8) of changed selects changedInstance instead of changedObject.
        // CountryAndPackageSection leaves the packs field zero, so changedObject is used.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changedObject(packs) : composer.changedInstance(packs)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(persian) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the unchanged bits 1, 4 and 7; 146 (0x92) means all three
        // parameters are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ArrayList rows = ListOps.chunk(packs, 2);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                BaseModifier base = BaseModifier.INSTANCE;
                UiModifier rowModifier = Sizing.fillWidth(base, 1.0F);
                RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new Spacing(10.0F, true, new ArrangeAlign(3)), top, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKey);
                LocalMap rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = LayoutSupport.materialize(composer, rowModifier);
                composer.startNode();
                NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, rowPolicy);
                NodeUpdates.set(setLocals, composer, rowLocals);
                ComposeSupport.setHash(rowHash, composer, setHash, composer);
                Iterator iterator = ComposeSupport.startChildren(composer, rowMaterialized, setModifier, -1990592961, row);
                while (iterator.hasNext()) {
                    CoinPack pack = (CoinPack) iterator.next();
                    // Card: weight 1 inside the row, height 150, clipped to radius 18, then a
                    // 1-unit border with the same radius.
                    UiModifier cardModifier = Clicks.border(ModifierOps.clip(Sizing.withHeight(RowWeights.weighted(1.0F),
                            150.0F), Shapes.rounded(18.0F)), 1.0F, Colors.fromInt(1442829406), Shapes.rounded(18.0F));
                    // The click action is rebuilt when onSelect reads changed (256 in its field)
                    // or the pack instance changed.
                    boolean clickChanged = (dirty & 0x380) == 256 | composer.changedInstance(pack);
                    Object clickSlot = composer.nextSlot();
                    if (clickChanged || clickSlot == sa0.a) {
                        clickSlot = new PackClickAction(onSelect, pack, 1);
                        composer.updateSlot(clickSlot);
                    }
                    UiModifier clickable = Clicks.clickable(cardModifier, false, null, (NoArgCallback) clickSlot, 15);
                    BoxPolicy cardPolicy = Boxes.boxPolicy(LayoutAnchors.topStart, false);
                    int cardHash = Long.hashCode(composer.compoundKey);
                    LocalMap cardLocals = composer.currentLocals();
                    UiModifier cardMaterialized = LayoutSupport.materialize(composer, clickable);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, cardPolicy);
                    NodeUpdates.set(setLocals, composer, cardLocals);
                    ComposeSupport.setHash(cardHash, composer, setHash, composer);
                    NodeUpdates.set(setModifier, composer, cardMaterialized);
                    UiModifier imageModifier = Sizing.fillSize(base, 1.0F);
                    ScaleSpec crop = ImageScales.CROP;
                    // The background is the bundled pack asset, cropped to the card, so the card's
                    // look does not depend on pack data.
                    AsyncImages.image("file:///android_asset/media/wallet/wallet_pack.png", null, imageModifier, null,
                            crop, null, composer, 1573296, 4024);
                    UiModifier overlayModifier = Sizing.fillSize(base, 1.0F);
                    // The overlay is a vertical two-colour gradient over the full card, drawn
                    // before the text column so the text sits on top.
                    ColorValue[] gradientColors = new ColorValue[2];
                    long topColor = Colors.fromInt(1426063360);
                    gradientColors[0] = new ColorValue(topColor);
                    long bottomColor = Colors.fromArgb(3994159130L);
                    gradientColors[1] = new ColorValue(bottomColor);
                    Boxes.box(MiscUtils.gradientOverlay(gradientColors, overlayModifier, null, 6), composer, 6);
                    UiModifier contentModifier = ModifierOps.padAll(Sizing.fillSize(base, 1.0F), 12.0F);
                    mh0.HV spaceBetween = LayoutSupport.spaceBetween;
                    HorizontalAnchor start = LayoutAnchors.start;
                    ColumnMeasurePolicy contentPolicy = ColumnPolicies.columnPolicy(spaceBetween, start, composer, 6);
                    int contentHash = Long.hashCode(composer.compoundKey);
                    LocalMap contentLocals = composer.currentLocals();
                    UiModifier contentMaterialized = LayoutSupport.materialize(composer, contentModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, contentPolicy);
                    NodeUpdates.set(setLocals, composer, contentLocals);
                    ComposeSupport.setHash(contentHash, composer, setHash, composer);
                    NodeUpdates.set(setModifier, composer, contentMaterialized);
                    UiModifier headerModifier = Sizing.fillWidth(base, 1.0F);
                    RowMeasurePolicy headerPolicy = RowPolicies.rowPolicy(spaceBetween, top, composer, 54);
                    int headerHash = Long.hashCode(composer.compoundKey);
                    LocalMap headerLocals = composer.currentLocals();
                    UiModifier headerMaterialized = LayoutSupport.materialize(composer, headerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, headerPolicy);
                    NodeUpdates.set(setLocals, composer, headerLocals);
                    ComposeSupport.setHash(headerHash, composer, setHash, composer);
                    NodeUpdates.set(setModifier, composer, headerMaterialized);
                    String iconSource = pack.iconUrl;
                    int bonus = pack.bonus;
                    // The icon takes the same PackIcons.iconUrlFor mapping as CoinPackageRows, but
                    // falls back to the single-coin asset instead of the coins asset.
                    String packIcon = PackIcons.iconUrlFor(iconSource);
                    if (packIcon != null) {
                        if (Texts.isBlank(packIcon)) {
                            packIcon = null;
                        }
                        if (packIcon == null) {
                            packIcon = "file:///android_asset/media/wallet/wallet_coin.png";
                        }
                    } else {
                        packIcon = "file:///android_asset/media/wallet/wallet_coin.png";
                    }
                    AsyncImages.image(packIcon, null, ModifierOps.clip(Sizing.withSize(base, 34.0F),
                            Shapes.rounded(10.0F)), null, crop, null, composer, 1572912, 4024);
                    // A positive bonus shows a green pill badge built with MiscUtils.prefixed and
                    // "+". Example: bonus 500 shows "+500"; a bonus of 0 or less gets an empty
                    // group and no badge.
                    if (bonus > 0) {
                        composer.beginReplaceGroup(-1797869708);
                        String bonusText = MiscUtils.prefixed(bonus, "+");
                        long bonusColor = Colors.fromArgb(4286447539L);
                        TextWeight bonusWeight = TextWeight.BOLD;
                        long bonusSize = TextUnits.sp(11);
                        TextViews.text(bonusText, ModifierOps.padSymmetric(UiOps.background(ModifierOps.clip(base,
                                Shapes.rounded(999.0F)), Colors.fromInt(857784432), UiOps.rectangle), 8.0F, 4.0F),
                                bonusColor, bonusSize, null, bonusWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597824, 0, 262056);
                        composer.endGroup(false);
                    } else {
                        composer.beginReplaceGroup(-1797260465);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    ColumnMeasurePolicy detailsPolicy = ColumnPolicies.columnPolicy(LayoutSupport.topArrangement, start, composer, 0);
                    int detailsHash = Long.hashCode(composer.compoundKey);
                    LocalMap detailsLocals = composer.currentLocals();
                    UiModifier detailsMaterialized = LayoutSupport.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, detailsPolicy);
                    NodeUpdates.set(setLocals, composer, detailsLocals);
                    ComposeSupport.setHash(detailsHash, composer, setHash, composer);
                    NodeUpdates.set(setModifier, composer, detailsMaterialized);
                    // Unlike CoinPackageRows, this count is not clamped, so a negative count
                    // prints with its minus sign.
                    String coinsText = String.format(Locale.US, "%,d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(pack.coins)}, 1));
                    long accent = ((SeatColors) composer.readLocal(Palettes.LOCAL_PALETTE)).accent;
                    TextWeight extraBold = TextWeight.EXTRA_BOLD;
                    TextViews.text(coinsText, null, accent, TextUnits.sp(20), null, extraBold, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597440, 0, 262058);
                    String title = pack.title;
                    // A blank title falls back to a fixed word chosen by persian.
                    if (Texts.isBlank(title)) {
                        if (persian) {
                            title = "\u067e\u06a9\u06cc\u062c";
                        } else {
                            title = "Pack";
                        }
                    }
                    TextViews.text(title, null, Colors.fromArgb(3439329279L), TextUnits.sp(11), null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
                    String price = pack.price;
                    long white = ColorValue.WHITE;
                    TextWeight bold = TextWeight.BOLD;
                    TextViews.text(price, null, white, TextUnits.sp(14), null, bold, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1597824, 0, 262058);
                    // Closes the details column, content column and card box in one call; the
                    // header row was closed earlier.
                    MiscUtils.endGroups(composer, true, true, true);
                }
                composer.endGroup(false);
                // A row of one card gets a weighted spacer so the lone card keeps half the width
                // instead of stretching across the row.
                if (row.size() == 1) {
                    composer.beginReplaceGroup(-1990471692);
                    Spacers.spacer(composer, RowWeights.weighted(1.0F));
                } else {
                    composer.beginReplaceGroup(-1575054359);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PackGridRestart(packs, persian, onSelect, changed);
        }
    }

    /**
     * A three-step picker: country chips, then payment-method chips for that country, then the
     * packs for that pair. LoadCountriesEffect runs under a constant key and is given loading,
     * countries, the selected country, methods and the selected method. LoadMethodsEffect is keyed
     * on the selected country and method strings and is given those states plus packs and
     * countries. Fields: persian at bits 1-3, onPackSelected at 4-6.
     */
    public static final void CountryAndPackageSection(boolean persian, ValueCallback onPackSelected,
            ComposeContext composer, int changed) {
        composer.beginRestartGroup(-397167196);
        int dirtyPersian = changed | (composer.changedBoolean(persian) ? 4 : 2);
        int dirty = (changed & 0x30) == 0 ? dirtyPersian | (composer.changedInstance(onPackSelected) ? 32 : 16)
                : dirtyPersian;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Six states in fixed slot order: countries, methods, packs (each starting as the
            // shared empty list), selected country and selected method (starting as ""), and
            // loading (starting as true).
            Object countriesSlot = composer.nextSlot();
            NoItems noItems = NoItems.INSTANCE;
            Object empty = sa0.a;
            if (countriesSlot == empty) {
                countriesSlot = StateFactory.newState(noItems);
                composer.updateSlot(countriesSlot);
            }
            ObservableState countries = (ObservableState) countriesSlot;
            Object methodsSlot = composer.nextSlot();
            if (methodsSlot == empty) {
                methodsSlot = StateFactory.newState(noItems);
                composer.updateSlot(methodsSlot);
            }
            ObservableState methods = (ObservableState) methodsSlot;
            Object packsSlot = composer.nextSlot();
            if (packsSlot == empty) {
                packsSlot = StateFactory.newState(noItems);
                composer.updateSlot(packsSlot);
            }
            ObservableState packs = (ObservableState) packsSlot;
            Object countrySlot = composer.nextSlot();
            if (countrySlot == empty) {
                countrySlot = StateFactory.newState("");
                composer.updateSlot(countrySlot);
            }
            ObservableState selectedCountry = (ObservableState) countrySlot;
            Object methodSlot = composer.nextSlot();
            if (methodSlot == empty) {
                methodSlot = StateFactory.newState("");
                composer.updateSlot(methodSlot);
            }
            ObservableState selectedMethod = (ObservableState) methodSlot;
            Object loadingSlot = composer.nextSlot();
            if (loadingSlot == empty) {
                loadingSlot = StateFactory.newState(Boolean.TRUE);
                composer.updateSlot(loadingSlot);
            }
            ObservableState loading = (ObservableState) loadingSlot;
            Object countriesLoader = composer.nextSlot();
            if (countriesLoader == empty) {
                countriesLoader = new LoadCountriesEffect(loading, countries, selectedCountry, methods, selectedMethod,
                        null, 9);
                composer.updateSlot(countriesLoader);
            }
            Effects.launchedEffect((EffectBlock) countriesLoader, composer, UnitValue.INSTANCE);
            // The current selection strings are read here only as effect keys; a change to either
            // relaunches the methods loader.
            String countryValue = (String) selectedCountry.getValue();
            String methodValue = (String) selectedMethod.getValue();
            Object methodsLoader = composer.nextSlot();
            // The methods loader is created once and never rebuilt. It captures the state holders
            // rather than their current strings, so the relaunch above is what reacts to a new
            // selection.
            if (methodsLoader == empty) {
                LoadMethodsEffect effect = new LoadMethodsEffect(selectedCountry, selectedMethod, methods, packs,
                        countries, null, 19);
                composer.updateSlot(effect);
                methodsLoader = effect;
            }
            Effects.launchedEffect2(countryValue, methodValue, (EffectBlock) methodsLoader, composer);
            SectionHeader(persian ? "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc" : "Recommend",
                    persian
                    ? "\u06a9\u0634\u0648\u0631 \u2192 \u067e\u0631\u062f\u0627\u062e\u062a \u2192 \u067e\u06a9\u06cc\u062c"
                    : "Country \u2192 pay \u2192 pack", composer, 0);
            String countryLabel = persian ? "\u06a9\u0634\u0648\u0631" : "Country";
            TextViews.text(countryLabel, null, ((SeatColors) composer.readLocal(Palettes.LOCAL_PALETTE)).textSecondary,
                    TextUnits.sp(12), null, TextWeight.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            // Each country code becomes a chip. The code is matched case-insensitively against
            // Countries.countries, and the first match's flag, or a fixed fallback symbol when
            // nothing matches, is joined with a space and the code. The chip's value is the code
            // itself, so the selected value matches what the countries state holds.
            Iterable countryCodes = (List) countries.getValue();
            ArrayList countryOptions = new ArrayList<>(SizeHints.sizeOr(countryCodes));
            for (String code : (Iterable<String>) countryCodes) {
                Iterator iterator = Countries.countries.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((Country) found).code.equalsIgnoreCase(code));
                Country country = (Country) found;
                String label = MiscUtils.join3(country != null ? country.flag : "\ud83c\udf10", " ", code);
                countryOptions.add(new LabeledValue(label, code));
            }
            String currentCountry = (String) selectedCountry.getValue();
            Object countrySetter = composer.nextSlot();
            if (countrySetter == empty) {
                countrySetter = new StateSetter(27, selectedCountry);
                composer.updateSlot(countrySetter);
            }
            // 384 marks onSelect unchanged for PaymentMethodList, because the setter is
            // remembered; options and selectedValue are compared inside. countryOptions is a new
            // list on every pass, so that comparison depends on equality of its contents.
            PaymentMethodList(countryOptions, currentCountry, (ValueCallback) countrySetter, composer, 384);
            TextViews.text(persian ? "\u0631\u0648\u0634 \u067e\u0631\u062f\u0627\u062e\u062a" : "Payment method", null,
                    ((SeatColors) composer.readLocal(Palettes.LOCAL_PALETTE)).textSecondary, TextUnits.sp(12), null,
                    TextWeight.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // An empty methods list shows a message instead of an empty chip row.
            if (((List) methods.getValue()).isEmpty()) {
                composer.beginReplaceGroup(629993518);
                EmptyStateText(persian ? "\u0631\u0648\u0634 \u067e\u0631\u062f\u0627\u062e\u062a\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u0634\u0648\u0631 \u0646\u06cc\u0633\u062a"
                        : "No payment methods for this country", composer, 0);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(630116030);
                Iterable methodList = (List) methods.getValue();
                ArrayList methodOptions = new ArrayList<>(SizeHints.sizeOr(methodList));
                for (CountryItem method : (Iterable<CountryItem>) methodList) {
                    // The persian name is used only when persian is true and that name is not
                    // blank; otherwise the English name. The label joins the method's icon, a
                    // space and the name, and the chip value is the method id.
                    String name = persian && !Texts.isBlank(method.nameFa) ? method.nameFa : method.name;
                    String label = MiscUtils.join3(method.icon, " ", name);
                    String id = method.id;
                    methodOptions.add(new LabeledValue(label, id));
                }
                String currentMethod = (String) selectedMethod.getValue();
                Object methodSetter = composer.nextSlot();
                if (methodSetter == empty) {
                    methodSetter = new StateSetter(28, selectedMethod);
                    composer.updateSlot(methodSetter);
                }
                PaymentMethodList(methodOptions, currentMethod, (ValueCallback) methodSetter, composer, 384);
                composer.endGroup(false);
            }
            TextViews.text(persian ? "\u067e\u06a9\u06cc\u062c \u0633\u06a9\u0647" : "Coin package", null,
                    ((SeatColors) composer.readLocal(Palettes.LOCAL_PALETTE)).textSecondary, TextUnits.sp(12), null,
                    TextWeight.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // This is the same loading state the countries loader holds. The methods loader is not
            // given it, so loading does not turn true again while methods or packs reload.
            if ((Boolean) loading.getValue()) {
                composer.beginReplaceGroup(574531061);
                LoadingIndicator(persian, composer, dirty & 0xe);
                composer.endGroup(false);
            } else if (((List) packs.getValue()).isEmpty()) {
                composer.beginReplaceGroup(574532667);
                EmptyStateText(persian ? "\u067e\u06a9\u06cc\u062c\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u06cc\u0633\u062a"
                        : "No packages for this selection", composer, 0);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(574536098);
                List packList = (List) packs.getValue();
                // The select action is rebuilt when persian or onPackSelected reads changed.
                boolean keysChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
                Object selectSlot = composer.nextSlot();
                if (keysChanged || selectSlot == empty) {
                    selectSlot = new PackSelectAction(onPackSelected, persian, 1);
                    composer.updateSlot(selectSlot);
                }
                // dirty << 3 & 0x70 moves persian's field from bits 1-3 to bits 4-6,
                // CoinPackageList's persian position. The packs and onSelect fields stay zero, so
                // CoinPackageList compares them itself.
                CoinPackageList(packList, persian, (ValueCallback) selectSlot, composer, dirty << 3 & 0x70);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // PackSectionRestart is shared with PackageSection; the second argument, 1 here and 0
            // there, is the only constructor difference between the two calls.
            restartScope.block = new PackSectionRestart(changed, 1, onPackSelected, persian);
        }
    }

    /**
     * A title at 16sp bold above a subtitle at 13sp, 4 units apart. 0x180 fills the third field
     * (bits 7-9), which no parameter uses, so the 0x93 skip test finds its unchanged bit 7 set.
     */
    public static final void SectionHeader(String title, String subtitle, ComposeContext composer, int changed) {
        composer.beginRestartGroup(112538626);
        int dirty = changed | (composer.changedObject(title) ? 4 : 2) | (composer.changedObject(subtitle) ? 32 : 16) | 0x180;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Both palette colours are read in their own replace groups before the column node is
            // started.
            composer.beginReplaceGroup(775441798);
            LocalKey paletteKey = Palettes.LOCAL_PALETTE;
            long titleColor = ((SeatColors) composer.readLocal(paletteKey)).textPrimary;
            composer.endGroup(false);
            composer.beginReplaceGroup(775444071);
            long subtitleColor = ((SeatColors) composer.readLocal(paletteKey)).textSecondary;
            composer.endGroup(false);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new Spacing(4.0F, true, new ArrangeAlign(3)),
                    LayoutAnchors.start, composer, 6);
            int hash = Long.hashCode(composer.compoundKey);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = LayoutSupport.materialize(composer, BaseModifier.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(LayoutAnchors.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdates.set(LayoutAnchors.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            NodeUpdates.set(LayoutAnchors.SET_HASH, composer, hashValue);
            NodeUpdates.markReused(composer);
            NodeUpdates.set(LayoutAnchors.SET_MODIFIER, composer, materialized);
            TextWeight bold = TextWeight.BOLD;
            // dirty & 0xe forwards title's field, and dirty >> 3 & 0xe moves subtitle's field from
            // bits 4-6 to bits 1-3, since each string is the first argument of its text call.
            TextViews.text(title, null, titleColor, TextUnits.sp(16), null, bold, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, dirty & 0xe | 0x186000, 24576, 245674);
            TextViews.text(subtitle, null, subtitleColor, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, composer, dirty >> 3 & 0xe | 0x6000, 24576, 245738);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HeaderRestart(changed, 2, title, subtitle);
        }
    }

    /**
     * An image whose look depends on its load state. It remembers a painter for spec.source and a
     * load state from rememberLoadState. Until the painter's state is a SuccessState, it builds a
     * box aligned by alignment and calls content with an ImageScope; on success it hands an
     * ImageContentLambda to boxWithConstraints. Fields in changed: spec, description, modifier,
     * onState, then constants, alignment and scale in 3-bit steps from bit 1.
     */
    public static final void IconLabelCard(ImageSpec spec, String description, UiModifier modifier,
            ValueCallback onState, AlignmentSpec alignment, ScaleSpec scale, Composable content,
            ComposeContext composer, int changed, int changed1) {
        composer.beginRestartGroup(-605638725);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedObject(spec) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedObject(description) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedObject(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onState) ? 2048 : 1024;
        }
        // These checks compare fixed constants (null, 1.0F, null, 1, and true below) so that every
        // field position in both masks gets a value for the skip test.
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedObject(alignment) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changedObject(scale) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changedFloat(1.0F) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.changedObject(null) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            dirty |= composer.changedInt(1) ? 536870912 : 268435456;
        }
        int dirtyFlag;
        if ((changed1 & 0xe) == 0) {
            dirtyFlag = changed1 | (composer.changedBoolean(true) ? 4 : 2);
        } else {
            dirtyFlag = changed1;
        }
        // In changed1, the constant true sits at bits 1-3 and content at bits 4-6.
        int dirty1 = (changed1 & 0x70) == 0 ? dirtyFlag | (composer.changedInstance(content) ? 32 : 16) : dirtyFlag;
        // 0x5b6db6db keeps bit 0 and two bits of each 3-bit field; 306783378 (0x12492492) requires
        // each kept pair to read unchanged. Both masks must match and composer.skipping must be
        // true before the body is skipped.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ImagePainter painter = PainterFactory.rememberPainter(spec.source, scale, composer);
            Sizer sizer = spec.sizer;
            // dirty >> 6 brings modifier's field (bits 7-9) to bits 1-3. dirty >> 12 followed by &
            // 0x70 picks bits 16-18, which hold alignment's field; scale's field does not survive
            // that mask.
            int modifierBits = dirty >> 6;
            int scaleBits = dirty >> 12;
            LoadedContent loaded = ModifierOps.rememberLoadState(painter, sizer, onState, null, scale, composer, 64);
            PainterState state = painter.state;
            boolean success = state instanceof SuccessState;
            Object empty = sa0.a;
            if (!success) {
                composer.beginGroup(-2080018031);
                composer.beginGroup(733328855);
                // (... >> 3) & 0xe moves alignment's field from bits 4-6 to bits 1-3 and drops
                // modifier's bits. Example: alignment changed gives field 4 here.
                int boxChanged = (modifierBits & 0xe | 0x180 | scaleBits & 0x70) >> 3 & 0xe | 0x30;
                BoxPolicyDefault defaultPolicy = Boxes.DEFAULT_POLICY;
                UiOps.same(alignment, LayoutAnchors.topStart);
                composer.beginReplaceGroup(244380021);
                // Field 4 (changed) rebuilds the measure policy at once. Field 0 (unknown) gives 0
                // ^ 6 = 6 > 4, so alignment is compared. Field 2 (unchanged) gives 2 ^ 6 = 4, not
                // above 4, and 2 & 6 is not 4, so the remembered policy is kept.
                boolean alignmentChanged = (boxChanged & 0xe ^ 6) > 4 && composer.changedObject(alignment)
                        || (boxChanged & 6) == 4;
                Object measureSlot = composer.nextSlot();
                if (alignmentChanged || measureSlot == empty) {
                    measureSlot = BoxMeasure.boxPolicy(alignment, true);
                    composer.updateSlot(measureSlot);
                }
                w22.W measure = (w22.W) measureSlot;
                composer.endGroup(false);
                composer.beginGroup(-1323940314);
                // The hash is written only when inserting or when the hash stored in the next slot
                // differs, unlike the unconditional writes in the other functions.
                int hash = BackHandling.currentHash(composer);
                LocalMap locals = composer.currentLocals();
                ModifierContent modifierContent = new ModifierContent(1, modifier);
                Composable skippable = new Composable(-511438721, true, modifierContent);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.LAYOUT_NODE);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(LayoutAnchors.SET_MEASURE_POLICY, composer, measure);
                NodeUpdates.set(LayoutAnchors.SET_LOCALS, composer, locals);
                NodeSetter setHash = LayoutAnchors.SET_HASH;
                if (composer.inserting || !UiOps.same(composer.nextSlot(), hash)) {
                    ComposeSupport.updateHash(hash, composer, hash, setHash);
                }
                skippable.invoke3(new SkippableUpdater(composer), composer, 0);
                composer.beginGroup(2058660585);
                // content receives an ImageScope with the load state, description, alignment and
                // scale; dirty1 & 0x70 forwards content's field to it.
                content.invoke3(new ImageScope(BoxScopes.INSTANCE, loaded, description, alignment, scale), composer,
                        dirty1 & 0x70);
                // These five calls close, innermost first, the content group, the layout node, and
                // the three groups opened at the start of this branch.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.beginGroup(-2079329304);
                ImageContentLambda contentBody = new ImageContentLambda(state, content, loaded, description, alignment,
                        scale);
                // The content lambda is created once in a keyed group and updated with the new
                // body on later passes, so it keeps the same Composable object while its captured
                // values change.
                composer.beginKeyedGroup(Integer.rotateLeft(-888190719, 1), UiOps.lambdaKey);
                Object lambdaSlot = composer.nextSlot();
                Composable contentLambda;
                if (lambdaSlot == empty) {
                    contentLambda = new Composable(-888190719, true, contentBody);
                    composer.updateSlot(contentLambda);
                } else {
                    contentLambda = (Composable) lambdaSlot;
                    contentLambda.update(contentBody);
                }
                composer.endGroup(false);
                // modifierBits & 0xe forwards modifier's field, and scaleBits & 0x70 forwards
                // alignment's field into the next position.
                ModifierOps.boxWithConstraints(modifier, alignment, true, contentLambda, composer,
                        modifierBits & 0xe | 0xd80 | scaleBits & 0x70, 0);
                composer.endGroup(false);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ImageCardRestart(spec, description, modifier, onState, alignment, scale, content,
                    changed, changed1);
        }
    }

    /**
     * Draws a painter into an empty layout node: an optional content-description semantics node,
     * an optional clipToBounds, then a PainterModifier with alignment, scale and alpha. scope sits
     * at bits 1-3 and modifier at 4-6; defaults bit 1 means modifier was not supplied.
     */
    public static final void ClickableCard(ImageScope scope, UiModifier modifier, PainterRef painter,
            String description, AlignmentSpec alignment, ScaleSpec scale, float alpha, boolean clip,
            ComposeContext composer, int changed, int defaults) {
        composer.beginRestartGroup(880638523);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedObject(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 1;
        UiModifier actualModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.changedObject(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // painter, description, alignment, scale, alpha and clip are never compared. Fields the
        // caller left zero get fixed marks (0x80, 0x400, 0x2000, 0x10000, 0x80000, 0x400000,
        // 0x2000000) so the skip test can pass.
        int dirtyAll = dirty | 0x80;
        if ((changed & 0x1c00) == 0) {
            dirtyAll = dirty | 0x480;
        }
        if ((0xe000 & changed) == 0) {
            dirtyAll |= 0x2000;
        }
        if ((0x70000 & changed) == 0) {
            dirtyAll |= 0x10000;
        }
        if ((0x380000 & changed) == 0) {
            dirtyAll |= 0x80000;
        }
        if ((0x1c00000 & changed) == 0) {
            dirtyAll |= 0x400000;
        }
        PainterRef actualPainter;
        String actualDescription;
        ScaleSpec actualScale;
        AlignmentSpec actualAlignment;
        // 0xb6db6db keeps two bits per field for bits 0-27; 38347922 (0x2492492) requires every
        // field to read unchanged with bit 0 clear before composer.skipping is consulted.
        if ((0xb6db6db & ((0xe000000 & changed) == 0 ? dirtyAll | 0x2000000 : dirtyAll)) == 38347922
                && composer.skipping()) {
            composer.skipToGroupEnd();
            actualPainter = painter;
            actualDescription = description;
            actualScale = scale;
            actualAlignment = alignment;
        } else {
            composer.beginDefaults();
            // Bit 0 of changed together with valid defaults keeps the values passed in. Otherwise
            // painter, description, alignment and scale come from scope, alpha becomes 1 and clip
            // becomes true, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                actualPainter = painter;
                actualDescription = description;
                actualAlignment = alignment;
                actualScale = scale;
            } else {
                if (defaultModifier != 0) {
                    actualModifier = BaseModifier.INSTANCE;
                }
                actualPainter = scope.painter;
                actualDescription = scope.description;
                actualAlignment = scope.alignment;
                actualScale = scope.scale;
                alpha = 1.0F;
                clip = true;
            }
            composer.endDefaults();
            PainterLoader defaultLoader = PainterFactory.defaultLoader;
            UiModifier describedModifier;
            // The semantics node is added only when a description exists; with null the modifier
            // passes on unchanged.
            if (actualDescription != null) {
                describedModifier = Semantics.semantics(actualModifier, false, new DescriptionSetter(actualDescription, 4));
            } else {
                describedModifier = actualModifier;
            }
            // Clipping is applied before the painter element, so a clipped painter cannot draw
            // outside the node's bounds.
            UiModifier paintedModifier = (clip ? ModifierOps.clipToBounds(describedModifier) : describedModifier)
                    .then(new PainterModifier(actualPainter, actualAlignment, actualScale, alpha, null));
            EmptyPolicy policy = EmptyPolicy.INSTANCE;
            composer.beginGroup(544976794);
            int hash = BackHandling.currentHash(composer);
            UiModifier materialized = LayoutSupport.materialize(composer, paintedModifier);
            LocalMap locals = composer.currentLocals();
            composer.beginGroup(1405779621);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(new EmptyNodeFactory(0, 3));
            } else {
                composer.useNode();
            }
            NodeUpdates.set(LayoutAnchors.SET_MEASURE_POLICY, composer, policy);
            NodeUpdates.set(LayoutAnchors.SET_LOCALS, composer, locals);
            NodeUpdates.set(LayoutAnchors.SET_MODIFIER, composer, materialized);
            NodeSetter setHash = LayoutAnchors.SET_HASH;
            // The hash is written only on insert or when the hash stored in the slot differs.
            if (composer.inserting || !UiOps.same(composer.nextSlot(), hash)) {
                ComposeSupport.updateHash(hash, composer, hash, setHash);
            }
            MiscUtils.endGroups(composer, true, false, false);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ImageContentRestart(scope, actualModifier, actualPainter, actualDescription,
                    actualAlignment, actualScale, alpha, clip, changed, defaults);
        }
    }

    /**
     * The wallet body. When the dialog state holds a DialogKind, a full-screen flow (withdraw,
     * diamond card or reward selector) is shown in place of everything else. Otherwise a column
     * with CurrencySwitcher above a pager is shown, and its page content receives the coin and
     * diamond texts and the shared states. Fields in changed are 2 bits wide from bit 1 in
     * parameter order; changed1 holds onDialogTarget, onDialogShown and modifier.
     */
    public static final void RecordDetailsItem(boolean persian, String accountId, long coins, long diamonds,
            String userName, String userAvatar, String userCode, EffectBlock onAction, int initialPage,
            ValueCallback onPageChange, ValueCallback onDialogTarget, ValueCallback onDialogShown, UiModifier modifier,
            ComposeContext composer, int changed, int changed1, int defaults) {
        composer.beginRestartGroup(-1365901949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(persian) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedObject(accountId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(coins) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(diamonds) ? 2048 : 1024;
        }
        // A defaulted parameter sets both bits of its field without comparing (for example 0x6000
        // for userName), and the body applies the default value.
        int defaultName = defaults & 0x10;
        String name = userName;
        if (defaultName != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedObject(userName) ? 16384 : 8192;
        }
        int defaultAvatar = defaults & 0x20;
        String avatar = userAvatar;
        if (defaultAvatar != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedObject(userAvatar) ? 131072 : 65536;
        }
        int defaultCode = defaults & 0x40;
        String code = userCode;
        if (defaultCode != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedObject(userCode) ? 1048576 : 524288;
        }
        int dirtyA = (changed & 0xc00000) == 0 ? dirty | (composer.changedInstance(onAction) ? 8388608 : 4194304) : dirty;
        int defaultPage = defaults & 0x100;
        if (defaultPage != 0) {
            dirtyA |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyA |= composer.changedInt(initialPage) ? 67108864 : 33554432;
        }
        int defaultPageCallback = defaults & 0x200;
        if (defaultPageCallback != 0) {
            dirtyA |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyA |= composer.changedInstance(onPageChange) ? 536870912 : 268435456;
        }
        int defaultTarget = defaults & 0x400;
        int dirty1;
        if (defaultTarget != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onDialogTarget) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultShown = defaults & 0x800;
        if (defaultShown != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onDialogShown) ? 32 : 16;
        }
        int defaultModifier = defaults & 0x1000;
        if (defaultModifier != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedObject(modifier) ? 256 : 128;
        }
        ValueCallback pageCallback;
        UiModifier actualModifier;
        int actualPage;
        ValueCallback dialogShown;
        ValueCallback dialogTarget;
        // 0x12492493 keeps bit 0 and the low bit of each of ten fields; 306783378 (0x12492492)
        // means all of them read unchanged. changed1 is tested the same way with 0x93 against 146.
        if (composer.shouldExecute(dirtyA & 1, (dirtyA & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            if (defaultName != 0) {
                name = "";
            }
            if (defaultAvatar != 0) {
                avatar = "";
            }
            // Defaults: empty strings for name, avatar and code, and page 0.
            code = defaultCode != 0 ? "" : code;
            if (defaultPage != 0) {
                initialPage = 0;
            }
            Object empty = sa0.a;
            // Defaulted callbacks become NoOpHandler objects, each created once in its own slot
            // and reused, so their identity stays stable for the effect keys below.
            if (defaultPageCallback != 0) {
                Object slot = composer.nextSlot();
                if (slot == empty) {
                    slot = new NoOpHandler(4);
                    composer.updateSlot(slot);
                }
                pageCallback = (ValueCallback) slot;
            } else {
                pageCallback = onPageChange;
            }
            if (defaultTarget != 0) {
                Object slot = composer.nextSlot();
                if (slot == empty) {
                    slot = new NoOpHandler(5);
                    composer.updateSlot(slot);
                }
                dialogTarget = (ValueCallback) slot;
            } else {
                dialogTarget = onDialogTarget;
            }
            if (defaultShown != 0) {
                Object slot = composer.nextSlot();
                if (slot == empty) {
                    slot = new NoOpHandler(6);
                    composer.updateSlot(slot);
                }
                dialogShown = (ValueCallback) slot;
            } else {
                dialogShown = onDialogShown;
            }
            BaseModifier base = BaseModifier.INSTANCE;
            if (defaultModifier != 0) {
                actualModifier = base;
            } else {
                actualModifier = modifier;
            }
            Object counterSlot = composer.nextSlot();
            // refreshCounter comes from its slot, or from MiscUtils.rememberIntState when the slot
            // is empty. Its current value is one of the three keys of the refresh effect below.
            IntHolder refreshCounter = (IntHolder) (counterSlot == empty ? MiscUtils.rememberIntState(0, composer)
                    : counterSlot);
            Object detailSlot = composer.nextSlot();
            if (detailSlot == empty) {
                detailSlot = StateFactory.newState(null);
                composer.updateSlot(detailSlot);
            }
            ObservableState detailState = (ObservableState) detailSlot;
            Object busySlot = composer.nextSlot();
            if (busySlot == empty) {
                busySlot = StateFactory.newState(Boolean.FALSE);
                composer.updateSlot(busySlot);
            }
            ObservableState busyState = (ObservableState) busySlot;
            Object dialogSlot = composer.nextSlot();
            if (dialogSlot == empty) {
                dialogSlot = StateFactory.newState(null);
                composer.updateSlot(dialogSlot);
            }
            ObservableState dialog = (ObservableState) dialogSlot;
            Object pendingSlot = composer.nextSlot();
            if (pendingSlot == empty) {
                pendingSlot = StateFactory.newState(null);
                composer.updateSlot(pendingSlot);
            }
            ObservableState pending = (ObservableState) pendingSlot;
            Object scopeSlot = composer.nextSlot();
            if (scopeSlot == empty) {
                scopeSlot = Effects.rememberScope(composer);
                composer.updateSlot(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope uiScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            // initialPage is clamped into 0..1 for the pager's first page. Example: 5 gives 1 and
            // -2 gives 0.
            int firstPage = Ranges.clamp(initialPage, 0, 1);
            Object pageCountSlot = composer.nextSlot();
            if (pageCountSlot == empty) {
                pageCountSlot = new PageCountProvider(4);
                composer.updateSlot(pageCountSlot);
            }
            PageState pager = Pagers.rememberPagerState(firstPage, (NoArgCallback) pageCountSlot, composer, 384, 2);
            // The dialog kind and pending action are keys of DialogSyncEffect, so a change to
            // either relaunches it with the current callbacks.
            DialogKind dialogKind = (DialogKind) dialog.getValue();
            NoArgCallback pendingAction = (NoArgCallback) pending.getValue();
            int shownBits = dirty1 & 0x70;
            int targetBits = dirty1 & 0xe;
            // callbacksChanged is true when onDialogShown reads 32 or onDialogTarget reads 4;
            // every dialog callback object below is rebuilt when it is true.
            boolean callbacksChanged = shownBits == 32 | targetBits == 4;
            Object syncSlot = composer.nextSlot();
            if (callbacksChanged || syncSlot == empty) {
                syncSlot = new DialogSyncEffect(dialogShown, dialogTarget, dialog, pending, null, 4);
                composer.updateSlot(syncSlot);
            }
            Effects.launchedEffect2(dialogKind, pendingAction, (EffectBlock) syncSlot, composer);
            Object disposerSlot = composer.nextSlot();
            if (callbacksChanged || disposerSlot == empty) {
                disposerSlot = new DialogDisposer(dialogShown, dialogTarget, 3);
                composer.updateSlot(disposerSlot);
            }
            ValueCallback disposer = (ValueCallback) disposerSlot;
            // DialogDisposer is registered under a constant key and receives the two dialog
            // callbacks.
            Effects.disposableEffect(UnitValue.INSTANCE, disposer, composer);
            DialogKind currentKind = (DialogKind) dialog.getValue();
            int kindIndex;
            if (currentKind == null) {
                kindIndex = -1;
            } else {
                // A null dialog gives -1 and keeps the normal screen. Switch-map value 1 selects
                // the withdraw flow, 2 the diamond card, and 3 the reward selector; other values
                // go to ArrangeAlign.noMatch.
                kindIndex = DialogKindSwitch.$SwitchMap$unnamed$DialogKind[currentKind.ordinal()];
            }
            if (kindIndex != -1) {
                if (kindIndex != 1) {
                    if (kindIndex != 2) {
                        // Reward selector branch; like the other dialog branches, it closes the
                        // restart group itself, stores a restart block with its own tag (1 here)
                        // and returns.
                        if (kindIndex == 3) {
                            composer.beginReplaceGroup(-1061884431);
                            Object backSlot = composer.nextSlot();
                            if (callbacksChanged || backSlot == empty) {
                                backSlot = new DialogCloseAction(dialogShown, dialogTarget, dialog, 1);
                                composer.updateSlot(backSlot);
                            }
                            BackHandling.backHandler(false, (NoArgCallback) backSlot, composer, 0, 1);
                            Object closeSlot = composer.nextSlot();
                            if (callbacksChanged || closeSlot == empty) {
                                closeSlot = new DialogCloseAction(dialogShown, dialogTarget, dialog, 2);
                                composer.updateSlot(closeSlot);
                            }
                            NoArgCallback onClose = (NoArgCallback) closeSlot;
                            // This maps this function's 2-bit fields onto RewardSelector's
                            // parameter order. persian and accountId stay at bits 1-6; code
                            // (19-20) moves down 12 to 7-9; name (13-14) moves down 3 to 10-12;
                            // coins and diamonds move up 9 to 16-18 and 19-21; onAction moves up 3
                            // to 25-27. onClose's field stays zero.
                            int shifted = dirtyA << 9;
                            WalletRewardTiers.RewardSelector(persian, accountId, code, name, null, coins, diamonds, onClose, onAction,
                                    composer, dirtyA & 0x7e | dirtyA >> 12 & 0x380 | dirtyA >> 3 & 0x1c00
                                    | shifted & 0x70000 | shifted & 0x380000 | dirtyA << 3 & 0xe000000);
                            composer.endGroup(false);
                            RestartScope restartScope = composer.endRestartGroup();
                            if (restartScope != null) {
                                restartScope.block = new RecordDetailsRestart(persian, accountId, coins, diamonds, name,
                                        avatar, code, onAction, initialPage, pageCallback, dialogTarget, dialogShown,
                                        actualModifier, changed, changed1, defaults, 1);
                                return;
                            }
                            return;
                        }
                        composer.beginReplaceGroup(1628276631);
                        composer.endGroup(false);
                        ArrangeAlign.noMatch();
                        return;
                    }
                    // Diamond card branch. Its back action and close action are both
                    // DialogCloseAction objects with different tags, rebuilt when the dialog
                    // callbacks change.
                    composer.beginReplaceGroup(-1062360343);
                    Object backSlot = composer.nextSlot();
                    if (callbacksChanged || backSlot == empty) {
                        backSlot = new DialogCloseAction(dialogShown, dialogTarget, dialog, 4);
                        composer.updateSlot(backSlot);
                    }
                    BackHandling.backHandler(false, (NoArgCallback) backSlot, composer, 0, 1);
                    Object closeSlot = composer.nextSlot();
                    if (callbacksChanged || closeSlot == empty) {
                        closeSlot = new DialogCloseAction(dialogShown, dialogTarget, dialog, 0);
                        composer.updateSlot(closeSlot);
                    }
                    NoArgCallback onClose = (NoArgCallback) closeSlot;
                    // Same remap for DiamondCard: code down 12, name and avatar down 3 to 10-15,
                    // diamonds (10-11) up 6 to 16-18, and onAction left at 22-24, which matches
                    // its position there.
                    int shifted = dirtyA >> 3;
                    WalletUi.DiamondCard(persian, accountId, code, name, avatar, diamonds, onClose, onAction, composer,
                            dirtyA & 0x7e | dirtyA >> 12 & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                            | dirtyA << 6 & 0x70000 | dirtyA & 0x1c00000);
                    composer.endGroup(false);
                    RestartScope restartScope = composer.endRestartGroup();
                    if (restartScope != null) {
                        restartScope.block = new RecordDetailsRestart(persian, accountId, coins, diamonds, name, avatar,
                                code, onAction, initialPage, pageCallback, dialogTarget, dialogShown, actualModifier,
                                changed, changed1, defaults, 0);
                        return;
                    }
                    return;
                }
                // Withdraw branch. Its back action is a ConditionalAction that also holds pending,
                // unlike the plain DialogCloseAction used for back in the other two flows.
                composer.beginReplaceGroup(-1063002756);
                Object backSlot = composer.nextSlot();
                if (callbacksChanged || backSlot == empty) {
                    backSlot = new ConditionalAction(pending, dialogShown, dialogTarget, dialog);
                    composer.updateSlot(backSlot);
                }
                BackHandling.backHandler(false, (NoArgCallback) backSlot, composer, 0, 1);
                Object closeSlot = composer.nextSlot();
                if (callbacksChanged || closeSlot == empty) {
                    closeSlot = new DialogCloseAction(dialogShown, dialogTarget, dialog, 3);
                    composer.updateSlot(closeSlot);
                }
                NoArgCallback onClose = (NoArgCallback) closeSlot;
                // The pending setter is created once. What the withdraw content stores through it
                // becomes pending, which keys DialogSyncEffect above.
                Object pendingSetter = composer.nextSlot();
                if (pendingSetter == empty) {
                    pendingSetter = new StateSetter(29, pending);
                    composer.updateSlot(pendingSetter);
                }
                ValueCallback onPending = (ValueCallback) pendingSetter;
                // Same remap as the diamond card, plus 0x6000000, which marks the onPending field
                // as unchanged because the setter is remembered.
                int shifted = dirtyA >> 3;
                WithdrawScreenKt.WithdrawContent(persian, accountId, code, name, avatar, diamonds, onClose, onAction, onPending,
                        composer, dirtyA & 0xe | 0x6000000 | dirtyA & 0x70 | dirtyA >> 12 & 0x380 | shifted & 0x1c00
                        | shifted & 0xe000 | dirtyA << 6 & 0x70000 | dirtyA & 0x1c00000);
                composer.endGroup(false);
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new RecordDetailsRestart(persian, accountId, coins, diamonds, name, avatar,
                            code, onAction, initialPage, pageCallback, dialogTarget, dialogShown, actualModifier,
                            changed, changed1, defaults, 3);
                    return;
                }
                return;
            }
            composer.beginReplaceGroup(1628327527);
            composer.endGroup(false);
            // Counts of zero or more are grouped with US separators; negative values show the
            // fixed fallback text. Example: 1234567 gives "1,234,567" and -1 gives the fallback.
            String coinsText = coins >= 0L
                    ? String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Long.valueOf(coins)}, 1))
                    : "\u2014";
            String diamondsText = diamonds >= 0L
                    ? String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Long.valueOf(diamonds)}, 1))
                    : "\u2014";
            Integer pageKey = initialPage;
            int pageBits = dirtyA & 0xe000000;
            // pageSync is rebuilt when initialPage reads changed (67108864 is the changed bit of
            // its field at 25-27) or the pager object differs, and it is keyed on initialPage.
            boolean pageChanged = pageBits == 67108864 | composer.changedObject(pager);
            Object pageSyncSlot = composer.nextSlot();
            if (pageChanged || pageSyncSlot == empty) {
                pageSyncSlot = new PageSyncEffect(initialPage, null, pager);
                composer.updateSlot(pageSyncSlot);
            }
            Effects.launchedEffect((EffectBlock) pageSyncSlot, composer, pageKey);
            // The pager's current page keys the PagerEffect that receives pageCallback, so each
            // page change relaunches it.
            Integer currentPage = ((Number) pager.currentPageState.getValue()).intValue();
            boolean selectChanged = pageBits == 67108864 | composer.changedObject(pager);
            int callbackBits = dirtyA & 0x70000000;
            boolean selectKeysChanged = selectChanged | callbackBits == 536870912;
            Object selectSlot = composer.nextSlot();
            actualPage = initialPage;
            if (selectKeysChanged || selectSlot == empty) {
                selectSlot = new PagerEffect(pager, actualPage, pageCallback, null, 11);
                composer.updateSlot(selectSlot);
            }
            Effects.launchedEffect((EffectBlock) selectSlot, composer, currentPage);
            Integer pageValue = actualPage;
            Integer counterValue = refreshCounter.current();
            // The refresh effect is keyed on page, counter value and account id, and its block is
            // rebuilt when initialPage or accountId reads changed.
            boolean refreshChanged = pageBits == 67108864 | (dirtyA & 0x70) == 32;
            Object refreshSlot = composer.nextSlot();
            if (refreshChanged || refreshSlot == empty) {
                PagerEffect refresh = new PagerEffect(accountId, actualPage, refreshCounter, null, 12);
                composer.updateSlot(refresh);
                refreshSlot = refresh;
            }
            Effects.launchedEffect3(pageValue, counterValue, accountId, (EffectBlock) refreshSlot, composer);
            UiModifier columnModifier = Sizing.fillSize(actualModifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutSupport.topArrangement, LayoutAnchors.start,
                    composer, 0);
            int hash = Long.hashCode(composer.compoundKey);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = LayoutSupport.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(LayoutAnchors.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdates.set(LayoutAnchors.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            NodeUpdates.set(LayoutAnchors.SET_HASH, composer, hashValue);
            NodeUpdates.markReused(composer);
            NodeUpdates.set(LayoutAnchors.SET_MODIFIER, composer, materialized);
            boolean callbackChanged = callbackBits == 536870912;
            // The tab click handler captures the coroutine scope, page callback and pager, and is
            // rebuilt when any of them changes.
            boolean tabKeysChanged = composer.changedInstance(uiScope) | callbackChanged | composer.changedObject(pager);
            Object tabSlot = composer.nextSlot();
            if (tabKeysChanged || tabSlot == empty) {
                tabSlot = new TabClickHandler(pageCallback, uiScope, pager, 26);
                composer.updateSlot(tabSlot);
            }
            // dirtyA & 0xe forwards persian's field, the first parameter of CurrencySwitcher as
            // well.
            CurrencySwitcher(persian, pager, (ValueCallback) tabSlot, composer, dirtyA & 0xe);
            UiModifier pagerModifier = Sizing.fillWidth(base, 1.0F).then(new Padding(1.0F, true));
            // The page content lambda captures both count texts, the callbacks and the shared
            // states (refresh counter, detail, busy and dialog), so page content can open a dialog
            // through the same dialog state the branches above read.
            MediaSupport.pager(1, 24576, 16364, null, null, UiOps.lambda(63654714, new ConditionalContentItem(coinsText,
                    diamondsText, persian, accountId, coins, onAction, dialogShown, uiScope, refreshCounter, detailState,
                    busyState, dialog), composer), composer, pagerModifier, null, null, null, null, pager, null, false);
            composer.endGroup(true);
        } else {
            // On the skip path the actual values fall back to the arguments, so the restart block
            // below still holds the caller's inputs.
            composer.skipToGroupEnd();
            dialogTarget = onDialogTarget;
            dialogShown = onDialogShown;
            actualModifier = modifier;
            actualPage = initialPage;
            pageCallback = onPageChange;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RecordDetailsRestart(persian, accountId, coins, diamonds, name, avatar, code,
                    onAction, actualPage, pageCallback, dialogTarget, dialogShown, actualModifier, changed, changed1,
                    defaults, 2);
        }
    }

    /**
     * Same steps as resetDialogState, for ValueCallback and ObservableState: the dialog state is
     * cleared first, then false goes to onDialogShown and null to onDialogTarget.
     */
    public static final void closeDialog(ValueCallback onDialogShown, ValueCallback onDialogTarget,
            ObservableState dialog) {
        dialog.setValue(null);
        onDialogShown.invoke(Boolean.FALSE);
        onDialogTarget.invoke(null);
    }

    /**
     * Two tabs. Tab 0 shows PackageSection, and any other selectedTab shows
     * CountryAndPackageSection. Fields: persian at bits 1-3, selectedTab at 4-6, onTabSelected at
     * 7-9, onPackSelected at 10-12. onTabSelected is not compared and comes only from changed.
     */
    public static final void WalletTabs(boolean persian, int selectedTab, ValueCallback onTabSelected,
            ValueCallback onPackSelected, ComposeContext composer, int changed) {
        composer.beginRestartGroup(-854390549);
        int dirty = (composer.changedBoolean(persian) ? 4 : 2) | changed | (composer.changedInt(selectedTab) ? 32 : 16)
                | (composer.changedInstance(onPackSelected) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty & 0x3f0 passes the selectedTab and onTabSelected fields (bits 4-9), which sit
            // at the same positions in TabRow. The titles list is built fresh on every pass, and
            // TabRow compares it itself.
            TabRow(selectedTab, dirty & 0x3f0, onTabSelected, composer,
                    UiHelpers.listOfItems(new String[]{"Google",
                            persian ? "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc" : "Recommend"}));
            if (selectedTab == 0) {
                composer.beginReplaceGroup(-1172337518);
                // dirty >> 6 & 0x70 moves onPackSelected's field (10-12) to the sections' field (4-6).
                PackageSection(persian, onPackSelected, composer, dirty & 0xe | dirty >> 6 & 0x70);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-1172263273);
                CountryAndPackageSection(persian, onPackSelected, composer, dirty & 0xe | dirty >> 6 & 0x70);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SwitcherRestart(persian, selectedTab, onTabSelected, onPackSelected, changed);
        }
    }

    /**
     * A white rounded card column with withdraw, exchange and transfer buttons, each full width.
     * persian, accountId, busy, onWithdraw, onTransfer and onExchange are compared; the remaining
     * parameters get fields only from changed.
     */
    public static final void WalletActionsRow(boolean persian, String accountId, long balance, boolean busy,
            ValueCallback onBalance, ValueCallback onExchangeRequest, EffectBlock onAction, NoArgCallback onWithdraw,
            NoArgCallback onTransfer, NoArgCallback onExchange, ValueCallback onResult, ComposeContext composer,
            int changed) {
        composer.beginRestartGroup(337065809);
        int dirty = changed | (composer.changedBoolean(persian) ? 4 : 2) | (composer.changedObject(accountId) ? 32 : 16)
                | (composer.changedBoolean(busy) ? 2048 : 1024) | (composer.changedInstance(onWithdraw) ? 8388608 : 4194304)
                | (composer.changedInstance(onTransfer) ? 67108864 : 33554432)
                | (composer.changedInstance(onExchange) ? 536870912 : 268435456);
        // 0x12410413 keeps bit 0 and the unchanged bits of persian, accountId, busy,
        // onExchangeRequest, onWithdraw, onTransfer and onExchange. onExchangeRequest's bit 16 can
        // only come from the caller's changed, so the skip test needs the caller to mark it.
        if (composer.shouldExecute(dirty & 1, (0x12410413 & dirty) != 306250770)) {
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier rowModifier = ModifierOps.padSymmetric(UiOps.background(ModifierOps.clip(Sizing.fillWidth(base,
                    1.0F), Shapes.rounded(16.0F)), ColorValue.WHITE, UiOps.rectangle), 12.0F, 6.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new Spacing(0.0F, true, new ArrangeAlign(3)),
                    LayoutAnchors.start, composer, 6);
            int hash = Long.hashCode(composer.compoundKey);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = LayoutSupport.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(LayoutAnchors.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdates.set(LayoutAnchors.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            NodeUpdates.set(LayoutAnchors.SET_HASH, composer, hashValue);
            NodeUpdates.markReused(composer);
            NodeUpdates.set(LayoutAnchors.SET_MODIFIER, composer, materialized);
            String withdrawLabel = persian ? "\u0628\u0631\u062f\u0627\u0634\u062a" : "Withdraw";
            UiModifier withdrawModifier = Sizing.fillWidth(base, 1.0F);
            // 8388608 is the changed bit of onWithdraw's field (bits 22-24), so the withdraw
            // action is rebuilt only when that callback changed.
            boolean withdrawChanged = (0x1c00000 & dirty) == 8388608;
            Object withdrawSlot = composer.nextSlot();
            Object empty = sa0.a;
            if (withdrawChanged || withdrawSlot == empty) {
                withdrawSlot = new InvokeAction(1, onWithdraw);
                composer.updateSlot(withdrawSlot);
            }
            // Defaults 8 makes WalletActionButton ignore the false passed here and use
            // enabled=true; 384 marks its modifier field unchanged.
            WalletActionButton(withdrawLabel, "file:///android_asset/media/wallet/wallet_withdraw.png", withdrawModifier,
                    false, (NoArgCallback) withdrawSlot, composer, 384, 8);
            String exchangeLabel = persian ? "\u0627\u06a9\u0633\u0686\u0646\u062c" : "Exchange";
            UiModifier exchangeModifier = Sizing.fillWidth(base, 1.0F);
            // Exchange is enabled only when no operation is busy and accountId is not blank.
            boolean exchangeEnabled = !busy && !Texts.isBlank(accountId);
            // The exchange action captures accountId, onExchangeRequest, persian and onExchange.
            // It is rebuilt when accountId, persian or onExchange reads changed.
            boolean exchangeChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | (0x70000000 & dirty) == 536870912;
            Object exchangeSlot = composer.nextSlot();
            if (exchangeChanged || exchangeSlot == empty) {
                exchangeSlot = new ExchangeClickAction(accountId, onExchangeRequest, persian, onExchange);
                composer.updateSlot(exchangeSlot);
            }
            // Defaults 0 here, so exchangeEnabled is passed through as given, unlike the other two
            // buttons.
            WalletActionButton(exchangeLabel, "file:///android_asset/media/wallet/wallet_exchange.png", exchangeModifier,
                    exchangeEnabled, (NoArgCallback) exchangeSlot, composer, 384, 0);
            String transferLabel = persian ? "\u062a\u0631\u0646\u0633\u0641\u0631" : "Transfer";
            UiModifier transferModifier = Sizing.fillWidth(base, 1.0F);
            boolean transferChanged = (dirty & 0xe000000) == 67108864;
            Object transferSlot = composer.nextSlot();
            if (transferChanged || transferSlot == empty) {
                transferSlot = new InvokeAction(2, onTransfer);
                composer.updateSlot(transferSlot);
            }
            WalletActionButton(transferLabel, "file:///android_asset/media/wallet/wallet_transfer.png", transferModifier,
                    false, (NoArgCallback) transferSlot, composer, 384, 8);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionsRowRestart(persian, accountId, balance, busy, onBalance, onExchangeRequest,
                    onAction, onWithdraw, onTransfer, onExchange, onResult, changed);
        }
    }

    /**
     * A banner box with aspect ratio 2.6349862 and padding 14 on the sides, showing a coin or
     * diamond background asset chosen by coinsMode and amountText in 40sp white extra-bold at the
     * bottom end. coinsMode sits at bits 1-3 and amountText at 4-6.
     */
    public static final void BalanceHeader(int changed, ComposeContext composer, String amountText, boolean coinsMode) {
        composer.beginRestartGroup(557387405);
        int dirty = changed | (composer.changedBoolean(coinsMode) ? 4 : 2) | (composer.changedObject(amountText) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier boxModifier = Clicks.aspectRatio(ModifierOps.padSides(Sizing.fillWidth(base, 1.0F), 14.0F, 0.0F, 2),
                    2.6349862F);
            BoxPolicy boxPolicy = Boxes.boxPolicy(LayoutAnchors.topStart, false);
            int hash = Long.hashCode(composer.compoundKey);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = LayoutSupport.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(LayoutAnchors.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdates.set(LayoutAnchors.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            NodeUpdates.set(LayoutAnchors.SET_HASH, composer, hashValue);
            NodeUpdates.markReused(composer);
            NodeUpdates.set(LayoutAnchors.SET_MODIFIER, composer, materialized);
            String background = coinsMode ? "file:///android_asset/media/wallet/wallet_coins_bg.png"
                    : "file:///android_asset/media/wallet/wallet_diamonds_bg.png";
            BoxAnchor center = LayoutAnchors.center;
            AsyncImages.image(background, null, Sizing.fillSize(base, 1.0F), center, ImageScales.FIT, null, composer,
                    1769904, 3992);
            long white = ColorValue.WHITE;
            TextWeight extraBold = TextWeight.EXTRA_BOLD;
            long textSize = TextUnits.sp(40);
            BoxAnchor bottomEnd = LayoutAnchors.bottomEnd;
            // The text is aligned bottom-end, offset by -62 and -8, and padded 12 at the bottom.
            // dirty >> 3 & 0xe moves amountText's field to bits 1-3 for the text call.
            TextViews.text(amountText, ModifierOps.padEach(UiHelpers.offsetBy(BoxScopes.INSTANCE.align(base, bottomEnd),
                    -62.0F, -8.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7), white, textSize, null, extraBold, 0L, null,
                    new TextAlignment(3), 0L, 2, false, 1, 0, null, composer, dirty >> 3 & 0xe | 0x186180, 24960, 240552);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FlagTextRestart(coinsMode, amountText, changed, 8);
        }
    }

    /**
     * Two tabs whose labels depend on persian, driven by a pager. Fields: persian at bits 1-2,
     * pager at 4-5, onSelect at 7-8; each is compared only when the caller left it zero.
     */
    public static final void CurrencySwitcher(boolean persian, PageState pager, ValueCallback onSelect,
            ComposeContext composer, int changed) {
        composer.beginRestartGroup(2053605130);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(persian) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedObject(pager) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            List titles = UiHelpers.listOfItems(new String[]{persian ? "\u0633\u06a9\u0647" : "Coin",
                    persian ? "\u0627\u0644\u0645\u0627\u0633" : "Diamond"});
            // The selected tab is the pager's current page clamped to the title range. Example:
            // page 3 with two titles gives 1. IndicatorContent receives that index, the pager's
            // offsetFraction and the local density.
            int selected = Ranges.clamp(pager.currentPage(), 0, titles.size() - 1);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.readLocal(Locals.localDensity);
            float offset = pager.offsetFraction();
            long containerColor = ColorValue.TRANSPARENT;
            long contentColor = ColorValue.BLACK;
            Tabs.tabRow(selected, Sizing.withHeight(Sizing.fillWidth(BaseModifier.INSTANCE, 1.0F), 46.0F), containerColor,
                    contentColor, UiOps.lambda(-745320798, new IndicatorContent(selected, offset, density, 1), composer),
                    UiOps.currencyDivider, UiOps.lambda(516522146, new TabsContent(titles, selected, onSelect, 3, (byte) 0),
                    composer), composer, 1797552);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SwitcherRestart(persian, pager, onSelect, changed, 5);
        }
    }

    /**
     * Tab row built from a list of titles. selectedTab is clamped into the list range. An empty
     * list gives lastIndex -1, which becomes 0, so the clamp still gets a valid range. Example:
     * selectedTab 5 with two titles gives 1.
     */
    public static final void TabRow(int selectedTab, int changed, ValueCallback onSelect, ComposeContext composer,
            List titles) {
        composer.beginRestartGroup(-1801661996);
        int dirty = (composer.changedObject(titles) ? 4 : 2) | changed | (composer.changedInt(selectedTab) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int lastIndex = titles.size() - 1;
            int selected = Ranges.clamp(selectedTab, 0, lastIndex < 0 ? 0 : lastIndex);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.readLocal(Locals.localDensity);
            long containerColor = ColorValue.TRANSPARENT;
            long contentColor = ColorValue.BLACK;
            Tabs.tabRow(selected, Sizing.withHeight(Sizing.fillWidth(BaseModifier.INSTANCE, 1.0F), 46.0F), containerColor,
                    contentColor, UiOps.lambda(1063824188, new TabIndicator(selected, density), composer),
                    UiOps.tabDivider, UiOps.lambda(328939836, new TabsContent(titles, selected, onSelect, 1, (byte) 0),
                    composer), composer, 1797552);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block is a TabsContent built with the four-argument constructor,
            // separate from the TabsContent that draws the tabs above.
            restartScope.block = new TabsContent(selectedTab, changed, onSelect, titles);
        }
    }

    /**
     * Returns exactly five packs. Empty input returns the five built-in defaults. Otherwise the
     * input packs keep their order, and defaults are appended in listed order while the list is
     * shorter than five. Numbered packs then fill any shortfall, and the list is cut to five.
     */
    public static final List withDefaultPacks(List packs) {
        List defaults = UiHelpers.listOfItems(new CoinPack[]{
                new CoinPack("g_def_5k", "g_5k", "Starter", "google", 5000, 0, "$4.99", "coins_5000", ""),
                new CoinPack("g_def_12k", "g_12k", "Popular", "google", 12000, 500, "$9.99", "coins_12000", ""),
                new CoinPack("g_def_20k", "g_20k", "Plus", "google", 20000, 1000, "$20", "coins_20000", ""),
                new CoinPack("g_def_30k", "g_30k", "Pro", "google", 30000, 2000, "$24.99", "coins_30000", ""),
                new CoinPack("g_def_68k", "g_68k", "Elite", "google", 68000, 5000, "$49.99", "coins_68000", "")});
        if (packs.isEmpty()) {
            return defaults;
        }
        // Example: one input pack with 12000 coins keeps that pack, adds the 5k default, skips 12k
        // because its coins match, then adds 20k, 30k and 68k, reaching five.
        ArrayList merged = new ArrayList<>(packs);
        nextDefault:
        for (CoinPack fallback : (List<CoinPack>) defaults) {
            // Input already holding five or more packs leaves the loop at once, and takeFirst
            // below trims it.
            if (merged.size() >= 5) {
                break;
            }
            if (!merged.isEmpty()) {
                int size = merged.size();
                int index = 0;
                while (index < size) {
                    Object item = merged.get(index);
                    index++;
                    CoinPack existing = (CoinPack) item;
                    // skip defaults that duplicate an existing pack's coin amount or product key
                    if (existing.coins == fallback.coins || UiOps.same(existing.productKey, fallback.productKey)) {
                        continue nextDefault;
                    }
                }
            }
            merged.add(fallback);
        }
        // Numbered packs fill the list from its current size plus one. Example: with three packs,
        // pack 4 gets 4000 coins and a price built from 20, and pack 5 gets 5000 coins and a price
        // built from 25.
        while (merged.size() < 5) {
            int number = merged.size() + 1;
            merged.add(new CoinPack(MiscUtils.prefixed(number, "g_pad_"), MiscUtils.prefixed(number, "g_pad_"),
                    MiscUtils.prefixed(number, "Pack "), "google", number * 1000, 0, MiscUtils.prefixed(number * 5, "$"),
                    "", ""));
        }
        // takeFirst cuts longer inputs down to five.
        return ListOps.takeFirst(merged, 5);
    }

    public static void beginTraceSection(String sectionName) {
        // Trace.beginSection rejects names longer than 127 characters, so longer names are cut to
        // their first 127 characters instead of throwing.
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    /**
     * edges holds two floats per character of the line, left then right, so index 2 * (offset -
     * lineStart) + 1 is the right edge. Example: lineStart 10 and offset 12 read index 5.
     */
    public static final float getAdvance(int offset, int lineStart, float[] edges) {
        return edges[(offset - lineStart) * 2 + 1];
    }

    /**
     * Finds the first (forward) or last (backward) offset on line whose segment rectangle matcher
     * accepts against bounds, or -1. It fills per-character edges, splits the line into bidi runs,
     * narrows each overlapping run to the characters inside bounds by binary search, and tests
     * SegmentFinder segments inside the run. Forward returns a segment start and backward a
     * segment end.
     */
    public static final int getHorizontalOffset(TextLayoutInfo info, Layout layout, BidiCache bidiCache, int line,
            RectF bounds, SegmentFinder segments, RectMatcher matcher, boolean forward) {
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An empty line has no characters to test and falls through to -1.
        if (lineStart != lineEnd) {
            int size = (lineEnd - lineStart) * 2;
            float[] edges = new float[size];
            Layout infoLayout = info.layout;
            int offset = infoLayout.getLineStart(line);
            int endOffset = info.lineEndOffset(line);
            // The edge array must hold two entries for every character from the line start to
            // info's line end.
            if (size < (endOffset - offset) * 2) {
                Checks.illegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            HorizontalPositions positions = new HorizontalPositions(info);
            boolean ltrParagraph;
            // Paragraph direction 1 is Layout.DIR_LEFT_TO_RIGHT.
            if (infoLayout.getParagraphDirection(line) == 1) {
                ltrParagraph = true;
            } else {
                ltrParagraph = false;
            }
            int index = 0;
            for (; offset < endOffset; offset++) {
                boolean rtlChar = infoLayout.isRtlCharAt(offset);
                float left;
                float right;
                // The four cases pick which HorizontalPositions query gives the left edge and
                // which the right. A character whose direction matches the paragraph uses its own
                // offset for the leading edge; an opposite-direction character swaps the two. The
                // last flag distinguishes the paragraph direction.
                if (ltrParagraph && !rtlChar) {
                    left = positions.position(offset, false, false, true);
                    right = positions.position(offset + 1, true, true, true);
                } else if (ltrParagraph && rtlChar) {
                    right = positions.position(offset, false, false, false);
                    left = positions.position(offset + 1, true, true, false);
                } else if (rtlChar) {
                    right = positions.position(offset, false, false, true);
                    left = positions.position(offset + 1, true, true, true);
                } else {
                    left = positions.position(offset, false, false, false);
                    right = positions.position(offset + 1, true, true, false);
                }
                edges[index] = left;
                edges[index + 1] = right;
                index += 2;
            }
            Layout runLayout = (Layout) bidiCache.layout;
            int runLineStart = runLayout.getLineStart(line);
            int runLineEnd = runLayout.getLineEnd(line);
            // The paragraph Bidi comes from bidiCache. createLineBidi takes offsets relative to
            // the paragraph start, and each run is converted back to absolute offsets by adding
            // runLineStart. An odd level marks a right-to-left run; for example level 1 is RTL and
            // level 2 is LTR.
            int paragraph = bidiCache.paragraphOf(runLineStart, false);
            int paragraphStart = bidiCache.paragraphStart(paragraph);
            Bidi bidi = bidiCache.bidiFor(paragraph);
            Bidi lineBidi;
            BidiRun[] runs;
            if (bidi != null && (lineBidi = bidi.createLineBidi(runLineStart - paragraphStart,
                    runLineEnd - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new BidiRun[runCount];
                for (int runIndex = 0; runIndex < runCount; runIndex++) {
                    runs[runIndex] = new BidiRun(lineBidi.getRunStart(runIndex) + runLineStart,
                            lineBidi.getRunLimit(runIndex) + runLineStart, lineBidi.getRunLevel(runIndex) % 2 == 1);
                }
            } else {
                // Without a Bidi, the whole line is one run whose direction is taken from its
                // first character.
                runs = new BidiRun[]{new BidiRun(runLineStart, runLineEnd, runLayout.isRtlCharAt(runLineStart))};
            }
            IntProgressionRange range;
            // Forward walks runs from 0 up to the last; backward walks from the last down to 0.
            // The loop ends after the run equal to last.
            if (forward) {
                range = new IntAscendingRange(0, runs.length - 1, 1);
            } else {
                int lastRun = runs.length - 1;
                range = new IntProgressionRange(lastRun, 0, -1);
            }
            int runIndex = range.first;
            int last = range.last;
            int step = range.step;
            // This guard catches an empty run array, which would give an empty range; the method
            // then returns -1.
            if (step > 0 && runIndex <= last || step < 0 && last <= runIndex) {
                while (true) {
                    BidiRun run = runs[runIndex];
                    boolean rtl = run.rtl;
                    int runStart = run.start;
                    int runEnd = run.end;
                    float runLeft;
                    // An RTL run's visual left edge is the left edge of its last character, and
                    // its right edge is the right edge of its first character; LTR runs use the
                    // opposite ends.
                    if (rtl) {
                        runLeft = edges[(runEnd - 1 - lineStart) * 2];
                    } else {
                        runLeft = edges[(runStart - lineStart) * 2];
                    }
                    float runRight;
                    if (rtl) {
                        runRight = getAdvance(runStart, lineStart, edges);
                    } else {
                        runRight = getAdvance(runEnd - 1, lineStart, edges);
                    }
                    float boundsLeft = bounds.left;
                    found: {
                        if (forward) {
                            // The run is considered only when its horizontal span overlaps bounds;
                            // otherwise runStart becomes -1 and the next run is tried.
                            if (runRight >= boundsLeft) {
                                float boundsRight = bounds.right;
                                if (runLeft <= boundsRight) {
                                    int startOffset;
                                    // When the run's leading edge already lies inside bounds, the
                                    // search starts at the run's first character and no binary
                                    // search is needed.
                                    if (!rtl && boundsLeft <= runLeft || rtl && boundsRight >= runRight) {
                                        startOffset = runStart;
                                    } else {
                                        // binary search for the first character inside the bounds
                                        int high = runEnd;
                                        int low = runStart;
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float midEdge = edges[(mid - lineStart) * 2];
                                            // The search keeps low at a character whose left edge
                                            // is not yet past the bounds' leading side, and high
                                            // at one that is, until they are adjacent. LTR takes
                                            // low and RTL takes high, since RTL edges decrease
                                            // with offset.
                                            if (!rtl && midEdge > bounds.left || rtl && midEdge < bounds.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        startOffset = rtl ? high : low;
                                    }
                                    // The start offset is snapped to the segment containing it:
                                    // the next end boundary, then that segment's start. Both are
                                    // clamped into the run, and -1 from the finder ends the search
                                    // in this run.
                                    int segmentEnd = segments.nextEndBoundary(startOffset);
                                    if (segmentEnd != -1) {
                                        int segmentStart = segments.prevStartBoundary(segmentEnd);
                                        if (segmentStart < runEnd) {
                                            if (segmentStart >= runStart) {
                                                runStart = segmentStart;
                                            }
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd;
                                            }
                                            // Candidate rectangles span the full line height, so
                                            // only their horizontal extent varies between tests.
                                            RectF candidate = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            while (true) {
                                                candidate.left = rtl ? edges[(segmentEnd - 1 - lineStart) * 2]
                                                        : edges[(runStart - lineStart) * 2];
                                                float candidateRight;
                                                if (rtl) {
                                                    candidateRight = getAdvance(runStart, lineStart, edges);
                                                } else {
                                                    // For LTR, segmentEnd is decremented to the
                                                    // segment's last character before its right edge is
                                                    // read; it is recomputed from the next segment
                                                    // before it is used again.
                                                    segmentEnd--;
                                                    candidateRight = getAdvance(segmentEnd, lineStart, edges);
                                                }
                                                candidate.right = candidateRight;
                                                // The first accepted segment ends the search, and
                                                // runStart then holds its start offset as the
                                                // result.
                                                if ((Boolean) matcher.matches(candidate, bounds)) {
                                                    break found;
                                                }
                                                // Move to the next segment start; reaching -1 or the
                                                // run end means no segment in this run matched.
                                                runStart = segments.nextStartBoundary(runStart);
                                                if (runStart == -1 || runStart >= runEnd) {
                                                    break;
                                                }
                                                segmentEnd = segments.nextEndBoundary(runStart);
                                                if (segmentEnd > runEnd) {
                                                    segmentEnd = runEnd;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            runStart = -1;
                        } else {
                            foundBackward: {
                                if (runRight >= boundsLeft) {
                                    float boundsRight = bounds.right;
                                    if (runLeft <= boundsRight) {
                                        int endIndex;
                                        // Mirror of the forward case. The run's trailing edge
                                        // inside bounds starts from its last character; otherwise
                                        // the binary search finds the last character before the
                                        // bounds' trailing side.
                                        if (!rtl && boundsRight >= runRight || rtl && boundsLeft <= runLeft) {
                                            endIndex = runEnd - 1;
                                        } else {
                                            // binary search for the last character inside the bounds
                                            int high = runEnd;
                                            int low = runStart;
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float midEdge = edges[(mid - lineStart) * 2];
                                                if (!rtl && midEdge > bounds.right || rtl && midEdge < bounds.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            endIndex = rtl ? high : low;
                                        }
                                        // Segment search starts from the boundary just after
                                        // endIndex, so the segment containing that character is
                                        // found.
                                        int segmentStart = segments.prevStartBoundary(endIndex + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = segments.nextEndBoundary(segmentStart);
                                            if (segmentEnd > runStart) {
                                                if (segmentStart < runStart) {
                                                    segmentStart = runStart;
                                                }
                                                if (segmentEnd <= runEnd) {
                                                    runEnd = segmentEnd;
                                                }
                                                RectF candidate = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    candidate.left = rtl ? edges[(runEnd - 1 - lineStart) * 2]
                                                            : edges[(segmentStart - lineStart) * 2];
                                                    candidate.right = rtl ? getAdvance(segmentStart, lineStart, edges)
                                                            : getAdvance(runEnd - 1, lineStart, edges);
                                                    if ((Boolean) matcher.matches(candidate, bounds)) {
                                                        break foundBackward;
                                                    }
                                                    // Steps back to the previous segment end and stops
                                                    // at -1 or at the run start.
                                                    runEnd = segments.prevEndBoundary(runEnd);
                                                    if (runEnd == -1 || runEnd <= runStart) {
                                                        break;
                                                    }
                                                    segmentStart = segments.prevStartBoundary(runEnd);
                                                    if (segmentStart < runStart) {
                                                        segmentStart = runStart;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                runEnd = -1;
                            }
                            // The backward result is a segment end. Copying it into runStart lets
                            // both directions share the return check below, with -1 meaning no
                            // match in this run.
                            runStart = runEnd;
                        }
                    }
                    if (runStart >= 0) {
                        return runStart;
                    }
                    // After the final run in the walk order without a match, the method returns
                    // -1.
                    if (runIndex == last) {
                        return -1;
                    }
                    runIndex += step;
                }
            }
        }
        return -1;
    }

    /**
     * True when some annotation holds a UrlMarker whose range intersects 0..text length. Null
     * annotations or no such marker give false.
     */
    public static final boolean hasMatchingSpan(AnnotatedText annotatedText) {
        int length = annotatedText.text.length();
        List annotations = annotatedText.annotations;
        if (annotations != null) {
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                SpanItem item = (SpanItem) annotations.get(index);
                if (item.item instanceof UrlMarker && RangeChecks.intersects(0, length, item.start, item.end)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** RecordDetailsItem under the name and function types the room screen (ScreenComposable) uses. */
    public static final void renderWallet(boolean persian, String accountId, long coins, long diamonds, String userName,
            String userAvatar, String userCode, y71 onAction, int initialPage, k71 onPageChange, k71 onDialogTarget,
            k71 onDialogShown, UiModifier modifier, b91 composer, int changed, int changed1, int defaults) {
        // onAction passes through as it is when null or already an EffectBlock; otherwise an
        // anonymous EffectBlock forwards k to it. The composer cast requires the argument to be a
        // ComposeContext at run time.
        EffectBlock action = onAction == null || onAction instanceof EffectBlock ? (EffectBlock) onAction : new EffectBlock() {
            @Override
            public Object k(Object a, Object b) {
                return onAction.k(a, b);
            }
        };
        // The three function-typed callbacks go through valueCallback, so null arguments stay null
        // and take RecordDetailsItem's default handling when its defaults bits are set.
        RecordDetailsItem(persian, accountId, coins, diamonds, userName, userAvatar, userCode, action, initialPage,
                valueCallback(onPageChange), valueCallback(onDialogTarget), valueCallback(onDialogShown), modifier,
                (ComposeContext) composer, changed, changed1, defaults);
    }

    /** RecordsSection under the name the room screen (ScreenComposable) uses. */
    public static final void renderSummary(int changed, b91 composer, String accountId, boolean persian) {
        RecordsSection(changed, (ComposeContext) composer, accountId, persian);
    }

    private static ValueCallback valueCallback(k71 f) {
        // null and existing ValueCallback instances pass through unchanged; anything else is
        // wrapped so that accept forwards the value to invoke.
        if (f == null || f instanceof ValueCallback) {
            return (ValueCallback) f;
        }
        return new ValueCallback() {
            @Override
            public void accept(Object value) {
                f.invoke(value);
            }
        };
    }
}
