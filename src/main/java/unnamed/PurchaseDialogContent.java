/*
 * A composable lambda whose branch field chooses what it renders. Branches 0, 1 and 2 forward the
 * stored objects to ShowLabeledField, Panel or Content, along with the composer and the adjusted
 * flags. Any other value, including the 3 set by the first constructor, draws a card for entering
 * a diamond amount. The card holds a title, a "multiple of" hint, a text field with a placeholder,
 * an optional coins line, an optional error message, and a Cancel/OK row. The four Object fields
 * are reused with a different type in each branch, so each constructor must fill them with the
 * types its branch casts to.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.Unit;

import java.util.Arrays;
import java.util.Locale;

/**
 * Every object field is typed loosely because each branch casts it differently: valueState, for
 * example, is a String in branch 0, a PanelState in branch 1, a Function1 in branch 2 and a
 * WritableValue in the dialog branch.
 */
public final class PurchaseDialogContent implements SuspendFunction2 {
    // Selects which composable body this lambda renders.
    public final int branch;
    /**
     * In branches 0 to 2 this holds the caller's changed-flag bits; in the dialog branch it is the
     * step the entered diamond amount is measured against.
     */
    public final int amount;
    /**
     * In branches 0 to 2 this is passed unchanged as the last argument; in the dialog branch it is
     * the coin count shown when it is above zero.
     */
    public final int coins;
    public final Object valueState;
    public final Object textState;
    public final Object onConfirm;
    public final Function onDismiss;

    /**
     * This constructor always selects branch 3, which has no case of its own and so reaches the
     * dialog branch.
     */
    public PurchaseDialogContent(int amount, int coins, WritableValue valueState, WritableValue textState, Function0 onConfirm, Function1 onDismiss) {
        this.branch = 3;
        this.amount = amount;
        this.coins = coins;
        this.valueState = valueState;
        this.textState = textState;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    /**
     * This is the general constructor: 0, 1 and 2 pick the forwarding branches, and any other
     * value renders the dialog.
     */
    public PurchaseDialogContent(Object valueState, Object textState, Object onConfirm, Function onDismiss, int amount, int coins, int branch) {
        this.branch = branch;
        this.valueState = valueState;
        this.textState = textState;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.amount = amount;
        this.coins = coins;
    }

    /**
     * This constructor fixes branch 2 and stores the Modifier in the onConfirm slot, which is
     * where branch 2 reads it back.
     */
    public PurchaseDialogContent(Function1 onDismiss, Modifier onConfirm, Function1 valueState, Function1 textState, int amount, int coins) {
        this.branch = 2;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.valueState = valueState;
        this.textState = textState;
        this.amount = amount;
        this.coins = coins;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        Function onDismiss = this.onDismiss;
        Object onConfirm = this.onConfirm;
        Object textState = this.textState;
        Object valueState = this.valueState;
        int amount = this.amount;
        switch (branch) {
            case 0:
                {
                    String title = (String) valueState;
                    String sub = (String) textState;
                    Modifier modifier = (Modifier) onConfirm;
                    Function1 onCopy = (Function1) onDismiss;
                    Composer composer = (Composer) a1;
                    ((Integer) a2).getClass();
                    // OR-ing 1 sets the lowest bit of the stored flags before they are passed to
                    // the callee; amount 4, for example, becomes 5.
                    AgencyConsoleScreen.ShowLabeledField(title, sub, modifier, onCopy, composer, BitMaskUtils.updateChangedFlags(amount | 1), this.coins);
                    return unit;
                }
            case 1:
                {
                    PanelState panelState = (PanelState) valueState;
                    Function0 action = (Function0) textState;
                    PopupOptions panelStyle = (PopupOptions) onConfirm;
                    ComposableContent composable = (ComposableContent) onDismiss;
                    Composer composer2 = (Composer) a1;
                    ((Integer) a2).getClass();
                    PanelScreen.Panel(panelState, action, panelStyle, composable, composer2, BitMaskUtils.updateChangedFlags(amount | 1), this.coins);
                    return unit;
                }
            case 2:
                {
                    Function1 dismissAction = (Function1) onDismiss;
                    Modifier modifier2 = (Modifier) onConfirm;
                    Function1 confirmAction = (Function1) valueState;
                    Function1 cancelAction = (Function1) textState;
                    Composer composer3 = (Composer) a1;
                    ((Integer) a2).getClass();
                    Coroutines.Content(dismissAction, modifier2, confirmAction, cancelAction, composer3, BitMaskUtils.updateChangedFlags(amount | 1), this.coins);
                    return unit;
                }
            default:
                {
                    WritableValue purchaseMessage = (WritableValue) valueState;
                    WritableValue diamondAmount = (WritableValue) textState;
                    Function0 onCancel = (Function0) onConfirm;
                    Function1 onSubmit = (Function1) onDismiss;
                    Composer composer = (Composer) a1;
                    int flags = (Integer) a2;
                    // Bit 0 and the low two bits decide whether the body runs. Flags 2 give false
                    // for the second test, which lets the composer skip the body; flags 0 or 3
                    // force it to run.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        BaseModifier base = BaseModifier.INSTANCE;
                        // The card fills the width, is clipped to 18-dp rounded corners, has a
                        // white background and 18 dp of padding.
                        Modifier cardModifier = PaddingModifiers.clip(SizeModifiers.fillMaxWidth(base, 1.0F), Dp.roundedShape(18.0F));
                        long backgroundColor = Color2.White;
                        BasicShape shape = ObjectsUtil.rectangleShape;
                        Modifier paddedCard = PaddingModifiers.padding(ObjectsUtil.background(cardModifier, backgroundColor, shape), 18.0F);
                        ColumnMeasurePolicy columnPolicy = StateHolders.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new Function0Impl(3)), ThemeKeys.columnAlignmentStart, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = AnimationSpecFactory.materialize(composer, paddedCard);
                        Defaults2.DEFAULT_STYLE.getClass();
                        // This opens the column node: a new node is created on first insertion and
                        // the existing one is reused otherwise. Then the measure policy, locals,
                        // key hash and modifier are set. The node stays open until the final
                        // end(true) below, after the button row has been closed.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ThemeKeys.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = ThemeKeys.setLocals;
                        Updater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setCompositeKeyHash = ThemeKeys.setCompositeKeyHash;
                        Updater.set(setCompositeKeyHash, composer, keyHashValue);
                        Updater.reconcileKeyHash(composer);
                        NodeSetter setModifier = ThemeKeys.setModifier;
                        Updater.set(setModifier, composer, materialized);
                        long foreground = ColorFactory.fromArgb(4279308561L);
                        FontWeight fontWeight = FontWeight.BOLD;
                        long titleSize = Dimens.sp(16);
                        Object[] doubleArgs = new Object[1];
                        Object[] exampleArgs = new Object[1];
                        Object[] amountArgs = new Object[1];
                        WalletRewardTiers2.text("Enter Diamond amount", null, foreground, titleSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597830, 0, 262058);
                        Locale locale = Locale.US;
                        amountArgs[0] = amount;
                        // With Locale.US, "%,d" groups thousands with commas: an amount of 500
                        // gives "500", "500" and, doubled, "1,000".
                        String strFormat = String.format(locale, "%,d", Arrays.copyOf(amountArgs, 1));
                        exampleArgs[0] = amount;
                        String strFormat2 = String.format(locale, "%,d", Arrays.copyOf(exampleArgs, 1));
                        doubleArgs[0] = amount * 2;
                        String strFormat3 = String.format(locale, "%,d", Arrays.copyOf(doubleArgs, 1));
                        String hint = GeneratorUtilsKt.appendTwo(GeneratorUtilsKt.buildFive("Must be a multiple of ", strFormat, " (e.g. ", strFormat2, ", "), strFormat3, ")");
                        long hintColor = WalletRewardTiers.SECONDARY_TEXT_COLOR;
                        WalletRewardTiers2.text(hint, null, hintColor, Dimens.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960,
                                0, 262122);
                        // The field border takes one colour while purchaseMessage holds a message
                        // and another while it is null, so a validation message also recolours the
                        // input.
                        Modifier inputModifier = PaddingModifiers.paddingSymmetric(Borders.border(PaddingModifiers.clip(SizeModifiers.fillMaxWidth(base, 1.0F), Dp.roundedShape(12.0F)), 1.0F,
                                (String) purchaseMessage.getValue() != null ? ColorFactory.fromArgb(4293417594L) : ColorFactory.fromArgb(4293377002L), Dp.roundedShape(12.0F)),
                                14.0F, 12.0F);
                        BoxMeasurePolicy boxPolicy = RowColumn.boxMeasurePolicy(ThemeKeys.boxAlignment, false);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals2 = composer.currentLocals();
                        Modifier materialized2 = AnimationSpecFactory.materialize(composer, inputModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, boxPolicy);
                        Updater.set(setLocals, composer, locals2);
                        GeneratorUtilsKt.setCompositeKeyHash(keyHash2, composer, setCompositeKeyHash, composer);
                        Updater.set(setModifier, composer, materialized2);
                        // The stored amount is shown as placeholder text only while the input is
                        // empty. Each branch opens its own replace group with a distinct key, so
                        // the group structure stays stable when the text appears or disappears.
                        if (((String) diamondAmount.getValue()).length() == 0) {
                            composer.startReplaceGroup(197054709);
                            WalletRewardTiers2.text(String.valueOf(amount), null, ColorFactory.fromArgb(4291348680L), Dimens.sp(15), null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 24960, 0, 262122);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(197157536);
                            composer.end(false);
                        }
                        String amountValue = (String) diamondAmount.getValue();
                        TextStyle textColor = new TextStyle(ColorFactory.fromArgb(4279308561L), Dimens.sp(15), null, 0L, null, 0, 0L, 16777212);
                        long accentColor;
                        ContentDefaults cursorColor = new ContentDefaults(accentColor = WalletRewardTiers.colorEmerald);
                        LayoutSpec2 keyboardOptions = new LayoutSpec2(3, 0, 123);
                        Modifier fieldModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        // The change handler is created once, on first composition when the
                        // sentinel is found, and then reused. It casts both holders to
                        // MutableState, so they must be MutableState instances.
                        Object onValueChange = composer.rememberedValue();
                        Object empty = SharedSentinels.sentinel;
                        if (onValueChange == empty) {
                            onValueChange = new StateUpdateLambda((MutableState) diamondAmount, (MutableState) purchaseMessage, 2);
                            composer.updateRememberedValue(onValueChange);
                        }
                        MarqueeKt.basicTextField(amountValue, (Function1) onValueChange, fieldModifier, false, textColor, keyboardOptions, null, true, 0, 0, null, null, cursorColor, null, composer, 102433200,
                                24576, 48792);
                        // This closes the box that holds the placeholder and the text field.
                        composer.end(true);
                        int coins = this.coins;
                        // A coins value of 12000 is shown as "You get: 12,000 coins"; a value of
                        // zero or less shows nothing.
                        if (coins > 0) {
                            composer.startReplaceGroup(249284348);
                            WalletRewardTiers2.text(GeneratorUtilsKt.concatThreeStrings("You get: ",
                                    String.format(locale, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(coins)}, 1)),
                                    " coins"), null, WalletRewardTiers.GOLD_COLOR, Dimens.sp(13), null, FontWeight.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 1597824, 0, 262058);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(249539974);
                            composer.end(false);
                        }
                        if ((String) purchaseMessage.getValue() != null) {
                            composer.startReplaceGroup(249578817);
                            String message = (String) purchaseMessage.getValue();
                            // The message is read a second time here, so the empty-string fallback
                            // covers a null value from that second read.
                            String str2 = message == null ? "" : message;
                            WalletRewardTiers2.text(str2, null, ColorFactory.fromArgb(4293417594L), Dimens.sp(12), null, FontWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 1597824, 0, 262058);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(249798886);
                            composer.end(false);
                        }
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        RowMeasurePolicy rowPolicy = StateHolder4.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new Function0Impl(3)), ThemeKeys.rowAlignment, composer, 6);
                        int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals3 = composer.currentLocals();
                        Modifier materialized3 = AnimationSpecFactory.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, locals3);
                        GeneratorUtilsKt.setCompositeKeyHash(keyHash3, composer, setCompositeKeyHash, composer);
                        Updater.set(setModifier, composer, materialized3);
                        // Cancel takes weight 1 in the row and calls onCancel directly when
                        // clicked.
                        WalletRewardTiers2.text("Cancel",
                                PaddingModifiers.paddingSymmetricDefault(Borders.clickable(PaddingModifiers.clip(Weight.of(1.0F), Dp.roundedShape(12.0F)), false, null, onCancel, 15), 0.0F, 12.0F, 1), hintColor,
                                0L, null, fontWeight, 0L, null, new ItemStyle(3), 0L, 0, false, 0, 0, null, composer, 1573254, 0, 261048);
                        Modifier modifierN = ObjectsUtil.background(PaddingModifiers.clip(Weight.of(1.0F), Dp.roundedShape(12.0F)), accentColor, shape);
                        // The OK handler is rebuilt whenever amount or onSubmit changes, or when
                        // nothing has been remembered yet. This keeps it from capturing a stale
                        // step or callback; the amount and message holders are passed in as well.
                        boolean changed = composer.changedInt(amount) | composer.changed(onSubmit);
                        Object onOk = composer.rememberedValue();
                        if (changed || onOk == empty) {
                            onOk = new ProgressBadgeLambda(amount, onSubmit, diamondAmount, purchaseMessage);
                            composer.updateRememberedValue(onOk);
                        }
                        // The OK label uses the card's white colour as its text colour, drawn on
                        // the accent-coloured background set just above.
                        WalletRewardTiers2.text("OK", PaddingModifiers.paddingSymmetricDefault(Borders.clickable(modifierN, false, null, (Function0) onOk, 15), 0.0F, 12.0F, 1), backgroundColor, 0L, null, fontWeight, 0L,
                                null, new ItemStyle(3), 0L, 0, false, 0, 0, null, composer, 1573254, 0, 261048);
                        // The first end(true) closes the button row and the second closes the card
                        // column opened at the top.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // When the flags say nothing changed, the previous output for this whole
                        // group is kept.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
