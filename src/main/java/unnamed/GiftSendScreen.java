/*
 * Builds one scrolling page for giving diamonds to another user, called with a layout scope, a
 * composer and an int of change flags. The page has a gradient header with a back button and a
 * profile card showing avatar, name, ID and balance. Below it come a receiver field with a
 * contacts button, a two-column grid of package amounts, a remarks field, a send button and three
 * rule lines. Plain values come from the constructor's fields, and user input goes only into the
 * v82 holders. Small callbacks that write those holders are stored in the composer once and
 * reused. The send action is rebuilt whenever the sender, ID, balance, insets or callbacks change.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds everything the page body reads as final fields: plain values such as names, balance and
 * flags, next to v82 holders that both this body and the stored callbacks read and write.
 */
public final class GiftSendScreen implements z71 {
   /**
    * Used only to build the first rule line; nothing in this body compares the chosen amount
    * against it.
    */
   public final int minimumGift;
   public final k53 scrollState;
   public final v82 receiverIdState;
   /**
    * May be negative; the balance line shows a negative value as 0, while the send action receives
    * the raw value.
    */
   public final long diamondBalance;
   public final v82 recipientState;
   public final String avatarUrl;
   public final String userName;
   public final v82 remarksState;
   /**
    * Read each time the button label is drawn (true shows an ellipsis in place of the text) and
    * also handed to the send action.
    */
   public final v82 isSending;
   public final String userId;
   public final y71 callbacks;
   public final i71 onBackClick;
   public final v82 packagesState;
   /**
    * Drives both the send button's brush and whether its click handler is active.
    */
   public final boolean enabled;
   /**
    * Shared by every package option, to decide its highlight and to record a pick, and by the send
    * action.
    */
   public final v82 selectedPackageState;
   public final String displayName;
   /**
    * Passed unchanged to the send action and part of the set of inputs that decides when that
    * action is rebuilt.
    */
   public final CoroutineScope insets;
   public final v82 amountState;

   public GiftSendScreen(k53 scrollState, boolean enabled, String userName, String userId, long diamondBalance, CoroutineScope insets, y71 callbacks, i71 onBackClick, String avatarUrl, String displayName, v82 receiverIdState, v82 recipientState, v82 packagesState, v82 selectedPackageState, v82 remarksState, v82 amountState, v82 isSending, int minimumGift) {
      this.scrollState = scrollState;
      this.enabled = enabled;
      this.userName = userName;
      this.userId = userId;
      this.diamondBalance = diamondBalance;
      this.insets = insets;
      this.callbacks = callbacks;
      this.onBackClick = onBackClick;
      this.avatarUrl = avatarUrl;
      this.displayName = displayName;
      this.receiverIdState = receiverIdState;
      this.recipientState = recipientState;
      this.packagesState = packagesState;
      this.selectedPackageState = selectedPackageState;
      this.remarksState = remarksState;
      this.amountState = amountState;
      this.isSending = isSending;
      this.minimumGift = minimumGift;
   }

   /**
    * Builds the whole page in one pass, or builds nothing when the check on the change flags
    * fails, and returns zt3.a either way.
    */
   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      // These four keys are read once and reused by every layout block below, always written in
      // the order policy, local map, key hash, modifier.
      w90 modifierKey = ob.D;
      w90 keyHashKey = ob.G;
      w90 localMapKey = ob.E;
      w90 policyKey = ob.F;
      xy scope = (xy)scopeArg;
      b91 composer = (b91)composerArg;
      int changed = (Integer)changedArg;
      dx contentAlignment = ob.k;
      bx columnAlignment = ob.s;
      // Dereferences scope so a null scope fails here, before anything is composed.
      scope.getClass();
      // Bits 1 and 2 record whether scope has changed; when the caller left both clear they are
      // filled from composer.f(scope), e.g. changed 0 becomes 4 when f returns true and 2 when it
      // returns false.
      if ((changed & 6) == 0) {
         changed |= composer.f(scope) ? 4 : 2;
      }

      // The second argument is false only when the masked flags equal 18 (bits 2 and 16 set, bit 1
      // clear); e.g. changed 4 gives 4 & 0x13 = 4, so true is passed.
      if (composer.T(changed & 1, (changed & 0x13) != 18)) {
         // Scale factor relative to an 864-unit-wide reference layout
         float scale = jl0.w(scope.c() / 864.0F, 0.72F, 1.35F);
         // Every size below is a fixed number times scale, e.g. space28 is 28 at scale 1.0 and
         // about 20.2 at 0.72; only the header uses scope.b(), taking 30% of it.
         float headerHeight = scope.b() * 0.3F;
         a62 base = a62.f;
         // The outer column is tied to scrollState, so the page content can grow past the visible
         // height.
         d62 modifier = rd.V(dt3.C(dt3.A(nb3.e(base, 1.0F))), this.scrollState, true);
         gs top = mh0.g;
         d80 columnPolicy = b80.a(top, columnAlignment, composer, 0);
         float space30 = 30.0F * scale;
         int keyHash = Long.hashCode(composer.T);
         ul2 localMap = composer.l();
         d62 nodeModifier = mh0.t(composer, modifier);
         ma0.d.getClass();
         // Every layout block in this method repeats this sequence: g0, then k with aq1.X when
         // composer.S is true or q0 otherwise, then the four keyed writes; each block opened this
         // way is matched later by a composer.p(true) call.
         composer.g0();
         if (composer.S) {
            composer.k(aq1.X);
         } else {
            composer.q0();
         }

         ah3.r(policyKey, composer, columnPolicy);
         ah3.r(localMapKey, composer, localMap);
         sf3.p(keyHash, composer, keyHashKey, composer);
         ah3.r(modifierKey, composer, nodeModifier);
         // The header box fills the width, is headerHeight tall and is painted with a two-stop
         // gradient; its children are placed with boxAlignment.
         modifier = vm1.t(nb3.i(nb3.g(base, 1.0F), headerHeight), new bf1(2));
         m70[] headerColors = new m70[]{new m70(WalletUi.PrimaryColor), new m70(WalletUi.SecondaryColor)};
         modifier = g21.i(headerColors, modifier, null, 6);
         dx boxAlignment = ob.g;
         w22 boxPolicy = qy.d(boxAlignment, false);
         keyHash = Long.hashCode(composer.T);
         localMap = composer.l();
         nodeModifier = mh0.t(composer, modifier);
         composer.g0();
         if (composer.S) {
            composer.k(aq1.X);
         } else {
            composer.q0();
         }

         ah3.r(policyKey, composer, boxPolicy);
         ah3.r(localMapKey, composer, localMap);
         sf3.p(keyHash, composer, keyHashKey, composer);
         ah3.r(modifierKey, composer, nodeModifier);
         di1 backIcon = ol1.x();
         long textColor = m70.c;
         vy boxScope = vy.a;
         modifier = dt3.G(boxScope.a(base, boxAlignment));
         float space28 = 28.0F * scale;
         float space18 = 18.0F * scale;
         modifier = vm1.K(modifier, space28, space18, 0.0F, 0.0F, 12);
         float space48 = 48.0F * scale;
         // The back button is a 48*scale square offset by 28 and 18 (times scale) from the corner;
         // a click runs onBackClick directly.
         modifier = ol1.j(nb3.n(modifier, space48), false, null, this.onBackClick, 15);
         float space10 = 10.0F * scale;
         lh1.a(backIcon, "Back", vm1.G(modifier, space10), textColor, composer, 3120, 0);
         // The profile area sits at ob.n inside the header box with 25*scale side padding and
         // 36*scale below, so it overlaps the header's lower part.
         modifier = vm1.I(nb3.g(boxScope.a(base, ob.n), 1.0F), 25.0F * scale, 0.0F, 2);
         float space36 = 36.0F * scale;
         modifier = vm1.K(modifier, 0.0F, 0.0F, 0.0F, space36, 7);
         columnPolicy = b80.a(top, columnAlignment, composer, 0);
         keyHash = Long.hashCode(composer.T);
         localMap = composer.l();
         nodeModifier = mh0.t(composer, modifier);
         composer.g0();
         if (composer.S) {
            composer.k(aq1.X);
         } else {
            composer.q0();
         }

         ah3.r(policyKey, composer, columnPolicy);
         ah3.r(localMapKey, composer, localMap);
         sf3.p(keyHash, composer, keyHashKey, composer);
         ah3.r(modifierKey, composer, nodeModifier);
         modifier = nb3.g(base, 1.0F);
         boxPolicy = qy.d(boxAlignment, false);
         keyHash = Long.hashCode(composer.T);
         localMap = composer.l();
         nodeModifier = mh0.t(composer, modifier);
         composer.g0();
         if (composer.S) {
            composer.k(aq1.X);
         } else {
            composer.q0();
         }

         ah3.r(policyKey, composer, boxPolicy);
         ah3.r(localMapKey, composer, localMap);
         sf3.p(keyHash, composer, keyHashKey, composer);
         ah3.r(modifierKey, composer, nodeModifier);
         modifier = vm1.t(nb3.g(base, 1.0F), h23.b(space28));
         columnPolicy = b80.a(new is(0.0F, true, new i(3)), columnAlignment, composer, 6);
         keyHash = Long.hashCode(composer.T);
         localMap = composer.l();
         nodeModifier = mh0.t(composer, modifier);
         composer.g0();
         if (composer.S) {
            composer.k(aq1.X);
         } else {
            composer.q0();
         }

         ah3.r(policyKey, composer, columnPolicy);
         ah3.r(localMapKey, composer, localMap);
         sf3.p(keyHash, composer, keyHashKey, composer);
         ah3.r(modifierKey, composer, nodeModifier);
         modifier = nb3.g(base, 1.0F);
         // The card background is a three-color brush over the full width, padded 22 by 10 (times
         // scale).
         m70[] cardColors = new m70[]{new m70(gy.f(4289932533L)), new m70(gy.f(4293477353L)), new m70(gy.f(4286193911L))};
         modifier = vm1.H(wm1.m(modifier, fr.r(rd.K(cardColors)), null, 6), 22.0F * scale, space10);
         cx verticalAlignment = ob.q;
         float space12 = 12.0F * scale;
         b33 rowPolicy = a33.a(new is(space12, true, new i(3)), verticalAlignment, composer, 48);
         keyHash = Long.hashCode(composer.T);
         localMap = composer.l();
         nodeModifier = mh0.t(composer, modifier);
         composer.g0();
         if (composer.S) {
            composer.k(aq1.X);
         } else {
            composer.q0();
         }

         ah3.r(policyKey, composer, rowPolicy);
         ah3.r(localMapKey, composer, localMap);
         sf3.p(keyHash, composer, keyHashKey, composer);
         ah3.r(modifierKey, composer, nodeModifier);
         String resolvedAvatar = ErrorMapper.toImageUrl(this.avatarUrl);
         // When toImageUrl gives null, a bundled avatar asset path is built instead, so rl0.b
         // always receives a non-null string.
         String avatar = resolvedAvatar == null ? sf3.j("file:///android_asset/media/avatars/a", oh3.P(2, String.valueOf(1)), ".jpg") : resolvedAvatar;
         float space64 = 64.0F * scale;
         modifier = nb3.n(base, space64);
         g23 circleShape = h23.a;
         modifier = vm1.t(modifier, circleShape);
         long avatarBackground = gy.f(4292866815L);
         bf1 rectangleShape = wm1.n;
         modifier = wm1.n(modifier, avatarBackground, rectangleShape);
         String name = this.displayName;
         rl0.b(avatar, name, modifier, null, hd0.a, null, composer, 1572864, 4024);
         modifier = c33.a(1.0F);
         columnPolicy = b80.a(top, columnAlignment, composer, 0);
         keyHash = Long.hashCode(composer.T);
         localMap = composer.l();
         nodeModifier = mh0.t(composer, modifier);
         composer.g0();
         if (composer.S) {
            composer.k(aq1.X);
         } else {
            composer.q0();
         }

         ah3.r(policyKey, composer, columnPolicy);
         ah3.r(localMapKey, composer, localMap);
         sf3.p(keyHash, composer, keyHashKey, composer);
         ah3.r(modifierKey, composer, nodeModifier);
         // When oh3.M reports true for the display name, the fixed text "User" is shown in its
         // place; the ID line below does the same with a dash.
         String shownName = oh3.M(name) ? "User" : name;
         h51 medium = h51.h;
         mo3.b(shownName, null, textColor, WalletUi.alphaOf(scale, 40.0F), null, medium, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1573248, 24960, 241578);
         String id = this.userId;
         mo3.b("ID: " + String.valueOf(oh3.M(id) ? "—" : id), null, m70.c(0.6F, textColor), WalletUi.alphaOf(scale, 32.0F), null, medium, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1573248, 24576, 245674);
         composer.p(true);
         jf3.a(composer, nb3.r(base, 110.0F * scale));
         composer.p(true);
         modifier = vm1.H(wm1.n(nb3.g(base, 1.0F), WalletUi.AmountTextColor, rectangleShape), space18, space10);
         rowPolicy = a33.a(new is(space10, true, new i(3)), verticalAlignment, composer, 48);
         keyHash = Long.hashCode(composer.T);
         localMap = composer.l();
         nodeModifier = mh0.t(composer, modifier);
         composer.g0();
         if (composer.S) {
            composer.k(aq1.X);
         } else {
            composer.q0();
         }

         ah3.r(policyKey, composer, rowPolicy);
         ah3.r(localMapKey, composer, localMap);
         sf3.p(keyHash, composer, keyHashKey, composer);
         ah3.r(modifierKey, composer, nodeModifier);
         modifier = nb3.n(base, 26.0F * scale);
         androidx.compose.ui.layout.ContentScale imageScale = hd0.b;
         rl0.b("file:///android_asset/media/wallet/wallet_diamond.png", null, modifier, null, imageScale, null, composer, 1572912, 4024);
         Locale locale = Locale.US;
         long balance = this.diamondBalance;
         // Negative balances are shown as 0, and Locale.US adds comma grouping, e.g. 1234567
         // becomes "My diamond: 1,234,567" and -5 becomes "My diamond: 0".
         mo3.b("My diamond: ".concat(String.format(locale, "%,d", Arrays.copyOf(new Object[]{Long.valueOf(balance >= 0L ? balance : 0L)}, 1))), null, textColor, WalletUi.alphaOf(scale, 28.0F), null, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262058);
         composer.p(true);
         composer.p(true);
         modifier = boxScope.b();
         boxPolicy = qy.d(boxAlignment, false);
         keyHash = Long.hashCode(composer.T);
         localMap = composer.l();
         nodeModifier = mh0.t(composer, modifier);
         composer.g0();
         if (composer.S) {
            composer.k(aq1.X);
         } else {
            composer.q0();
         }

         ah3.r(policyKey, composer, boxPolicy);
         ah3.r(localMapKey, composer, localMap);
         sf3.p(keyHash, composer, keyHashKey, composer);
         ah3.r(modifierKey, composer, nodeModifier);
         // The transfer image is 180*scale square, aligned by ob.i_2 and shifted 12*scale sideways
         // and 58*scale upward, e.g. 58 units up at scale 1.0.
         rl0.b("file:///android_asset/media/wallet/wallet_transfer.png", null, nb3.n(rd.P(boxScope.a(base, ob.i_2), space12, -(58.0F * scale)), 180.0F * scale), null, imageScale, null, composer, 1572912, 4024);
         // These four calls close, in order, the image box, the inner box, the profile column and
         // the header box opened above; adding or removing a block means adjusting this run.
         composer.p(true);
         composer.p(true);
         composer.p(true);
         composer.p(true);
         // Receiver row: 28*scale spacer above, 30*scale side padding, children 14*scale apart.
         modifier = vm1.I(sf3.c(base, space28, composer, base, 1.0F), space30, 0.0F, 2);
         float space14 = 14.0F * scale;
         rowPolicy = a33.a(new is(space14, true, new i(3)), verticalAlignment, composer, 48);
         keyHash = Long.hashCode(composer.T);
         localMap = composer.l();
         nodeModifier = mh0.t(composer, modifier);
         composer.g0();
         if (composer.S) {
            composer.k(aq1.X);
         } else {
            composer.q0();
         }

         ah3.r(policyKey, composer, rowPolicy);
         ah3.r(localMapKey, composer, localMap);
         sf3.p(keyHash, composer, keyHashKey, composer);
         ah3.r(modifierKey, composer, nodeModifier);
         v82 receiverId = this.receiverIdState;
         String receiver = (String)receiverId.getValue();
         // When composer.Q() hands back the sa0.a sentinel, a new StateUpdater3 bound to
         // receiverIdState is built and stored with n0; otherwise the stored object is reused as
         // the change callback.
         Object remembered = composer.Q();
         Object empty = sa0.a;
         if (remembered == empty) {
            remembered = new StateUpdater3(0, receiverId);
            composer.n0(remembered);
         }

         k71 onReceiverChange = (k71)remembered;
         modifier = c33.a(1.0F);
         float space60 = 60.0F * scale;
         WalletUi.ActionRow(receiver, onReceiverChange, "Receiver ID", nb3.i(modifier, space60), WalletUi.alphaOf(scale, 34.0F), 3, true, (Composer) composer, 1769904, 0);
         modifier = wm1.n(vm1.t(nb3.n(base, space60), circleShape), textColor, rectangleShape);
         remembered = composer.Q();
         if (remembered == empty) {
            // The contacts circle's click is a SelectCallback over recipientState, created once in
            // the same way and never rebuilt, since it depends only on a final field.
            remembered = new StateLambda(24, this.recipientState);
            composer.n0(remembered);
         }

         modifier = ol1.j(modifier, false, null, (i71)remembered, 15);
         boxPolicy = qy.d(contentAlignment, false);
         keyHash = Long.hashCode(composer.T);
         localMap = composer.l();
         nodeModifier = mh0.t(composer, modifier);
         composer.g0();
         if (composer.S) {
            composer.k(aq1.X);
         } else {
            composer.q0();
         }

         ah3.r(policyKey, composer, boxPolicy);
         ah3.r(localMapKey, composer, localMap);
         sf3.p(keyHash, composer, keyHashKey, composer);
         ah3.r(modifierKey, composer, nodeModifier);
         di1 contactsIcon = hn0.z();
         long contactsTint = WalletUi.HighlightColor;
         lh1.a(contactsIcon, "Contacts", nb3.n(base, space30), contactsTint, composer, 3120, 0);
         jf3.a(composer, g21.h(composer, true, true, base, space48));
         modifier = vm1.I(nb3.g(base, 1.0F), 50.0F * scale, 0.0F, 2);
         // The package grid column has 50*scale side padding and 14*scale between rows.
         columnPolicy = b80.a(new is(space14, true, new i(3)), columnAlignment, composer, 0);
         keyHash = Long.hashCode(composer.T);
         localMap = composer.l();
         nodeModifier = mh0.t(composer, modifier);
         composer.g0();
         if (composer.S) {
            composer.k(aq1.X);
         } else {
            composer.q0();
         }

         ah3.r(policyKey, composer, columnPolicy);
         ah3.r(localMapKey, composer, localMap);
         sf3.p(keyHash, composer, keyHashKey, composer);
         ah3.r(modifierKey, composer, nodeModifier);
         composer.c0(-407593797);
         v82 packages = this.packagesState;
         // Diamond packages are laid out two per row
         ArrayList rows = f70.j0((List)packages.getValue(), 2);
         // For example, five amounts give three rows of sizes 2, 2 and 1.
         int rowCount = rows.size();
         int rowIndex = 0;
         v82 selected;
         // selected is assigned at the top of every pass, including the final one that breaks, so
         // it is always set when the send action reads it even with no packages.
         while (true) {
            selected = this.selectedPackageState;
            if (rowIndex >= rowCount) {
               break;
            }

            Object rowItem = rows.get(rowIndex);
            rowIndex++;
            List row = (List)rowItem;
            modifier = nb3.g(base, 1.0F);
            rowPolicy = a33.a(new is(space36, true, new i(3)), ob.p, composer, 0);
            keyHash = Long.hashCode(composer.T);
            localMap = composer.l();
            nodeModifier = mh0.t(composer, modifier);
            ma0.d.getClass();
            composer.g0();
            if (composer.S) {
               composer.k(aq1.X);
            } else {
               composer.q0();
            }

            ah3.r(policyKey, composer, rowPolicy);
            ah3.r(localMapKey, composer, localMap);
            sf3.p(keyHash, composer, keyHashKey, composer);
            // sf3.n takes the node modifier and its key in place of the separate fourth write and
            // returns the iterator over this row's amounts.
            Iterator amounts = sf3.n(composer, nodeModifier, modifierKey, 787473320, row);

            while(amounts.hasNext()) {
               int amount = ((Number)amounts.next()).intValue();
               // An option is highlighted when its amount equals the amount
               // WalletUi.selectedAmount reads from selected, e.g. selecting 100 highlights every
               // option showing 100.
               boolean isSelected = WalletUi.intValue(selected) == amount;
               long optionTextSize = WalletUi.alphaOf(scale, 34.0F);
               d62 optionModifier = nb3.i(c33.a(1.0F), 72.0F * scale);
               // The select action captures its amount, so it is rebuilt whenever the amount at
               // this slot differs from the last pass.
               boolean amountChanged = composer.d(amount);
               Object onSelect = composer.Q();
               if (amountChanged || onSelect == empty) {
                  onSelect = new IndexedStateSetter(amount, selected, 1);
                  composer.n0(onSelect);
               }

               WalletUi.DiamondCount(amount, isSelected, optionTextSize, space30, optionModifier, (i71)onSelect, (Composer) composer, 0);
            }

            composer.p(false);
            // A row holding one amount gets a filler with the same c33.a(1.0F) modifier the
            // options use, so the lone option keeps the width it has beside a partner; the two
            // branches pass different keys to c0.
            if (row.size() == 1) {
               composer.c0(787493886);
               jf3.a(composer, c33.a(1.0F));
            } else {
               composer.c0(-1357467361);
            }

            composer.p(false);
            composer.p(true);
         }

         composer.p(false);
         composer.p(true);
         float space20 = 20.0F * scale;
         jf3.a(composer, nb3.i(base, space20));
         v82 remarks = this.remarksState;
         String remarkText = (String)remarks.getValue();
         remembered = composer.Q();
         if (remembered == empty) {
            remembered = new StateUpdater3(1, remarks);
            composer.n0(remembered);
         }

         // The remarks field follows the receiver field's pattern, with its own StateUpdater3
         // variant, 36*scale side padding and 64*scale height.
         WalletUi.ActionRow(remarkText, (k71)remembered, "Remarks", nb3.i(vm1.I(nb3.g(base, 1.0F), space36, 0.0F, 2), space64), WalletUi.alphaOf(scale, 34.0F), 0, true, (Composer) composer, 1573296, 32);
         // The send button is 76*scale tall with 48*scale side padding, placed 20*scale below the
         // remarks field.
         modifier = vm1.t(nb3.i(vm1.I(sf3.c(base, space20, composer, base, 1.0F), space48, 0.0F, 2), 76.0F * scale), h23.a());
         boolean isEnabled = this.enabled;
         uv1 buttonBrush;
         // When disabled, the brush repeats one color twice, giving a flat fill through the same
         // brush path as the enabled gradient.
         if (isEnabled) {
            buttonBrush = fr.r(WalletUi.StartGradientColors);
         } else {
            long disabledColor = WalletUi.DividerColor;
            m70[] disabledColors = new m70[]{new m70(disabledColor), new m70(disabledColor)};
            buttonBrush = fr.r(rd.K(disabledColors));
         }

         modifier = wm1.m(modifier, buttonBrush, null, 6);
         String sender = this.userName;
         // Bitwise | instead of || makes every comparison call run on each pass, so none is
         // skipped when an earlier one already reports a change.
         boolean inputsChanged = composer.f(sender) | composer.f(id) | composer.e(balance);
         CoroutineScope actionScope = this.insets;
         inputsChanged = inputsChanged | composer.h(actionScope);
         y71 onResult = this.callbacks;
         inputsChanged = inputsChanged | composer.f(onResult);
         remembered = composer.Q();
         v82 sending = this.isSending;
         if (inputsChanged || remembered == empty) {
            // Beyond its keyed inputs, the action captures the amount, receiver, selection,
            // package, sending and remarks holders, so it reads their current values when clicked.
            remembered = new DiamondTransferAction(sender, id, balance, actionScope, this.amountState, receiverId, selected, packages, sending, onResult, remarks);
            composer.n0(remembered);
         }

         // Passing isEnabled turns off the click when the button is disabled, matching the flat
         // brush chosen above.
         modifier = ol1.j(modifier, isEnabled, null, (i71)remembered, 14);
         boxPolicy = qy.d(contentAlignment, false);
         keyHash = Long.hashCode(composer.T);
         localMap = composer.l();
         nodeModifier = mh0.t(composer, modifier);
         ma0.d.getClass();
         composer.g0();
         if (composer.S) {
            composer.k(aq1.X);
         } else {
            composer.q0();
         }

         ah3.r(policyKey, composer, boxPolicy);
         ah3.r(localMapKey, composer, localMap);
         sf3.p(keyHash, composer, keyHashKey, composer);
         ah3.r(modifierKey, composer, nodeModifier);
         // While isSending holds true, the label shows an ellipsis, e.g. during a transfer the
         // button reads "…" and then "Give away" again when it is false.
         String label = ((Boolean)sending.getValue()).booleanValue() ? "…" : "Give away";
         long labelColor = m70.c;
         h51 bold = h51.i;
         mo3.b(label, null, labelColor, WalletUi.alphaOf(scale, 34.0F), null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262058);
         nr3.f(composer, true, base, space28, composer);
         modifier = vm1.I(nb3.g(base, 1.0F), 40.0F * scale, 0.0F, 2);
         columnPolicy = b80.a(new is(space14, true, new i(3)), columnAlignment, composer, 0);
         keyHash = Long.hashCode(composer.T);
         localMap = composer.l();
         nodeModifier = mh0.t(composer, modifier);
         composer.g0();
         if (composer.S) {
            composer.k(aq1.X);
         } else {
            composer.q0();
         }

         ah3.r(policyKey, composer, columnPolicy);
         ah3.r(localMapKey, composer, localMap);
         sf3.p(keyHash, composer, keyHashKey, composer);
         ah3.r(modifierKey, composer, nodeModifier);
         // The minimum is grouped with commas, e.g. 1000 gives "1. Minimum gift of 1,000 diamond".
         String minimumRule = sf3.j("1. Minimum gift of ", String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(this.minimumGift)}, 1)), " diamond");
         long ruleTextSize = WalletUi.alphaOf(scale, 32.0F);
         float ruleLineHeight = 32.0F * scale;
         WalletUi.LabelWithProgress(minimumRule, ruleTextSize, ruleLineHeight, (Composer) composer, 0);
         WalletUi.LabelWithProgress("2. Amount must match one of the packages above", WalletUi.alphaOf(scale, 32.0F), ruleLineHeight, (Composer) composer, 6);
         WalletUi.LabelWithProgress("3. If you take advantage of system vulnerabilities to perform improper operations, the platform has the right to ban accounts and recover unjust gains.", WalletUi.alphaOf(scale, 32.0F), ruleLineHeight, (Composer) composer, 6);
         nr3.f(composer, true, base, space36, composer);
         composer.p(true);
      } else {
         // Reached when the flag check above fails; none of the page is built on this call.
         composer.W();
      }

      return zt3.a;
   }
}
