/*
 * Builds a withdrawal screen out of composable functions that share one pattern: fold each
 * argument's change check into a "dirty" bit set, either skip the body or emit nested layout
 * nodes, then register a restart object that holds every argument. WithdrawContent owns the screen
 * state: form visibility, account type, amount, saved details, two tier lists, loading flags and a
 * message. It shows either AccountDetailsForm or WithdrawAmountSection and hands each one setters
 * built around that state. AccountDetailsForm edits the details with InputField rows and a channel
 * menu. filterValidLimits turns fetched packages into tiers and falls back to WithdrawLimitTiers.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class WithdrawScreenKt {

    /**
     * Long values computed once from fixed numbers and passed in the color position of the layout
     * and text calls below. WarningContainer backs WithdrawAmountSection, SuccessContainer marks
     * the chosen tab in WithdrawTypeSelector, and BorderColor outlines a selected LimitTierItem.
     */
    public static final long WarningContainer;
    public static final long SuccessContainer;
    public static final long DarkText;
    public static final long WhiteColor;
    public static final long DividerColor;
    /**
     * Three m70 entries that WalletMethodCard passes through fr.r into its card modifier.
     */
    public static final List PrimaryGradient;
    public static final List SecondaryGradient;
    public static final long AccentColor;
    public static final long SubtleTint;
    public static final long BorderColor;
    /**
     * Default tiers, each pairing a usd amount with a diamond count; in this list diamonds are
     * always 12000 times usd (10 gives 120000, 1000 gives 12000000). WithdrawContent seeds both of
     * its tier states from it, and filterValidLimits returns it when no fetched package is valid.
     */
    public static final List WithdrawLimitTiers;

    static {
        WarningContainer = gy.f(4294703615L);
        SuccessContainer = gy.f(4289932533L);
        DarkText = gy.f(4281348144L);
        WhiteColor = gy.f(4294967295L);
        DividerColor = gy.f(2794853596L);
        PrimaryGradient = rd.K(new m70[]{new m70(gy.f(4285747455L)), new m70(gy.f(4290988529L)), new m70(gy.f(4294922178L))});
        SecondaryGradient = rd.K(new m70[]{new m70(gy.f(4294922182L)), new m70(gy.f(4289935348L)), new m70(gy.f(4284489983L))});
        AccentColor = gy.f(4282664004L);
        SubtleTint = gy.f(4290529523L);
        BorderColor = gy.f(4289280213L);
        WithdrawLimitTiers = rd.K(new DiamondWithdrawPackage2[]{new DiamondWithdrawPackage2(10, 120000), new DiamondWithdrawPackage2(30, 360000), new DiamondWithdrawPackage2(50, 600000), new DiamondWithdrawPackage2(100, 1200000), new DiamondWithdrawPackage2(200, 2400000), new DiamondWithdrawPackage2(500, 6000000), new DiamondWithdrawPackage2(1000, 12000000)});
    }

    /**
     * Form for the account details. Four text states are seeded from the details argument and
     * reseeded when a different details object arrives, so unsaved edits are lost at that point. A
     * channel picker offers only "USDT" and "Epay". The save button hands the edited values, the
     * token, a scope kept in the slot table, the saving flag, onMessage and onSave to
     * SaveAccountClick, and it is disabled while saving is true.
     */
    public static final void AccountDetailsForm(boolean enabled, String token, WithdrawMethod details, i71 onBack, k71 onSave,
            k71 onMessage, b91 composer, int changed) {
        composer.e0(-1552140536);
        // Compose change flags for the parameters
        int dirty;
        // Each argument owns a 3-bit group in dirty. When the caller left token's group (0x30)
        // empty, composer.f(token) fills it with 32 for changed or 16 for unchanged; otherwise the
        // caller's bits are kept as they are.
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(token) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            // For details, the caller's 0x200 bit chooses whether the comparison goes through
            // composer.f or composer.h; the result sets 256 for changed or 128 for unchanged.
            dirty |= ((changed & 0x200) == 0 ? composer.f(details) : composer.h(details)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSave) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onMessage) ? 131072 : 65536;
        }
        // 0x12490 is the sum of every "unchanged" code (16, 128, 1024, 8192, 65536). The body is
        // skipped only when all five groups report unchanged and bit 0 is clear; a single changed
        // argument makes the masked value differ, so the body runs.
        if (composer.T(dirty & 1, (0x12491 & dirty) != 74896)) {
            String usdt = "USDT";
            // Fixed option list handed to ChannelMenuItems; the channel state always holds one of
            // these two strings.
            List channels = rd.K(new String[]{"USDT", "Epay"});
            int detailsBits = dirty & 0x380;
            // The text states are reset whenever the details object changes
            int nameKeyChanged = detailsBits != 256 && ((dirty & 0x200) == 0 || !composer.f(details)) ? 0 : 1;
            Object realNameValue = composer.Q();
            Object empty = sa0.a;
            // A value is built only when the key changed or the slot read by Q still holds the
            // sa0.a marker; in every other pass the stored v82 is reused, so typed text survives
            // recomposition.
            if (nameKeyChanged != 0 || realNameValue == empty) {
                realNameValue = om0.Y(details.realName);
                composer.n0(realNameValue);
            }
            v82 realName = (v82) realNameValue;
            int addressKeyChanged = detailsBits != 256 && ((dirty & 0x200) == 0 || !composer.f(details)) ? 0 : 1;
            Object addressValue = composer.Q();
            if (addressKeyChanged != 0 || addressValue == empty) {
                addressValue = om0.Y(details.contactAddress);
                composer.n0(addressValue);
            }
            v82 contactAddress = (v82) addressValue;
            int channelKeyChanged = detailsBits != 256 && ((dirty & 0x200) == 0 || !composer.f(details)) ? 0 : 1;
            Object channelValue = composer.Q();
            if (channelKeyChanged != 0 || channelValue == empty) {
                // "Epay" is chosen only when vh3.u(details.channel, "Epay") holds. Any other
                // channel, including one outside the two options, starts as "USDT".
                channelValue = om0.Y(vh3.u(details.channel, "Epay") ? "Epay" : usdt);
                composer.n0(channelValue);
            }
            v82 channel = (v82) channelValue;
            int accountKeyChanged = detailsBits != 256 && ((dirty & 0x200) == 0 || !composer.f(details)) ? 0 : 1;
            Object accountValue = composer.Q();
            if (accountKeyChanged != 0 || accountValue == empty) {
                accountValue = om0.Y(details.account);
                composer.n0(accountValue);
            }
            v82 account = (v82) accountValue;
            // The menu and saving flags check only the empty marker and are not keyed on details,
            // so both keep their values when new details arrive.
            Object menuValue = composer.Q();
            if (menuValue == empty) {
                menuValue = om0.Y(Boolean.FALSE);
                composer.n0(menuValue);
            }
            v82 menuOpen = (v82) menuValue;
            Object savingValue = composer.Q();
            if (savingValue == empty) {
                savingValue = om0.Y(Boolean.FALSE);
                composer.n0(savingValue);
            }
            v82 saving = (v82) savingValue;
            // The coroutine scope is created once and kept in the slot, so the save handler gets
            // the same scope on every pass.
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                scopeValue = uf2.o(composer);
                composer.n0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            long saveColor = gy.f(4281303277L);
            long borderColor = gy.f(4293322988L);
            long labelColor = gy.f(4284443514L);
            long textColor = gy.f(4279900698L);
            long hintColor = gy.f(4288718770L);
            // Moves onBack's group from 0x1c00 down to 0x70, which is the second-argument position
            // in both dt3.e and InfoHeader.
            int onBackBits = dirty >> 6 & 0x70;
            dt3.e(false, onBack, composer, onBackBits, 1);
            a62 base = a62.f;
            d62 screenModifier = nb3.e(base, 1.0F);
            gs top = mh0.g;
            bx start = ob.s;
            // Opens the outer column. Every node below repeats the same order: read the policy,
            // hash, locals and modifier, call g0, then insert through nodeFactory when composer.S
            // is set or call q0 otherwise, then write the four properties. Each opening needs a
            // matching close later on, in reverse order.
            d80 screenPolicy = b80.a(top, start, composer, 0);
            int screenHash = Long.hashCode(composer.T);
            ul2 screenLocals = composer.l();
            d62 screenMaterialized = mh0.t(composer, screenModifier);
            composer.g0();
            boolean inserting = composer.S;
            gb0 nodeFactory = aq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            w90 setPolicy = ob.F;
            ah3.r(setPolicy, composer, screenPolicy);
            w90 setLocals = ob.E;
            ah3.r(setLocals, composer, screenLocals);
            Integer screenKey = screenHash;
            w90 setHash = ob.G;
            ah3.r(setHash, composer, screenKey);
            ah3.o(composer);
            w90 setModifier = ob.D;
            ah3.r(setModifier, composer, screenMaterialized);
            // OR-ing 6 fills InfoHeader's first group, so it does not compare its title again.
            InfoHeader(onBack, composer, onBackBits | 6);
            // Inner column for the note, the card and the save button, padded 16 by 14 and given
            // 14-unit spacing between children through the is(...) arrangement.
            d62 scrollModifier = vm1.H(rd.V(nb3.e(base, 1.0F), rd.U(composer), true), 16.0F, 14.0F);
            d80 scrollPolicy = b80.a(new is(14.0F, true, new i(3)), start, composer, 6);
            int scrollHash = Long.hashCode(composer.T);
            ul2 scrollLocals = composer.l();
            d62 scrollMaterialized = mh0.t(composer, scrollModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setPolicy, composer, scrollPolicy);
            ah3.r(setLocals, composer, scrollLocals);
            sf3.p(scrollHash, composer, setHash, composer);
            ah3.r(setModifier, composer, scrollMaterialized);
            mo3.b("Account details are shared for Personal and President withdraw.", null, ((q74) composer.j(u74.c)).e,
                    dh3.m(12), null, null, 0L, null, null, dh3.m(17), 0, false, 0, 0, null, composer, 24582, 48, 260074);
            d62 cardShape = vm1.t(nb3.g(base, 1.0F), h23.b(12.0F));
            int colorInt = m70.h;
            long white = m70.c;
            bf1 rectangle = wm1.n;
            // Card background: white clipped to a 12-radius shape, with a 1-unit outline in
            // borderColor using the same radius.
            d62 cardModifier = ol1.c(wm1.n(cardShape, white, rectangle), 1.0F, borderColor, h23.b(12.0F));
            d80 cardPolicy = b80.a(top, start, composer, 0);
            int cardHash = Long.hashCode(composer.T);
            ul2 cardLocals = composer.l();
            d62 cardMaterialized = mh0.t(composer, cardModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setPolicy, composer, cardPolicy);
            ah3.r(setLocals, composer, cardLocals);
            sf3.p(cardHash, composer, setHash, composer);
            ah3.r(setModifier, composer, cardMaterialized);
            String realNameText = (String) realName.getValue();
            // The handler is rebuilt only when composer.f reports a different realName state;
            // otherwise the stored one is reused, so InputField sees the same instance.
            boolean realNameChanged = composer.f(realName);
            Object onRealNameValue = composer.Q();
            if (realNameChanged || onRealNameValue == empty) {
                onRealNameValue = new StateUpdater3(2, realName);
                composer.n0(onRealNameValue);
            }
            // lineCount is 0 here, but the defaults argument 1024 (0x400) makes InputField replace
            // it with 1. The call also sets singleLine and shows a divider under the row.
            InputField("Real name", realNameText, "Enter full legal name", labelColor, textColor, hintColor, true, true,
                    (k71) onRealNameValue, 0, composer, 115043718, 0, 1024);
            String addressText = (String) contactAddress.getValue();
            boolean addressChanged = composer.f(contactAddress);
            Object onAddressValue = composer.Q();
            if (addressChanged || onAddressValue == empty) {
                onAddressValue = new StateUpdater3(3, contactAddress);
                composer.n0(onAddressValue);
            }
            // Multi-line address field: singleLine is false and lineCount is 2, so InputField adds
            // a minimum height of 2 × 20 = 40. changed1 = 6 marks the lineCount group as already
            // known, which skips its comparison.
            InputField("Contact Address", addressText, "Street, city, country", labelColor, textColor, hintColor, false,
                    true, (k71) onAddressValue, 2, composer, 115043718, 6, 0);
            d62 channelSectionModifier = nb3.g(base, 1.0F);
            d80 channelSectionPolicy = b80.a(top, start, composer, 0);
            int channelSectionHash = Long.hashCode(composer.T);
            ul2 channelSectionLocals = composer.l();
            d62 channelSectionMaterialized = mh0.t(composer, channelSectionModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setPolicy, composer, channelSectionPolicy);
            ah3.r(setLocals, composer, channelSectionLocals);
            sf3.p(channelSectionHash, composer, setHash, composer);
            ah3.r(setModifier, composer, channelSectionMaterialized);
            d62 channelRowModifier = vm1.H(nb3.g(base, 1.0F), 14.0F, 12.0F);
            cx centerVertically = ob.q;
            fs rowStart = mh0.e;
            b33 channelRowPolicy = a33.a(rowStart, centerVertically, composer, 48);
            int channelRowHash = Long.hashCode(composer.T);
            ul2 channelRowLocals = composer.l();
            d62 channelRowMaterialized = mh0.t(composer, channelRowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setPolicy, composer, channelRowPolicy);
            ah3.r(setLocals, composer, channelRowLocals);
            sf3.p(channelRowHash, composer, setHash, composer);
            ah3.r(setModifier, composer, channelRowMaterialized);
            long labelSize = dh3.m(13);
            h51 medium = h51.i;
            // Label width 118 is the same one InputField uses, so the Channel row lines up with
            // the text rows.
            mo3.b("Channel", nb3.r(base, 118.0F), labelColor, labelSize, null, medium, 0L, null, new wl3(5), 0L, 0, false,
                    0, 0, null, composer, 1597878, 0, 261032);
            d62 pickerWeight = c33.a(1.0F);
            w22 pickerBoxPolicy = qy.d(ob.g, false);
            int pickerBoxHash = Long.hashCode(composer.T);
            ul2 pickerBoxLocals = composer.l();
            d62 pickerBoxMaterialized = mh0.t(composer, pickerWeight);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setPolicy, composer, pickerBoxPolicy);
            ah3.r(setLocals, composer, pickerBoxLocals);
            sf3.p(pickerBoxHash, composer, setHash, composer);
            ah3.r(setModifier, composer, pickerBoxMaterialized);
            d62 pickerModifier = ol1.c(wm1.n(vm1.t(nb3.g(base, 1.0F), h23.b(8.0F)), gy.f(4294178295L), rectangle), 1.0F,
                    borderColor, h23.b(8.0F));
            // The opener lambda is built once around menuOpen and becomes the click action of the
            // picker box.
            Object openMenuValue = composer.Q();
            if (openMenuValue == empty) {
                openMenuValue = new StateLambda(26, menuOpen);
                composer.n0(openMenuValue);
            }
            d62 pickerClickable = vm1.H(ol1.j(pickerModifier, false, null, (i71) openMenuValue, 15), 12.0F, 10.0F);
            b33 pickerRowPolicy = a33.a(rowStart, centerVertically, composer, 48);
            int pickerRowHash = Long.hashCode(composer.T);
            ul2 pickerRowLocals = composer.l();
            d62 pickerRowMaterialized = mh0.t(composer, pickerClickable);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setPolicy, composer, pickerRowPolicy);
            ah3.r(setLocals, composer, pickerRowLocals);
            sf3.p(pickerRowHash, composer, setHash, composer);
            ah3.r(setModifier, composer, pickerRowMaterialized);
            String channelText = (String) channel.getValue();
            long valueSize = dh3.m(13);
            mo3.b(channelText, c33.a(1.0F), textColor, valueSize, null, null, 0L, null, new wl3(5), 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 261096);
            lh1.a(om0.O(), null, nb3.n(base, 20.0F), labelColor, composer, 3504, 0);
            composer.p(true);
            // kf.a gets the expanded flag, a close lambda built once around menuOpen, and item
            // content from ChannelMenuItems, which receives the option list, the channel state,
            // the two colors and menuOpen.
            boolean menuExpanded = (Boolean) menuOpen.getValue();
            Object closeMenuValue = composer.Q();
            if (closeMenuValue == empty) {
                closeMenuValue = new StateLambda(29, menuOpen);
                composer.n0(closeMenuValue);
            }
            kf.a(menuExpanded, (i71) closeMenuValue, nb3.t(wm1.n(base, white, rectangle), 160.0F, 0.0F, 2), 0L, null,
                    null, null, 0L, 0.0F,
                    wm1.K(1725716737, new ChannelMenuItems(channels, channel, saveColor, textColor, menuOpen), composer),
                    composer, 432, 2040);
            // Closes the picker box and then the channel row that were opened above.
            composer.p(true);
            composer.p(true);
            // Divider under the channel row: a 132-wide spacer followed by a 1-high weighted box
            // in borderColor, the same shape InputField draws when showDivider is true.
            d62 dividerRowModifier = nb3.g(base, 1.0F);
            b33 dividerRowPolicy = a33.a(rowStart, ob.p, composer, 0);
            int dividerRowHash = Long.hashCode(composer.T);
            ul2 dividerRowLocals = composer.l();
            d62 dividerRowMaterialized = mh0.t(composer, dividerRowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setPolicy, composer, dividerRowPolicy);
            ah3.r(setLocals, composer, dividerRowLocals);
            sf3.p(dividerRowHash, composer, setHash, composer);
            ah3.r(setModifier, composer, dividerRowMaterialized);
            jf3.a(composer, nb3.r(base, 132.0F));
            qy.a(wm1.n(nb3.i(c33.a(1.0F), 1.0F), borderColor, rectangle), composer, 0);
            composer.p(true);
            // Closes the channel section, and the card after the account field.
            composer.p(true);
            String accountText = (String) account.getValue();
            boolean accountChanged = composer.f(account);
            Object onAccountValue = composer.Q();
            if (accountChanged || onAccountValue == empty) {
                onAccountValue = new StateUpdater3(7, account);
                composer.n0(onAccountValue);
            }
            // Last row of the card, so showDivider is false; lineCount again falls back to 1
            // through the 0x400 default bit.
            InputField("Account", accountText, "Wallet or account number", labelColor, textColor, hintColor, true, false,
                    (k71) onAccountValue, 0, composer, 115043718, 0, 1024);
            composer.p(true);
            // While saving, the button color goes through m70.c with 0.55 and saveColor instead of
            // plain saveColor.
            d62 saveShape = wm1.n(vm1.t(nb3.g(base, 1.0F), h23.b(10.0F)),
                    ((Boolean) saving.getValue()).booleanValue() ? m70.c(0.55F, saveColor) : saveColor, rectangle);
            // Passed as the clickable's enabled argument, so taps do nothing while a save is in
            // progress.
            boolean notSaving = !(Boolean) saving.getValue();
            // Rebuild the click handler when any text state instance, onMessage (group 0x70000),
            // token (0x70), the scope or onSave (0xe000) reports changed. Otherwise the stored
            // handler keeps its older captured values.
            boolean saveChanged = composer.f(realName) | composer.f(contactAddress) | composer.f(channel)
                    | composer.f(account) | (dirty & 0x70000) == 131072 | (dirty & 0x70) == 32 | composer.h(scope)
                    | (dirty & 0xe000) == 16384;
            Object saveClickValue = composer.Q();
            if (saveChanged || saveClickValue == empty) {
                SaveAccountClick saveClick = new SaveAccountClick(onMessage, token, scope, realName, contactAddress,
                        channel, account, saving, onSave);
                composer.n0(saveClick);
                saveClickValue = saveClick;
            }
            d62 saveButton = vm1.I(ol1.j(saveShape, notSaving, null, (i71) saveClickValue, 14), 0.0F, 13.0F, 1);
            w22 saveBoxPolicy = qy.d(ob.k, false);
            int saveBoxHash = Long.hashCode(composer.T);
            ul2 saveBoxLocals = composer.l();
            d62 saveBoxMaterialized = mh0.t(composer, saveButton);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setPolicy, composer, saveBoxPolicy);
            ah3.r(setLocals, composer, saveBoxLocals);
            sf3.p(saveBoxHash, composer, setHash, composer);
            ah3.r(setModifier, composer, saveBoxMaterialized);
            // Label switches with the saving flag, for example "Save" before a tap and "Saving…"
            // while it runs.
            String saveLabel = ((Boolean) saving.getValue()).booleanValue() ? "Saving\u2026" : "Save";
            h51 bold = h51.k;
            mo3.b(saveLabel, null, white, dh3.m(15), null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            g21.y(composer, true, true, true);
        } else {
            // Skipped pass: composer.W is called instead of emitting the body.
            composer.W();
        }
        // When composer.u returns a non-null scope, its d field gets a FormRestart that holds
        // every argument and the original changed bits, so the form can be run again with the same
        // inputs.
        vu2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FormRestart(enabled, token, details, onBack, onSave, onMessage, changed, 5);
        }
    }

    /**
     * Root of the withdraw screen. It keeps all screen state in slots, registers the loading work
     * through uf2 calls keyed on token, userId, the account type and the tier list, and then shows
     * either the details form or the amount section inside one box. A message overlay sits on top
     * of both. Each callback given to the children is built once, or rebuilt only when the
     * arguments it captures report a change.
     */
    public static final void WithdrawContent(boolean enabled, String token, String userId, String displayName,
            String avatar, long balance, i71 onBack, y71 onWithdraw, k71 onFormVisibilityChange, b91 composer,
            int changed) {
        composer.e0(1985543285);
        int dirty;
        // enabled has group 0x6 and uses composer.g; the groups that follow rise in steps of three
        // bits up to onFormVisibilityChange at 0x6000000.
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(token) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(userId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(displayName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(avatar) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(balance) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onBack) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onWithdraw) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onFormVisibilityChange) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of all nine "unchanged" codes, so the body is skipped only when
        // every argument reports unchanged and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Object formVisibleValue = composer.Q();
            Object empty = sa0.a;
            if (formVisibleValue == empty) {
                formVisibleValue = om0.Y(Boolean.FALSE);
                composer.n0(formVisibleValue);
            }
            v82 formVisible = (v82) formVisibleValue;
            Object selectedTypeValue = composer.Q();
            if (selectedTypeValue == empty) {
                selectedTypeValue = om0.Y(AccountType.Personal);
                composer.n0(selectedTypeValue);
            }
            v82 selectedType = (v82) selectedTypeValue;
            Object amountValue = composer.Q();
            if (amountValue == empty) {
                // The starting amount 10 matches the usd value of the first default tier.
                amountValue = om0.Y(10);
                composer.n0(amountValue);
            }
            v82 amount = (v82) amountValue;
            Object detailsValue = composer.Q();
            if (detailsValue == empty) {
                detailsValue = om0.Y(new WithdrawMethod());
                composer.n0(detailsValue);
            }
            v82 details = (v82) detailsValue;
            Object fetchedInfoValue = composer.Q();
            if (fetchedInfoValue == empty) {
                fetchedInfoValue = om0.Y(null);
                composer.n0(fetchedInfoValue);
            }
            v82 fetchedInfo = (v82) fetchedInfoValue;
            Object loadingLimitsValue = composer.Q();
            if (loadingLimitsValue == empty) {
                loadingLimitsValue = om0.Y(Boolean.FALSE);
                composer.n0(loadingLimitsValue);
            }
            v82 loadingLimits = (v82) loadingLimitsValue;
            Object loadingMethodValue = composer.Q();
            if (loadingMethodValue == empty) {
                loadingMethodValue = om0.Y(Boolean.FALSE);
                composer.n0(loadingMethodValue);
            }
            v82 loadingMethod = (v82) loadingMethodValue;
            Object confirmingValue = composer.Q();
            if (confirmingValue == empty) {
                confirmingValue = om0.Y(Boolean.FALSE);
                composer.n0(confirmingValue);
            }
            v82 confirming = (v82) confirmingValue;
            Object messageValue = composer.Q();
            if (messageValue == empty) {
                messageValue = om0.Y(null);
                composer.n0(messageValue);
            }
            v82 message = (v82) messageValue;
            Object personalTiersValue = composer.Q();
            List defaultTiers = WithdrawLimitTiers;
            if (personalTiersValue == empty) {
                // Both account types start with the same shared default list until loadLimits
                // replaces them.
                personalTiersValue = om0.Y(defaultTiers);
                composer.n0(personalTiersValue);
            }
            v82 personalTiers = (v82) personalTiersValue;
            Object presidentTiersValue = composer.Q();
            if (presidentTiersValue == empty) {
                presidentTiersValue = om0.Y(defaultTiers);
                composer.n0(presidentTiersValue);
            }
            v82 presidentTiers = (v82) presidentTiersValue;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object storeValue = composer.Q();
            if (storeValue == empty) {
                // The store is built once from the Context current at the first pass; it is only
                // rebuilt when the slot is empty, so a later Context does not reach it.
                storeValue = new WithdrawMethodStore(context);
                composer.n0(storeValue);
            }
            WithdrawMethodStore store = (WithdrawMethodStore) storeValue;
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                scopeValue = uf2.o(composer);
                composer.n0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            boolean storeChanged = composer.h(store);
            int userIdBits = dirty & 0x380;
            // loadDetails is rebuilt when the store instance changes or userId's group reads 256.
            // It is then registered through uf2.f keyed on userId and receives the details state.
            boolean loadDetailsChanged = storeChanged | userIdBits == 256;
            Object loadDetailsValue = composer.Q();
            if (loadDetailsChanged || loadDetailsValue == empty) {
                loadDetailsValue = new ProfileActionSuspend(store, userId, details, null, 1);
                composer.n0(loadDetailsValue);
            }
            y71 loadDetails = (y71) loadDetailsValue;
            // Shifted copies of dirty, used at the WithdrawAmountSection call to move argument
            // groups into that function's layout.
            int shifted6 = dirty >> 6;
            uf2.f(loadDetails, composer, userId);
            int tokenBits = dirty & 0x70;
            // loadLimits is keyed on token and userId. It receives both tier states,
            // loadingLimits, fetchedInfo and details, so one run can update all of them.
            boolean loadLimitsChanged = tokenBits == 32 | composer.h(store) | userIdBits == 256;
            Object loadLimitsValue = composer.Q();
            if (loadLimitsChanged || loadLimitsValue == empty) {
                loadLimitsValue = new ThreadMeta(token, store, userId, personalTiers, presidentTiers, loadingLimits,
                        fetchedInfo, details, null);
                composer.n0(loadLimitsValue);
            }
            y71 loadLimits = (y71) loadLimitsValue;
            int shifted3 = dirty >> 3;
            uf2.g(token, userId, loadLimits, composer);
            String messageText = (String) message.getValue();
            Object clearMessageValue = composer.Q();
            if (clearMessageValue == empty) {
                clearMessageValue = new ClickEffect(message, null, 7);
                composer.n0(clearMessageValue);
            }
            // Keyed on the current message text, so ClickEffect is registered again each time the
            // text changes.
            uf2.f((y71) clearMessageValue, composer, messageText);
            Boolean formShown = (Boolean) formVisible.getValue();
            int callbackBits = dirty & 0xe000000;
            boolean callbackChanged = callbackBits == 67108864;
            Object notifyValue = composer.Q();
            if (callbackChanged || notifyValue == empty) {
                notifyValue = new ContextEffect(onFormVisibilityChange, formVisible, null, 2);
                composer.n0(notifyValue);
            }
            // Keyed on the form flag, so ContextEffect runs with onFormVisibilityChange and
            // formVisible whenever the form opens or closes. It is rebuilt only when the callback
            // group reads 67108864.
            uf2.f((y71) notifyValue, composer, formShown);
            Object disposeValue = composer.Q();
            if (callbackChanged || disposeValue == empty) {
                disposeValue = new DefaultCallback(onFormVisibilityChange, 0);
                composer.n0(disposeValue);
            }
            k71 onDispose = (k71) disposeValue;
            // Registers DefaultCallback for onFormVisibilityChange through uf2.b with the constant
            // key zt3.a, so the key itself never changes.
            uf2.b(zt3.a, onDispose, composer);
            AccountType typeKey = (AccountType) selectedType.getValue();
            Object loadMethodValue = composer.Q();
            // Rebuilt only when token's group reads 32. A change of selectedType alone reuses the
            // stored handler, which takes selectedType as a state and not as a value.
            if (tokenBits == 32 || loadMethodValue == empty) {
                loadMethodValue = new MethodStateUpdate(token, selectedType, loadingLimits, fetchedInfo, loadingMethod,
                        null);
                composer.n0(loadMethodValue);
            }
            uf2.g(token, typeKey, (y71) loadMethodValue, composer);
            // Ordinal 0 picks personalTiers and ordinal 1 picks presidentTiers. Any other ordinal
            // calls i.d() and returns before a restart object is registered.
            int ordinal = ((AccountType) selectedType.getValue()).ordinal();
            List tiers;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    i.d();
                    return;
                }
                tiers = (List) presidentTiers.getValue();
            } else {
                tiers = (List) personalTiers.getValue();
            }
            AccountType tiersKey = (AccountType) selectedType.getValue();
            boolean tiersChanged = composer.h(tiers);
            Object selectTierValue = composer.Q();
            // ListSelectionTask receives the chosen tier list and the amount state. It is rebuilt
            // when composer.h reports a different list instance, and it is registered keyed on
            // both the account type and the list.
            if (tiersChanged || selectTierValue == empty) {
                selectTierValue = new ListSelectionTask(tiers, amount, null, 1);
                composer.n0(selectTierValue);
            }
            uf2.g(tiersKey, tiers, (y71) selectTierValue, composer);
            WithdrawMethod currentDetails = (WithdrawMethod) details.getValue();
            boolean onBackChanged = (dirty & 0x380000) == 1048576;
            Object backValue = composer.Q();
            if (onBackChanged || backValue == empty) {
                // BackAction gets onBack and formVisible and is passed to dt3.e. It is rebuilt
                // only when onBack's group (0x380000) reads 1048576.
                backValue = new BackAction(onBack, formVisible, 1);
                composer.n0(backValue);
            }
            dt3.e(false, (i71) backValue, composer, 0, 1);
            a62 base = a62.f;
            d62 rootModifier = nb3.e(base, 1.0F);
            w22 rootPolicy = qy.d(ob.g, false);
            int rootHash = Long.hashCode(composer.T);
            ul2 rootLocals = composer.l();
            d62 rootMaterialized = mh0.t(composer, rootModifier);
            composer.g0();
            if (composer.S) {
                composer.k(aq1.X);
            } else {
                composer.q0();
            }
            ah3.r(ob.F, composer, rootPolicy);
            ah3.r(ob.E, composer, rootLocals);
            Integer rootKey = rootHash;
            ah3.r(ob.G, composer, rootKey);
            ah3.o(composer);
            ah3.r(ob.D, composer, rootMaterialized);
            // Each branch opens its own keyed group with c0 and closes it with p(false), so the
            // two layouts occupy separate groups.
            if ((Boolean) formVisible.getValue()) {
                composer.c0(-1308624053);
                Object closeFormValue = composer.Q();
                if (closeFormValue == empty) {
                    closeFormValue = new StateLambda(27, formVisible);
                    composer.n0(closeFormValue);
                }
                i71 closeForm = (i71) closeFormValue;
                // The save handler is rebuilt when the store, userId, token or scope changes. It
                // captures details, formVisible and message as well.
                boolean saveChanged = composer.h(store) | userIdBits == 256 | tokenBits == 32 | composer.h(scope);
                Object saveValue = composer.Q();
                if (saveChanged || saveValue == empty) {
                    HandlerScope save = new HandlerScope(store, userId, token, scope, details, formVisible, message);
                    composer.n0(save);
                    saveValue = save;
                }
                k71 onSave = (k71) saveValue;
                Object showMessageValue = composer.Q();
                if (showMessageValue == empty) {
                    showMessageValue = new ToastFunctionReference(17, message);
                    composer.n0(showMessageValue);
                }
                // changed = 0x30c00 | enabled bits | tokenBits. 0xc00 and 0x30000 mark onBack and
                // onMessage as known because both lambdas are kept in slots; the onSave group is
                // left empty, so the form compares onSave itself.
                AccountDetailsForm(enabled, token, currentDetails, closeForm, onSave, k71.of((kotlin.jvm.functions.Function1) (j81) showMessageValue),
                        composer, 0x30c00 | dirty & 0xe | tokenBits);
                composer.p(false);
            } else {
                composer.c0(-1307520980);
                String name;
                // When oh3.M(displayName) is true, the section shows "User" in place of the
                // display name.
                if (oh3.M(displayName)) {
                    name = "User";
                } else {
                    name = displayName;
                }
                AccountType typeValue = (AccountType) selectedType.getValue();
                Object setTypeValue = composer.Q();
                if (setTypeValue == empty) {
                    setTypeValue = new StateUpdater3(4, selectedType);
                    composer.n0(setTypeValue);
                }
                k71 onTypeChange = (k71) setTypeValue;
                Integer selectedAmount = (Integer) amount.getValue();
                Object setAmountValue = composer.Q();
                if (setAmountValue == empty) {
                    setAmountValue = new StateUpdater3(5, amount);
                    composer.n0(setAmountValue);
                }
                k71 onAmountChange = (k71) setAmountValue;
                // The spinner state is true if either limits or method loading is in progress.
                boolean loading = (Boolean) loadingLimits.getValue() || (Boolean) loadingMethod.getValue();
                boolean isConfirming = (Boolean) confirming.getValue();
                Object setConfirmingValue = composer.Q();
                if (setConfirmingValue == empty) {
                    setConfirmingValue = new StateUpdater3(6, confirming);
                    composer.n0(setConfirmingValue);
                }
                k71 onConfirmingChange = (k71) setConfirmingValue;
                Object openFormValue = composer.Q();
                if (openFormValue == empty) {
                    openFormValue = new StateLambda(28, formVisible);
                    composer.n0(openFormValue);
                }
                i71 openForm = (i71) openFormValue;
                Object showMessageValue = composer.Q();
                if (showMessageValue == empty) {
                    showMessageValue = new ToastFunctionReference(18, message);
                    composer.n0(showMessageValue);
                }
                k71 onMessage = k71.of((kotlin.jvm.functions.Function1) (j81) showMessageValue);
                boolean scopeChanged = composer.h(scope);
                Object launchValue = composer.Q();
                if (scopeChanged || launchValue == empty) {
                    launchValue = new ScrollLambda(scope, 1);
                    composer.n0(launchValue);
                }
                // First flags: enabled (dirty & 0xe), tokenBits, avatar moved from 0xe000 to
                // 0x1c00 and balance from 0x70000 to 0xe000 by the >> 3, plus 0x30180000 marking
                // the two setters as known. displayName's group stays empty because name may be
                // the substitute. Second flags: 0x1b0c00 marks three slot-held lambdas, onBack
                // moves from 0x380000 to 0xe000 by the >> 6, and onWithdraw stays at 0x1c00000.
                WithdrawAmountSection(enabled, token, name, avatar, balance, typeValue, onTypeChange, tiers,
                        selectedAmount, onAmountChange, currentDetails, loading, isConfirming, onConfirmingChange,
                        onBack, openForm, onMessage, onWithdraw, (k71) launchValue, composer,
                        dirty & 0xe | 0x30180000 | tokenBits | shifted3 & 0x1c00 | shifted3 & 0xe000,
                        0x1b0c00 | shifted6 & 0xe000 | dirty & 0x1c00000);
                composer.p(false);
            }
            // The overlay shows whenever message is non-null. It is aligned to the bottom center
            // with 72 of bottom padding, and AppliedCallback(3, message) supplies its content.
            boolean showMessage = (String) message.getValue() != null;
            ix fadeIn = dx0.b(null, 3);
            wy0 fadeOut = dx0.c(null, 3);
            dx bottomCenter = ob.n;
            z74.c(showMessage, vm1.K(dt3.C(vy.a.a(base, bottomCenter)), 0.0F, 0.0F, 0.0F, 72.0F, 7), fadeIn, fadeOut,
                    null, wm1.K(-1529418157, new AppliedCallback(3, message), composer), composer, 200064, 16);
            composer.p(true);
        } else {
            composer.W();
        }
        // Restart object for the whole screen, holding every argument and the original changed
        // bits.
        vu2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new WithdrawRestart(enabled, token, userId, displayName, avatar, balance, onBack,
                    onWithdraw, onFormVisibilityChange, changed);
        }
    }

    /**
     * The second content state of the screen. Its 19 non-composer arguments need two flag words:
     * changed covers token through onAmountChange, and changed1 covers details through onLaunch.
     * The only state it owns itself is the pending tier. While that tier is set, a dialog is shown
     * on top of the main content.
     */
    public static final void WithdrawAmountSection(boolean enabled, String token, String displayName, String avatar,
            long balance, AccountType accountType, k71 onAccountTypeChange, List tiers, Integer selectedAmount,
            k71 onAmountChange, WithdrawMethod details, boolean loading, boolean submitting, k71 onSubmittingChange,
            i71 onBack, i71 onEditMethod, k71 onMessage, y71 onWithdraw, k71 onLaunch, b91 composer, int changed,
            int changed1) {
        composer.e0(-1510838900);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(token) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(displayName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(avatar) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(balance) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.d(accountType.ordinal()) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onAccountTypeChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? composer.f(tiers) : composer.h(tiers)) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(selectedAmount) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onAmountChange) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // For details, changed1's bit 8 chooses composer.f or composer.h; the result is 4 for
            // changed and 2 for unchanged.
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.f(details) : composer.h(details)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(loading) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(submitting) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            // The ternary is written the other way round, but the mapping is the same as
            // elsewhere: 2048 for changed, 1024 for unchanged.
            dirty1 |= !composer.h(onSubmittingChange) ? 1024 : 2048;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onEditMethod) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onMessage) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onWithdraw) ? 8388608 : 4194304;
        }
        int dirtyLast = (changed1 & 0x6000000) == 0 ? dirty1 | (composer.h(onLaunch) ? 67108864 : 33554432) : dirty1;
        // The body runs when either word differs from its all-unchanged pattern (306783376 for the
        // first, 38347922 for the last), or when bit 0 forces it.
        if (composer.T(dirty & 1, (dirty & 0x12492491) != 306783376 || (0x2492493 & dirtyLast) != 38347922)) {
            Object pendingValue = composer.Q();
            Object empty = sa0.a;
            if (pendingValue == empty) {
                pendingValue = om0.Y(null);
                composer.n0(pendingValue);
            }
            // Starts as null, which means no dialog; a non-null tier opens the confirmation.
            v82 pendingTier = (v82) pendingValue;
            // Confirmation dialog for the tier picked for withdrawal
            if ((DiamondWithdrawPackage2) pendingTier.getValue() != null) {
                composer.c0(1857151637);
                DiamondWithdrawPackage2 tier = (DiamondWithdrawPackage2) pendingTier.getValue();
                // The dismiss handler captures submitting by value, so it is rebuilt when
                // submitting's group (0x380) reads 256.
                boolean submittingChanged = (dirtyLast & 0x380) == 256;
                Object dismissValue = composer.Q();
                if (submittingChanged || dismissValue == empty) {
                    dismissValue = new ThemeColorCallback(0, pendingTier, submitting);
                    composer.n0(dismissValue);
                }
                // The confirmation content captures the tier and every callback needed to
                // withdraw. The title content and the body content receive pendingTier and
                // submitting, and the tier, through their own lambdas.
                gy.a((i71) dismissValue, wm1.K(2097299743, new CommentsSheetContent(onSubmittingChange, onLaunch, token,
                        accountType, details, onWithdraw, onMessage, tier, submitting, pendingTier), composer), null,
                        wm1.K(-184305059, new CommentsSheetInnerContent(0, pendingTier, submitting), composer), vm1.f,
                        wm1.K(-1459228614, new LambdaDispatcher(9, tier), composer), null, 0L, 0L, 0L, 0L, null,
                        composer, 1772592, 16276);
                composer.p(false);
            } else {
                // The else branch opens and closes an empty group under its own key, so c0 is
                // always paired with p(false) in both branches.
                composer.c0(1858013654);
                composer.p(false);
            }
            // Outer surface filled with WarningContainer. WithdrawScreenContent receives every
            // argument along with pendingTier, the state the dialog above reads.
            vm1.a(wm1.n(nb3.e(a62.f, 1.0F), WarningContainer, wm1.n), null, false,
                    wm1.K(-1669261086,
                    new WithdrawScreenContent(details, displayName, avatar, onEditMethod, tiers, submitting, token,
                            onMessage, accountType, loading, balance, onSubmittingChange, onLaunch, onWithdraw, onBack,
                            onAccountTypeChange, selectedAmount, onAmountChange, pendingTier), composer), composer,
                    3078, 6);
        } else {
            composer.W();
        }
        // Restart object holding all 19 non-composer arguments and both flag words.
        vu2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AmountSectionRestart(enabled, token, displayName, avatar, balance, accountType,
                    onAccountTypeChange, tiers, selectedAmount, onAmountChange, details, loading, submitting,
                    onSubmittingChange, onBack, onEditMethod, onMessage, onWithdraw, onLaunch, changed, changed1);
        }
    }

    /**
     * Multiplies value, factor and 0.56, for example 20 × 1.5 × 0.56 = 16.8, and passes the
     * product to dh3.p with a fixed second argument.
     */
    public static final long scaledAlpha(float value, float factor) {
        return dh3.p(factor * value * 0.56F, 4294967296L);
    }

    /**
     * Labeled text row. value and onValueChange are always compared here, and the other groups
     * come from the caller's changed as given. Bit 0x400 of defaults makes lineCount default to 1.
     * Single-line rows center their content vertically; multi-line rows align to the top and get a
     * minimum field height of lineCount × 20. An optional divider is drawn under the row.
     */
    public static final void InputField(String label, String value, String placeholder, long labelColor,
            long textColor, long hintColor, boolean singleLine, boolean showDivider, k71 onValueChange, int lineCount,
            b91 composer, int changed, int changed1, int defaults) {
        cx top = ob.p;
        composer.e0(1838214130);
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.h(onValueChange) ? 536870912 : 268435456);
        int lineCountDefault = defaults & 0x400;
        int dirty1;
        // With the default bit set, group 6 is written directly and lineCount is not compared.
        if (lineCountDefault != 0) {
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.d(lineCount) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The body is skipped only when every group in the first word reads unchanged, lineCount's
        // group reads 2, and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            if (lineCountDefault != 0) {
                lineCount = 1;
            }
            a62 base = a62.f;
            d62 columnModifier = nb3.g(base, 1.0F);
            d80 columnPolicy = b80.a(mh0.g, ob.s, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            ul2 columnLocals = composer.l();
            d62 columnMaterialized = mh0.t(composer, columnModifier);
            composer.g0();
            boolean inserting = composer.S;
            gb0 nodeFactory = aq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            w90 setPolicy = ob.F;
            ah3.r(setPolicy, composer, columnPolicy);
            w90 setLocals = ob.E;
            ah3.r(setLocals, composer, columnLocals);
            Integer columnKey = columnHash;
            w90 setHash = ob.G;
            ah3.r(setHash, composer, columnKey);
            ah3.o(composer);
            w90 setModifier = ob.D;
            ah3.r(setModifier, composer, columnMaterialized);
            d62 rowModifier = vm1.H(nb3.g(base, 1.0F), 14.0F, 12.0F);
            // singleLine picks ob.q; otherwise the row uses ob.p, the same alignment as the
            // divider row.
            cx rowAlignment = singleLine ? ob.q : top;
            fs rowStart = mh0.e;
            b33 rowPolicy = a33.a(rowStart, rowAlignment, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            ul2 rowLocals = composer.l();
            d62 rowMaterialized = mh0.t(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setPolicy, composer, rowPolicy);
            ah3.r(setLocals, composer, rowLocals);
            sf3.p(rowHash, composer, setHash, composer);
            ah3.r(setModifier, composer, rowMaterialized);
            long labelSize = dh3.m(13);
            h51 medium = h51.i;
            // A fixed 118-wide label column keeps the fields of consecutive rows aligned.
            mo3.b(label, nb3.r(base, 118.0F), labelColor, labelSize, null, medium, 0L, null, new wl3(5), 0L, 0, false,
                    0, 0, null, composer, 1597830, 0, 261032);
            d62 fieldWeight = c33.a(1.0F);
            w22 fieldBoxPolicy = qy.d(ob.g, false);
            int fieldBoxHash = Long.hashCode(composer.T);
            ul2 fieldBoxLocals = composer.l();
            d62 fieldBoxMaterialized = mh0.t(composer, fieldWeight);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setPolicy, composer, fieldBoxPolicy);
            ah3.r(setLocals, composer, fieldBoxLocals);
            sf3.p(fieldBoxHash, composer, setHash, composer);
            ah3.r(setModifier, composer, fieldBoxMaterialized);
            // Placeholder shown while the field is empty
            if (value.length() == 0) {
                composer.c0(1109589662);
                mo3.b(placeholder, null, hintColor, dh3.m(13), null, null, 0L, null, new wl3(5), 0L, 0, false, 0, 0,
                        null, composer, 24966, 0, 261098);
                composer.p(false);
            } else {
                composer.c0(1109822224);
                composer.p(false);
            }
            // One style for every field: textColor at size 13. The cursor brush reuses the
            // save-button color from AccountDetailsForm.
            gp3 textStyle = new gp3(textColor, dh3.m(13), null, 0L, null, 5, 0L, 16744444);
            cf3 cursorBrush = new cf3(gy.f(4281303277L));
            // Multi-line fields add nb3.k with lineCount × 20 (lineCount 2 gives 40). The flags
            // move value's group from 0x70 to 0xe (>> 3) and onValueChange's group from 0x70000000
            // to 0x70 (>> 24); 0x6000000 is fixed.
            hw.a(value, onValueChange,
                    nb3.g(base, 1.0F).d(singleLine ? base : nb3.k(base, lineCount * 20, 0.0F, 2)), false,
                    textStyle, null, null, singleLine, 0, 0, null, null, cursorBrush, null, composer,
                    dirty >> 3 & 0xe | dirty >> 24 & 0x70 | 0x6000000, 24576, 48856);
            composer.p(true);
            composer.p(true);
            // The divider repeats AccountDetailsForm's row: a 132 spacer, then a 1-high weighted
            // line in the same border color.
            if (showDivider) {
                composer.c0(-1814943423);
                d62 dividerRowModifier = nb3.g(base, 1.0F);
                b33 dividerRowPolicy = a33.a(rowStart, top, composer, 0);
                int dividerRowHash = Long.hashCode(composer.T);
                ul2 dividerRowLocals = composer.l();
                d62 dividerRowMaterialized = mh0.t(composer, dividerRowModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                ah3.r(setPolicy, composer, dividerRowPolicy);
                ah3.r(setLocals, composer, dividerRowLocals);
                sf3.p(dividerRowHash, composer, setHash, composer);
                ah3.r(setModifier, composer, dividerRowMaterialized);
                jf3.a(composer, nb3.r(base, 132.0F));
                qy.a(wm1.n(nb3.i(c33.a(1.0F), 1.0F), gy.f(4293322988L), wm1.n), composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-1814631098);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        // Restart object holding all arguments plus the changed, changed1 and defaults words.
        vu2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new InputFieldRestart(label, value, placeholder, labelColor, textColor, hintColor,
                    singleLine, showDivider, onValueChange, lineCount, changed, changed1, defaults, 1);
        }
    }

    /**
     * Clickable card on the PrimaryGradient background. The left part, weighted 0.38, shows the
     * avatar and the name. The right part, weighted 0.62, shows either the channel icon and the
     * account when bound is true, or a prompt to bind a method when it is false.
     */
    public static final void WalletMethodCard(String name, String avatar, boolean bound, String channel,
            String account, i71 onClick, d62 modifier, long nameSize, long detailSize, float avatarSize,
            b91 composer, int changed) {
        composer.e0(-1967056248);
        // All ten arguments are compared on every call and ORed into changed, so no group is taken
        // from the caller.
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.f(avatar) ? 32 : 16)
                | (composer.g(bound) ? 256 : 128) | (composer.f(channel) ? 2048 : 1024)
                | (composer.f(account) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288) | (composer.e(nameSize) ? 8388608 : 4194304)
                | (composer.e(detailSize) ? 67108864 : 33554432) | (composer.c(avatarSize) ? 536870912 : 268435456);
        boolean shouldRender = (0x12492493 & dirty) != 306783378;
        if (composer.T(dirty & 1, shouldRender)) {
            // Only a channel for which vh3.u(channel, "Epay") holds uses the Epay asset; every
            // other value, including an empty one, gets the USDT asset.
            boolean epay = vh3.u(channel, "Epay");
            String channelIcon = epay ? "file:///android_asset/media/wallet/wallet_epay.png"
                    : "file:///android_asset/media/wallet/wallet_usdt.webp";
            d62 cardModifier = vm1.H(ol1.j(wm1.m(vm1.t(modifier, h23.b(18.0F)), fr.r(PrimaryGradient), null, 6), false,
                    null, onClick, 15), 12.0F, 8.0F);
            cx centerVertically = ob.q;
            b33 cardPolicy = a33.a(new is(8.0F, true, new i(3)), centerVertically, composer, 54);
            int cardHash = Long.hashCode(composer.T);
            ul2 cardLocals = composer.l();
            d62 cardMaterialized = mh0.t(composer, cardModifier);
            composer.g0();
            boolean inserting = composer.S;
            gb0 nodeFactory = aq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            w90 setPolicy = ob.F;
            ah3.r(setPolicy, composer, cardPolicy);
            w90 setLocals = ob.E;
            ah3.r(setLocals, composer, cardLocals);
            Integer cardKey = cardHash;
            w90 setHash = ob.G;
            ah3.r(setHash, composer, cardKey);
            ah3.o(composer);
            w90 setModifier = ob.D;
            ah3.r(setModifier, composer, cardMaterialized);
            d62 profileWeight = c33.a(0.38F);
            b33 profilePolicy = a33.a(new is(8.0F, true, new i(3)), centerVertically, composer, 54);
            int profileHash = Long.hashCode(composer.T);
            ul2 profileLocals = composer.l();
            d62 profileMaterialized = mh0.t(composer, profileWeight);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setPolicy, composer, profilePolicy);
            ah3.r(setLocals, composer, profileLocals);
            sf3.p(profileHash, composer, setHash, composer);
            ah3.r(setModifier, composer, profileMaterialized);
            String resolved = MediaUrls.resolve(avatar);
            // Falls back to the first bundled avatar
            String avatarPath = resolved == null
                    ? sf3.j("file:///android_asset/media/avatars/a", oh3.P(2, String.valueOf(1)), ".jpg")
                    : resolved;
            a62 base = a62.f;
            d62 avatarModifier = vm1.t(nb3.n(base, avatarSize), h23.a);
            long white = m70.c;
            // dirty << 3 & 0x70 moves name's group from 0xe to the second-argument group, because
            // name is passed there.
            rl0.b(avatarPath, name, wm1.n(avatarModifier, m70.c(0.25F, white), wm1.n), null, hd0.a, null, composer,
                    dirty << 3 & 0x70 | 0x180000, 4024);
            h51 medium = h51.i;
            // dirty >> 9 & 0xe000 moves nameSize's group from 0x1c00000 to the size group of the
            // text call.
            mo3.b(name, c33.a(1.0F), white, nameSize, null, medium, 0L, null, new wl3(5), 0L, 2, false, 1, 0, null,
                    composer, dirty & 0xe | 0x180180 | dirty >> 9 & 0xe000, 24960, 240552);
            composer.p(true);
            if (bound) {
                composer.c0(-1117347381);
                d62 detailWeight = c33.a(0.62F);
                b33 detailPolicy = a33.a(new is(8.0F, true, new i(3)), centerVertically, composer, 54);
                int detailHash = Long.hashCode(composer.T);
                ul2 detailLocals = composer.l();
                d62 detailMaterialized = mh0.t(composer, detailWeight);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                ah3.r(setPolicy, composer, detailPolicy);
                ah3.r(setLocals, composer, detailLocals);
                sf3.p(detailHash, composer, setHash, composer);
                ah3.r(setModifier, composer, detailMaterialized);
                // The icon side is 1.7 times jp3.c(detailSize). For 12 that gives 20.4.
                rl0.b(channelIcon, epay ? "Epay" : "USDT", nb3.n(base, jp3.c(detailSize) * 1.7F), null, hd0.b, null,
                        composer, 1572864, 4024);
                dh3.h(detailSize);
                // The line height is 1.15 times jp3.c(detailSize) and keeps detailSize's
                // 0xff00000000 bits as the second argument to dh3.p.
                long lineHeight = dh3.p(jp3.c(detailSize) * 1.15F, detailSize & 0xff00000000L);
                d62 accountWeight = c33.a(1.0F);
                wl3 align = new wl3(5);
                // >> 12 moves account's group from 0xe000 to 0xe and detailSize's group from
                // 0xe000000 to 0xe000.
                int shifted = dirty >> 12;
                mo3.b(account, accountWeight, white, detailSize, null, medium, 0L, null, align, lineHeight, 2, false, 2,
                        0, null, composer, shifted & 0xe | 0x180180 | shifted & 0xe000, 24960, 238504);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-1116416048);
                dh3.h(detailSize);
                // The hint is 0.85 times the detail size and its line height 1.25 times that; for
                // 14 that gives 11.9 and then 14.875.
                long hintSize = dh3.p(jp3.c(detailSize) * 0.85F, detailSize & 0xff00000000L);
                h51 semiBold = h51.h;
                dh3.h(hintSize);
                long hintLineHeight = dh3.p(jp3.c(hintSize) * 1.25F, hintSize & 0xff00000000L);
                mo3.b("(Click to bind the withdrawal\nmethod)", c33.a(0.62F), white, hintSize, null, semiBold, 0L,
                        null, new wl3(5), hintLineHeight, 0, false, 0, 0, null, composer, 1573254, 0, 258984);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        vu2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new WalletMethodRestart(name, avatar, bound, channel, account, onClick, modifier, nameSize,
                    detailSize, avatarSize, changed);
        }
    }

    /**
     * Tile for one tier. It shows the usd amount, then the diamond count with the diamond icon, on
     * a white 16-radius shape. A selected tile gets a 2-unit BorderColor outline; an unselected
     * one gets width 0 with m70.f.
     */
    public static final void LimitTierItem(DiamondWithdrawPackage2 tier, boolean selected, long usdSize,
            long diamondSize, float iconSize, d62 modifier, i71 onClick, b91 composer, int changed) {
        composer.e0(-1785771571);
        int dirty = changed | (composer.f(tier) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.e(usdSize) ? 256 : 128) | (composer.e(diamondSize) ? 2048 : 1024)
                | (composer.c(iconSize) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536)
                | (composer.h(onClick) ? 1048576 : 524288);
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            g23 shape = h23.b(16.0F);
            d62 itemModifier = vm1.I(ol1.j(ol1.c(wm1.n(vm1.t(modifier, shape), m70.c, wm1.n), selected ? 2.0F : 0.0F,
                    selected ? BorderColor : m70.f, shape), false, null, onClick, 15), 6.0F, 0.0F, 2);
            bx centerHorizontally = ob.t;
            d80 itemPolicy = b80.a(mh0.i_2, centerHorizontally, composer, 54);
            int itemHash = Long.hashCode(composer.T);
            ul2 itemLocals = composer.l();
            d62 itemMaterialized = mh0.t(composer, itemModifier);
            composer.g0();
            boolean inserting = composer.S;
            gb0 nodeFactory = aq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            w90 setPolicy = ob.F;
            ah3.r(setPolicy, composer, itemPolicy);
            w90 setLocals = ob.E;
            ah3.r(setLocals, composer, itemLocals);
            Integer itemKey = itemHash;
            w90 setHash = ob.G;
            ah3.r(setHash, composer, itemKey);
            ah3.o(composer);
            w90 setModifier = ob.D;
            ah3.r(setModifier, composer, itemMaterialized);
            // The usd amount comes from g21.k with the prefix "US $".
            String usdText = g21.k(tier.usd, "US $");
            h51 medium = h51.i;
            wl3 center = new wl3(3);
            // << 6 moves usdSize's group from 0x380 to 0xe000, the size position of the text call.
            mo3.b(usdText, null, AccentColor, usdSize, null, medium, 0L, null, center, 0L, 0, false, 1, 0, null,
                    composer, dirty << 6 & 0xe000 | 0x180180, 24576, 244650);
            a62 base = a62.f;
            jf3.a(composer, nb3.i(base, 8.0F));
            cx centerVertically = ob.q;
            b33 diamondPolicy = a33.a(new is(3.0F, true, new i(3)), centerVertically, composer, 54);
            int diamondHash = Long.hashCode(composer.T);
            ul2 diamondLocals = composer.l();
            d62 diamondMaterialized = mh0.t(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setPolicy, composer, diamondPolicy);
            ah3.r(setLocals, composer, diamondLocals);
            sf3.p(diamondHash, composer, setHash, composer);
            ah3.r(setModifier, composer, diamondMaterialized);
            // Locale.US with "%,d" puts in grouping commas, so 120000 prints as "120,000" whatever
            // the device locale.
            String diamondText = String.format(Locale.US, "%,d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(tier.diamonds)}, 1));
            h51 semiBold = h51.h;
            // << 3 moves diamondSize's group from 0x1c00 to 0xe000.
            mo3.b(diamondText, null, SubtleTint, diamondSize, null, semiBold, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composer, dirty << 3 & 0xe000 | 0x180180, 24576, 245674);
            rl0.b("file:///android_asset/media/wallet/wallet_diamond.png", null, nb3.n(base, iconSize), null, hd0.b,
                    null, composer, 1572912, 4024);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        vu2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LimitTierRestart(tier, selected, usdSize, diamondSize, iconSize, modifier, onClick,
                    changed);
        }
    }

    /**
     * Tab row with one tab for each AccountType entry. The selected tab is filled with
     * SuccessContainer and has white text; the others have DarkText. Tapping a tab calls onSelect
     * through SessionListener with that entry.
     */
    public static final void WithdrawTypeSelector(AccountType selected, k71 onSelect, d62 modifier, long fontSize,
            b91 composer, int changed) {
        w90 setModifier = ob.D;
        w90 setHash = ob.G;
        w90 setLocals = ob.E;
        w90 setPolicy = ob.F;
        bf1 rectangle = wm1.n;
        composer.e0(1702962224);
        int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.e(fontSize) ? 2048 : 1024);
        // 1170 is the sum of the four "unchanged" codes, so the tabs are emitted unless every
        // argument reports unchanged.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            d62 rowModifier = wm1.n(vm1.t(modifier, h23.a()), m70.c, rectangle);
            b33 rowPolicy = a33.a(mh0.e, ob.p, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            ul2 rowLocals = composer.l();
            d62 rowMaterialized = mh0.t(composer, rowModifier);
            composer.g0();
            boolean inserting = composer.S;
            gb0 nodeFactory = aq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setPolicy, composer, rowPolicy);
            ah3.r(setLocals, composer, rowLocals);
            ah3.r(setHash, composer, rowHash);
            ah3.o(composer);
            ah3.r(setModifier, composer, rowMaterialized);
            composer.c0(-472962780);
            java.util.List entries = AccountType.entries;
            a1 typeIterator = new a1(0, entries);
            // One equally weighted tab per account type
            while (typeIterator.hasNext()) {
                AccountType type = (AccountType) typeIterator.next();
                // The comparison uses enum identity, so exactly one tab matches a non-null
                // selected.
                boolean isSelected = selected == type;
                d62 optionModifier = wm1.n(vm1.t(nb3.e(new qq1(1.0F, true), 1.0F), h23.a()),
                        isSelected ? SuccessContainer : m70.c, rectangle);
                // Each tab's handler is rebuilt when onSelect's group reads 32 or composer.d
                // reports a different ordinal in this slot.
                boolean optionChanged = (dirty & 0x70) == 32 | composer.d(type.ordinal());
                Object selectValue = composer.Q();
                if (optionChanged || selectValue == sa0.a) {
                    selectValue = new SessionListener(16, onSelect, type);
                    composer.n0(selectValue);
                }
                d62 optionClickable = ol1.j(optionModifier, false, null, (i71) selectValue, 15);
                w22 optionPolicy = qy.d(ob.k, false);
                int optionHash = Long.hashCode(composer.T);
                ul2 optionLocals = composer.l();
                d62 optionMaterialized = mh0.t(composer, optionClickable);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                ah3.r(setPolicy, composer, optionPolicy);
                ah3.r(setLocals, composer, optionLocals);
                ah3.r(setHash, composer, optionHash);
                ah3.o(composer);
                ah3.r(setModifier, composer, optionMaterialized);
                // The tab label is the enum constant's name, for example "Personal", taken as it
                // is.
                mo3.b(type.name(), null, isSelected ? m70.c : DarkText, fontSize, null, h51.h, 0L, null, new wl3(3),
                        0L, 0, false, 1, 0, null, composer, dirty << 3 & 0xe000 | 0x180000, 24576, 244650);
                composer.p(true);
            }
            // Closes the group opened with c0 before the loop, then the row.
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        vu2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TypeSelectorRestart(selected, onSelect, modifier, fontSize, changed);
        }
    }

    /**
     * Header row with a back button, the title "Information" and a spacer.
     */
    public static final void InfoHeader(i71 onBack, b91 composer, int changed) {
        composer.e0(-530891165);
        int dirty;
        if ((changed & 6) == 0) {
            // The constant title is still compared through composer.f unless the caller filled
            // group 0x6, which AccountDetailsForm does by OR-ing 6.
            dirty = changed | (composer.f("Information") ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty;
        if (composer.T(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            a62 base = a62.f;
            d62 headerModifier = vm1.H(nb3.g(base, 1.0F), 4.0F, 6.0F);
            cx centerVertically = ob.q;
            b33 headerPolicy = a33.a(mh0.e, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            ul2 headerLocals = composer.l();
            d62 headerMaterialized = mh0.t(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(aq1.X);
            } else {
                composer.q0();
            }
            ah3.r(ob.F, composer, headerPolicy);
            ah3.r(ob.E, composer, headerLocals);
            Integer headerKey = headerHash;
            ah3.r(ob.G, composer, headerKey);
            ah3.o(composer);
            ah3.r(ob.D, composer, headerMaterialized);
            // The back button is a 48-unit box with 12 of padding, and tapping it calls onBack.
            lh1.a(ol1.x(), "Back", vm1.G(ol1.j(nb3.n(base, 48.0F), false, null, onBack, 15), 12.0F), WhiteColor,
                    composer, 3120, 0);
            long titleColor = gy.f(4279900698L);
            h51 bold = h51.k;
            long titleSize = dh3.m(17);
            mo3.b("Information", new qq1(1.0F, true), titleColor, titleSize, null, bold, 0L, null, new wl3(3), 0L, 0,
                    false, 0, 0, null, composer, dirty1 & 0xe | 0x186180, 0, 261032);
            // A 48-wide spacer on the right mirrors the 48-wide back button on the left of the
            // weighted title.
            jf3.a(composer, nb3.n(base, 48.0F));
            composer.p(true);
        } else {
            composer.W();
        }
        vu2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new InfoHeaderRestart(onBack, changed, 0);
        }
    }

    /**
     * Keeps, in the original order, only the entries whose usd and diamonds are both above zero,
     * copying each into a DiamondWithdrawPackage2. For example, (0, 100) and (20, 240000) give a
     * list with just (20, 240000). An empty list, or one with no valid entry, returns the shared
     * WithdrawLimitTiers. A null list fails when the iterator is requested.
     */
    public static final List filterValidLimits(List list) {
        Object diamondWithdrawPackage2;
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            DiamondWithdrawPackage diamondWithdrawPackage = (DiamondWithdrawPackage) it.next();
            int usd = diamondWithdrawPackage.usd;
            if (usd <= 0 || diamondWithdrawPackage.diamonds <= 0) {
                diamondWithdrawPackage2 = null;
            } else {
                diamondWithdrawPackage2 = new DiamondWithdrawPackage2(usd, diamondWithdrawPackage.diamonds);
            }
            if (diamondWithdrawPackage2 != null) {
                arrayList.add(diamondWithdrawPackage2);
            }
        }
        return arrayList.isEmpty() ? WithdrawLimitTiers : arrayList;
    }
}
