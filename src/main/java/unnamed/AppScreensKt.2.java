package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AppScreensKt {
    public static ImageVectorCache cachedIcon;
    public static ImageVectorCache cachedVector;
    public static ImageVectorCache cachedGlyph;
    public static ImageVectorCache cachedSymbol;

    public static final void FollowListScreen(FollowListTab tab, AppLanguage language, String str, Function0 onBack, Function1 onAction, Composer composer, int i) {
        tab.getClass();
        language.getClass();
        onBack.getClass();
        onAction.getClass();
        composer.startRestartGroup(1493695033);
        // Each argument owns a slot of three bits: 4/2 for tab, 32/16 for language, 256/128 for
        // str, where the higher value means changed. onBack and onAction are never compared here,
        // so their 1024/8192 and 2048/16384 bits come only from i.
        int dirty = i | (composer.changed(tab.ordinal()) ? 4 : 2) | (composer.changed(language.ordinal()) ? 32 : 16) | (composer.changed(str) ? 256 : 128);
        // The body is skipped only when all five slots carry their unchanged bit (9362) and bit 0
        // is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            boolean fa2 = language == AppLanguage.FA;
            // The three remembered holders are read in a fixed order on every pass; reordering or
            // making one conditional would shift which slot each read returns.
            Object remembered = composer.rememberedValue();
            Object empty = SharedSentinels.sentinel;
            if (remembered == empty) {
                // Loading starts as TRUE, so the progress indicator shows until the effect, which
                // receives this holder, changes it.
                remembered = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(remembered);
            }
            WritableValue isLoading = (WritableValue) remembered;
            Object obj = composer.rememberedValue();
            if (obj == empty) {
                obj = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(obj);
            }
            WritableValue errorMessage = (WritableValue) obj;
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                obj2 = ComposeHelpers.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(obj2);
            }
            WritableValue users = (WritableValue) obj2;
            int ordinal = tab.ordinal();
            String title;
            // Tab ordinals 0 to 3 each need a branch here; any other ordinal throws through
            // throwUnreachable, so a new FollowListTab constant must be added to this chain.
            if (ordinal == 0) {
                title = fa2 ? "\u0641\u0627\u0644\u0648\u06cc\u0646\u06af" : "Following";
            } else if (ordinal == 1) {
                title = fa2 ? "\u0641\u0627\u0644\u0648\u0648\u0631\u0632" : "Followers";
            } else if (ordinal == 2) {
                title = fa2 ? "\u0648\u06cc\u0632\u06cc\u062a\u0648\u0631" : "Visitors";
            } else if (ordinal == 3) {
                title = fa2 ? "\u0641\u0627\u0644\u0648\u0648\u0631\u0647\u0627\u06cc \u062c\u062f\u06cc\u062f" : "New Followers";
            } else {
                MultiFunctionAdapter.throwUnreachable();
                return;
            }
            // The non-short-circuit | keeps composer.changed(fa2) called on every pass, which
            // keeps the remembered-value slots in the same order. The effect lambda is rebuilt
            // when tab, str or the FA choice changes.
            boolean changed = (dirty & 14) == 4 | ((dirty & 896) == 256 | composer.changed(fa2));
            Object effect = composer.rememberedValue();
            if (changed || effect == empty) {
                Object profileActionLambda = new ProfileActionLambda(str, fa2, tab, isLoading, errorMessage, users, null);
                composer.updateRememberedValue(profileActionLambda);
                effect = profileActionLambda;
            }
            // tab and str are passed alongside the remembered lambda.
            PlayerEffectsKt.launchedEffect(tab, str, (SuspendFunction2) effect, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier surfaceModifier = ShortStackTrace.insetsPadding(
                ObjectsUtil.background(SizeModifiers.fillMaxSize(companion, 1.0f), IoUtils.backgroundColor(composer), ObjectsUtil.RECTANGLE_SHAPE));
            Modifier modifier = PaddingModifiers.paddingHVDefault(surfaceModifier, 16.0f, 0.0f, 2);
            ColumnMeasurePolicy column = StateHolders.columnMeasurePolicy(AnimationSpecFactory.topArrangement, Auth.startAlignment, composer, 0);
            int hashKey = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositeLocalMap = composer.currentCompositionLocalScope();
            Modifier composed = AnimationSpecFactory.materialize(composer, modifier);
            Defaults2.DEFAULT_STYLE.getClass();
            composer.startReplaceGroup();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and each property goes through updateIfChanged.
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            AuthFormKt.updateIfChanged(Auth.setMeasurePolicy, composer, column);
            AuthFormKt.updateIfChanged(Auth.setCompositionLocalMap, composer, currentCompositeLocalMap);
            AuthFormKt.updateIfChanged(Auth.setCompositeKeyHash, composer, Integer.valueOf(hashKey));
            AuthFormKt.reconcileNode(composer);
            AuthFormKt.updateIfChanged(Auth.setModifier, composer, composed);
            RoundedShape shape = new RoundedShape(8.0f, true, new MultiFunctionAdapter(3));
            Modifier modifier3 = PaddingModifiers.paddingSidesDefault(companion, 0.0f, 12.0f, 0.0f, 18.0f, 5);
            RowPolicy rowPolicy = BoxLayout.rowMeasurePolicy(shape, Auth.centerVertically, composer, 54);
            int hashKey2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositeLocalMap2 = composer.currentCompositionLocalScope();
            Modifier composed2 = AnimationSpecFactory.materialize(composer, modifier3);
            composer.startReplaceGroup();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            AuthFormKt.updateIfChanged(Auth.setMeasurePolicy, composer, rowPolicy);
            AuthFormKt.updateIfChanged(Auth.setCompositionLocalMap, composer, currentCompositeLocalMap2);
            GeneratorUtilsKt.applyKeyHash(hashKey2, composer, Auth.setCompositeKeyHash, composer);
            AuthFormKt.updateIfChanged(Auth.setModifier, composer, composed2);
            ImageVectorCache backIcon = Borders.backArrowIcon();
            long foregroundColor = IoUtils.primaryTextColor(composer);
            Modifier backButton = ObjectsUtil.background(
                PaddingModifiers.clip(SizeModifiers.size(companion, 36.0f), CornerShapes.circle),
                IoUtils.buttonBackgroundColor(composer),
                ObjectsUtil.RECTANGLE_SHAPE);
            DividerDrawer.icon(backIcon, "Back", PaddingModifiers.paddingAll(Borders.clickableDefault(backButton, false, null, onBack, 15), 8.0f), foregroundColor, composer, 48, 0);
            TextComposables.text(
                title,
                null,
                IoUtils.primaryTextColor(composer),
                Dimens.sp(20),
                null,
                FontWeight.BOLD,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                1597440,
                0,
                262058);
            // Closes the header row group opened before it; the column group is closed at the end
            // of this branch.
            composer.endReplaceableGroup(true);
            // Display priority is loading, then error, then the empty message, then the list; only
            // one of the four is shown.
            if ((Boolean) isLoading.getValue()) {
                composer.startReplaceableGroup(-1008859957);
                Dimens.progressIndicator(SizeModifiers.fillMaxSize(companion, 1.0f), composer, 6);
                composer.endReplaceableGroup(false);
            } else if (((String) errorMessage.getValue()) != null) {
                composer.startReplaceableGroup(-1008725169);
                String str2 = (String) errorMessage.getValue();
                if (str2 == null) {
                    str2 = "";
                }
                TextComposables.text(
                    str2,
                    PaddingModifiers.paddingSidesDefault(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13),
                    IoUtils.errorTextColor(composer),
                    Dimens.sp(14),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    24624,
                    0,
                    262120);
                composer.endReplaceableGroup(false);
            } else if (((List) users.getValue()).isEmpty()) {
                composer.startReplaceableGroup(-1008446634);
                String followersText;
                // NewFollowers has its own empty message; every other tab shares one.
                if (tab == FollowListTab.NewFollowers && fa2) {
                    followersText = "\u0641\u0627\u0644\u0648\u0648\u0631 \u062c\u062f\u06cc\u062f\u06cc \u0646\u06cc\u0633\u062a";
                } else if (tab == FollowListTab.NewFollowers) {
                    followersText = "No new followers";
                } else if (fa2) {
                    followersText = "\u0644\u06cc\u0633\u062a \u062e\u0627\u0644\u06cc \u0627\u0633\u062a";
                } else {
                    followersText = "No users yet";
                }
                long foregroundColor2 = IoUtils.secondaryTextColor(composer);
                TextComposables.text(
                    followersText,
                    PaddingModifiers.paddingSidesDefault(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13),
                    foregroundColor2,
                    Dimens.sp(14),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    24624,
                    0,
                    262120);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1007845265);
                ContentPadding contentPadding = PaddingModifiers.paddingValuesDefault(0.0f, 24.0f, 7);
                RoundedShape shape2 = new RoundedShape(8.0f, true, new MultiFunctionAdapter(3));
                Modifier modifier4 = SizeModifiers.fillMaxSize(companion, 1.0f);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    // Captures the users holder rather than the list, so the remembered lambda
                    // reads the current list without being rebuilt.
                    Object listLambda = new ListLambda(users, onAction, 3);
                    composer.updateRememberedValue(listLambda);
                    rememberedValue = listLambda;
                }
                GameViewUtils.scrollableScaffold(modifier4, null, contentPadding, false, shape2, null, null, false, null, (Function1) rememberedValue, composer, 24966, 490);
                composer.endReplaceableGroup(false);
            }
            // Closes the column group opened by startReplaceGroup above.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // Stores the same arguments so this scope can be recomposed on its own; nothing is stored
        // when endRestartGroup returns null.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new FollowListUpdate(tab, language, str, onBack, onAction, i);
        }
    }

    /**
     * Always draws three dots; i is the selected dot, and a value outside 0 to 2 highlights none.
     */
    public static final void PageIndicator(int i, Composer composer, int i2) {
        composer.startRestartGroup(1017060460);
        // i is compared into the 32/16 slot; the other bits come from i2 unchanged.
        int dirty = (composer.changed(i) ? 32 : 16) | i2;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = PaddingModifiers.paddingSidesDefault(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 14.0f, 0.0f, 8.0f, 5);
            RowPolicy rowPolicy = BoxLayout.rowMeasurePolicy(AnimationSpecFactory.centerArrangement, Auth.topAlignment, composer, 6);
            int hashKey = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositeLocalMap = composer.currentCompositionLocalScope();
            Modifier composed = AnimationSpecFactory.materialize(composer, modifier);
            Defaults2.DEFAULT_STYLE.getClass();
            composer.startReplaceGroup();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            AuthFormKt.updateIfChanged(Auth.setMeasurePolicy, composer, rowPolicy);
            AuthFormKt.updateIfChanged(Auth.setCompositionLocalMap, composer, currentCompositeLocalMap);
            AuthFormKt.updateIfChanged(Auth.setCompositeKeyHash, composer, Integer.valueOf(hashKey));
            AuthFormKt.reconcileNode(composer);
            AuthFormKt.updateIfChanged(Auth.setModifier, composer, composed);
            composer.startReplaceableGroup(1239476926);
            // The loop count is fixed at three and does not depend on any argument.
            for (int dot = 0; dot < 3; dot++) {
                // The selected dot is drawn larger and in the accent color.
                Modifier dotModifier = PaddingModifiers.clip(
                    SizeModifiers.size(PaddingModifiers.paddingHVDefault(companion, 3.0f, 0.0f, 2), dot == i ? 8.0f : 6.0f),
                    CornerShapes.circle);
                long copyWithAlpha;
                if (dot == i) {
                    // Each branch has its own group key, so switching a dot between selected and
                    // unselected replaces only that group.
                    composer.startReplaceableGroup(-1483715995);
                    copyWithAlpha = ((AppColorScheme) composer.consume(ReportSheet.localColorScheme)).accentColor;
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1483714253);
                    // Unselected dots use the content color at 35 percent alpha.
                    copyWithAlpha = Color2.copyWithAlpha(0.35f, ((AppColorScheme) composer.consume(ReportSheet.localColorScheme)).contentColor);
                    composer.endReplaceableGroup(false);
                }
                AlignmentFactory.box(ObjectsUtil.background(dotModifier, copyWithAlpha, ObjectsUtil.RECTANGLE_SHAPE), composer, 0);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PageIndicatorUpdate(i, i2, 1);
        }
    }

    public static final void resetCooldown(WritableValue writableValue, WritableValue writableValue2, WritableValue writableValue3, WritableValue writableValue4, BalanceSource balanceSource, IntStateHolder intStateHolder, OtpResult otpResult) {
        writableValue.setValue(Boolean.TRUE);
        writableValue2.setValue(otpResult.otpId);
        writableValue3.setValue("");
        writableValue4.setValue(null);
        // The cooldown is clamped to 1 to 600 seconds before use, so 0 or a negative value waits 1
        // second and 900 waits 600. Both the absolute deadline and the seconds holder use the same
        // clamped value; 600 gives now + 600000 ms.
        int seconds = MathUtils.coerceIn(otpResult.cooldownSeconds, 1, 600);
        balanceSource.setValue(seconds * 1000L + System.currentTimeMillis());
        intStateHolder.setValue(seconds);
    }

    // Prefers a mode whose code is "party", then one whose name mentions it, then the first one.
    public static final String findPartyModeId(List list) {
        Object obj;
        Iterator ir = list.iterator();
        while (true) {
            if (!ir.hasNext()) {
                obj = null;
                break;
            }
            Object next = ir.next();
            if (((RoomModeRecord) next).code.equalsIgnoreCase("party")) {
                obj = next;
                break;
            }
        }
        RoomModeRecord roomModeRecord = (RoomModeRecord) obj;
        if (roomModeRecord != null) {
            return roomModeRecord.modeId;
        }
        Iterator ir2 = list.iterator();
        while (true) {
            if (!ir2.hasNext()) {
                obj = null;
                break;
            }
            Object next2 = ir2.next();
            if (StringUtils.contains(((RoomModeRecord) next2).name, "party", true)) {
                obj = next2;
                break;
            }
        }
        RoomModeRecord roomModeRecord2 = (RoomModeRecord) obj;
        if (roomModeRecord2 != null) {
            return roomModeRecord2.modeId;
        }
        // Reached only when no code equals "party" and no name contains it, both compared
        // case-insensitively; an empty list returns null.
        RoomModeRecord roomModeRecord3 = (RoomModeRecord) ListUtils.firstOrNull(list);
        if (roomModeRecord3 != null) {
            return roomModeRecord3.modeId;
        }
        return null;
    }

    /**
     * Places the pinned item of a lazy list and returns it, or EmptyList when state is null,
     * arrayList is empty or intList holds no keys. At most one key is pinned here. arrayList is
     * modified: a pinned item found in it is removed, so it is not placed twice.
     */
    public static final List reorderItems(Reorderable state, int i, int i2, ArrayList arrayList, IntList intList, int i3, int i4, int i5, boolean z, Function1 function1) {
        if (state != null && !arrayList.isEmpty()) {
            int keyCount = intList.size;
            if (keyCount != 0) {
                IntList pinned;
                // When i2 is below i, nothing is pinned.
                if (i2 - i >= 0 && keyCount != 0) {
                    IntRange range = MathUtils.until(0, keyCount);
                    int first = range.first;
                    int last = range.last;
                    int found = -1;
                    // Last key that does not lie after the first visible index.
                    if (first <= last) {
                        // The scan stops at the first key above i, so it only finds the right key
                        // when intList is ascending. Example: keys [0, 5, 12] with i = 7 pin 5;
                        // with i below 0 nothing is found and nothing is pinned.
                        for (; intList.get(first) <= i; first++) {
                            found = intList.get(first);
                            if (first == last) {
                                break;
                            }
                        }
                    }
                    if (found == -1) {
                        pinned = IntLists.EMPTY;
                    } else {
                        IntList empty = IntLists.EMPTY;
                        pinned = new IntList(1);
                        pinned.add(found);
                    }
                } else {
                    pinned = IntLists.EMPTY;
                }
                ArrayList arrayList2 = new ArrayList<>();
                // Collects, in visible order, every visible item whose index is a key. It is
                // filled before the removal below, so it can still contain the pinned item itself.
                ArrayList arrayList3 = new ArrayList<>(arrayList.size());
                int count = arrayList.size();
                for (int j = 0; j < count; j++) {
                    Object obj = arrayList.get(j);
                    int itemIndex = ((LazyItemInfo) obj).getIndex();
                    int[] keys = intList.content;
                    int keySize = intList.size;
                    for (int k = 0; k < keySize; k++) {
                        if (keys[k] == itemIndex) {
                            arrayList3.add(obj);
                            break;
                        }
                    }
                }
                int[] pinnedKeys = pinned.content;
                int pinnedSize = pinned.size;
                for (int j = 0; j < pinnedSize; j++) {
                    int thisIndex = pinnedKeys[j];
                    int size = arrayList.size();
                    int itemIndex = 0;
                    int indexInList = 0;
                    while (true) {
                        if (indexInList >= size) {
                            itemIndex = -1;
                            break;
                        }
                        Object candidate = arrayList.get(indexInList);
                        indexInList++;
                        if (((LazyItemInfo) candidate).getIndex() == thisIndex) {
                            break;
                        }
                        itemIndex++;
                    }
                    LazyItemInfo item;
                    // A pinned key that is not among the visible items is supplied by function1,
                    // and its own offset is marked with the Integer.MIN_VALUE sentinel.
                    if (itemIndex == -1) {
                        item = (LazyItemInfo) function1.invoke(thisIndex);
                    } else {
                        item = (LazyItemInfo) arrayList.remove(itemIndex);
                    }
                    int itemSize = VoiceMessageUtils.mainAxisSize(item, z);
                    int itemOffset;
                    if (itemIndex == -1) {
                        itemOffset = Integer.MIN_VALUE;
                    } else {
                        long packed = item.getPlaceableOffset(0);
                        // The placeable offset packs two 32-bit values; z takes the low half,
                        // otherwise the high half is used as the main-axis position.
                        itemOffset = (int) (z ? packed & 0xffffffffL : packed >> 32);
                    }
                    int nextCount = arrayList3.size();
                    int n = 0;
                    Object next;
                    while (true) {
                        if (n >= nextCount) {
                            next = null;
                            break;
                        }
                        next = arrayList3.get(n);
                        // Skips the pinned item itself, so the first other key item in visible
                        // order is the one that can push it.
                        if (((LazyItemInfo) next).getIndex() != thisIndex) {
                            break;
                        }
                        n++;
                    }
                    LazyItemInfo nextItem = (LazyItemInfo) next;
                    int nextOffset;
                    if (nextItem != null) {
                        long nextPacked = nextItem.getPlaceableOffset(0);
                        nextOffset = (int) (z ? nextPacked & 0xffffffffL : nextPacked >> 32);
                    } else {
                        nextOffset = Integer.MIN_VALUE;
                    }
                    int scrollOffset;
                    // The item is held at -i3 unless it already sits further along, then kept
                    // clear of the next key item. Example: i3 = 0, itemOffset = -40, itemSize =
                    // 50, nextOffset = 30 gives max(0, -40) = 0, then min(0, 30 - 50) = -20, so it
                    // is pushed back 20.
                    if (itemOffset == Integer.MIN_VALUE) {
                        scrollOffset = -i3;
                    } else {
                        scrollOffset = Math.max(-i3, itemOffset);
                    }
                    if (nextOffset != Integer.MIN_VALUE) {
                        scrollOffset = Math.min(scrollOffset, nextOffset - itemSize);
                    }
                    item.release();
                    item.place(scrollOffset, 0, i4, i5);
                    arrayList2.add(item);
                }
                return arrayList2;
            }
        }
        return EmptyList.INSTANCE;
    }

    /**
     * prepare() runs before count is read. A count of zero or less returns the shared EMPTY
     * instance instead of the caller's builder.
     */
    public static SpeakerSetBuilder nonEmptyOrDefault(SpeakerSetBuilder builder) {
        HeartsBuilder hearts = builder.hearts;
        hearts.prepare();
        if (hearts.count > 0) {
            return builder;
        }
        SpeakerSetBuilder speakerSetBuilder = SpeakerSetBuilder.EMPTY;
        return speakerSetBuilder;
    }

    public static void checkCondition(String str, boolean z) {
        if (z) {
            return;
        }
        // Throws with str as the message when z is false.
        MultiFunctionAdapter.throwIllegalArgumentMessage(str);
    }

    public static void checkConditionSilently(boolean z) {
        if (z) {
            return;
        }
        // Same check as checkCondition but fails without a message.
        Assertions.fail();
    }

    /**
     * Valid indices are 0 to i2 - 1; with i2 of zero or less every index is rejected. The message
     * carries both values after the "index: " and ", size: " labels.
     */
    public static final void checkIndexInRange(int i, int i2) {
        if (i < 0 || i >= i2) {
            String message = GeneratorUtilsKt.formatPair(i, i2, "index: ", ", size: ");
            MultiFunctionAdapter.throwIndexOutOfBounds(message);
        }
    }

    /**
     * Passes only when the calling thread's looper is the handler's looper. A thread without a
     * looper always fails, and the message then says "null current looper" instead of a thread
     * name.
     */
    public static void assertOnHandlerThread(Handler handler) {
        Looper looper = Looper.myLooper();
        if (looper != handler.getLooper()) {
            String current = looper != null ? looper.getThread().getName() : "null current looper";
            MultiFunctionAdapter.throwIllegalStateMessage(
                TextConcat.concat("Must be called on ", handler.getLooper().getThread().getName(), " thread, but got ", current, "."));
        }
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so either one throws.
     */
    public static void checkNotEmptyString(String str) {
        if (TextUtils.isEmpty(str)) {
            str = "Given String is empty or null";
            MultiFunctionAdapter.throwIllegalArgumentMessage(str);
        }
    }

    public static void checkNotEmptyWithMessage(String str, String message) {
        if (TextUtils.isEmpty(str)) {
            MultiFunctionAdapter.throwIllegalArgumentMessage(message);
        }
    }

    /**
     * Arguments whose slot bits the caller already set in i are not compared again; only unset
     * slots are checked here.
     */
    public static final void ShowTitle(String str, long j, ImageVectorCache icon, Modifier modifier, Function0 onClick, Composer composer, int i) {
        int dirty;
        composer.startRestartGroup(741203653);
        if ((i & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // onClick is compared with changedInstance, unlike the other arguments.
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Modifier chipBackground = ObjectsUtil.background(
                PaddingModifiers.clip(modifier, CornerShapes.rounded(14.0f)),
                j,
                ObjectsUtil.RECTANGLE_SHAPE);
            Modifier chipModifier = PaddingModifiers.paddingHVDefault(
                Borders.clickableDefault(chipBackground, false, null, onClick, 15),
                0.0f,
                11.0f,
                1);
            RowPolicy rowPolicy = BoxLayout.rowMeasurePolicy(AnimationSpecFactory.centerArrangement, Auth.centerVertically, composer, 54);
            int hashKey = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalScope();
            Modifier composed = AnimationSpecFactory.materialize(composer, chipModifier);
            Defaults2.DEFAULT_STYLE.getClass();
            composer.startReplaceGroup();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            AuthFormKt.updateIfChanged(Auth.setMeasurePolicy, composer, rowPolicy);
            AuthFormKt.updateIfChanged(Auth.setCompositionLocalMap, composer, localMap);
            AuthFormKt.updateIfChanged(Auth.setCompositeKeyHash, composer, Integer.valueOf(hashKey));
            AuthFormKt.reconcileNode(composer);
            AuthFormKt.updateIfChanged(Auth.setModifier, composer, composed);
            long white = Color2.White;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            DividerDrawer.icon(
                icon,
                str,
                SizeModifiers.size(companion, 18.0f),
                white,
                composer,
                ((dirty >> 6) & 14) | 3456 | ((dirty << 3) & 112),
                0);
            DelayKt.spacer(composer, SizeModifiers.width(companion, 6.0f));
            TextComposables.text(
                str,
                null,
                white,
                Dimens.sp(13),
                null,
                FontWeight.BOLD,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                (dirty & 14) | 1597824,
                0,
                262058);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LoadImageUpdate(str, j, icon, modifier, onClick, i);
        }
    }

    public static void checkNotNullReference(Object obj) {
        if (obj == null) {
            throw new NullPointerException("null reference");
        }
    }

    /**
     * Each list element is a Pair of code and title; the row whose code equals str is drawn as
     * selected.
     */
    public static final void ListRows(List list, String str, Function1 onSelect, Composer composer, int i) {
        composer.startRestartGroup(1893357487);
        int dirty = i | (composer.changed(list) ? 4 : 2) | (composer.changed(str) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier surfaceModifier = VoiceMessageUtils.horizontalScroll(
                SizeModifiers.fillMaxWidth(companion, 1.0f),
                VoiceMessageUtils.rememberScrollState(composer),
                false);
            RoundedShape roundedShape = new RoundedShape(8.0f, true, new MultiFunctionAdapter(3));
            RowPolicy rowPolicy = BoxLayout.rowMeasurePolicy(roundedShape, Auth.topAlignment, composer, 6);
            int hashKey = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalScope();
            Modifier modifier = AnimationSpecFactory.materialize(composer, surfaceModifier);
            Defaults2.DEFAULT_STYLE.getClass();
            composer.startReplaceGroup();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            AuthFormKt.updateIfChanged(Auth.setMeasurePolicy, composer, rowPolicy);
            AuthFormKt.updateIfChanged(Auth.setCompositionLocalMap, composer, localMap);
            AuthFormKt.updateIfChanged(Auth.setCompositeKeyHash, composer, Integer.valueOf(hashKey));
            AuthFormKt.reconcileNode(composer);
            Iterator iterator = GeneratorUtilsKt.setModifierAndIterate(composer, modifier, Auth.setModifier, -2117970816, list);
            while (iterator.hasNext()) {
                Pair row = (Pair) iterator.next();
                String code = (String) row.first;
                String title = (String) row.second;
                boolean selected = ObjectsUtil.areEqual(code, str);
                long textColor;
                if (selected) {
                    // The empty group keeps the selected branch's structure matching the
                    // unselected one, which does open a group around its color lookup.
                    composer.startReplaceableGroup(1898577623);
                    composer.endReplaceableGroup(false);
                    textColor = Color2.White;
                } else {
                    composer.startReplaceableGroup(1898578390);
                    textColor = ((AppColorScheme) composer.consume(ReportSheet.localColorScheme)).mutedColor;
                    composer.endReplaceableGroup(false);
                }
                long fontSize = Dimens.sp(13);
                FontWeight weight = FontWeight.SEMI_BOLD;
                Modifier modifier1 = PaddingModifiers.clip(companion, CornerShapes.rounded(999.0f));
                long chipColor;
                if (selected) {
                    composer.startReplaceableGroup(1898585443);
                    composer.endReplaceableGroup(false);
                    chipColor = ColorFactory.color(4294913933L);
                } else {
                    composer.startReplaceableGroup(1898586180);
                    chipColor = selectionColor(composer);
                    composer.endReplaceableGroup(false);
                }
                Modifier surfaceColor = ObjectsUtil.background(modifier1, chipColor, ObjectsUtil.RECTANGLE_SHAPE);
                // changed(code) is checked before the cache read, so a row position that now
                // carries a different code gets a new ClickAction.
                boolean changed = composer.changed(code);
                Object it = composer.rememberedValue();
                if (changed || it == SharedSentinels.sentinel) {
                    Object clickAction = new ClickAction(onSelect, code, 7);
                    composer.updateRememberedValue(clickAction);
                    it = clickAction;
                }
                TextComposables.text(
                    title,
                    PaddingModifiers.paddingHV(
                        Borders.clickableDefault(surfaceColor, false, null, (Function0) it, 15),
                        14.0f,
                        8.0f),
                    textColor,
                    fontSize,
                    null,
                    weight,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597440,
                    0,
                    262056);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ListRowsUpdate(list, str, onSelect, i, 1);
        }
    }

    public static void checkNotNullWithMessage(String str, Object obj) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }
}
