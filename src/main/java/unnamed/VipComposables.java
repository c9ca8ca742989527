/*
 * Builds a Jetpack Compose VIP membership screen and its parts. showVipCard keeps the screen state
 * in remembered slots: the pager position, coin balance, own VIP level, server plans, seven-slot
 * asset id lists, the dialog flags, the chosen recipient and the purchase flag. It passes that
 * state to the tab bar, a horizontal pager, the bottom purchase card and two conditional dialogs.
 * The selected level is the pager page plus one, and on each recomposition the price, duration,
 * accent color and renew state are derived from it. Each composable folds $changed and its own
 * per-argument comparisons into a dirty mask, skips its body when the mask reports nothing
 * changed, and registers an update block that re-invokes it with the same arguments. Static tables
 * supply the six exclusive items, the six privileges and the default prices for levels one to
 * seven.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static members; being abstract it is never instantiated, and every composable here
 * receives its Composer explicitly as a parameter instead of reading it from a surrounding scope.
 */
public abstract class VipComposables {

	/**
	 * Six exclusive items in display order. showExclusiveItems splits them into rows of three, so
	 * they fill exactly two rows. Each entry pairs an emoji fallback with nameEn and nameFa, a
	 * type that picks which id argument feeds the image URL, and a trailing number. The third
	 * entry has a null type, so unless it is flagged as a label it resolves to no image and shows
	 * its emoji.
	 */
	public static final List exclusiveItems = ListUtils.listOf(new ExclusiveItem[]{
		new ExclusiveItem("\ud83d\udcac", "Exclusive bubble",
			"\u062d\u0628\u0627\u0628 \u0627\u062e\u062a\u0635\u0627\u0635\u06cc", ExclusiveItemType.Bubble, 8),
		new ExclusiveItem("\ud83c\udfa9", "Exclusive headwear",
			"\u0647\u062f\u0648\u06cc\u0631 \u0627\u062e\u062a\u0635\u0627\u0635\u06cc", ExclusiveItemType.Headwear, 8),
		new ExclusiveItem("\ud83c\udff7\ufe0f", "VIP label", "\u0628\u0631\u0686\u0633\u0628 VIP", null, 16),
		new ExclusiveItem("\ud83c\udf0a", "Mic sound wave",
			"\u0645\u0648\u062c \u0635\u062f\u0627\u06cc \u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646", ExclusiveItemType.MicWave, 8),
		new ExclusiveItem("\ud83e\udeaa", "Room display card",
			"\u06a9\u0627\u0631\u062a \u0646\u0645\u0627\u06cc\u0634 \u0627\u062a\u0627\u0642", ExclusiveItemType.RoomCard, 8),
		new ExclusiveItem("\u2728", "Exclusive effect",
			"\u0627\u0641\u06a9\u062a \u0627\u062e\u062a\u0635\u0627\u0635\u06cc", ExclusiveItemType.Effect, 8)
	});

	/**
	 * Six privileges, rendered by showVipPrivileges in rows of three. Each one carries a minimum
	 * level that is compared with the viewer's level: the cell is drawn at full opacity only once
	 * that level is reached, and otherwise faded with a locked border. The type picks the asset
	 * image.
	 */
	public static final List vipPrivileges = ListUtils.listOf(new VipPrivilege[]{
		new VipPrivilege("\ud83d\udc51", "VIP badge", "\u0628\u062c VIP", 1, VipPrivilegeType.Badge),
		new VipPrivilege("\ud83c\udf81", "VIP gift", "\u0647\u062f\u06cc\u0647 VIP", 1, VipPrivilegeType.Gift),
		new VipPrivilege("\ud83d\udcba", "VIP seat", "\u0635\u0646\u062f\u0644\u06cc VIP", 2, VipPrivilegeType.Seat),
		new VipPrivilege("\ud83d\udee1\ufe0f", "Anti kick", "\u0636\u062f \u0627\u062e\u0631\u0627\u062c", 6, VipPrivilegeType.AntiKick),
		new VipPrivilege("\ud83d\udeab", "Anti black", "\u0636\u062f \u0628\u0644\u0627\u06a9", 6, VipPrivilegeType.AntiBlack),
		new VipPrivilege("\ud83c\udf08", "Color gradient name",
			"\u0646\u0627\u0645 \u06af\u0631\u0627\u062f\u06cc\u0627\u0646 \u0631\u0646\u06af\u06cc", 6, VipPrivilegeType.ColorName)
	});

	// Default price per VIP level, used when the server sent no plan for that level.
	public static final Map levelPrices = MapUtils.mapOf(new LabelledSeat[]{
		new LabelledSeat(1, 500),
		new LabelledSeat(2, 1200),
		new LabelledSeat(3, 3000),
		new LabelledSeat(4, 6000),
		new LabelledSeat(5, 12000),
		new LabelledSeat(6, 25000),
		new LabelledSeat(7, 50000)
	});

	/**
	 * Top-level VIP screen. Remembered slots are read in a fixed order, and each is created on
	 * first composition while it still holds the `empty` marker. The order of rememberedValue
	 * calls must therefore stay identical between recompositions, or slots get paired with the
	 * wrong values. The tabs drive the pager through onTabSelect, the pager page selects the
	 * level, and the loader effect is handed the coins, own level, plans and per-level id states
	 * together with userId.
	 */
	public static final void showVipCard(int $changed, Composer composer, String userId, boolean isPersian) {
		composer.startRestartGroup(-100739609);
		// Bit value 4 marks isPersian as changed and 2 as unchanged; 32 and 16 do the same for
		// userId in bits 4 to 6. These bits are OR-ed onto the bits the caller already set in
		// $changed.
		int dirty = $changed | (composer.changedBoolean(isPersian) ? 4 : 2) | (composer.changed(userId) ? 32 : 16);
		// 0x13 keeps bit 0 plus the 'unchanged' bit of both argument slots, and it equals 18 only
		// when isPersian (2) and userId (16) both compared equal. Example with $changed 0: a new
		// userId sets 32 instead of 16, so dirty & 0x13 is 2 and the body runs.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			Object pageCountValue = composer.rememberedValue();
			// Each remembered value below is compared with this marker. Only a match leads to
			// creating the value and storing it with updateRememberedValue, so later
			// recompositions get the same object back.
			Object empty = sa0.a;
			if (pageCountValue == empty) {
				pageCountValue = new PageCountLambda(1);
				composer.updateRememberedValue(pageCountValue);
			}
			// The pager state starts at page 0. The page-count callback is remembered once, so the
			// same instance is passed on every recomposition.
			Counter pagerState = CounterFactory.rememberCounter(0, (Callback) pageCountValue, composer, 390, 2);
			// Pages are zero-based and levels one-based: page 0 is level 1, and the last of seven
			// tabs, page 6, is level 7.
			int selectedLevel = pagerState.current() + 1;
			Object coinsValue = composer.rememberedValue();
			if (coinsValue == empty) {
				coinsValue = new LongStateHolder(0L);
				composer.updateRememberedValue(coinsValue);
			}
			LongState myCoins = (LongState) coinsValue;
			Object levelValue = composer.rememberedValue();
			// Own level starts at 0. With that value canRenew below is false for every tab until
			// the state is raised.
			IntState mySvipLevel = (IntState) (levelValue == empty ? Columns.rememberIntState(0, composer) : levelValue);
			Object plansValue = composer.rememberedValue();
			if (plansValue == empty) {
				// Plans start as an empty list. Until it holds a plan for a level, that level's
				// price and days fall back to levelPrices and 30.
				plansValue = ComposeHelpers.mutableStateOf(EmptyList.INSTANCE);
				composer.updateRememberedValue(plansValue);
			}
			MutableState vipPlansList = (MutableState) plansValue;
			// Seven per-level asset id lists, one entry for each VIP level.
			Object nameCardValue = composer.rememberedValue();
			if (nameCardValue == empty) {
				// Pre-filled with seven empty strings, so reading index level - 1 for levels 1 to
				// 7 stays in range before any ids arrive.
				ArrayList list = new ArrayList<>(7);
				for (int index = 0; index < 7; index++) {
					list.add("");
				}
				nameCardValue = ComposeHelpers.mutableStateOf(list);
				composer.updateRememberedValue(nameCardValue);
			}
			MutableState nameCardIds = (MutableState) nameCardValue;
			// Same seven-slot layout as the name card list. Each asset kind keeps its own list in
			// its own remembered slot, created in this fixed order.
			Object labelValue = composer.rememberedValue();
			if (labelValue == empty) {
				ArrayList list = new ArrayList<>(7);
				for (int index = 0; index < 7; index++) {
					list.add("");
				}
				labelValue = ComposeHelpers.mutableStateOf(list);
				composer.updateRememberedValue(labelValue);
			}
			MutableState labelIds = (MutableState) labelValue;
			Object bubbleValue = composer.rememberedValue();
			if (bubbleValue == empty) {
				ArrayList list = new ArrayList<>(7);
				for (int index = 0; index < 7; index++) {
					list.add("");
				}
				bubbleValue = ComposeHelpers.mutableStateOf(list);
				composer.updateRememberedValue(bubbleValue);
			}
			MutableState bubbleIds = (MutableState) bubbleValue;
			Object headwearValue = composer.rememberedValue();
			if (headwearValue == empty) {
				ArrayList list = new ArrayList<>(7);
				for (int index = 0; index < 7; index++) {
					list.add("");
				}
				headwearValue = ComposeHelpers.mutableStateOf(list);
				composer.updateRememberedValue(headwearValue);
			}
			MutableState headwearIds = (MutableState) headwearValue;
			Object effectValue = composer.rememberedValue();
			if (effectValue == empty) {
				ArrayList list = new ArrayList<>(7);
				for (int index = 0; index < 7; index++) {
					list.add("");
				}
				effectValue = ComposeHelpers.mutableStateOf(list);
				composer.updateRememberedValue(effectValue);
			}
			MutableState effectIds = (MutableState) effectValue;
			Object micWaveValue = composer.rememberedValue();
			if (micWaveValue == empty) {
				ArrayList list = new ArrayList<>(7);
				for (int index = 0; index < 7; index++) {
					list.add("");
				}
				micWaveValue = ComposeHelpers.mutableStateOf(list);
				composer.updateRememberedValue(micWaveValue);
			}
			MutableState micWaveIds = (MutableState) micWaveValue;
			Object roomCardValue = composer.rememberedValue();
			if (roomCardValue == empty) {
				ArrayList list = new ArrayList<>(7);
				for (int index = 0; index < 7; index++) {
					list.add("");
				}
				roomCardValue = ComposeHelpers.mutableStateOf(list);
				composer.updateRememberedValue(roomCardValue);
			}
			MutableState roomCardIds = (MutableState) roomCardValue;
			// Confirm dialog visibility. It is a separate state from the search flag below, and
			// the search dialog is shown only while this one is false.
			Object confirmOpenValue = composer.rememberedValue();
			if (confirmOpenValue == empty) {
				confirmOpenValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(confirmOpenValue);
			}
			MutableState showConfirmDialog = (MutableState) confirmOpenValue;
			Object searchOpenValue = composer.rememberedValue();
			if (searchOpenValue == empty) {
				searchOpenValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(searchOpenValue);
			}
			MutableState showGiftSearch = (MutableState) searchOpenValue;
			Object recipientValue = composer.rememberedValue();
			// daysPlan stays null unless the second plan scan below finds a plan for the selected
			// level.
			Object daysPlan = null;
			if (recipientValue == empty) {
				// Chosen gift recipient. Null means the purchase is for the user, and the dialog
				// uses this to choose gift wording over activate or renew wording.
				recipientValue = ComposeHelpers.mutableStateOf(null);
				composer.updateRememberedValue(recipientValue);
			}
			MutableState giftRecipient = (MutableState) recipientValue;
			Object messageValue = composer.rememberedValue();
			if (messageValue == empty) {
				messageValue = ComposeHelpers.mutableStateOf(null);
				composer.updateRememberedValue(messageValue);
			}
			// The result message is shared by the page content and the confirm handler, which both
			// capture this holder.
			MutableState resultMessage = (MutableState) messageValue;
			Object purchasingValue = composer.rememberedValue();
			if (purchasingValue == empty) {
				purchasingValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(purchasingValue);
			}
			// The purchase-in-progress flag is passed into the card, where it disables both
			// buttons, and into the dialog. The dismiss and confirm handlers capture it.
			MutableState isPurchasing = (MutableState) purchasingValue;
			Object scopeValue = composer.rememberedValue();
			if (scopeValue == empty) {
				// The coroutine scope is remembered once per composition and captured by the
				// tab-select lambda and by the confirm handler.
				scopeValue = PlayerEffectsKt.rememberScope(composer);
				composer.updateRememberedValue(scopeValue);
			}
			CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
			// Accent color for the selected level. The card, the dialog and the gift search reuse
			// it.
			long levelColor = levelColor(selectedLevel);
			// Finds the first plan whose level equals selectedLevel. The do-while ends either on a
			// match or with candidate set to null when the list runs out. Example: plans for
			// levels 1 and 3 with selectedLevel 2 leave candidate null.
			Iterator planIterator = ((List) vipPlansList.getValue()).iterator();
			Object candidate;
			do {
				if (!planIterator.hasNext()) {
					candidate = null;
					break;
				}
				candidate = planIterator.next();
			} while (((VipPlan) candidate).level != selectedLevel);
			VipPlan plan = (VipPlan) candidate;
			int displayPrice;
			// A server plan's price wins. Otherwise levelPrices supplies the default (its table
			// lists 3000 for level 3), and 500 is used only when the map has no entry.
			if (plan != null) {
				displayPrice = plan.price;
			} else {
				Integer defaultPrice = (Integer) VipComposables.levelPrices.get(selectedLevel);
				displayPrice = defaultPrice != null ? defaultPrice.intValue() : 500;
			}
			// The same match rule runs again for the duration, so price and days come from the
			// same first matching plan. With no plan the card shows 30 days.
			Iterator planIterator2 = ((List) vipPlansList.getValue()).iterator();
			while (planIterator2.hasNext()) {
				Object next = planIterator2.next();
				if (((VipPlan) next).level == selectedLevel) {
					daysPlan = next;
					break;
				}
			}
			VipPlan plan2 = (VipPlan) daysPlan;
			int displayDays = plan2 != null ? plan2.days : 30;
			// Renewal applies once the user holds at least the selected level. Example: own level
			// 4 makes tabs 1 to 4 renewable and 5 to 7 purchasable, and own level 0 never renews.
			boolean canRenew = mySvipLevel.intValue() >= selectedLevel && mySvipLevel.intValue() > 0;
			// Isolates userId's slot (bits 4 to 6); 32 means it compared as changed. The same bits
			// are forwarded into showGiftSection's userId slot.
			int userIdBits = dirty & 0x70;
			// The loader is rebuilt when userId or the pager state object changes, because it
			// captures both; otherwise the remembered instance is reused.
			boolean loaderChanged = userIdBits == 32 | composer.changed(pagerState);
			Object loaderValue = composer.rememberedValue();
			if (loaderChanged || loaderValue == empty) {
				loaderValue = new CityDataLoader(userId, pagerState, myCoins, mySvipLevel, vipPlansList, nameCardIds, labelIds,
					bubbleIds, headwearIds, effectIds, micWaveIds, roomCardIds, null);
				composer.updateRememberedValue(loaderValue);
			}
			// The loader, which captures all the state holders it writes into, is handed to
			// launchedEffect together with userId.
			PlayerEffectsKt.launchedEffect((Function2) loaderValue, composer, userId);
			ModifierRoot base = ModifierRoot.empty;
			// The root box fills the screen over a fixed background color. It stays open until the
			// endGroup after showSvipCard.
			Modifier rootModifier = ComposeUtils.background(SizeFactory.fillMaxSize(base, 1.0F), StreamUtils.color(4278716173L),
				ComposeUtils.rectangleShape);
			AlignmentVertical rootPolicy = AlignmentFactory.boxMeasurePolicy(ThemeKeys.topStart, false);
			int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap rootLocalMap = composer.currentCompositionLocalMap();
			Modifier rootMaterialized = Layouts.materializeModifier(composer, rootModifier);
			// Node emission pattern repeated for every layout here: start a reusable node, create
			// it on first composition or reuse the existing one, then set the measure policy,
			// composition locals, key hash and modifier in that order.
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeConstructor nodeConstructor = Dimens.nodeConstructor;
			if (inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = ThemeKeys.setMeasurePolicy;
			ComposerNodes.set(setMeasurePolicy, composer, rootPolicy);
			NodeSetter setLocalMap = ThemeKeys.setCompositionLocalMap;
			ComposerNodes.set(setLocalMap, composer, rootLocalMap);
			Integer boxedKeyHash = rootKeyHash;
			NodeSetter setKeyHash = ThemeKeys.setCompositeKeyHash;
			ComposerNodes.set(setKeyHash, composer, boxedKeyHash);
			ComposerNodes.afterHashSet(composer);
			NodeSetter setModifier = ThemeKeys.setModifier;
			ComposerNodes.set(setModifier, composer, rootMaterialized);
			// Leave room at the bottom for the purchase card.
			Modifier columnModifier = PaddingFactory.padding(SizeFactory.fillMaxSize(base, 1.0F), 0.0F, 0.0F, 0.0F, 148.0F, 7);
			// This column holds the tabs and the pager and is closed by the endGroup right after
			// the pager.
			MeasurePolicy columnMeasurePolicy = StubSpacer.columnPolicy(Layouts.arrangementTop, ThemeKeys.start, composer, 0);
			int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap columnLocalMap = composer.currentCompositionLocalMap();
			Modifier columnMaterialized = Layouts.materializeModifier(composer, columnModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposerNodes.set(setMeasurePolicy, composer, columnMeasurePolicy);
			ComposerNodes.set(setLocalMap, composer, columnLocalMap);
			ComposeSupport.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
			ComposerNodes.set(setModifier, composer, columnMaterialized);
			// The tab-select lambda captures the scope and the pager state, so it is recreated
			// when either of them changes.
			boolean tabSelectChanged = composer.changedInstance(coroutineScope) | composer.changed(pagerState);
			Object tabSelectValue = composer.rememberedValue();
			if (tabSelectChanged || tabSelectValue == empty) {
				tabSelectValue = new PageSelectLambda(16, coroutineScope, pagerState);
				composer.updateRememberedValue(tabSelectValue);
			}
			ValueCallback onTabSelect = (ValueCallback) tabSelectValue;
			// Forwards isPersian's slot bits (1 to 3). Children that find this slot nonzero skip
			// their own comparison for that argument.
			int persianBits = dirty & 0xe;
			showVipTabs(isPersian, selectedLevel, onTabSelect, composer, persianBits);
			Modifier modifier = SizeFactory.fillMaxWidth(base, 1.0F).then(new Padding(1.0F, true));
			// The page content captures the pager state, own level, selected level, the seven-slot
			// id lists and resultMessage, so each page reads them live.
			ComposableLambda pageContent = ComposeUtils.composableLambda(540491044, new VipMembershipContent(pagerState, isPersian,
				mySvipLevel, nameCardIds, selectedLevel, labelIds, bubbleIds, headwearIds, effectIds, micWaveIds, roomCardIds,
				resultMessage), composer);
			ImageLoaderKt.horizontalPager(1, 24576, 16364, null, null, pageContent, composer, modifier, null, null, null, null,
				pagerState, null, false);
			// Closes the tabs-and-pager column. The card below is therefore a direct child of the
			// root box and can be aligned to its bottom center.
			composer.endGroup(true);
			// The purchase flag read here goes into the card's isPurchasing parameter.
			boolean showActivate = (Boolean) isPurchasing.getValue();
			Object giftClickValue = composer.rememberedValue();
			// Remembered without keys: these lambdas capture only remembered state holders, whose
			// identities do not change, so one instance per composition suffices.
			if (giftClickValue == empty) {
				giftClickValue = new TwoStateLambda(giftRecipient, showGiftSearch, 21);
				composer.updateRememberedValue(giftClickValue);
			}
			Callback onGiftClick = (Callback) giftClickValue;
			Object activateClickValue = composer.rememberedValue();
			if (activateClickValue == empty) {
				activateClickValue = new TwoStateLambda(giftRecipient, showConfirmDialog, 22);
				composer.updateRememberedValue(activateClickValue);
			}
			Callback onActivateClick = (Callback) activateClickValue;
			Alignment2 contentAlignment = ThemeKeys.bottomCenter;
			// 0x6c00000 fills both the onGift slot (0xc00000) and the onActivate slot (0x6000000),
			// so showSvipCard skips changedInstance for these remembered callbacks. The aligned
			// modifier places the card at the bottom center of the root box, over the 148dp the
			// column leaves free.
			showSvipCard(isPersian, selectedLevel, displayPrice, displayDays, levelColor, canRenew, showActivate, onGiftClick,
				onActivateClick, AlignmentProvider.scope.align(base, contentAlignment), composer, persianBits | 0x6c00000);
			// Closes the root box. The dialogs below are emitted after it.
			composer.endGroup(true);
			// Each branch opens a replace group with its own key, and the hidden branch emits an
			// empty one. When the dialog closes, its slots are therefore discarded instead of
			// being matched against other content.
			if ((Boolean) showConfirmDialog.getValue()) {
				composer.startReplaceGroup(1057806095);
				long balance = myCoins.longValue();
				boolean purchasing = (Boolean) isPurchasing.getValue();
				// A non-null recipient turns the dialog into the gift confirmation, including the
				// nickname in its text.
				PaymentSettings paymentSettings = (PaymentSettings) giftRecipient.getValue();
				Object dismissValue = composer.rememberedValue();
				if (dismissValue == empty) {
					dismissValue = new TwoStateLambda(isPurchasing, showConfirmDialog, 23);
					composer.updateRememberedValue(dismissValue);
				}
				Callback onDismiss = (Callback) dismissValue;
				// The confirm handler is rebuilt when isPersian (persianBits == 4), userId
				// (userIdBits == 32), the scope or the selected level changes, since it captures
				// all four. The state holders it also captures keep their identity.
				boolean confirmChanged = persianBits == 4 | userIdBits == 32 | composer.changedInstance(coroutineScope)
					| composer.changedInt(selectedLevel);
				Object confirmValue = composer.rememberedValue();
				if (confirmChanged || confirmValue == empty) {
					confirmValue = new ActivateHandler(userId, isPersian, coroutineScope, resultMessage, showConfirmDialog,
						isPurchasing, selectedLevel, giftRecipient, myCoins, mySvipLevel, showGiftSearch);
					composer.updateRememberedValue(confirmValue);
				}
				Callback onConfirm = (Callback) confirmValue;
				// 0x30000000 fills the onDismiss slot, so the dialog does not compare that
				// remembered callback.
				showActivateDialog(isPersian, selectedLevel, displayPrice, displayDays, balance, levelColor, purchasing, canRenew,
					paymentSettings, onDismiss, onConfirm, composer, persianBits | 0x30000000);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(1059755003);
				composer.endGroup(false);
			}
			// The search dialog is suppressed while the confirm dialog is open, so at most one of
			// the two is shown.
			if ((Boolean) showGiftSearch.getValue() && !(Boolean) showConfirmDialog.getValue()) {
				composer.startReplaceGroup(1059801689);
				Object closeValue = composer.rememberedValue();
				if (closeValue == empty) {
					closeValue = new StateResetAction(24, (v82) showGiftSearch);
					composer.updateRememberedValue(closeValue);
				}
				Callback onCloseSearch = (Callback) closeValue;
				Object pickValue = composer.rememberedValue();
				if (pickValue == empty) {
					// The pick callback captures the recipient, search and confirm states; its
					// creation is kept for the life of this group.
					pickValue = new ThreeStateLambda(giftRecipient, showGiftSearch, showConfirmDialog, 7);
					composer.updateRememberedValue(pickValue);
				}
				// Passes isPersian's and userId's slot bits from this call, and 0x36000 fills the
				// onDismiss (0x6000) and onPick (0x30000) slots so their instance checks are
				// skipped.
				showGiftSection(isPersian, userId, selectedLevel, levelColor, onCloseSearch, (ValueCallback) pickValue, composer,
					persianBits | 0x36000 | userIdBits);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(1060141883);
				composer.endGroup(false);
			}
		} else {
			// Nothing relevant changed, so the group's slots and nodes are skipped as they are.
			composer.skipToGroupEnd();
		}
		// A non-null scope means this group can be recomposed alone. Its update block re-runs this
		// composable with the original isPersian, userId and $changed.
		ScopeUpdateScope updateScope = composer.endRestartGroup();
		if (updateScope != null) {
			updateScope.updateBlock = new VipCardUpdater(isPersian, userId, $changed, 2);
		}
	}

	public static final void updateFlag(MutableState state, boolean value) {
		// The primitive is autoboxed to Boolean for the generic setValue.
		state.setValue(value);
	}

	/**
	 * Confirmation dialog for activating, renewing or gifting a level. Ten three-bit slots fill
	 * one int after bit 0, so the eleventh argument, onConfirm, gets its change state in the
	 * separate dirtyExtra value.
	 */
	public static final void showActivateDialog(boolean isPersian, int vipLevel, int price, int days, long balance, long levelColor,
			boolean isPurchasing, boolean canRenew, PaymentSettings recipientSettings, Callback onDismiss, Callback onConfirm,
			Composer composer, int $changed) {
		composer.startRestartGroup(-17464851);
		int dirty;
		// Each argument is compared only when the caller left its slot at zero. A nonzero slot
		// means the caller already supplied the state, as showVipCard does with persianBits.
		if (($changed & 6) == 0) {
			dirty = (composer.changedBoolean(isPersian) ? 4 : 2) | $changed;
		} else {
			dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			dirty |= composer.changedInt(vipLevel) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			dirty |= composer.changedInt(price) ? 256 : 128;
		}
		if (($changed & 0xc00) == 0) {
			dirty |= composer.changedInt(days) ? 2048 : 1024;
		}
		if (($changed & 0x6000) == 0) {
			dirty |= composer.changedLong(balance) ? 16384 : 8192;
		}
		if ((0x30000 & $changed) == 0) {
			dirty |= composer.changedLong(levelColor) ? 131072 : 65536;
		}
		if ((0x180000 & $changed) == 0) {
			dirty |= composer.changedBoolean(isPurchasing) ? 1048576 : 524288;
		}
		if (($changed & 0xc00000) == 0) {
			dirty |= composer.changedBoolean(canRenew) ? 8388608 : 4194304;
		}
		if (($changed & 0x6000000) == 0) {
			// When bit 0x8000000 is set the settings object is compared by identity through
			// changedInstance; otherwise it is compared by equality through changed.
			dirty |= (($changed & 0x8000000) == 0 ? composer.changed(recipientSettings) : composer.changedInstance(recipientSettings))
				? 67108864 : 33554432;
		}
		int dirtyFull = ($changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 536870912 : 268435456) : dirty;
		int dirtyExtra = composer.changedInstance(onConfirm) ? 4 : 2;
		boolean canAfford = false;
		// The body is skipped only when all ten slots report 'same' (the pattern 0x12492492), bit
		// 0 is clear and onConfirm compared equal, which is dirtyExtra & 3 == 2.
		if (composer.shouldExecute(dirtyFull & 1, (dirtyFull & 0x12492493) != 306783378 || (dirtyExtra & 3) != 2)) {
			// A plain comparison. Example: a balance of 2,999 against a price of 3,000 leaves
			// canAfford false, and that value goes to the dialog body.
			if (balance >= price) {
				canAfford = true;
			}
			String confirmLabel;
			// Order of precedence: a recipient gives gift wording, otherwise canRenew gives renew
			// wording, and otherwise activate wording, each with an isPersian variant. Gifting a
			// level the user already holds therefore still reads as a gift.
			if (recipientSettings != null && isPersian) {
				confirmLabel = "\u0627\u0631\u0633\u0627\u0644 VIP \u0628\u0647\u200c\u0639\u0646\u0648\u0627\u0646 \u0647\u062f\u06cc\u0647";
			} else if (recipientSettings != null) {
				confirmLabel = "Send VIP as a gift";
			} else if (canRenew && isPersian) {
				confirmLabel = "\u062a\u0645\u062f\u06cc\u062f VIP";
			} else if (canRenew) {
				confirmLabel = "Renew VIP";
			} else if (isPersian) {
				confirmLabel = "\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc VIP";
			} else {
				confirmLabel = "Activate VIP";
			}
			String description;
			// Both language branches build three parts: a balance line followed by two blank
			// lines, the level with the optional nickname, then the days and the price.
			if (isPersian) {
				StringBuilder sb1 = new StringBuilder();
				Locale locale = Locale.US;
				// %,d under Locale.US groups digits with commas whatever the device locale:
				// 1234567 becomes 1,234,567.
				sb1.append(String.format(locale,
					"\u0645\u0648\u062c\u0648\u062f\u06cc \u0633\u06a9\u0647 \u0634\u0645\u0627: %,d\n\n",
					Arrays.copyOf(new Object[]{Long.valueOf(balance)}, 1)));
				if (recipientSettings != null) {
					sb1.append("\u0622\u06cc\u0627 \u062a\u0623\u06cc\u06cc\u062f \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f VIP "
						+ vipLevel + " \u0628\u0631\u0627\u06cc \u00ab" + recipientSettings.nickname + "\u00bb ");
				} else {
					sb1.append("\u0622\u06cc\u0627 \u062a\u0623\u06cc\u06cc\u062f \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f VIP "
						+ vipLevel + " ");
				}
				// The text that wrapInt builds around days is itself used as the format pattern,
				// and its %,d placeholder receives price. The nickname is appended directly, so it
				// is never parsed as a pattern.
				description = sb1.append(String.format(locale,
					Columns.wrapInt(days, "\u0628\u0647 \u0645\u062f\u062a ",
						" \u0631\u0648\u0632 \u0641\u0639\u0627\u0644 \u0634\u0648\u062f \u0648 %,d \u0633\u06a9\u0647 \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644\u062a\u0627\u0646 \u06a9\u0633\u0631 \u06af\u0631\u062f\u062f\u061f"),
					Arrays.copyOf(new Object[]{Integer.valueOf(price)}, 1))).toString();
			} else {
				StringBuilder sb2 = new StringBuilder();
				Locale locale2 = Locale.US;
				// Same balance formatting as the isPersian branch, with English text.
				sb2.append(String.format(locale2, "Your coin balance: %,d\n\n", Arrays.copyOf(new Object[]{Long.valueOf(balance)}, 1)));
				if (recipientSettings != null) {
					sb2.append("Confirm activating VIP " + vipLevel + " for \u201c" + recipientSettings.nickname + "\u201d ");
				} else {
					sb2.append("Confirm activating VIP " + vipLevel + " ");
				}
				description = sb2.append(String.format(locale2,
					Columns.wrapInt(days, "for ", " days and paying %,d coins from your wallet?"),
					Arrays.copyOf(new Object[]{Integer.valueOf(price)}, 1))).toString();
			}
			// dirtyFull >> 27 & 0xe moves onDismiss's slot (bits 28 to 30) down into the dialog's
			// first slot, and 0x180 fills its third slot for the body lambda. The body receives
			// canAfford, the label, the description and both callbacks.
			ListUtils.dialog(
				onDismiss,
				null,
				ComposeUtils.composableLambda(
					-758729930,
					new ActivateDialogBody(levelColor, confirmLabel, description, canAfford, isPersian, isPurchasing, onDismiss, onConfirm),
					composer
				),
				composer,
				dirtyFull >> 27 & 0xe | 0x180,
				2
			);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope updateScope = composer.endRestartGroup();
		if (updateScope != null) {
			updateScope.updateBlock = new ActivateDialogUpdater(isPersian, vipLevel, price, days, balance, levelColor, isPurchasing,
				canRenew, recipientSettings, onDismiss, onConfirm, $changed);
		}
	}

	/**
	 * Level header: a name card image in a 348dp box with 56dp top padding, followed by a 150dp
	 * rounded banner showing 'SVIP' plus the level and an active or inactive status. The skip mask
	 * 0x2483 checks the svipLevel, isPersian, isActive and userId slots.
	 */
	public static final void showSvipHeader(int svipLevel, long balance, boolean isPersian, boolean isActive, String userId,
			Composer composer, int $changed) {
		composer.startRestartGroup(2070382882);
		// Bit values: svipLevel 4 or 2, isPersian 256 or 128, isActive 2048 or 1024, userId 16384
		// or 8192. The slot at bits 4 to 6 keeps whatever the caller set.
		int dirty = $changed | (composer.changedInt(svipLevel) ? 4 : 2) | (composer.changedBoolean(isPersian) ? 256 : 128)
			| (composer.changedBoolean(isActive) ? 2048 : 1024) | (composer.changed(userId) ? 16384 : 8192);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x2483) != 9346)) {
			ModifierRoot base = ModifierRoot.empty;
			Modifier modifier = PaddingFactory.paddingSymmetric(SizeFactory.fillMaxWidth(base, 1.0F), 14.0F, 0.0F, 2);
			HorizontalAlign centerHorizontally = ThemeKeys.centerHorizontally;
			// Column children are spaced 8dp apart and centered horizontally.
			MeasurePolicy columnMeasurePolicy = StubSpacer.columnPolicy(new CornerPaint(8.0F, true, new SharedLambda(3)),
				centerHorizontally, composer, 54);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap localMap = composer.currentCompositionLocalMap();
			Modifier modifierMaterializeRoot = Layouts.materializeModifier(composer, modifier);
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeConstructor nodeConstructor = Dimens.nodeConstructor;
			if (inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = ThemeKeys.setMeasurePolicy;
			ComposerNodes.set(setMeasurePolicy, composer, columnMeasurePolicy);
			NodeSetter setLocalMap = ThemeKeys.setCompositionLocalMap;
			ComposerNodes.set(setLocalMap, composer, localMap);
			Integer boxedKeyHash = keyHash;
			NodeSetter setKeyHash = ThemeKeys.setCompositeKeyHash;
			ComposerNodes.set(setKeyHash, composer, boxedKeyHash);
			ComposerNodes.afterHashSet(composer);
			NodeSetter setModifier = ThemeKeys.setModifier;
			ComposerNodes.set(setModifier, composer, modifierMaterializeRoot);
			Modifier nameCardModifier = PaddingFactory.padding(SizeFactory.height(SizeFactory.fillMaxWidth(base, 1.0F), 348.0F),
				0.0F, 56.0F, 0.0F, 0.0F, 13);
			AlignmentVertical nameCardPolicy = AlignmentFactory.boxMeasurePolicy(ThemeKeys.bottomCenter, false);
			int keyHash2 = Long.hashCode(composer.compoundKeyHash);
			LocalMap localMap2 = composer.currentCompositionLocalMap();
			Modifier modifierMaterializeRoot2 = Layouts.materializeModifier(composer, nameCardModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposerNodes.set(setMeasurePolicy, composer, nameCardPolicy);
			ComposerNodes.set(setLocalMap, composer, localMap2);
			ComposeSupport.setKeyHash(keyHash2, composer, setKeyHash, composer);
			ComposerNodes.set(setModifier, composer, modifierMaterializeRoot2);
			// The image URL comes from the level and the user id. The content description is built
			// by prefixInt from the level and the 'VIP ' prefix. The image is 240dp, lifted 4dp
			// from the box bottom and clipped to 28dp corners.
			ImageFactory.asyncImage(ImageLoaderKt.nameCardUrl(svipLevel, userId), Columns.prefixInt(svipLevel, "VIP "),
				PaddingFactory.clip(PaddingFactory.padding(SizeFactory.size(base, 240.0F), 0.0F, 0.0F, 0.0F, 4.0F, 7),
					DpUnit.roundedCorner(28.0F)), null, ColorFilterNone.fit, null, composer,
				1572864, 4024);
			// Closes the name card box; the banner below is the column's second child.
			composer.endGroup(true);
			Modifier modifier2 = PaddingFactory.clip(SizeFactory.height(SizeFactory.fillMaxWidth(base, 1.0F), 150.0F),
				DpUnit.roundedCorner(14.0F));
			AlignmentVertical centerPolicy = AlignmentFactory.boxMeasurePolicy(ThemeKeys.center, false);
			int keyHash3 = Long.hashCode(composer.compoundKeyHash);
			LocalMap localMap3 = composer.currentCompositionLocalMap();
			Modifier modifierMaterializeRoot3 = Layouts.materializeModifier(composer, modifier2);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposerNodes.set(setMeasurePolicy, composer, centerPolicy);
			ComposerNodes.set(setLocalMap, composer, localMap3);
			ComposeSupport.setKeyHash(keyHash3, composer, setKeyHash, composer);
			ComposerNodes.set(setModifier, composer, modifierMaterializeRoot3);
			// The background asset fills the rounded banner. The row emitted after it in the same
			// box is drawn over it.
			ImageFactory.asyncImage("file:///android_asset/media/vip/vip_name_item_back.png", null, SizeFactory.fillMaxSize(base, 1.0F),
				null, ColorFilterNone.fillBounds, null, composer, 1573296, 4024);
			// 36dp horizontal padding; spaceBetween pushes the level label and the status to the
			// two ends.
			Modifier rowModifier = PaddingFactory.paddingSymmetric(SizeFactory.fillMaxWidth(base, 1.0F), 36.0F, 0.0F, 2);
			VerticalAlign centerVertically = ThemeKeys.centerVertically;
			BoxMeasurePolicy rowMeasurePolicy = BoxLayout.rowPolicy(Layouts.spaceBetween, centerVertically, composer, 54);
			int keyHash4 = Long.hashCode(composer.compoundKeyHash);
			LocalMap localMap4 = composer.currentCompositionLocalMap();
			Modifier modifierMaterializeRoot4 = Layouts.materializeModifier(composer, rowModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposerNodes.set(setMeasurePolicy, composer, rowMeasurePolicy);
			ComposerNodes.set(setLocalMap, composer, localMap4);
			ComposeSupport.setKeyHash(keyHash4, composer, setKeyHash, composer);
			ComposerNodes.set(setModifier, composer, modifierMaterializeRoot4);
			// This header label has a space ('SVIP 3'), unlike the purchase card's 'SVIP3'.
			String levelLabel = "SVIP " + svipLevel;
			long goldColor = StreamUtils.color(4294956126L);
			FontWeight bold = FontWeight.bold;
			TextFactory.text(levelLabel, null, goldColor, TextUnits.sp(22), null, bold, 0L, null, null, 0L, 0, false, 0, 0, null,
				composer, 1597824, 0, 262058);
			// Active takes precedence over language. isActive also picks the status color below.
			String statusLabel = isActive && isPersian ? "\u0641\u0639\u0627\u0644"
				: isActive ? "Actived"
				: isPersian ? "\u0647\u0646\u0648\u0632 \u0641\u0639\u0627\u0644 \u0646\u0634\u062f\u0647"
				: "Not activated yet";
			long statusColor = StreamUtils.color(isActive ? 4294698430L : 4288516999L);
			FontWeight medium = FontWeight.medium;
			TextFactory.text(statusLabel, null, statusColor, TextUnits.sp(16), null, medium, 0L, null, null, 0L, 0, false, 0, 0,
				null, composer, 1597440, 0, 262058);
			// Three nodes are still open here: the row, the banner box and the outer column.
			Columns.endNodes(composer, true, true, true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope updateScope = composer.endRestartGroup();
		if (updateScope != null) {
			updateScope.updateBlock = new SvipHeaderUpdater(svipLevel, balance, isPersian, isActive, userId, $changed);
		}
	}

	/**
	 * Grid of exclusive items for one level. Each item's image URL is built from the level plus
	 * the matching id argument: labelId for label items, otherwise bubbleId, headwearId, effectId,
	 * micWaveId or roomCardId by type. A missing or blank URL falls back to the item's emoji.
	 * Names come from nameFa when isPersian, otherwise from nameEn.
	 */
	public static final void showExclusiveItems(boolean isPersian, long levelColor, int svipLevel, String labelId, String bubbleId,
			String headwearId, String effectId, String micWaveId, String roomCardId, Composer composer, int $changed) {
		NodeSetter setModifier = ThemeKeys.setModifier;
		NodeSetter setKeyHash = ThemeKeys.setCompositeKeyHash;
		NodeSetter setLocalMap = ThemeKeys.setCompositionLocalMap;
		NodeSetter setMeasurePolicy = ThemeKeys.setMeasurePolicy;
		composer.startRestartGroup(1857283913);
		// Nine three-bit slots, from isPersian at bit 1 up to roomCardId at bits 25 to 27.
		int dirty = $changed | (composer.changedBoolean(isPersian) ? 4 : 2) | (composer.changedLong(levelColor) ? 32 : 16)
			| (composer.changedInt(svipLevel) ? 256 : 128) | (composer.changed(labelId) ? 2048 : 1024)
			| (composer.changed(bubbleId) ? 16384 : 8192) | (composer.changed(headwearId) ? 131072 : 65536)
			| (composer.changed(effectId) ? 1048576 : 524288) | (composer.changed(micWaveId) ? 8388608 : 4194304)
			| (composer.changed(roomCardId) ? 67108864 : 33554432);
		// 0x2492492 is the 'same' bit of all nine slots, so the body is skipped only when every
		// argument compared equal and bit 0 is clear.
		boolean anyChanged = (dirty & 0x2492493) != 38347922;
		if (composer.shouldExecute(dirty & 1, anyChanged)) {
			long badgeGoldColor = StreamUtils.color(4294698430L);
			// Items are laid out three per row.
			ArrayList rows = CollectionHelpers.chunked(exclusiveItems, 3);
			// Six items in chunks of three give two rows, each 112dp tall, with cells spaced 8dp.
			int rowCount = rows.size();
			int rowIndex = 0;
			while (rowIndex < rowCount) {
				Object row = rows.get(rowIndex);
				rowIndex++;
				List items = (List) row;
				ModifierRoot base = ModifierRoot.empty;
				Modifier rowModifier = SizeFactory.height(SizeFactory.fillMaxWidth(base, 1.0F), 112.0F);
				BoxMeasurePolicy rowMeasurePolicy = BoxLayout.rowPolicy(new CornerPaint(8.0F, true, new SharedLambda(3)), ThemeKeys.top,
					composer, 6);
				int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
				LocalMap rowLocalMap = composer.currentCompositionLocalMap();
				Modifier rowMaterialized = Layouts.materializeModifier(composer, rowModifier);
				composer.startReusableNode();
				boolean inserting = composer.inserting;
				NodeConstructor nodeConstructor = Dimens.nodeConstructor;
				if (inserting) {
					composer.createNode(nodeConstructor);
				} else {
					composer.useNode();
				}
				ComposerNodes.set(setMeasurePolicy, composer, rowMeasurePolicy);
				ComposerNodes.set(setLocalMap, composer, rowLocalMap);
				ComposeSupport.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
				Iterator iterator = ComposeSupport.setModifierAndIterate(composer, rowMaterialized, setModifier, -535127047, items);
				while (iterator.hasNext()) {
					ExclusiveItem item = (ExclusiveItem) iterator.next();
					boolean isLabel = item.isLabel;
					String nameEn = item.nameEn;
					String nameFa = item.nameFa;
					ExclusiveItemType type = item.type;
					ExclusiveItemType roomCard = ExclusiveItemType.RoomCard;
					ExclusiveItemType effect = ExclusiveItemType.Effect;
					String imageUrl;
					// Label items ignore the type and use labelImageUrl. Other items check the
					// type against each kind in turn, and a type with no branch, such as null,
					// leaves imageUrl null.
					if (isLabel) {
						imageUrl = ImageLoaderKt.labelImageUrl(svipLevel, labelId);
					} else {
						ExclusiveItemType bubble = ExclusiveItemType.Bubble;
						if (type == bubble) {
							imageUrl = ImageLoaderKt.itemImageUrl(bubble, svipLevel, bubbleId);
						} else {
							ExclusiveItemType headwear = ExclusiveItemType.Headwear;
							if (type == headwear) {
								imageUrl = ImageLoaderKt.itemImageUrl(headwear, svipLevel, headwearId);
							} else if (type == effect) {
								imageUrl = ImageLoaderKt.itemImageUrl(effect, svipLevel, effectId);
							} else {
								ExclusiveItemType micWave = ExclusiveItemType.MicWave;
								if (type == micWave) {
									imageUrl = ImageLoaderKt.itemImageUrl(micWave, svipLevel, micWaveId);
								} else if (type == roomCard) {
									imageUrl = ImageLoaderKt.itemImageUrl(roomCard, svipLevel, roomCardId);
								} else {
									imageUrl = null;
								}
							}
						}
					}
					// Each cell takes weight 1 and the full row height. It is clipped to 16dp
					// corners, filled with the card color from the local colors, and bordered 1dp
					// in the level color at 28% alpha.
					Modifier itemBg = PaddingFactory.paddingXY(ModifierFactory.border(ComposeUtils.background(PaddingFactory.clip(
						SizeFactory.fillMaxHeight(Weight.weighted(1.0F), 1.0F), DpUnit.roundedCorner(16.0F)),
						((SeatColors) composer.consume(ColorResolver.localColors)).cardColor, ComposeUtils.rectangleShape), 1.0F,
						ColorValue.copyWithAlpha(0.28F, levelColor), DpUnit.roundedCorner(16.0F)), 8.0F, 10.0F);
					HorizontalAlign centerHorizontally = ThemeKeys.centerHorizontally;
					MeasurePolicy measurePolicy = StubSpacer.columnPolicy(new CornerPaint(6.0F, true, new SharedLambda(3)),
						centerHorizontally, composer, 54);
					int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
					LocalMap itemLocalMap = composer.currentCompositionLocalMap();
					Modifier materialized = Layouts.materializeModifier(composer, itemBg);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeConstructor);
					} else {
						composer.useNode();
					}
					ComposerNodes.set(setMeasurePolicy, composer, measurePolicy);
					ComposerNodes.set(setLocalMap, composer, itemLocalMap);
					ComposeSupport.setKeyHash(itemKeyHash, composer, setKeyHash, composer);
					ComposerNodes.set(setModifier, composer, materialized);
					Modifier iconBox = SizeFactory.height(SizeFactory.fillMaxWidth(base, 1.0F), 52.0F);
					AlignmentVertical iconPolicy = AlignmentFactory.boxMeasurePolicy(ThemeKeys.center, false);
					int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
					LocalMap iconLocalMap = composer.currentCompositionLocalMap();
					Modifier materialized2 = Layouts.materializeModifier(composer, iconBox);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeConstructor);
					} else {
						composer.useNode();
					}
					ComposerNodes.set(setMeasurePolicy, composer, iconPolicy);
					ComposerNodes.set(setLocalMap, composer, iconLocalMap);
					ComposeSupport.setKeyHash(iconKeyHash, composer, setKeyHash, composer);
					ComposerNodes.set(setModifier, composer, materialized2);
					// The image and the emoji fallback sit in replace groups with different keys,
					// so switching between them drops the other branch's slots.
					if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
						composer.startReplaceGroup(-1558114184);
						// Wide items (labels, effects and room cards) get full width by 36dp; the
						// others get a 44dp square.
						boolean largeSize = item.isLabel || type == effect || type == roomCard;
						String contentDescription = isPersian ? nameFa : nameEn;
						ImageFactory.asyncImage(imageUrl, contentDescription, largeSize
							? SizeFactory.height(SizeFactory.fillMaxWidth(base, 1.0F), 36.0F)
							: SizeFactory.size(base, 44.0F), null, ColorFilterNone.fit, null, composer, 1572864, 4024);
						composer.endGroup(false);
					} else {
						composer.startReplaceGroup(-1557357784);
						TextFactory.text(item.emoji, null, 0L, TextUnits.sp(22), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							composer, 24576, 0, 262126);
						composer.endGroup(false);
					}
					composer.endGroup(true);
					// nameFa is reused to hold the displayed name, and it is replaced by nameEn
					// unless isPersian.
					if (!isPersian) {
						nameFa = nameEn;
					}
					FontWeight medium = FontWeight.medium;
					long fontSize = TextUnits.sp(11);
					long lineHeight = TextUnits.sp(14);
					TextFactory.text(nameFa, SizeFactory.fillMaxWidth(base, 1.0F).then(new Padding(1.0F, true)), badgeGoldColor,
						fontSize, null, medium, 0L, null, new TextIndent(3), lineHeight, 2, false, 2, 0, null, composer, 1597824, 25008,
						238504);
					// Closes this item's column node before the next item starts.
					composer.endGroup(true);
				}
				composer.endGroup(false);
				composer.startReplaceGroup(-535023116);
				// Pad short rows with empty cells so columns stay aligned.
				int missing = 3 - items.size();
				// Example: a row holding one item gives missing = 2, and each filler takes weight
				// 1 like a cell, so the lone cell stays one third wide. With the current six
				// items, missing is 0 in both rows.
				for (int index = 0; index < missing; index++) {
					NodeFactories.spacer(composer, SizeFactory.fillMaxHeight(Weight.weighted(1.0F), 1.0F));
				}
				NodeFactories.spacer(composer, Columns.closeRowSpacer(composer, false, true, base, 8.0F));
			}
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope updateScope = composer.endRestartGroup();
		if (updateScope != null) {
			updateScope.updateBlock = new ExclusiveItemsUpdater(isPersian, levelColor, svipLevel, labelId, bubbleId, headwearId,
				effectId, micWaveId, roomCardId, $changed);
		}
	}

	/**
	 * Centered row with the same ornament image on both sides of the label text, which is padded
	 * 8dp horizontally.
	 */
	public static final void showVipIdentity(String label, Composer composer, int $changed) {
		composer.startRestartGroup(-203240336);
		int dirty = $changed | (composer.changed(label) ? 4 : 2);
		// Only the label's slot is checked: mask 3 keeps bit 0 and its 'same' bit.
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			ModifierRoot base = ModifierRoot.empty;
			Modifier modifier = SizeFactory.fillMaxWidth(base, 1.0F);
			VerticalAlign centerVertically = ThemeKeys.centerVertically;
			BoxMeasurePolicy rowMeasurePolicy = BoxLayout.rowPolicy(Layouts.arrangementCenter, centerVertically, composer, 54);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap localMap = composer.currentCompositionLocalMap();
			Modifier modifierMaterializeRoot = Layouts.materializeModifier(composer, modifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(Dimens.nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposerNodes.set(ThemeKeys.setMeasurePolicy, composer, rowMeasurePolicy);
			ComposerNodes.set(ThemeKeys.setCompositionLocalMap, composer, localMap);
			Integer boxedKeyHash = keyHash;
			ComposerNodes.set(ThemeKeys.setCompositeKeyHash, composer, boxedKeyHash);
			ComposerNodes.afterHashSet(composer);
			ComposerNodes.set(ThemeKeys.setModifier, composer, modifierMaterializeRoot);
			// Left ornament is the same image mirrored horizontally.
			Modifier mirrored = Transforms.scale(SizeFactory.height(SizeFactory.width(base, 44.0F), 14.0F), -1.0F, 1.0F);
			androidx.compose.ui.layout.ContentScale contentScale = ColorFilterNone.fit;
			ImageFactory.asyncImage("file:///android_asset/media/vip/vip_identi.png", null, mirrored, null, contentScale, null,
				composer, 1572912, 4024);
			long labelColor = StreamUtils.color(4294698430L);
			FontWeight semiBold = FontWeight.semiBold;
			long fontSize = TextUnits.sp(12);
			// dirty & 0xe passes the label's slot bits into the text call's first slot, so the
			// text can skip comparing it again.
			TextFactory.text(label, PaddingFactory.paddingSymmetric(base, 8.0F, 0.0F, 2), labelColor, fontSize, null, semiBold, 0L,
				null, new TextIndent(3), 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x1861b0, 0, 261032);
			ImageFactory.asyncImage("file:///android_asset/media/vip/vip_identi.png", null,
				SizeFactory.height(SizeFactory.width(base, 44.0F), 14.0F), null, contentScale, null, composer, 1573296, 4024);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope updateScope = composer.endRestartGroup();
		if (updateScope != null) {
			updateScope.updateBlock = new VipIdentityUpdater(label, $changed, 4);
		}
	}

	/**
	 * Privilege grid for a viewer at vipLevel. A cell is unlocked when vipLevel is at least that
	 * privilege's minLevel. Example: at level 2, entries with minLevel 1 or 2 show at full opacity
	 * and entries needing 6 are faded.
	 */
	public static final void showVipPrivileges(int vipLevel, boolean isPersian, long levelColor, Composer composer, int $changed) {
		NodeSetter setModifier = ThemeKeys.setModifier;
		NodeSetter setKeyHash = ThemeKeys.setCompositeKeyHash;
		NodeSetter setLocalMap = ThemeKeys.setCompositionLocalMap;
		NodeSetter setMeasurePolicy = ThemeKeys.setMeasurePolicy;
		composer.startRestartGroup(-522620655);
		int dirty = $changed | (composer.changedInt(vipLevel) ? 4 : 2) | (composer.changedBoolean(isPersian) ? 32 : 16)
			| (composer.changedLong(levelColor) ? 256 : 128);
		// Mask 0x93 covers the vipLevel, isPersian and levelColor slots; 146 means all three
		// compared equal.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			long badgeGoldColor = StreamUtils.color(4294698430L);
			// Six privileges in chunks of three make two rows of 72dp, spaced 8dp.
			ArrayList rows = CollectionHelpers.chunked(VipComposables.vipPrivileges, 3);
			int rowCount = rows.size();
			int rowIndex = 0;
			while (rowIndex < rowCount) {
				Object row = rows.get(rowIndex);
				rowIndex++;
				List items = (List) row;
				ModifierRoot base = ModifierRoot.empty;
				Modifier rowModifier = SizeFactory.height(SizeFactory.fillMaxWidth(base, 1.0F), 72.0F);
				BoxMeasurePolicy rowMeasurePolicy = BoxLayout.rowPolicy(new CornerPaint(8.0F, true, new SharedLambda(3)), ThemeKeys.top,
					composer, 6);
				int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
				LocalMap rowLocalMap = composer.currentCompositionLocalMap();
				Modifier rowMaterialized = Layouts.materializeModifier(composer, rowModifier);
				composer.startReusableNode();
				boolean inserting = composer.inserting;
				NodeConstructor nodeConstructor = Dimens.nodeConstructor;
				if (inserting) {
					composer.createNode(nodeConstructor);
				} else {
					composer.useNode();
				}
				ComposerNodes.set(setMeasurePolicy, composer, rowMeasurePolicy);
				ComposerNodes.set(setLocalMap, composer, rowLocalMap);
				ComposeSupport.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
				Iterator iterator = ComposeSupport.setModifierAndIterate(composer, rowMaterialized, setModifier, 470893710, items);
				while (iterator.hasNext()) {
					VipPrivilege priv = (VipPrivilege) iterator.next();
					int requiredLevel = priv.minLevel;
					String nameEn = priv.nameEn;
					String nameFa = priv.nameFa;
					VipPrivilegeType type = priv.type;
					// At level 0 every privilege whose minLevel is at least 1 stays locked.
					boolean unlocked = vipLevel >= requiredLevel;
					String assetName;
					// The enum ordinal picks the asset file name, which is then prefixed with the
					// media/vip asset folder.
					switch (type.ordinal()) {
						case 0:
							assetName = "vip_priv_badge.png";
							break;
						case 1:
							assetName = "vip_priv_gift.png";
							break;
						case 2:
							assetName = "vip_priv_seat.png";
							break;
						case 3:
							assetName = "vip_priv_anti_kick.png";
							break;
						case 4:
							assetName = "vip_priv_anti_black.png";
							break;
						case 5:
							assetName = "vip_priv_color_name.png";
							break;
						default:
							SharedLambda.noWhenBranch();
							return;
					}
					String assetPath = "file:///android_asset/media/vip/".concat(assetName);
					// The color-name privilege gets a 40x28 icon instead of the 36dp square.
					boolean showSpecial = type == VipPrivilegeType.ColorName;
					Modifier clipped = PaddingFactory.clip(SizeFactory.fillMaxHeight(Weight.weighted(1.0F), 1.0F), DpUnit.roundedCorner(16.0F));
					kb0 localColors = ColorResolver.localColors;
					Modifier bg = ComposeUtils.background(clipped, ((SeatColors) composer.consume(localColors)).cardColor,
						ComposeUtils.rectangleShape);
					long borderColor;
					// Unlocked cells take the level color at 55% alpha. Locked ones read
					// lockedColor from the local colors inside their own replace group, and the
					// keyed groups keep the two branches' slots apart.
					if (unlocked) {
						composer.startReplaceGroup(917310197);
						composer.endGroup(false);
						borderColor = ColorValue.copyWithAlpha(0.55F, levelColor);
					} else {
						composer.startReplaceGroup(917311398);
						borderColor = ((SeatColors) composer.consume(localColors)).lockedColor;
						composer.endGroup(false);
					}
					// Locked privileges are drawn faded.
					Modifier cellModifier = PaddingFactory.paddingXY(ListUtils.alpha(ModifierFactory.border(bg, 1.0F, borderColor,
						DpUnit.roundedCorner(16.0F)), unlocked ? 1.0F : 0.42F), 8.0F, 8.0F);
					VerticalAlign centerVertically = ThemeKeys.centerVertically;
					BoxMeasurePolicy cellMeasurePolicy = BoxLayout.rowPolicy(new CornerPaint(6.0F, true, new SharedLambda(3)),
						centerVertically, composer, 54);
					int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
					LocalMap cellLocalMap = composer.currentCompositionLocalMap();
					Modifier materialized = Layouts.materializeModifier(composer, cellModifier);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeConstructor);
					} else {
						composer.useNode();
					}
					ComposerNodes.set(setMeasurePolicy, composer, cellMeasurePolicy);
					ComposerNodes.set(setLocalMap, composer, cellLocalMap);
					ComposeSupport.setKeyHash(cellKeyHash, composer, setKeyHash, composer);
					ComposerNodes.set(setModifier, composer, materialized);
					// The content description and the label both choose nameFa or nameEn by
					// isPersian.
					String contentDescription = isPersian ? nameFa : nameEn;
					Modifier iconSize;
					if (showSpecial) {
						iconSize = SizeFactory.height(SizeFactory.width(base, 40.0F), 28.0F);
					} else {
						iconSize = SizeFactory.size(base, 36.0F);
					}
					ImageFactory.asyncImage(assetPath, contentDescription, iconSize, null, ColorFilterNone.fit, null, composer, 1572864,
						4024);
					String label = isPersian ? nameFa : nameEn;
					FontWeight medium = FontWeight.medium;
					long fontSize = TextUnits.sp(11);
					long lineHeight = TextUnits.sp(14);
					TextFactory.text(label, new Padding(1.0F, true), badgeGoldColor, fontSize, null, medium, 0L, null, new TextIndent(5),
						lineHeight, 2, false, 2, 0, null, composer, 1597824, 25008, 238504);
					composer.endGroup(true);
				}
				composer.endGroup(false);
				composer.startReplaceGroup(470955822);
				// Same filler rule as the item grid: each missing cell becomes a weight-1 spacer,
				// so partial rows keep three equal columns. Six privileges give two full rows.
				int missing = 3 - items.size();
				for (int index = 0; index < missing; index++) {
					NodeFactories.spacer(composer, SizeFactory.fillMaxHeight(Weight.weighted(1.0F), 1.0F));
				}
				NodeFactories.spacer(composer, Columns.closeRowSpacer(composer, false, true, base, 8.0F));
			}
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope updateScope = composer.endRestartGroup();
		if (updateScope != null) {
			updateScope.updateBlock = new PrivilegesUpdater(vipLevel, $changed, levelColor, isPersian);
		}
	}

	/**
	 * Recipient search dialog. It remembers the query text (starting empty), the results, a
	 * searching flag, an error and a coroutine scope, and hands them all to the UserSearchScreen
	 * body with onDismiss and onPick. These slots belong to this group, and showVipCard drops the
	 * group when search is hidden, so reopening starts fresh.
	 */
	public static final void showGiftSection(boolean isPersian, String userId, int vipLevel, long levelColor, Callback onDismiss,
			ValueCallback onPick, Composer composer, int $changed) {
		composer.startRestartGroup(1291611906);
		int dirty;
		if (($changed & 6) == 0) {
			dirty = (composer.changedBoolean(isPersian) ? 4 : 2) | $changed;
		} else {
			dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			dirty |= composer.changed(userId) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			dirty |= composer.changedInt(vipLevel) ? 256 : 128;
		}
		if (($changed & 0xc00) == 0) {
			dirty |= composer.changedLong(levelColor) ? 2048 : 1024;
		}
		if (($changed & 0x6000) == 0) {
			dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
		}
		if ((0x30000 & $changed) == 0) {
			dirty |= composer.changedInstance(onPick) ? 131072 : 65536;
		}
		// Mask 0x12493 covers isPersian, userId, vipLevel, levelColor, onDismiss and onPick; 74898
		// means all six reported 'same'.
		if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
			Object targetValue = composer.rememberedValue();
			Object empty = sa0.a;
			if (targetValue == empty) {
				targetValue = ComposeHelpers.mutableStateOf("");
				composer.updateRememberedValue(targetValue);
			}
			MutableState giftTargetName = (MutableState) targetValue;
			Object resultsValue = composer.rememberedValue();
			if (resultsValue == empty) {
				resultsValue = ComposeHelpers.mutableStateOf(EmptyList.INSTANCE);
				composer.updateRememberedValue(resultsValue);
			}
			MutableState searchResults = (MutableState) resultsValue;
			Object searchingValue = composer.rememberedValue();
			if (searchingValue == empty) {
				searchingValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(searchingValue);
			}
			MutableState isSearching = (MutableState) searchingValue;
			Object errorValue = composer.rememberedValue();
			if (errorValue == empty) {
				errorValue = ComposeHelpers.mutableStateOf(null);
				composer.updateRememberedValue(errorValue);
			}
			MutableState searchError = (MutableState) errorValue;
			Object scopeValue = composer.rememberedValue();
			if (scopeValue == empty) {
				scopeValue = PlayerEffectsKt.rememberScope(composer);
				composer.updateRememberedValue(scopeValue);
			}
			CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
			// dirty >> 12 & 0xe moves onDismiss's slot (bits 13 to 15) into the dialog's first
			// slot, and 0x1b0 fills its second and third slots.
			ListUtils.dialog(onDismiss, null, ComposeUtils.composableLambda(1551862937,
				new UserSearchScreen(levelColor, isPersian, vipLevel, userId, coroutineScope, onDismiss, (v82) isSearching, (v82) searchError,
					(v82) giftTargetName, (v82) searchResults, onPick), composer), composer,
				dirty >> 12 & 0xe | 0x1b0, 0);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope updateScope = composer.endRestartGroup();
		if (updateScope != null) {
			updateScope.updateBlock = new DispatchLambda(isPersian, userId, vipLevel, levelColor, onDismiss, onPick, $changed);
		}
	}

	/**
	 * Bottom purchase card. A header row shows 'SVIP' plus the level and the price per period, and
	 * a button row holds a gift button and an activate or renew button. Both buttons are disabled
	 * while isPurchasing is true.
	 */
	public static final void showSvipCard(boolean isPersian, int vipLevel, int price, int days, long levelColor, boolean isRenewable,
			boolean isPurchasing, Callback onGift, Callback onActivate, Modifier modifier, Composer composer, int $changed) {
		composer.startRestartGroup(1152289787);
		int dirty;
		if (($changed & 6) == 0) {
			dirty = (composer.changedBoolean(isPersian) ? 4 : 2) | $changed;
		} else {
			dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			dirty |= composer.changedInt(vipLevel) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			dirty |= composer.changedInt(price) ? 256 : 128;
		}
		if (($changed & 0xc00) == 0) {
			dirty |= composer.changedInt(days) ? 2048 : 1024;
		}
		if (($changed & 0x6000) == 0) {
			dirty |= composer.changedLong(levelColor) ? 16384 : 8192;
		}
		if ((0x30000 & $changed) == 0) {
			dirty |= composer.changedBoolean(isRenewable) ? 131072 : 65536;
		}
		if ((0x180000 & $changed) == 0) {
			dirty |= composer.changedBoolean(isPurchasing) ? 1048576 : 524288;
		}
		if ((0xc00000 & $changed) == 0) {
			dirty |= composer.changedInstance(onGift) ? 8388608 : 4194304;
		}
		if ((0x6000000 & $changed) == 0) {
			dirty |= composer.changedInstance(onActivate) ? 67108864 : 33554432;
		}
		if ((0x30000000 & $changed) == 0) {
			dirty |= composer.changed(modifier) ? 536870912 : 268435456;
		}
		// Ten slots fill bits 1 to 30 exactly. Skipping requires every 'same' bit, which is the
		// pattern 0x12492492.
		if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
			// Only the top corners are rounded (20dp), and the border follows the same shape. The
			// pill shape uses a 999dp radius, larger than any button height.
			g23.W topCorners = DpUnit.roundedCornerEach(20.0F, 20.0F, 0.0F, 0.0F, 12);
			g23.W pillShape = DpUnit.roundedCorner(999.0F);
			long badgeGoldColor = StreamUtils.color(4294956126L);
			long btnGradientColor = StreamUtils.color(4294947655L);
			Modifier clipped = PaddingFactory.clip(SizeFactory.fillMaxWidth(modifier, 1.0F), topCorners);
			// Vertical gradient from the level color at 28% alpha to a fixed color at 96% alpha.
			// The border uses the level color at 55%, and the content is padded 16dp by 12dp.
			ColorValue[] gradientColors = new ColorValue[2];
			long startColor = ColorValue.copyWithAlpha(0.28F, levelColor);
			gradientColors[0] = new ColorValue(startColor);
			long endColor = ColorValue.copyWithAlpha(0.96F, StreamUtils.color(4278846994L));
			gradientColors[1] = new ColorValue(endColor);
			Modifier cardModifier = PaddingFactory.paddingXY(ShortStackTrace.clipContent(ModifierFactory.border(
				Columns.verticalGradient(gradientColors, clipped, null, 6), 1.0F, ColorValue.copyWithAlpha(0.55F, levelColor),
				topCorners)), 16.0F, 12.0F);
			MeasurePolicy columnMeasurePolicy = StubSpacer.columnPolicy(new CornerPaint(12.0F, true, new SharedLambda(3)),
				ThemeKeys.start, composer, 6);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap localMap = composer.currentCompositionLocalMap();
			Modifier modifierMaterializeRoot = Layouts.materializeModifier(composer, cardModifier);
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeConstructor nodeConstructor = Dimens.nodeConstructor;
			if (inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = ThemeKeys.setMeasurePolicy;
			ComposerNodes.set(setMeasurePolicy, composer, columnMeasurePolicy);
			NodeSetter setLocalMap = ThemeKeys.setCompositionLocalMap;
			ComposerNodes.set(setLocalMap, composer, localMap);
			Integer boxedKeyHash = keyHash;
			NodeSetter setKeyHash = ThemeKeys.setCompositeKeyHash;
			ComposerNodes.set(setKeyHash, composer, boxedKeyHash);
			ComposerNodes.afterHashSet(composer);
			NodeSetter setModifier = ThemeKeys.setModifier;
			ComposerNodes.set(setModifier, composer, modifierMaterializeRoot);
			ModifierRoot base = ModifierRoot.empty;
			Modifier headerModifier = SizeFactory.fillMaxWidth(base, 1.0F);
			BoxMeasurePolicy headerPolicy = BoxLayout.rowPolicy(Layouts.spaceBetween, ThemeKeys.centerVertically, composer, 54);
			int keyHash2 = Long.hashCode(composer.compoundKeyHash);
			LocalMap localMap2 = composer.currentCompositionLocalMap();
			Modifier modifierMaterializeRoot2 = Layouts.materializeModifier(composer, headerModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposerNodes.set(setMeasurePolicy, composer, headerPolicy);
			ComposerNodes.set(setLocalMap, composer, localMap2);
			ComposeSupport.setKeyHash(keyHash2, composer, setKeyHash, composer);
			ComposerNodes.set(setModifier, composer, modifierMaterializeRoot2);
			String levelLabel = "SVIP" + vipLevel;
			FontWeight bold = FontWeight.bold;
			long titleSize = TextUnits.sp(18);
			// Shifts levelColor's slot (bits 13 to 15) down six bits into the text call's third
			// slot (bits 7 to 9), where its color argument sits. 0x186000 supplies fixed bits for
			// other slots, and the gift button text reuses the same flags.
			int colorFlags = dirty >> 6 & 0x380 | 0x186000;
			TextFactory.text(levelLabel, null, levelColor, titleSize, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
				colorFlags, 0, 262058);
			// Example: price 12000 with days 30 gives '12,000 coins/30days' in English, and
			// Locale.US forces the comma grouping.
			String formattedCoins = isPersian
				? String.format(Locale.US, "%,d \u0633\u06a9\u0647/%d\u0631\u0648\u0632",
					Arrays.copyOf(new Object[]{Integer.valueOf(price), Integer.valueOf(days)}, 2))
				: String.format(Locale.US, "%,d coins/%ddays",
					Arrays.copyOf(new Object[]{Integer.valueOf(price), Integer.valueOf(days)}, 2));
			long priceColor = StreamUtils.color(4294698430L);
			FontWeight medium = FontWeight.medium;
			TextFactory.text(formattedCoins, null, priceColor, TextUnits.sp(13), null, medium, 0L, null, null, 0L, 0, false, 0, 0,
				null, composer, 1597824, 0, 262058);
			composer.endGroup(true);
			Modifier buttonsModifier = SizeFactory.fillMaxWidth(base, 1.0F);
			BoxMeasurePolicy buttonMeasurePolicy = BoxLayout.rowPolicy(new CornerPaint(10.0F, true, new SharedLambda(3)),
				ThemeKeys.top, composer, 6);
			int keyHash3 = Long.hashCode(composer.compoundKeyHash);
			LocalMap localMap3 = composer.currentCompositionLocalMap();
			Modifier modifierMaterializeRoot3 = Layouts.materializeModifier(composer, buttonsModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposerNodes.set(setMeasurePolicy, composer, buttonMeasurePolicy);
			ComposerNodes.set(setLocalMap, composer, localMap3);
			ComposeSupport.setKeyHash(keyHash3, composer, setKeyHash, composer);
			ComposerNodes.set(setModifier, composer, modifierMaterializeRoot3);
			String label = isPersian ? "\u0627\u0631\u0633\u0627\u0644 \u0647\u062f\u06cc\u0647" : "Send gift";
			FontWeight semiBold = FontWeight.semiBold;
			long buttonTextSize = TextUnits.sp(14);
			// The gift button takes weight 1 and a pill shape bordered 1.5dp in the level color.
			// The activate button takes weight 1.2, so it is slightly wider.
			Modifier modifierBorder = ModifierFactory.border(PaddingFactory.clip(Weight.weighted(1.0F), pillShape), 1.5F, levelColor,
				pillShape);
			// Buttons are disabled while a purchase is in progress.
			boolean enabled = !isPurchasing;
			TextFactory.text(label, PaddingFactory.paddingSymmetric(ModifierFactory.clickable(modifierBorder, enabled, null, onGift, 14),
				0.0F, 13.0F, 1), levelColor, buttonTextSize, null, semiBold, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null,
				composer, colorFlags, 0, 261032);
			// While purchasing, the label is an ellipsis. Otherwise it uses renew wording when
			// isRenewable and activate wording when not, each with an isPersian variant.
			String actionLabel = isPurchasing ? "\u2026"
				: isRenewable && isPersian ? "\u062a\u0645\u062f\u06cc\u062f"
				: isRenewable ? "Renew"
				: isPersian ? "\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc"
				: "Activate";
			long actionTextColor = StreamUtils.color(4279898632L);
			long actionTextSize = TextUnits.sp(14);
			TextFactory.text(actionLabel,
				PaddingFactory.paddingSymmetric(ModifierFactory.clickable(ComposeUtils.backgroundBrush(
					PaddingFactory.clip(Weight.weighted(1.2F), pillShape),
					UiObject.gradientOf(ListUtils.listOf(new ColorValue[]{new ColorValue(badgeGoldColor), new ColorValue(btnGradientColor)})),
					null, 6), enabled, null, onActivate, 14), 0.0F, 13.0F, 1),
				actionTextColor, actionTextSize, null, bold, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, composer, 1597824, 0,
				261032);
			// Closes the button row and then the card column.
			composer.endGroup(true);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope updateScope = composer.endRestartGroup();
		if (updateScope != null) {
			updateScope.updateBlock = new SvipCardUpdater(isPersian, vipLevel, price, days, levelColor, isRenewable, isPurchasing,
				onGift, onActivate, modifier, $changed);
		}
	}

	/**
	 * Horizontally scrolling tab bar with one 52dp tab per level and an image indicator that
	 * animates under the active tab. Each tab's click handler is a DelegatedCall holding that
	 * tab's level and onSelect.
	 */
	public static final void showVipTabs(boolean isPersian, int vipLevel, ValueCallback onSelect, Composer composer, int $changed) {
		NodeSetter setModifier = ThemeKeys.setModifier;
		NodeSetter setKeyHash = ThemeKeys.setCompositeKeyHash;
		NodeSetter setLocalMap = ThemeKeys.setCompositionLocalMap;
		NodeSetter setMeasurePolicy = ThemeKeys.setMeasurePolicy;
		composer.startRestartGroup(-1327864556);
		int dirty;
		if (($changed & 6) == 0) {
			dirty = (composer.changedBoolean(isPersian) ? 4 : 2) | $changed;
		} else {
			dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			dirty |= composer.changedInt(vipLevel) ? 32 : 16;
		}
		// onSelect's slot is bits 7 to 9; dirtyFull & 0x380 == 256 further down means it compared
		// as a different instance.
		int dirtyFull = ($changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128) : dirty;
		if (composer.shouldExecute(dirtyFull & 1, (dirtyFull & 0x93) != 146)) {
			long inactiveSvipColor = StreamUtils.color(4288516999L);
			long activeSvipColor = StreamUtils.color(4294698430L);
			// The target index is vipLevel - 1, clamped to 0..6, so an out-of-range level parks
			// the indicator on the first or last tab. The move animates over 340 ms.
			AnimatedValue activeIndicatorOffset = AnimationHelper.animateFloat(MathUtils.coerceIn(vipLevel - 1, 0, 6),
				Layouts.tween(340, 2, Easing.standard), "vipTabIndicator", composer, 3072, 20);
			ModifierRoot base = ModifierRoot.empty;
			// The bar is 39dp tall with 8dp horizontal and 2dp vertical padding. It scrolls
			// because seven 52dp tabs with six 10dp gaps need 424dp.
			Modifier tabBarModifier = SizeFactory.height(PaddingFactory.paddingXY(ListUtils.horizontalScroll(
				SizeFactory.fillMaxWidth(base, 1.0F), ListUtils.rememberScrollState(composer), false), 8.0F, 2.0F), 39.0F);
			AlignmentVertical boxPolicy = AlignmentFactory.boxMeasurePolicy(ThemeKeys.topStart, false);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap localMap = composer.currentCompositionLocalMap();
			Modifier modifierMaterializeRoot = Layouts.materializeModifier(composer, tabBarModifier);
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeConstructor nodeConstructor = Dimens.nodeConstructor;
			if (inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposerNodes.set(setMeasurePolicy, composer, boxPolicy);
			ComposerNodes.set(setLocalMap, composer, localMap);
			ComposeSupport.setKeyHash(keyHash, composer, setKeyHash, composer);
			ComposerNodes.set(setModifier, composer, modifierMaterializeRoot);
			Modifier rowModifier = SizeFactory.fillMaxHeight(base, 1.0F);
			BoxMeasurePolicy rowMeasurePolicy = BoxLayout.rowPolicy(new CornerPaint(10.0F, true, new SharedLambda(3)), ThemeKeys.top,
				composer, 6);
			int keyHash2 = Long.hashCode(composer.compoundKeyHash);
			LocalMap localMap2 = composer.currentCompositionLocalMap();
			Modifier modifierMaterializeRoot2 = Layouts.materializeModifier(composer, rowModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposerNodes.set(setMeasurePolicy, composer, rowMeasurePolicy);
			ComposerNodes.set(setLocalMap, composer, localMap2);
			ComposeSupport.setKeyHash(keyHash2, composer, setKeyHash, composer);
			ComposerNodes.set(setModifier, composer, modifierMaterializeRoot2);
			composer.startReplaceGroup(1208971847);
			// One tab for each of the seven VIP levels.
			Iterator iterator = new IntSpan(1, 7, 1).iterator();
			while (true) {
				IntSpanIterator levels = (IntSpanIterator) iterator;
				// hasMore is checked before nextInt, so the loop ends after level 7.
				if (!levels.hasMore) {
					break;
				}
				int tabLevel = levels.nextInt();
				boolean active = tabLevel == vipLevel;
				Alignment2 tabAlignment = ThemeKeys.tabAlignment;
				Modifier tabModifier = SizeFactory.fillMaxHeight(SizeFactory.width(base, 52.0F), 1.0F);
				Object sourceValue = composer.rememberedValue();
				Object empty = sa0.a;
				if (sourceValue == empty) {
					sourceValue = ComposeSupport.rememberInteraction(composer);
				}
				RememberedState interactionSource = (RememberedState) sourceValue;
				// The tab's click lambda is rebuilt when onSelect changed or when the level
				// remembered at this position differs.
				boolean clickChanged = (dirtyFull & 0x380) == 256 | composer.changedInt(tabLevel);
				Object clickValue = composer.rememberedValue();
				if (clickChanged || clickValue == empty) {
					clickValue = new DelegatedCall(tabLevel, 3, onSelect);
					composer.updateRememberedValue(clickValue);
				}
				Modifier clickableTab = ModifierFactory.clickableWithSource(tabModifier, interactionSource, null, false, null,
					(Callback) clickValue, 28);
				AlignmentVertical tabPolicy = AlignmentFactory.boxMeasurePolicy(tabAlignment, false);
				int tabKeyHash = Long.hashCode(composer.compoundKeyHash);
				LocalMap tabLocalMap = composer.currentCompositionLocalMap();
				Modifier modifierMaterializeRoot3 = Layouts.materializeModifier(composer, clickableTab);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeConstructor);
				} else {
					composer.useNode();
				}
				ComposerNodes.set(setMeasurePolicy, composer, tabPolicy);
				ComposerNodes.set(setLocalMap, composer, tabLocalMap);
				ComposeSupport.setKeyHash(tabKeyHash, composer, setKeyHash, composer);
				ComposerNodes.set(setModifier, composer, modifierMaterializeRoot3);
				String label = Columns.prefixInt(tabLevel, "VIP ");
				// The active tab's text uses the active color, and all others the inactive one.
				long tint = active ? activeSvipColor : inactiveSvipColor;
				FontWeight semiBold = FontWeight.semiBold;
				long fontSize = TextUnits.sp(16);
				TextFactory.text(label, PaddingFactory.padding(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), tint, fontSize, null, semiBold, 0L,
					null, new TextIndent(3), 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261032);
				composer.endGroup(true);
			}
			composer.endGroup(false);
			// Closes the tab row. The indicator below is a second child of the bar's box, drawn
			// over the tabs.
			composer.endGroup(true);
			// 62dp is one tab width (52) plus the row spacing (10), and 4dp centers the 44dp
			// indicator inside a 52dp tab, since (52 - 44) / 2 = 4. Example: level 3 animates to
			// 2, giving 2 * 62 + 4 = 128dp.
			Alignment2 centerStart = ThemeKeys.centerStart;
			// The indicator slides under the active tab (62dp per tab, 4dp inset).
			ImageFactory.asyncImage("file:///android_asset/media/vip/nav_tab_vip.png", null,
				SizeFactory.height(SizeFactory.width(ListUtils.offset(AlignmentProvider.scope.align(base, centerStart),
					((Number) activeIndicatorOffset.getValue()).floatValue() * 62.0F + 4.0F, -1.0F), 44.0F), 11.0F),
				null, ColorFilterNone.fit, null, composer, 1572912, 4024);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope updateScope = composer.endRestartGroup();
		if (updateScope != null) {
			updateScope.updateBlock = new VipTabsUpdater(vipLevel, $changed, onSelect, isPersian);
		}
	}

	/**
	 * Levels 1 to 6 each have their own color. Any other value, including 7, 0 or a negative
	 * level, falls to the default branch.
	 */
	public static final long levelColor(int level) {
		return switch (level) {
			case 1 -> StreamUtils.color(4294956126L);
			case 2 -> StreamUtils.color(4284197119L);
			case 3 -> StreamUtils.color(4286434186L);
			case 4 -> StreamUtils.color(4286240767L);
			case 5 -> StreamUtils.color(4289956095L);
			case 6 -> StreamUtils.color(4294947655L);
			default -> StreamUtils.color(4294959234L);
		};
	}
}
