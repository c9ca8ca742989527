/*
 * Composable content lambda with two layouts chosen by variant, and each constructor fixes one.
 * Variant 0 draws a single icon button whose click action is a remembered SheetActionLambda built
 * from all the stored inputs. Variant 1 draws a card that lists comments, then a text field, an
 * optional error line, and Close and Post buttons. In variant 1, posting goes through a remembered
 * PostCommentLambda that receives the StateBoxes for text, sending flag, comment list and error.
 * Both paths skip all work and call skipToGroupEnd when the composer reports nothing to redo.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class CommentsSheetContent implements Callback2 {
    // Selects which composable body invoke renders; the Object slots hold different values per variant.
    public final int variant;
    /**
     * Variant 0 stores its select callback here and variant 1 stores the callback for a posted
     * comment; both variants read it in invoke.
     */
    public final k71 onCommentPosted;
    public final Object commentText;
    public final String targetId;
    public final Object onClose;
    public final Object scope;
    public final Object targetType;
    public final Object errorText;
    public final Object isSending;
    /**
     * In variant 1 it chooses between the Farsi and English labels; in variant 0 it is negated and
     * passed into the icon button call.
     */
    public final boolean farsi;
    /**
     * Holds the comment list. Variant 1 reads it to draw up to eight rows and hands it to
     * PostCommentLambda; variant 0 hands it to SheetActionLambda.
     */
    public final StateBox comments;

    /**
     * Fills the slots for variant 0: onChange goes to commentText, mode to onClose, target to
     * scope, content to targetType, onDismiss to errorText and controller to isSending. invoke
     * casts them back with the same mapping, so changing one side without the other throws
     * ClassCastException.
     */
    public CommentsSheetContent(k71 onSelect, k71 onChange, String targetId, AccountType mode, WithdrawMethod target, y71 content, k71 onDismiss, DiamondWithdrawPackage2 controller, boolean farsi, StateBox comments) {
        this.variant = 0;
        this.onCommentPosted = onSelect;
        this.commentText = onChange;
        this.targetId = targetId;
        this.onClose = mode;
        this.scope = target;
        this.targetType = content;
        this.errorText = onDismiss;
        this.isSending = controller;
        this.farsi = farsi;
        this.comments = comments;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The slots are read once into locals, and each branch then casts them to the types its
        // own constructor stored.
        int variant = this.variant;
        Object unit = UnitValue.INSTANCE;
        Object sentinel = SharedSentinels.sentinel;
        Object isSendingSlot = this.isSending;
        Object targetTypeSlot = this.targetType;
        Object scopeSlot = this.scope;
        Object onCloseSlot = this.onClose;
        Object errorTextSlot = this.errorText;
        Object commentTextSlot = this.commentText;
        switch (variant) {
            case 0: {
                k71 onChange = (k71) commentTextSlot;
                AccountType mode = (AccountType) onCloseSlot;
                WithdrawMethod target = (WithdrawMethod) scopeSlot;
                y71 content = (y71) targetTypeSlot;
                k71 onDismiss = (k71) errorTextSlot;
                DiamondWithdrawPackage2 controller = (DiamondWithdrawPackage2) isSendingSlot;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // The composer decides from the low bits of changed whether this body must run;
                // when it need not, the else branch skips the whole group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    k71 onSelect = this.onCommentPosted;
                    boolean invalid = composer.changed(onSelect) | composer.changed(onChange);
                    String targetId = this.targetId;
                    // The remembered action is rebuilt when any of the eight captured inputs
                    // changes, with mode compared by ordinal and target by instance.
                    boolean invalidAll = invalid | composer.changed(targetId) | composer.changedInt(mode.ordinal()) | composer.changedInstance(target) | composer.changed(content) | composer.changed(onDismiss) | composer.changed(controller);
                    Object action = composer.rememberedValue();
                    // The sentinel marks a remembered slot that is still empty on first
                    // composition, so the lambda is also created then.
                    if (invalidAll || action == sentinel) {
                        SheetActionLambda actionLambda = new SheetActionLambda(controller, this.comments, onSelect, onChange, targetId, mode, target, content, onDismiss);
                        composer.updateRememberedValue(actionLambda);
                        action = actionLambda;
                    }
                    // The remembered lambda is the button's action, so one instance survives
                    // recompositions until an input changes.
                    VoiceMessageUtils.iconButton((Callback0) action, null, !this.farsi, null, null, null, PaddingModifiers.ICON_CONTENT, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 1, and any other variant value, draws the comments card.
            default: {
                ShapeSpec rectangle = ObjectsUtil.RECTANGLE;
                ComposeNodeKey setModifier = Auth.SET_MODIFIER;
                ComposeNodeKey setCompositeKeyHash = Auth.SET_COMPOSITE_KEY_HASH;
                ComposeNodeKey setLocalMap = Auth.SET_LOCAL_MAP;
                ComposeNodeKey setMeasurePolicy = Auth.SET_MEASURE_POLICY;
                StateBox commentTextState = (StateBox) commentTextSlot;
                StateBox errorTextState = (StateBox) errorTextSlot;
                Callback0 onCloseAction = (Callback0) onCloseSlot;
                CoroutineScope taskScope = (CoroutineScope) scopeSlot;
                String targetType = (String) targetTypeSlot;
                StateBox sendingState = (StateBox) isSendingSlot;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                VerticalAlign centerVertically = Auth.CENTER_VERTICALLY;
                HorizontalAlign start = Auth.START;
                // Same run-or-skip check as in variant 0; the skip path is the skipToGroupEnd
                // after this block.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The card is full width, has 16 horizontal padding and is clipped to corners
                    // rounded by 20. The next step adds the panel2 background and 14 inner padding
                    // on top of that, in that order.
                    UiModifier cardModifier = PaddingModifiers.clip(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2), ShapeFactory.roundedCorner(20.0F));
                    LocalKey colorsKey = ThemeLocals.COLORS;
                    UiModifier columnModifier = PaddingModifiers.paddingAll(ObjectsUtil.background(cardModifier, ((AppColorScheme) composer.consume(colorsKey)).panel2, rectangle), 14.0F);
                    ColumnMeasurePolicy columnPolicy = StateHolders.rememberHolder(new RoundedShape(10.0F, true, new MultiFunctionAdapter(3)), start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = AnimationSpecFactory.materialize(composer, columnModifier);
                    // Each node is emitted in a fixed order: start a reusable node, create it
                    // while inserting or reuse the existing one otherwise, then set the measure
                    // policy, local map, composite key hash and modifier. Every node must be
                    // closed by endGroup(true); this column is closed by the last endGroup(true)
                    // before return.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = NodeConstructors.factory;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AuthFormKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                    AuthFormKt.updateIfChanged(setLocalMap, composer, localMap);
                    GeneratorUtilsKt.registerAndRelease(keyHash, composer, setCompositeKeyHash, composer);
                    AuthFormKt.updateIfChanged(setModifier, composer, materialized);
                    boolean farsi = this.farsi;
                    String title = farsi ? "\u06a9\u0627\u0645\u0646\u062a\u200c\u0647\u0627" : "Comments";
                    long titleColor = ((AppColorScheme) composer.consume(colorsKey)).text;
                    TextWeight bold = TextWeight.BOLD;
                    TextComposables.text(title, null, titleColor, Dimens.sp(16), null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                            0, 262058);
                    // A replace group wraps the loop so that the changing number of rows is
                    // tracked as one group; endGroup(false) after the loop closes it.
                    composer.startReplaceGroup(765076854);
                    StateBox comments = this.comments;
                    // Only the first eight comments are shown.
                    for (ApiPostComment comment : (List<ApiPostComment>) ListUtils.take((List) comments.getValue(), 8)) {
                        // Each comment becomes a row: a 28-unit circular avatar from
                        // avatarUrlFor(avatarUrl, userId), then a column with the display name in
                        // semibold 12 sp and the text in the muted color at 12 sp.
                        RowMeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(new RoundedShape(8.0F, true, new MultiFunctionAdapter(3)), centerVertically, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowModifier = AnimationSpecFactory.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        AuthFormKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                        AuthFormKt.updateIfChanged(setLocalMap, composer, rowLocalMap);
                        GeneratorUtilsKt.registerAndRelease(rowKeyHash, composer, setCompositeKeyHash, composer);
                        AuthFormKt.updateIfChanged(setModifier, composer, rowModifier);
                        BitMaskUtils.asyncImage(ProfileUiHelpers.avatarUrlFor(comment.avatarUrl, comment.userId), null, PaddingModifiers.clip(SizeModifiers.size(modifier, 28.0F), ShapeFactory.CIRCLE), null, ColorFilterNone.INSTANCE, null, composer,
                                1572912, 4024);
                        ColumnMeasurePolicy textColumnPolicy = StateHolders.rememberHolder(AnimationSpecFactory.TOP, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap textLocalMap = composer.currentLocalMap();
                        UiModifier textModifier = AnimationSpecFactory.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        AuthFormKt.updateIfChanged(setMeasurePolicy, composer, textColumnPolicy);
                        AuthFormKt.updateIfChanged(setLocalMap, composer, textLocalMap);
                        GeneratorUtilsKt.registerAndRelease(textKeyHash, composer, setCompositeKeyHash, composer);
                        AuthFormKt.updateIfChanged(setModifier, composer, textModifier);
                        String displayName = comment.displayName;
                        LocalKey commentColorsKey = ThemeLocals.COLORS;
                        long nameColor = ((AppColorScheme) composer.consume(commentColorsKey)).text;
                        TextWeight semiBold = TextWeight.SEMIBOLD;
                        TextComposables.text(displayName, null, nameColor, Dimens.sp(12), null, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                        TextComposables.text(comment.text, null, ((AppColorScheme) composer.consume(commentColorsKey)).muted, Dimens.sp(12), null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 24576, 0, 262122);
                        // The two endGroup(true) calls close the text column and then the row, the
                        // reverse of the order they opened; dropping either one unbalances the
                        // composer.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    String commentValue = (String) commentTextState.getValue();
                    // The StateUpdater over commentTextState is stored only on first composition,
                    // while the slot still holds the sentinel.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == sentinel) {
                        onValueChange = new StateUpdater(5, commentTextState);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // The field shows the current commentValue inside a full-width input
                    // background rounded by 12 with 12 padding, using text at 14 sp and the theme
                    // cursor color.
                    TextInputs.textField(commentValue, (Callback1) onValueChange, PaddingModifiers.paddingAll(ObjectsUtil.background(PaddingModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), ShapeFactory.roundedCorner(12.0F)), IoUtils.inputBackground(composer), rectangle), 12.0F),
                            false, new TextAppearance(IoUtils.textColor(composer), Dimens.sp(14), null, 0L, null, 0, 0L, 16777212), null, null, false,
                            0, 0, null, null, new ContentDefaults(IoUtils.cursorColor(composer)), ObjectsUtil.composableLambda(-880191348, new ComposableBlocks(5, commentTextState, farsi), composer), composer, 48,
                            196608, 16344);
                    String error = (String) errorTextState.getValue();
                    // Separate group keys for the null and non-null error paths keep the composer
                    // from mixing their contents. The error line, at 11 sp in errorColor, appears
                    // only when errorTextState holds text.
                    if (error == null) {
                        composer.startReplaceGroup(-2050851399);
                    } else {
                        composer.startReplaceGroup(-2050851398);
                        TextComposables.text(error, null, IoUtils.errorColor(composer), Dimens.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                    }
                    composer.endGroup(false);
                    // In the button row, Close and Post each get weight 1, so they split the row
                    // width equally.
                    RowMeasurePolicy buttonRowPolicy = MeasurePolicies.rowPolicy(new RoundedShape(8.0F, true, new MultiFunctionAdapter(3)), centerVertically, composer, 6);
                    int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap buttonLocalMap = composer.currentLocalMap();
                    UiModifier buttonRowModifier = AnimationSpecFactory.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AuthFormKt.updateIfChanged(setMeasurePolicy, composer, buttonRowPolicy);
                    AuthFormKt.updateIfChanged(setLocalMap, composer, buttonLocalMap);
                    GeneratorUtilsKt.registerAndRelease(buttonKeyHash, composer, setCompositeKeyHash, composer);
                    AuthFormKt.updateIfChanged(setModifier, composer, buttonRowModifier);
                    String closeLabel = farsi ? "\u0628\u0633\u062a\u0646" : "Close";
                    long closeColor = IoUtils.secondaryText(composer);
                    TextWeight semiBold = TextWeight.SEMIBOLD;
                    UiModifier closeBackground = ObjectsUtil.background(PaddingModifiers.clip(Weight.of(1.0F), ShapeFactory.roundedCorner(12.0F)), IoUtils.inputBackground(composer), rectangle);
                    boolean canPost = false;
                    // onCloseAction is the click handler of the Close label.
                    TextComposables.text(closeLabel, PaddingModifiers.paddingSymmetric(Borders.clickable(closeBackground, false, null, onCloseAction, 15), 0.0F, 12.0F, 1), closeColor, 0L, null, semiBold, 0L, null,
                            new ItemStyle(3), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261048);
                    // While sendingState is true, the Post label becomes an ellipsis; otherwise it
                    // is the Farsi or English word.
                    String postLabel = ((Boolean) sendingState.getValue()).booleanValue() ? "\u2026"
                            : farsi ? "\u0627\u0631\u0633\u0627\u0644" : "Post";
                    long white = ColorValue.WHITE;
                    UiModifier postShape = PaddingModifiers.clip(Weight.of(1.0F), ShapeFactory.roundedCorner(12.0F));
                    ColorValue[] gradient = new ColorValue[2];
                    long gradientStart = IoUtils.gradientStart(composer);
                    gradient[0] = new ColorValue(gradientStart);
                    long gradientEnd = IoUtils.gradientEnd(composer);
                    gradient[1] = new ColorValue(gradientEnd);
                    // The Post background is a gradient brush between the theme's start and end
                    // gradient colors, clipped to corners rounded by 12.
                    UiModifier postBackground = ObjectsUtil.backgroundBrush(postShape, ComposerKeys.gradientOf(VoiceMessageUtils.listOf(gradient)), null, 6);
                    // Posting is enabled only while idle and with non-blank text.
                    if (!(Boolean) sendingState.getValue() && !StringUtils.isBlank((String) commentTextState.getValue())) {
                        // Example: sending false with text "hi" gives true; sending true, or text
                        // of only spaces, leaves it false.
                        canPost = true;
                    }
                    boolean scopeChanged = composer.changedInstance(taskScope);
                    String targetId = this.targetId;
                    // The post action is rebuilt when the scope instance, targetId, targetType,
                    // onCommentPosted or farsi changes, and also on first composition.
                    boolean invalid = scopeChanged | composer.changed(targetId) | composer.changed(targetType);
                    k71 onCommentPosted = this.onCommentPosted;
                    boolean invalidAll = invalid | composer.changed(onCommentPosted) | composer.changedBoolean(farsi);
                    Object postAction = composer.rememberedValue();
                    if (invalidAll || postAction == sentinel) {
                        // PostCommentLambda receives the scope, the target id and type, the
                        // callback and all four StateBoxes shared with this sheet.
                        postAction = new PostCommentLambda(taskScope, sendingState, targetId, targetType, onCommentPosted, farsi, commentTextState, comments, errorTextState);
                        composer.updateRememberedValue(postAction);
                    }
                    // canPost is passed to the Post label's clickable together with the remembered
                    // action, and the label is drawn in white on the gradient.
                    TextComposables.text(postLabel, PaddingModifiers.paddingSymmetric(Borders.clickable(postBackground, canPost, null, (Callback0) postAction, 14), 0.0F, 12.0F, 1), white, 0L, null, semiBold, 0L, null,
                            new ItemStyle(3), 0L, 0, false, 0, 0, null, composer, 1573248, 0, 261048);
                    // Closes the button row, then the outer card column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    return unit;
                }
                // Reached only when the composer reports that this group need not run.
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }

    /**
     * Fills the slots for variant 1, where each field holds what its name says.
     */
    public CommentsSheetContent(boolean farsi, StateBox comments, StateBox commentText, StateBox errorText, Callback0 onClose, CoroutineScope scope, String targetId, String targetType, Callback1 onCommentPosted, StateBox isSending) {
        this.variant = 1;
        this.farsi = farsi;
        this.comments = comments;
        this.commentText = commentText;
        this.errorText = errorText;
        this.onClose = onClose;
        this.scope = scope;
        this.targetId = targetId;
        this.targetType = targetType;
        this.onCommentPosted = onCommentPosted;
        this.isSending = isSending;
    }
}
