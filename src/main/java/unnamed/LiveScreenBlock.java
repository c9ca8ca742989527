/*
 * Implements a four-argument content lambda whose behaviour is picked by kind, one kind per
 * constructor. Kind 0 draws one tab page of a post feed: it reads the page's posts, loading flag
 * and error text by tab key from three state maps, then shows a loading, error or empty message,
 * or a lazy column of posts. Kind 1 checks the signed-in user and a live title, then marks the
 * form busy and launches the creation work on the given coroutine scope. Kind 2 draws one pager
 * page of a level screen: it resolves the current level for a track, then emits a header,
 * privilege and upgrade sections and a level table built from grouped level ranges. The Object
 * fields carry different types per kind and are cast inside invoke, so each instance must be built
 * by the constructor matching its kind.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class LiveScreenBlock implements ContentLambda {
    /**
     * Set only by the constructors: 0 for the feed page, 1 for the live form submit, 2 for the
     * level page; invoke treats every value other than 0 and 1 as kind 2.
     */
    public final int kind;
    /**
     * source, extra, details and context carry different types per kind; the constructors show
     * which type each kind stores.
     */
    public final Object source;
    public final Object extra;
    public final Object details;
    public final Object context;
    /**
     * Kind 0: map from tab key to loading flag; kind 1: busy flag raised before launching; kind 2:
     * map from lowercase track name to saved level.
     */
    public final ColorState loadingFlag;
    /**
     * Kind 0: map from tab key to post list; kind 1: error message state; kind 2: list of level
     * tracks indexed by page.
     */
    public final ColorState stateMap;
    /**
     * Used as a Compose change key and passed on in kinds 0 and 2; kind 1 refuses to submit when
     * it is blank.
     */
    public final String userId;
    /**
     * Chooses between the Persian and English variants of the fixed texts.
     */
    public final boolean persian;

    /**
     * Kind 0: source is the tab list, extra a string passed to the post callback, context the
     * click handler and details the map from tab key to error text.
     */
    public LiveScreenBlock(List source, boolean persian, String userId, String extra, Function1 context, ColorState stateMap, ColorState loadingFlag, ColorState details) {
        this.kind = 0;
        this.source = source;
        this.persian = persian;
        this.userId = userId;
        this.extra = extra;
        this.context = context;
        this.stateMap = stateMap;
        this.loadingFlag = loadingFlag;
        this.details = details;
    }

    /**
     * Kind 1: source is the scope the submit work is launched on, extra the view model, context
     * the Android context and details the completion callback handed to the launched work.
     */
    public LiveScreenBlock(String userId, boolean persian, CoroutineScope source, ColorState stateMap, ColorState loadingFlag, RoomViewModel extra, Context context, InvokeTriple details) {
        this.kind = 1;
        this.userId = userId;
        this.persian = persian;
        this.source = source;
        this.stateMap = stateMap;
        this.loadingFlag = loadingFlag;
        this.extra = extra;
        this.context = context;
        this.details = details;
    }

    /**
     * Kind 2: stateMap holds the LevelType list indexed by page, loadingFlag maps lowercase track
     * names to saved levels, extra supplies the fallback base level, details the shown name and
     * context the level labels.
     */
    public LiveScreenBlock(Counter source, ColorState stateMap, ColorState loadingFlag, IntStateHolder extra, boolean persian, String userId, ColorState details, ColorState context) {
        this.kind = 2;
        this.source = source;
        this.stateMap = stateMap;
        this.loadingFlag = loadingFlag;
        this.extra = extra;
        this.persian = persian;
        this.userId = userId;
        this.details = details;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        // Arguments depend on kind: for kinds 0 and 2 they are the pager scope, page index,
        // composer and changed-bit flags; for kind 1 they are four strings, the first being the
        // live title.
        int kind = this.kind;
        // Compared against rememberedValue; a match means the slot holds nothing yet, so the value
        // is built and stored.
        Object empty = SharedSentinels.sentinel;
        ReadableState loadingState = this.loadingFlag;
        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
        Unit unit = Unit.INSTANCE;
        Object contextValue = this.context;
        Object detailsValue = this.details;
        Object extraValue = this.extra;
        Object sourceValue = this.source;
        switch (kind) {
            case 0:
                {
                    List tabs = (List) sourceValue;
                    String extraText = (String) extraValue;
                    Function1 onClick = (Function1) contextValue;
                    ReadableState errorState = (ColorState) detailsValue;
                    androidx.compose.foundation.pager.PagerScope scope = (androidx.compose.foundation.pager.PagerScope) arg0;
                    int index = (Integer) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = (Integer) arg3;
                    scope.getClass();
                    // When the caller has not already reported the index's change state in bits
                    // 0x30, the composer is asked and 32 (changed) or 16 (unchanged) is recorded,
                    // following Compose's changed-flag encoding.
                    if ((changedFlags & 0x30) == 0) {
                        changedFlags |= composer.changed(index) ? 32 : 16;
                    }
                    // shouldExecute lets the body be skipped when inputs are unchanged; the else
                    // branch then skips to the group end so the slot table stays aligned.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                        // The tab key is the f field of the tab entry at this page index; all
                        // three state maps are keyed by it.
                        String tabKey = (String) ((ws3) tabs.get(index)).f;
                        ColorState postsState = stateMap;
                        List posts = (List) ((Map) postsState.getValue()).get(tabKey);
                        // A tab with no entry in the post map is treated as having no posts.
                        if (posts == null) {
                            posts = EmptyList.INSTANCE;
                        }
                        // Only an explicit TRUE counts as loading; a missing or null entry means
                        // not loading.
                        boolean loading = ObjectsUtil.areEqual(((Map) loadingState.getValue()).get(tabKey), Boolean.TRUE);
                        String errorText = (String) ((Map) errorState.getValue()).get(tabKey);
                        boolean persian = this.persian;
                        // Branch order sets precedence: loading beats error, error beats the empty
                        // message, and a non-empty list is always shown, even while loading or
                        // with an error.
                        if (loading && posts.isEmpty()) {
                            // Each branch opens a replace group with its own key, so switching
                            // between branches replaces the content instead of reusing slots from
                            // the other branch.
                            composer.startReplaceGroup(1054565758);
                            String message = persian
                                    ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026"
                                    : "Loading\u2026";
                            // Colors come from the app color scheme read through the composer; the
                            // loading and empty texts use muted and the error text uses danger.
                            long mutedColor = ((AppColorScheme) composer.consume(ReportSheet.brandShape)).muted;
                            TextComposables.Text(message, PaddingFactory.padding(modifierCompanion, 24.0F), mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    48, 0, 262136);
                            composer.endGroup(false);
                        } else if (errorText != null && posts.isEmpty()) {
                            composer.startReplaceGroup(1054888499);
                            long dangerColor = ((AppColorScheme) composer.consume(ReportSheet.brandShape)).danger;
                            TextComposables.Text(errorText, PaddingFactory.padding(modifierCompanion, 24.0F), dangerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    48, 0, 262136);
                            composer.endGroup(false);
                        } else if (posts.isEmpty()) {
                            composer.startReplaceGroup(1055063370);
                            // The follow tab gets its own empty text; every other tab gets the
                            // invitation to create the first post.
                            String message = ObjectsUtil.areEqual(tabKey, "follow")
                                    ? persian
                                    ? "\u0647\u0646\u0648\u0632 \u067e\u0633\u062a\u06cc \u0627\u0632 \u0641\u0627\u0644\u0648\u200c\u0647\u0627 \u0646\u06cc\u0633\u062a"
                                    : "No posts from people you follow"
                                    : persian
                                    ? "\u0647\u0646\u0648\u0632 \u067e\u0633\u062a\u06cc \u0646\u06cc\u0633\u062a \u2014 \u0627\u0648\u0644\u06cc \u0631\u0627 \u0628\u0633\u0627\u0632"
                                    : "No posts yet \u2014 create the first one";
                            long mutedColor = ((AppColorScheme) composer.consume(ReportSheet.brandShape)).muted;
                            TextComposables.Text(message, PaddingFactory.padding(modifierCompanion, 24.0F), mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    48, 0, 262136);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1055637242);
                            PaddingValues contentPadding = new PaddingValues(14.0F, 12.0F, 14.0F, 100.0F);
                            RoundedShape spacing = new RoundedShape(12.0F, true, new MultiFunctionAdapter(3));
                            Modifier modifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                            // The remembered callback is rebuilt when posts (by instance), the
                            // language flag, the user id, the extra string, the tab key or the
                            // click handler change; postsState is passed in but is not part of
                            // this key set.
                            boolean changed = composer.changedInstance(posts) | composer.changed(persian);
                            String userId = this.userId;
                            boolean changedAll = changed | composer.changed(userId) | composer.changed(extraText) | composer.changed(tabKey) | composer.changed(onClick);
                            Object callback = composer.rememberedValue();
                            if (changedAll || callback == empty) {
                                callback = new FollowListCallback(posts, persian, userId, extraText, tabKey, onClick, postsState);
                                composer.updateRememberedValue(callback);
                            }
                            GameViewUtils.lazyColumn(modifier, null, contentPadding, false, spacing, null, null, false, null, (Function1) callback, composer, 24582, 490);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) sourceValue;
                    RoomViewModel viewModel = (RoomViewModel) extraValue;
                    Context androidContext = (Context) contextValue;
                    InvokeTriple onDone = (InvokeTriple) detailsValue;
                    String title = (String) arg0;
                    String second = (String) arg1;
                    String third = (String) arg2;
                    String fourth = (String) arg3;
                    // getClass on title and fourth throws NullPointerException for null, so those
                    // two must be present; second and third are not checked here.
                    title.getClass();
                    fourth.getClass();
                    String userId = this.userId;
                    // A blank user id stops the submit with a sign-in error before the title is
                    // examined.
                    boolean signedOut = StringUtils.isBlank(userId);
                    boolean persian = this.persian;
                    ColorState errorState = stateMap;
                    if (signedOut) {
                        errorState.setValue(persian ? "\u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f" : "Sign in required");
                    } else {
                        // The title is trimmed and cut to its first 30 characters, e.g. a
                        // 40-character title keeps characters 1 to 30, and "  A " becomes "A".
                        String liveTitle = StringUtils.take(30, StringUtils.trim(title).toString());
                        // Titles shorter than two characters after trimming are rejected: "A"
                        // fails and "Ab" passes.
                        if (liveTitle.length() < 2) {
                            errorState.setValue(persian
                                    ? "\u0639\u0646\u0648\u0627\u0646 \u0644\u0627\u06cc\u0648 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
                                    : "Enter a live title");
                        } else {
                            Boolean busy = Boolean.TRUE;
                            ColorState busyState = this.loadingFlag;
                            // Busy is raised and the old error cleared before launching; both
                            // states are handed to PrimaryFlow together with the cleaned title and
                            // the other inputs.
                            busyState.setValue(busy);
                            errorState.setValue(null);
                            Coroutines.launch(coroutineScope, null, new PrimaryFlow(second, viewModel, fourth, liveTitle, userId, third, androidContext, onDone, errorState, busyState, null), 3);
                        }
                    }
                    return unit;
                }
            default:
                {
                    NodeSetter setModifier = UiDefaults.setModifier;
                    NodeSetter setKeyHash = UiDefaults.setKeyHash;
                    NodeSetter setLocals = UiDefaults.setLocals;
                    NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
                    PageState pager = (Counter) sourceValue;
                    IntStateHolder baseLevel = (IntStateHolder) extraValue;
                    ReadableState nameState = (ColorState) detailsValue;
                    ColorState labels = (ColorState) contextValue;
                    androidx.compose.foundation.pager.PagerScope scope = (androidx.compose.foundation.pager.PagerScope) arg0;
                    int page = (Integer) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = (Integer) arg3;
                    mh0.H start = LayoutHelpers.start;
                    scope.getClass();
                    // Same changed-flag handling as kind 0: bits 0x30 record whether the page
                    // index changed.
                    int flags = (changedFlags & 0x30) == 0 ? changedFlags | (composer.changed(page) ? 32 : 16) : changedFlags;
                    if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
                        // The track for this page is looked up by page index in the list held by
                        // stateMap.
                        LevelType track = (LevelType) ((List) stateMap.getValue()).get(page);
                        String name = track.key;
                        int maxLevel = track.maxLevel;
                        Locale locale = Locale.ROOT;
                        // Saved levels are keyed by the track name lowercased with Locale.ROOT, so
                        // the lookup does not depend on the device locale.
                        String key = name.toLowerCase(locale);
                        key.getClass();
                        Integer saved = (Integer) ((Map) loadingState.getValue()).get(key);
                        int startLevel;
                        if (saved != null) {
                            startLevel = saved;
                        } else {
                            // without a saved level, estimate one from the base level, scaled per track
                            int estimate = baseLevel.getIntValue();
                            String lowerKey = key.toLowerCase(locale);
                            lowerKey.getClass();
                            // The hash switch followed by equals picks the track. The growth
                            // branch halves the base level, and the charm branch takes two thirds
                            // of it with integer division. Every other name, wealth included,
                            // keeps the base level. For example, base 30 gives 15 for growth and
                            // 20 for charm.
                            int hashCode = lowerKey.hashCode();
                            if (hashCode != -1237458489) {
                                if (hashCode != -791825491) {
                                    if (hashCode == 94623703 && lowerKey.equals("charm")) {
                                        estimate = estimate * 2 / 3;
                                    }
                                } else {
                                    lowerKey.equals("wealth");
                                }
                            } else if (lowerKey.equals("growth")) {
                                estimate /= 2;
                            }
                            // The estimate is clamped to 1..maxLevel; a saved level skips this
                            // clamp but goes through the next one.
                            startLevel = RangeUtils.coerceIntIn(estimate, 1, maxLevel);
                        }
                        // Clamping against max(maxLevel, 1) keeps the range valid when a track
                        // reports a maximum below 1, so level is at least 1.
                        int level = RangeUtils.coerceIntIn(startLevel, 1, maxLevel < 1 ? 1 : maxLevel);
                        double progress = LevelScreen.levelProgress(level, track.baseExperience, track.thresholds);
                        // The int (level*17+11)%100 is divided by 140, offset by 0.18 and clamped
                        // to 0.12..0.92. For example, level 1 gives 28/140+0.18 = 0.38, and level
                        // 5 gives 96/140+0.18 ≈ 0.866.
                        float shade = RangeUtils.coerceFloatIn((level * 17 + 11) % 100 / 140.0F + 0.18F, 0.12F, 0.92F);
                        String lowerName = name.toLowerCase(locale);
                        lowerName.getClass();
                        // For growth and charm the table's maximum is capped at 100; level and
                        // progress were computed before this and keep the track's own maximum.
                        if ((lowerName.equals("growth") || lowerName.equals("charm")) && maxLevel > 100) {
                            maxLevel = 100;
                        }
                        // The range list is remembered and rebuilt only when the track name or the
                        // possibly capped maximum changes.
                        boolean rangesChanged = composer.changed(name) | composer.changed(maxLevel);
                        Object ranges = composer.rememberedValue();
                        if (rangesChanged || ranges == empty) {
                            ArrayList list = new ArrayList<>();
                            ranges = list;
                            // level rows grouped as 1-9, 10-19, ... with the top level on its own row
                            int upper;
                            // Worked through for maxLevel 25, this gives rows 1-9, 10-19 and
                            // 20-24, then the final row 25. For maxLevel 1 the loop does not run
                            // and only row 1 is added.
                            for (int lower = 1; lower < maxLevel; lower = upper + 1) {
                                if (lower == 1) {
                                    upper = 9;
                                } else {
                                    upper = lower + 9;
                                }
                                // Each group stops one below the maximum so the top level always
                                // has a row of its own.
                                int last = maxLevel - 1;
                                if (upper > last) {
                                    upper = last;
                                }
                                list.add(new LevelRange(lower + "-" + upper, upper));
                            }
                            list.add(new LevelRange(String.valueOf(maxLevel), maxLevel));
                            composer.updateRememberedValue(ranges);
                        }
                        Iterable iterable = (List) ranges;
                        // distance is how far this page sits from the pager's scroll position, in
                        // pages. For example, current page 2 with offset 0.25 and page 3 gives
                        // |0.25 + (2 - 3)| = 0.75. The value is handed to the layer block.
                        float pageDelta = pager.currentPage() - page;
                        float distance = Math.abs(pager.pageOffsetFraction() + pageDelta);
                        Modifier pageModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        boolean distanceChanged = composer.changed(distance);
                        Object layerBlock = composer.rememberedValue();
                        // The layer block is rebuilt whenever distance changes, which happens as
                        // the pager scrolls.
                        if (distanceChanged || layerBlock == empty) {
                            layerBlock = new PageScaleBlock(distance, 3);
                            composer.updateRememberedValue(layerBlock);
                        }
                        // The page column applies the layer modifier, then vertical scrolling with
                        // a remembered scroll state, then symmetric padding of 14 and 10, in that
                        // order.
                        Modifier columnModifier = PaddingFactory.paddingSymmetric(ScrollModifiers.verticalScroll(Coroutines.layerModifier(pageModifier, (Function1) layerBlock), ScrollModifiers.rememberScrollState(composer), true), 14.0F, 10.0F);
                        RoundedShape columnSpacing = new RoundedShape(14.0F, true, new MultiFunctionAdapter(3));
                        HorizontalAlignment alignStart = UiDefaults.alignStart;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(columnSpacing, alignStart, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = LayoutHelpers.materialize(composer, columnModifier);
                        UiNodeCompanion.instance.getClass();
                        // Each layout node follows the same sequence: start a reusable node,
                        // create it when the composer is inserting or reuse the existing one, then
                        // set measure policy, locals, key hash and modifier before emitting
                        // children.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeConstructor nodeConstructor = NodeConstructors.layoutNode;
                        if (inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, locals);
                        KeyHashUpdater.update(keyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized);
                        String currentName = (String) nameState.getValue();
                        String levelText = LevelScreen.levelLabel(level, labels, name);
                        boolean persian = this.persian;
                        LevelScreen.LevelHeader(persian, this.userId, currentName, track, level, levelText, progress, shade, composer, 0);
                        String privilegeTitle = persian ? "\u0627\u0645\u062a\u06cc\u0627\u0632\u0627\u062a \u0633\u0637\u062d"
                                : "Level privilege";
                        // Both sections use the track's accent color; their bodies are composable
                        // lambdas with fixed keys so they keep their identity across
                        // recompositions.
                        LevelScreen.LevelSection(privilegeTitle, track.accentColor, ObjectsUtil.composableLambda(1474624526, new LevelPrivilegeContent(track, level, persian), composer), composer, 384);
                        LevelScreen.LevelSection(persian ? "\u0686\u0637\u0648\u0631 \u0627\u0631\u062a\u0642\u0627 \u0628\u062f\u0647\u0645\u061f"
                                : "How to upgrade", track.accentColor, ObjectsUtil.composableLambda(59858053, new UpgradeGuideContent(persian, track), composer), composer, 384);
                        Modifier tableModifier = PaddingFactory.paddingSymmetricDefault(SizeModifiers.fillWidth(modifierCompanion, 1.0F), 2.0F, 0.0F, 2);
                        ColumnMeasurePolicy tablePolicy = ColumnPolicies.measurePolicy(new RoundedShape(4.0F, true, new MultiFunctionAdapter(3)), alignStart, composer, 6);
                        int tableKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap tableLocals = composer.currentLocals();
                        Modifier tableMaterialized = LayoutHelpers.materialize(composer, tableModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, tablePolicy);
                        NodeUpdater.set(setLocals, composer, tableLocals);
                        KeyHashUpdater.update(tableKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, tableMaterialized);
                        String tableTitle = persian ? "\u062c\u062f\u0648\u0644 \u0633\u0637\u062d" : "Level table";
                        long primaryColor = LevelColors.primary;
                        FontWeight bold = FontWeight.bold;
                        TextComposables.Text(tableTitle, null, primaryColor, TextUnits.sp(14), null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824,
                                0, 262058);
                        Modifier headerModifier = PaddingFactory.paddingEachDefault(SizeModifiers.fillWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 2.0F, 7);
                        RowMeasurePolicy headerPolicy = RowPolicies.measurePolicy(start, UiDefaults.rowTop, composer, 0);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap headerLocals = composer.currentLocals();
                        Modifier headerMaterialized = LayoutHelpers.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                        NodeUpdater.set(setLocals, composer, headerLocals);
                        KeyHashUpdater.update(headerKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, headerMaterialized);
                        String levelHeader = persian ? "\u0628\u0627\u0632\u0647" : "Level";
                        long secondaryColor = LevelColors.secondary;
                        FontWeight semiBold = FontWeight.semiBold;
                        long headerSize = TextUnits.sp(11);
                        // Header cells each take weight 1, as do the row cells below, so the level
                        // and icon columns line up and split the row evenly.
                        TextComposables.Text(levelHeader, RowWeights.weight(1.0F), secondaryColor, headerSize, null, semiBold, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer,
                                1597824, 0, 261032);
                        String iconHeader = persian ? "\u0646\u0645\u0627\u062f" : "Icon";
                        long iconHeaderSize = TextUnits.sp(11);
                        TextComposables.Text(iconHeader, RowWeights.weight(1.0F), secondaryColor, iconHeaderSize, null, semiBold, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer,
                                1597824, 0, 261032);
                        // Closes the header row node opened above.
                        composer.endGroup(true);
                        composer.startReplaceGroup(-2134313525);
                        for (LevelRange range : (Iterable<LevelRange>) iterable) {
                            int reached;
                            // A row counts as reached when the current level is at or above its
                            // upper level, e.g. level 15 reaches 1-9 but not 10-19; reached rows
                            // use the primary color and semi-bold weight, the others secondary and
                            // medium.
                            if (level >= range.upperLevel) {
                                reached = 1;
                            } else {
                                reached = 0;
                            }
                            Modifier rowModifier = PaddingFactory.paddingSymmetricDefault(SizeModifiers.fillWidth(modifierCompanion, 1.0F), 0.0F, 4.0F, 1);
                            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(start, UiDefaults.rowCenter, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap rowLocals = composer.currentLocals();
                            Modifier rowMaterialized = LayoutHelpers.materialize(composer, rowModifier);
                            UiNodeCompanion.instance.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                            NodeUpdater.set(setLocals, composer, rowLocals);
                            KeyHashUpdater.update(rowKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, rowMaterialized);
                            String rangeLabel = range.label;
                            long rangeColor = reached != 0 ? LevelColors.primary : LevelColors.secondary;
                            long rangeSize = TextUnits.sp(13);
                            FontWeight rangeWeight = reached != 0 ? FontWeight.semiBold : FontWeight.medium;
                            TextComposables.Text(rangeLabel, RowWeights.weight(1.0F), rangeColor, rangeSize, null, rangeWeight, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer,
                                    24576, 0, 261032);
                            Modifier iconModifier = RowWeights.weight(1.0F);
                            BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(UiDefaults.boxTopStart, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap boxLocals = composer.currentLocals();
                            Modifier boxMaterialized = LayoutHelpers.materialize(composer, iconModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                            NodeUpdater.set(setLocals, composer, boxLocals);
                            KeyHashUpdater.update(boxKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, boxMaterialized);
                            int upperLevel = range.upperLevel;
                            // Each icon shows the label for the row's upper level; the last
                            // argument flags growth and charm tracks, matched ignoring case.
                            LevelScreen.LevelIcon(upperLevel, 0, composer, LevelScreen.levelLabel(upperLevel, labels, name),
                                    name.equalsIgnoreCase("growth") || name.equalsIgnoreCase("charm"));
                            // Closes the box node and then the row node, in reverse order of
                            // opening.
                            composer.endGroup(true);
                            composer.endGroup(true);
                        }
                        // A 16-unit spacer ends the page content.
                        Spacers.spacer(composer, SizeHelpers.height(composer, false, true, modifierCompanion, 16.0F));
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
