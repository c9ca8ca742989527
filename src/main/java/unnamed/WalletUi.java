/*
 * Builds a wallet screen with Compose. DiamondCard remembers the screen's state (receiver id,
 * remarks, package list, selected package, sending flag, toast message, balance-sheet flag and a
 * coroutine scope) and derives canSend and sendAmount from it. It emits a full-size box holding a
 * Surface with GiftSendScreen and a bottom popup for the toast, and while the balance-sheet flag
 * is true it also composes BalanceSection, which loads its items through a keyed LoadCoroutine
 * effect. DiamondCount, ActionRow and LabelWithProgress are standalone pieces: a formatted count
 * with an icon, a bordered text field with a placeholder, and a label beside an "i" circle. Every
 * composable opens a restart group, builds dirty change bits, runs or skips its body, then
 * registers a recompose lambda; normalizeIdentifier cleans raw identifier text.
 */
package unnamed;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Holds only static members, so callers use it without an instance.
 */
public abstract class WalletUi {
   /**
    * Colors are built once from packed long literals through ColorFactory.fromLong and read by the
    * composables below: BackgroundColor fills DiamondCard's root box, BorderColor outlines
    * ActionRow, TextColor draws its placeholder, and ShadowColor fills the circle in
    * LabelWithProgress.
    */
   public static final long BackgroundColor = ColorFactory.fromLong(4294768639L);
   public static final long PrimaryColor = ColorFactory.fromLong(4288282808L);
   public static final long SecondaryColor = ColorFactory.fromLong(4284286319L);
   public static final long BorderColor = ColorFactory.fromLong(4293445355L);
   public static final long TextColor = ColorFactory.fromLong(4291348680L);
   public static final long HighlightColor = ColorFactory.fromLong(4290581988L);
   public static final long SubtextColor = ColorFactory.fromLong(4289939695L);
   public static final long ShadowColor = ColorFactory.fromLong(4292090862L);
   public static final long DividerColor = ColorFactory.fromLong(4291611852L);
   /**
    * Each gradient list wraps two colors in Color2 so it can be handed to
    * ComposerKeys.linearGradient; DiamondCount uses EndGradientColors as its highlighted
    * background.
    */
   public static final List StartGradientColors = VoiceMessageUtils.listOf(new Color2[]{new Color2(ColorFactory.fromLong(4293477353L)), new Color2(ColorFactory.fromLong(4286193911L))});
   public static final List EndGradientColors = VoiceMessageUtils.listOf(new Color2[]{new Color2(ColorFactory.fromLong(4294109434L)), new Color2(ColorFactory.fromLong(4293237998L))});
   public static final long AmountTextColor = ColorFactory.fromLong(2793551786L);
   /**
    * Five values, 120000 to 600000 in steps of 120000. DiamondCard seeds its packages state with
    * this list and its selected package with the first entry, and 120000 is also the send amount
    * used when the package list is empty.
    */
   public static final List Durations = VoiceMessageUtils.listOf(new Integer[]{120000, 240000, 360000, 480000, 600000});

   public static final void DiamondCard(boolean visible, String userName, String userId, String displayName, String avatarUrl, long diamondBalance, Function0 onBackClick, Function2 callbacks, Composer composer, int changed) {
      // The restart group opened here is closed by endRestartGroup at the end of the method on
      // both the executing and the skipping path, so nothing may return early in between.
      composer.startRestartGroup(-139624318);
      // Each parameter contributes two bits telling whether it changed since the last composition
      int dirty;
      // A slot the caller already filled (nonzero under mask 48) is kept as given; otherwise
      // userName is compared here, with 32 meaning different and 16 meaning unchanged. Each later
      // check repeats this for the next parameter in its own slot, three bits further up.
      if ((changed & 48) == 0) {
         if (composer.changed(userName)) {
            dirty = changed | 32;
         } else {
            dirty = changed | 16;
         }
      } else {
         dirty = changed;
      }

      if ((changed & 384) == 0) {
         if (composer.changed(userId)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      if ((changed & 3072) == 0) {
         if (composer.changed(displayName)) {
            dirty |= 2048;
         } else {
            dirty |= 1024;
         }
      }

      if ((changed & 24576) == 0) {
         if (composer.changed(avatarUrl)) {
            dirty |= 16384;
         } else {
            dirty |= 8192;
         }
      }

      if ((changed & 196608) == 0) {
         if (composer.changed(diamondBalance)) {
            dirty |= 131072;
         } else {
            dirty |= 65536;
         }
      }

      if ((changed & 1572864) == 0) {
         if (composer.changedInstance(onBackClick)) {
            dirty |= 1048576;
         } else {
            dirty |= 524288;
         }
      }

      if ((changed & 12582912) == 0) {
         if (composer.changedInstance(callbacks)) {
            dirty |= 8388608;
         } else {
            dirty |= 4194304;
         }
      }

      // The body runs when bit 0 forces it or when any compared parameter lacks its unchanged bit.
      // The all-unchanged pattern is 16+128+1024+8192+65536+524288+4194304 = 4793488; a changed
      // userName sets 32 instead of 16, so the masked value differs and the body executes.
      if (composer.shouldExecute(dirty & 1, (dirty & 4793489) != 4793488)) {
         // rememberedValue hands back stored slots in call order, so every remember block below
         // must keep its position; inserting or reordering one would give later blocks the wrong
         // stored objects. The sentinel marks a slot that has not been filled yet.
         Object remembered = composer.rememberedValue();
         Object emptySentinel = SharedSentinels.sentinel;
         if (remembered == emptySentinel) {
            remembered = ComposeHelpers.mutableStateOf("");
            composer.updateRememberedValue(remembered);
         }

         WritableValue receiverId = (WritableValue)remembered;
         remembered = composer.rememberedValue();
         if (remembered == emptySentinel) {
            remembered = ComposeHelpers.mutableStateOf("");
            composer.updateRememberedValue(remembered);
         }

         WritableValue remarks = (WritableValue)remembered;
         remembered = composer.rememberedValue();
         if (remembered == emptySentinel) {
            remembered = ComposeHelpers.mutableStateOf(Durations);
            composer.updateRememberedValue(remembered);
         }

         // packages holds Durations itself, while selectedPackageId below starts from its first
         // amount (ListUtils.firstOrNull).
         WritableValue packages = (WritableValue)remembered;
         remembered = composer.rememberedValue();
         if (remembered == emptySentinel) {
            remembered = ComposeHelpers.mutableStateOf(ListUtils.firstOrNull(Durations));
            composer.updateRememberedValue(remembered);
         }

         WritableValue selectedPackageId = (WritableValue)remembered;
         remembered = composer.rememberedValue();
         if (remembered == emptySentinel) {
            // isSending starts false; while it is true canSend is false.
            remembered = ComposeHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }

         WritableValue isSending = (WritableValue)remembered;
         remembered = composer.rememberedValue();
         if (remembered == emptySentinel) {
            // errorToast starts as null; a non-null message both shows the bottom popup and is the
            // key of the effect built further down.
            remembered = ComposeHelpers.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
         }

         v82 errorToast = (v82)remembered;
         remembered = composer.rememberedValue();
         if (remembered == emptySentinel) {
            // showBalanceSheet starts false; while true, the branch after the root node closes
            // composes BalanceSection.
            remembered = ComposeHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }

         v82 showBalanceSheet = (v82)remembered;
         remembered = composer.rememberedValue();
         if (remembered == emptySentinel) {
            // The coroutine scope is remembered so the same scope survives recompositions; it is
            // handed to GiftSendScreen.
            remembered = EffectHelper.rememberScope(composer);
            composer.updateRememberedValue(remembered);
         }

         CoroutineScope scope = (CoroutineScope)remembered;
         ScrollConfig navInsets = VoiceMessageUtils.rememberBlockingState(composer);
         remembered = composer.rememberedValue();
         if (remembered == emptySentinel) {
            // The effect is keyed on the constant Unit.INSTANCE, so its key never changes across
            // recompositions; it captures packages and selectedPackageId.
            remembered = new StateEffectLambda(packages, selectedPackageId, null, 1);
            composer.updateRememberedValue(remembered);
         }

         EffectHelper.effect((Function2)remembered, composer, Unit.INSTANCE);
         String toastMessage = (String)errorToast.getValue();
         remembered = composer.rememberedValue();
         if (remembered == emptySentinel) {
            // This effect is keyed on toastMessage read just above, so each new message, including
            // going back to null, restarts it with errorToast.
            remembered = new ClickEffect(errorToast, null, 6);
            composer.updateRememberedValue(remembered);
         }

         EffectHelper.effect((Function2)remembered, composer, toastMessage);
         // dirty >> 15 & 112 moves onBackClick's slot (bits 19-21) down into bits 4-6, the
         // second-parameter slot of backHandler; a changed callback, 1048576, therefore arrives as
         // 32.
         ShortStackTrace.backHandler(false, onBackClick, composer, dirty >> 15 & 112, 1);
         // The amount comes from the first entry of the current package list: with the initial
         // Durations it is 120000, a first entry of 0 or below is raised to 1, and an empty list
         // falls back to 120000.
         Integer firstPackage = (Integer)ListUtils.firstOrNull((List)packages.getValue());
         int sendAmount;
         if (firstPackage != null) {
            sendAmount = firstPackage;
            if (sendAmount < 1) {
               sendAmount = 1;
            }
         } else {
            sendAmount = 120000;
         }

         // The conditions are evaluated left to right and stop at the first failure: userName must
         // be non-blank, the trimmed receiver id non-blank, the selected package above zero and no
         // send in progress.
         boolean canSend = !StringUtils.isBlankOrNull(userName) && !StringUtils.isBlankOrNull(StringUtils.trimmed((String)receiverId.getValue()).toString()) && intValue(selectedPackageId) > 0 && !(Boolean)isSending.getValue();
         ModifierCompanion modifierDefault = ModifierCompanion.Default;
         Modifier background = ObjectsUtil.background(SizeModifiers.fillMaxSize(modifierDefault, 1.0F), BackgroundColor, ObjectsUtil.RectangleShape);
         MeasurePolicy boxPolicy = RowColumn.align(Auth.defaultBoxAlignment, false);
         // From here to composer.end(true) is the layout-node sequence used for each node in this
         // file: capture the key hash and composition context, materialize the modifier, create or
         // reuse the node, then set measure policy, context, key hash and modifier in that order.
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         LocalMap context = composer.currentCompositionContext();
         Modifier materialized = AnimationSpecFactory.materializeModifier(composer, background);
         composer.startReusableNode();
         // inserting is true the first time this position is composed, so a node is created; on
         // later passes the existing node is reused and only its properties are set again.
         if (composer.inserting) {
            composer.createNode(UiNodeFactory.Constructor);
         } else {
            composer.useNode();
         }

         AuthFormKt.setProperty(Auth.setMeasurePolicy, composer, boxPolicy);
         AuthFormKt.setProperty(Auth.setCompositionContext, composer, context);
         Integer hash = hashCode;
         AuthFormKt.setProperty(Auth.setCompositeKeyHash, composer, hash);
         AuthFormKt.applyKeyHash(composer);
         AuthFormKt.setProperty(Auth.setModifier, composer, materialized);
         // The Surface content receives every state holder together with canSend and sendAmount,
         // with callbacks and onBackClick cast to the types GiftSendScreen takes; the numeric key
         // on rememberComposableLambda must stay fixed so the stored lambda is found again.
         PaddingModifiers.Surface(SizeModifiers.fillMaxSize(modifierDefault, 1.0F), null, false, ObjectsUtil.rememberComposableLambda(-2130719394, new GiftSendScreen(navInsets, canSend, userName, userId, diamondBalance, scope, (y71)callbacks, (i71)onBackClick, avatarUrl, displayName, (v82)receiverId, showBalanceSheet, (v82)packages, (v82)selectedPackageId, (v82)remarks, errorToast, (v82)isSending, sendAmount), composer), composer, 3078, 6);
         // The popup is visible exactly while errorToast holds a message, and its AppliedCallback
         // content also receives errorToast.
         boolean showRechargeSheet = (String)errorToast.getValue() != null;
         ix sheetState = dx0.b(null, 3);
         wy0 sheetConfig = dx0.c(null, 3);
         dx bottomAlignment = Auth.bottomAlignment;
         // The popup is placed with the box's bottom alignment plus navigation-bar padding and an
         // extra padding of 72 on one side.
         z74.c(showRechargeSheet, PaddingModifiers.paddingAbsolute(ShortStackTrace.navigationBarsPadding(BoxScopeInstance.INSTANCE.align(modifierDefault, bottomAlignment)), 0.0F, 0.0F, 0.0F, 72.0F, 7), sheetState, sheetConfig, null, ObjectsUtil.rememberComposableLambda(-1787260960, new AppliedCallback(2, errorToast), composer), composer, 200064, 16);
         // Closes the root box node, so BalanceSection below is composed outside that box.
         composer.end(true);
         // The two branches use different replaceable-group keys, so Compose treats them as
         // distinct content; closing the sheet drops the callbacks remembered in the first group
         // and reopening it creates them again.
         if ((Boolean)showBalanceSheet.getValue()) {
            composer.startReplaceableGroup(-2002347165);
            Object sheetCallback = composer.rememberedValue();
            if (sheetCallback == emptySentinel) {
               sheetCallback = new StateLambda(23, showBalanceSheet);
               composer.updateRememberedValue(sheetCallback);
            }

            Function0 onDismiss = (Function0)sheetCallback;
            sheetCallback = composer.rememberedValue();
            if (sheetCallback == emptySentinel) {
               // This callback receives receiverId and showBalanceSheet.
               sheetCallback = new StateUpdateLambda((MutableState) receiverId, showBalanceSheet, 3);
               composer.updateRememberedValue(sheetCallback);
            }

            Function1 onSelect = (Function1)sheetCallback;
            sheetCallback = composer.rememberedValue();
            if (sheetCallback == emptySentinel) {
               sheetCallback = new ToastFunctionReference(16, errorToast);
               composer.updateRememberedValue(sheetCallback);
            }

            // userName becomes counterpartUserId, onDismiss is passed as onRecharge, onSelect as
            // onWithdraw and the toast reference as onCounterpartBadgePress. dirty >> 3 & 14 moves
            // userName's bits 4-6 into the first slot, and 3504 sets both low bits in the other
            // three slots, so BalanceSection skips comparing those remembered lambdas and treats
            // them as unchanged.
            BalanceSection(userName, onDismiss, onSelect, (Function1)((FunctionReference)sheetCallback), composer, dirty >> 3 & 14 | 3504);
            composer.end(false);
         } else {
            composer.startReplaceableGroup(-2001796512);
            composer.end(false);
         }
      } else {
         // With nothing changed and no force bit, the whole group, including every remembered
         // slot, is kept as it was.
         composer.skipToGroupEnd();
      }

      // When a scope update is returned, its block re-invokes DiamondCard with the same arguments
      // and the original changed value, which is how a state change reruns just this function.
      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new DiamondCardRecompose(visible, userName, userId, displayName, avatarUrl, diamondBalance, onBackClick, callbacks, changed);
      }

   }

   /**
    * Works for any Number held in the state, such as the Integer in selectedPackageId; a null
    * value makes the unboxing throw NullPointerException.
    */
   public static final int intValue(WritableValue state) {
      return ((Number)state.getValue()).intValue();
   }

   /**
    * Scales textSize by alpha and 0.52, then packs the result with the unit tag 4294967296L that
    * LabelWithProgress also uses for its glyph; alpha 0.5 and textSize 20 give 5.2.
    */
   public static final long alphaOf(float alpha, float textSize) {
      return Dimens.pack(textSize * alpha * 0.52F, 4294967296L);
   }

   /**
    * Keeps three states (expanded starting true, items starting empty, errorMessage starting
    * empty), runs LoadCoroutine against them and renders BalanceSectionContent through rd.e with
    * onRecharge as its first argument.
    */
   public static final void BalanceSection(String counterpartUserId, Function0 onRecharge, Function1 onWithdraw, Function1 onCounterpartBadgePress, Composer composer, int changed) {
      composer.startRestartGroup(-1291238900);
      int dirty;
      // The first parameter occupies bits 1-3, where 4 means changed and 2 unchanged.
      if ((changed & 6) == 0) {
         if (composer.changed(counterpartUserId)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         if (composer.changedInstance(onRecharge)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if ((changed & 384) == 0) {
         if (composer.changedInstance(onWithdraw)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      if ((changed & 3072) == 0) {
         if (composer.changedInstance(onCounterpartBadgePress)) {
            dirty |= 2048;
         } else {
            dirty |= 1024;
         }
      }

      // 1170 is 2+16+128+1024, the unchanged bit of all four parameters; 1171 adds force bit 0.
      if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         Object remembered = composer.rememberedValue();
         Object emptySentinel = SharedSentinels.sentinel;
         if (remembered == emptySentinel) {
            remembered = ComposeHelpers.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(remembered);
         }

         WritableValue expanded = (WritableValue)remembered;
         remembered = composer.rememberedValue();
         if (remembered == emptySentinel) {
            remembered = ComposeHelpers.mutableStateOf(EmptyLists.EMPTY);
            composer.updateRememberedValue(remembered);
         }

         WritableValue items = (WritableValue)remembered;
         remembered = composer.rememberedValue();
         if (remembered == emptySentinel) {
            remembered = ComposeHelpers.mutableStateOf("");
            composer.updateRememberedValue(remembered);
         }

         WritableValue errorMessage = (WritableValue)remembered;
         long resolvedColor = ColorFactory.fromLong(4281303277L);
         String error = (String)errorMessage.getValue();
         // The loader is recreated when the user id or the badge callback changes
         boolean keysChanged = (dirty & 14) == 4 | (dirty & 7168) == 2048;
         Object loader = composer.rememberedValue();
         // (dirty & 14) == 4 requires counterpartUserId's whole slot to read changed, and (dirty &
         // 7168) == 2048 does the same for onCounterpartBadgePress in bits 10-12; a fresh
         // LoadCoroutine then captures the new values and the current state holders.
         if (keysChanged || loader == emptySentinel) {
            loader = new LoadCoroutine(counterpartUserId, onCounterpartBadgePress, expanded, errorMessage, items, null);
            composer.updateRememberedValue(loader);
         }

         // Keyed on counterpartUserId and the current error text, so the loader restarts when
         // either changes.
         EffectHelper.effectWithKey(counterpartUserId, error, (Function2)loader, composer);
         // dirty >> 3 & 14 moves onRecharge's bits 4-6 into the first slot of rd.e.
         rd.e(onRecharge, null, ObjectsUtil.rememberComposableLambda(905023203, new BalanceSectionContent(onWithdraw, onRecharge, errorMessage, expanded, items, resolvedColor), composer), composer, dirty >> 3 & 14 | 384, 2);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new BalanceSectionRecompose(counterpartUserId, onRecharge, onWithdraw, onCounterpartBadgePress, changed);
      }

   }

   /**
    * Compares every parameter itself and ORs the results into changed, so the caller's slots are
    * only widened, never cleared.
    */
   public static final void DiamondCount(int count, boolean highlighted, long textSize, float iconSize, Modifier modifier, Function0 onClick, Composer composer, int changed) {
      composer.startRestartGroup(-2121201951);
      int dirty = changed | (composer.changed(count) ? 4 : 2) | (composer.changed(highlighted) ? 32 : 16) | (composer.changed(textSize) ? 256 : 128) | (composer.changed(iconSize) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
      // 74898 is 2+16+128+1024+8192+65536, the unchanged bits of all six parameters.
      if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
         Modifier clipped = PaddingModifiers.padding(modifier, Dp.of(17.0F));
         Brush backgroundBrush;
         // Both branches yield a linear-gradient brush; the unhighlighted one uses white at both
         // ends, which gives a uniform white fill.
         if (highlighted) {
            backgroundBrush = ComposerKeys.linearGradient(EndGradientColors);
         } else {
            Color2[] colors = new Color2[2];
            long white = Color2.White;
            colors[0] = new Color2(white);
            colors[1] = new Color2(white);
            backgroundBrush = ComposerKeys.linearGradient(VoiceMessageUtils.listOf(colors));
         }

         Modifier rowModifier = PaddingModifiers.paddingHorizontalVertical(Borders.borderWithBrush(ObjectsUtil.background(clipped, backgroundBrush, null, 6), false, null, onClick, 15), 12.0F, 0.0F, 2);
         VerticalAlignment rowAlignment = Auth.rowAlignment;
         RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(AnimationSpecFactory.arrangementStart, rowAlignment, composer, 54);
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         LocalMap context = composer.currentCompositionContext();
         Modifier materialized = AnimationSpecFactory.materializeModifier(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(UiNodeFactory.Constructor);
         } else {
            composer.useNode();
         }

         AuthFormKt.setProperty(Auth.setMeasurePolicy, composer, rowPolicy);
         AuthFormKt.setProperty(Auth.setCompositionContext, composer, context);
         Integer hash = hashCode;
         AuthFormKt.setProperty(Auth.setCompositeKeyHash, composer, hash);
         AuthFormKt.applyKeyHash(composer);
         AuthFormKt.setProperty(Auth.setModifier, composer, materialized);
         ModifierCompanion modifierDefault = ModifierCompanion.Default;
         // Draws the bundled wallet_diamond.png asset sized by iconSize, followed by a spacer of
         // height 6.
         BackgroundSized.PendingGraphic("file:///android_asset/media/wallet/wallet_diamond.png", null, SizeModifiers.size(modifierDefault, iconSize), null, ContentScales.fit, null, composer, 1572912, 4024);
         DelayKt.Spacer(composer, SizeModifiers.height(modifierDefault, 6.0F));
         // Formats count with US grouping, so 1234567 shows as "1,234,567". dirty << 6 & 57344
         // moves textSize's bits 7-9 into bits 13-15, the same bits ActionRow and
         // LabelWithProgress use to pass their font size to Text.
         MultiplatformText.Text(String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1)), null, highlighted ? SubtextColor : ColorFactory.fromLong(4279308561L), textSize, null, FontWeight.Normal, 0L, null, null, 0L, 0, false, 1, 0, null, composer, dirty << 6 & 57344 | 1572864, 24576, 245674);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new DiamondCountRecompose(count, highlighted, textSize, iconSize, modifier, onClick, changed);
      }

   }

   /**
    * Bit value 32 in defaults means maxLines was not supplied and 64 that singleLine was not;
    * their fallbacks, 1 and false, are applied only inside the executing branch, after the change
    * bits are settled.
    */
   public static final void ActionRow(String value, Function1 onValueChange, String placeholder, Modifier modifier, long style, int maxLines, boolean singleLine, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(1516567169);
      // value is always compared, while onValueChange and placeholder keep whatever slot bits the
      // caller put in changed.
      int dirty = (composer.changed(value) ? 4 : 2) | changed;
      if ((changed & 3072) == 0) {
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changed(style) ? 16384 : 8192;
      }

      int maxLinesDefault = defaults & 32;
      if (maxLinesDefault != 0) {
         // A defaulted parameter gets both low bits of its slot; the mask below tests the lower
         // one, so a defaulted parameter counts as unchanged and never forces the body to run.
         dirty |= 196608;
      } else if ((196608 & changed) == 0) {
         dirty |= composer.changed(maxLines) ? 131072 : 65536;
      }

      int singleLineDefault = defaults & 64;
      if (singleLineDefault != 0) {
         dirty |= 1572864;
      } else if ((1572864 & changed) == 0) {
         dirty |= composer.changed(singleLine) ? 1048576 : 524288;
      }

      // 599186 is 2+16+128+1024+8192+65536+524288, the unchanged bits of all seven parameters.
      if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
         if (maxLinesDefault != 0) {
            maxLines = 1;
         }

         if (singleLineDefault != 0) {
            singleLine = false;
         }

         Object remembered = composer.rememberedValue();
         Object emptySentinel = SharedSentinels.sentinel;
         if (remembered == emptySentinel) {
            // One ez instance is created per call site and shared by the box modifier through
            // applyInsets and by CallbackDispatcher.
            remembered = new ez();
            composer.updateRememberedValue(remembered);
         }

         ez textFieldState = (ez)remembered;
         remembered = composer.rememberedValue();
         if (remembered == emptySentinel) {
            remembered = EffectHelper.rememberScope(composer);
            composer.updateRememberedValue(remembered);
         }

         CoroutineScope scope = (CoroutineScope)remembered;
         Modifier boxModifier = PaddingModifiers.paddingHorizontalVertical(Borders.border(ObjectsUtil.background(PaddingModifiers.padding(ShortStackTrace.applyInsets(modifier, textFieldState), Dp.pill()), Color2.White, ObjectsUtil.RectangleShape), 1.0F, BorderColor, Dp.pill()), 18.0F, 0.0F, 2);
         MeasurePolicy boxPolicy = RowColumn.align(Auth.fieldAlignment, false);
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         LocalMap context = composer.currentCompositionContext();
         Modifier materialized = AnimationSpecFactory.materializeModifier(composer, boxModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(UiNodeFactory.Constructor);
         } else {
            composer.useNode();
         }

         AuthFormKt.setProperty(Auth.setMeasurePolicy, composer, boxPolicy);
         AuthFormKt.setProperty(Auth.setCompositionContext, composer, context);
         Integer hash = hashCode;
         AuthFormKt.setProperty(Auth.setCompositeKeyHash, composer, hash);
         AuthFormKt.applyKeyHash(composer);
         AuthFormKt.setProperty(Auth.setModifier, composer, materialized);
         // The placeholder is emitted only while value is empty and sits before the field inside
         // the same box, so the field is drawn over it.
         if (value.length() == 0) {
            composer.startReplaceableGroup(1760710069);
            FontWeight weight = FontWeight.Normal;
            MultiplatformText.Text(placeholder, null, TextColor, style, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254 | dirty & 57344, 0, 262058);
            composer.end(false);
         } else {
            composer.startReplaceableGroup(1760900347);
            composer.end(false);
         }

         TextStyle textStyle = new TextStyle(ColorFactory.fromLong(4279308561L), style, FontWeight.Normal, 0L, null, 0, 0L, 16777208);
         ContentDefaults contentPadding = new ContentDefaults(HighlightColor);
         // maxLines is the only caller value fed into LayoutSpec2; singleLine reaches the field
         // only through CallbackDispatcher.
         LayoutSpec2 keyboardOptions = new LayoutSpec2(maxLines, 0, 123);
         Modifier fieldModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.Default, 1.0F);
         // 3670016 covers bits 19-21 of singleLine's slot, and the test holds only when the slot
         // reads exactly changed (1048576); a defaulted singleLine, 1572864, does not match.
         boolean singleLineChanged = (dirty & 3670016) == 1048576;
         boolean keysChanged = composer.changedInstance(scope) | singleLineChanged | composer.changedInstance(textFieldState);
         Object callback = composer.rememberedValue();
         if (keysChanged || callback == emptySentinel) {
            callback = new CallbackDispatcher(1, scope, textFieldState, singleLine);
            composer.updateRememberedValue(callback);
         }

         // dirty & 14 forwards value's change bits in the first slot, and the remembered callback
         // is attached to the full-width modifier through withCallback.
         TextComponents.TextField(value, onValueChange, AnimationSpecFactory.withCallback(fieldModifier, (Function1)callback), false, textStyle, keyboardOptions, null, true, 0, 0, null, null, contentPadding, null, composer, dirty & 14 | 100663344, 24576, 48792);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // The original maxLines, singleLine and defaults are stored, so fallbacks are applied
         // again on every recomposition.
         scopeUpdate.block = new ActionRowRecompose(value, onValueChange, placeholder, modifier, style, maxLines, singleLine, changed, defaults);
      }

   }

   public static final void LabelWithProgress(String label, long textSize, float iconSize, Composer composer, int changed) {
      composer.startRestartGroup(561586898);
      // Only label's slot honours bits already set by the caller; textSize and iconSize are always
      // compared and ORed in.
      int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed) | (composer.changed(textSize) ? 32 : 16) | (composer.changed(iconSize) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         // The row spaces its two children 10 apart.
         RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(10.0F, true, new MultiFunctionAdapter(3)), Auth.labelRowAlignment, composer, 54);
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         LocalMap context = composer.currentCompositionContext();
         ModifierCompanion modifierDefault = ModifierCompanion.Default;
         Modifier rowModifier = AnimationSpecFactory.materializeModifier(composer, modifierDefault);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeConstructor constructor = UiNodeFactory.Constructor;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodeKey setMeasurePolicy = Auth.setMeasurePolicy;
         AuthFormKt.setProperty(setMeasurePolicy, composer, rowPolicy);
         ComposeNodeKey setCompositionContext = Auth.setCompositionContext;
         AuthFormKt.setProperty(setCompositionContext, composer, context);
         Integer hash = hashCode;
         ComposeNodeKey setCompositeKeyHash = Auth.setCompositeKeyHash;
         AuthFormKt.setProperty(setCompositeKeyHash, composer, hash);
         AuthFormKt.applyKeyHash(composer);
         ComposeNodeKey setModifier = Auth.setModifier;
         AuthFormKt.setProperty(setModifier, composer, rowModifier);
         // The circle is iconSize square, shaped by Dp.circle and filled with ShadowColor; the
         // bold white "i" inside is sized 0.45 × iconSize, so 9.0 for an iconSize of 20.
         Modifier circleModifier = ObjectsUtil.background(PaddingModifiers.padding(SizeModifiers.size(modifierDefault, iconSize), Dp.circle), ShadowColor, ObjectsUtil.RectangleShape);
         MeasurePolicy boxPolicy = RowColumn.align(Auth.centerAlignment, false);
         int innerHashCode = Long.hashCode(composer.compositeKeyHash);
         LocalMap innerContext = composer.currentCompositionContext();
         Modifier innerModifier = AnimationSpecFactory.materializeModifier(composer, circleModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         AuthFormKt.setProperty(setMeasurePolicy, composer, boxPolicy);
         AuthFormKt.setProperty(setCompositionContext, composer, innerContext);
         // A single updateCompositeKeyHash call here does the work that setProperty plus
         // applyKeyHash do for the outer row.
         LayoutHelpers.updateCompositeKeyHash(innerHashCode, composer, setCompositeKeyHash, composer);
         AuthFormKt.setProperty(setModifier, composer, innerModifier);
         long white = Color2.White;
         FontWeight bold = FontWeight.Bold;
         MultiplatformText.Text("i", null, white, Dimens.pack(0.45F * iconSize, 4294967296L), null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
         // Closes the inner circle box; the label that follows is the row's second child.
         composer.end(true);
         long labelColor = ColorFactory.fromLong(4283782485L);
         FontWeight normal = FontWeight.Normal;
         // textSize is checked before its value is read; for a textSize of 14 the next line yields
         // a line height of 18.2, with the unit taken from textSize's bits under 0xff00000000L.
         Dimens.checkTextUnit(textSize);
         // Line height is 1.3 times the text size, keeping its unit
         long lineHeight = Dimens.pack(TextUnitMath.valueOfUnit(textSize) * 1.3F, 0xff00000000L & textSize);
         // dirty & 14 keeps label's slot, and dirty << 9 & 57344 moves textSize's bits 4-6 to bits
         // 13-15 for Text.
         MultiplatformText.Text(label, new Padding(1.0F, true), labelColor, textSize, null, normal, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, dirty & 14 | 1573248 | dirty << 9 & 57344, 0, 260008);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // The stored lambda re-invokes LabelWithProgress with the same arguments and the original
         // changed value.
         scopeUpdate.block = new ScreenContentLambda(label, textSize, iconSize, changed);
      }

   }

   // Drops anything after '#' and a leading "id" prefix, then normalizes the rest
   public static final String normalizeIdentifier(String raw) {
      // Trace: "  ID: 42#x " is trimmed to "ID: 42#x", cut at '#' to "ID: 42", stripped of the
      // prefix to "42" and trimmed again before normalizing.
      String trimmed = StringUtils.substringBefore(StringUtils.trimmed(raw).toString(), "#");
      // Flags 66 are CASE_INSENSITIVE (2) plus UNICODE_CASE (64), so "Id", "ID" and "id" all
      // match; the separator class allows zero characters, so "idea" also loses its first two
      // letters and becomes "ea".
      Pattern compile = Pattern.compile("^id[\\s:_-]*", 66);
      String withoutPrefix = compile.matcher(trimmed).replaceAll("");
      String candidate = StringUtils.trimmed(withoutPrefix).toString();
      String normalized = Dimens2.normalize(candidate);
      // When normalization yields a blank or null result, the stripped candidate is returned
      // unchanged instead.
      if (StringUtils.isBlankOrNull(normalized)) {
         return candidate;
      }

      return normalized;
   }
}
