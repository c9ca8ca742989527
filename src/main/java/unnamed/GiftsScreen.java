/*
 * Composes a gift panel inside the caller's scope: a four-column grid of gifts, with a message
 * when the list is empty, then a bottom row holding the coin balance, one numbered chip for each
 * option in IdGenerator.e, and a Send button. selectedItem is shared by the grid content and the
 * send handler, and tabIndex by the chips and the send handler, so a chip click or a send changes
 * state that the next composition reads. Each lambda is remembered and rebuilt only when its
 * inputs report a change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class GiftsScreen implements z71 {
    /**
     * Holds the chosen option; each chip compares g() against its own option.
     */
    public final bk2 tabIndex;
    public final long coinBalance;
    public final ArrayList recipients;
    public final k53 coinIcon;
    public final List gifts;
    public final z71 onSendAction;
    public final v82 selectedItem;

    public GiftsScreen(final List gifts, final v82 selectedItem, final k53 coinIcon, final ArrayList recipients, final z71 onSendAction, final long coinBalance, final bk2 tabIndex) {
        this.gifts = gifts;
        this.selectedItem = selectedItem;
        this.coinIcon = coinIcon;
        this.recipients = recipients;
        this.onSendAction = onSendAction;
        this.coinBalance = coinBalance;
        this.tabIndex = tabIndex;
    }

    @Override
    public final Object c(final Object scope, final Object composerArg, final Object changedArg) {
        final e80 weightModifier = (e80) scope;
        final b91 composer = (b91) composerArg;
        int intValue = (Integer) changedArg;
        final dx boxAlignment = ob.k;
        weightModifier.getClass();
        // When bits 1 and 2 give no verdict on the scope, f decides: 4 if it changed, 2 if not, so
        // 0 becomes 4 for a changed scope.
        if ((intValue & 0x6) == 0x0) {
            intValue |= composer.f(weightModifier) ? 4 : 2;
        }
        // The whole body is skipped when T allows it, based on bit 0 and the 0x13 mask; W then
        // skips the group.
        if (composer.T(intValue & 0x1, (intValue & 0x13) != 0x12)) {
            final qc1 gridColumns = new qc1(4);
            final is roundedShape = new is(8.0f, true, new i(3));
            final is roundedShape2 = new is(8.0f, true, new i(3));
            final a62 companion = a62.f;
            final d62 modifier = weightModifier.a(nb3.g(companion, 1.0f), 1.0f, true);
            final List gifts = this.gifts;
            final boolean giftsChanged = composer.h(gifts);
            final Object remembered = composer.Q();
            Object gridContent = remembered;
            // Grid content captures gifts and selectedItem; it is rebuilt when h reports that
            // gifts changed or nothing is stored yet.
            if (giftsChanged || remembered == sa0.a) {
                gridContent = new c30(gifts, this.selectedItem, 1);
                composer.n0(gridContent);
            }
            // The grid is composed before the empty check, so an empty list still composes an
            // empty grid above the message.
            om0.l(gridColumns, modifier, null, null, roundedShape2, roundedShape, null, false, null, (k71) gridContent, composer, 1769472, 0, 924);
            if (gifts.isEmpty()) {
                // The two branches open groups under different keys, so composition keeps their
                // contents apart; the else group stays empty.
                composer.c0(1649704910);
                final long emptyColor = ((q74) composer.j(u74.c)).e;
                final long emptySize = dh3.m(13);
                mo3.b("No gifts in this tab", vm1.I(companion, 0.0f, 24.0f, 1), emptyColor, emptySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                composer.p(false);
            }
            else {
                composer.c0(1649907030);
                composer.p(false);
            }
            final d62 bottomModifier = sf3.c(companion, 12.0f, composer, companion, 1.0f);
            final cx verticalAlignment = ob.q;
            final b33 rowPolicy = a33.a(new is(8.0f, true, new i(3)), verticalAlignment, composer, 54);
            // Each node below repeats the same steps: g0 opens it, k creates it when S is set or
            // q0 reuses it, then policy, locals, key (via sf3.p) and modifier are set, and p(true)
            // closes it.
            final int hashCode = Long.hashCode(composer.T);
            final ul2 localMap = composer.l();
            final d62 materialized = mh0.t(composer, bottomModifier);
            ma0.d.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(aq1.X);
            }
            else {
                composer.q0();
            }
            ah3.r(ob.F, composer, rowPolicy);
            ah3.r(ob.E, composer, localMap);
            sf3.p(hashCode, composer, ob.G, composer);
            ah3.r(ob.D, composer, materialized);
            final is roundedShape3 = new is(4.0f, true, new i(3));
            final d62 coinModifier = nb3.t(companion, 64.0f, 0.0f, 2);
            final b33 coinPolicy = a33.a(roundedShape3, verticalAlignment, composer, 54);
            final int hashCode2 = Long.hashCode(composer.T);
            final ul2 coinLocals = composer.l();
            final d62 coinMaterialized = mh0.t(composer, coinModifier);
            composer.g0();
            if (composer.S) {
                composer.k(aq1.X);
            }
            else {
                composer.q0();
            }
            ah3.r(ob.F, composer, coinPolicy);
            ah3.r(ob.E, composer, coinLocals);
            sf3.p(hashCode2, composer, ob.G, composer);
            ah3.r(ob.D, composer, coinMaterialized);
            mo3.b("\ud83e\ude99", null, 0L, dh3.m(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            // Groups digits with US separators: a balance of 1234567 becomes 1,234,567, and 0
            // stays 0.
            final String format = String.format(Locale.US, "%,d", Arrays.copyOf(new Object[] { this.coinBalance }, 1));
            final long balanceColor = ((q74) composer.j(u74.c)).i;
            final h51 balanceWeight = h51.k;
            // The balance uses size 12, weight h51.k and theme colour i.
            mo3.b(format, null, balanceColor, dh3.m(12), null, balanceWeight, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
            // Closes the balance row before the option chips start.
            composer.p(true);
            final d62 coinIcon = rd.V(new qq1(1.0f, true), this.coinIcon, false);
            final b33 optionsPolicy = a33.a(new is(5.0f, true, new i(3)), verticalAlignment, composer, 54);
            final int hashCode3 = Long.hashCode(composer.T);
            final ul2 optionsLocals = composer.l();
            final d62 optionsMaterialized = mh0.t(composer, coinIcon);
            composer.g0();
            if (composer.S) {
                composer.k(aq1.X);
            }
            else {
                composer.q0();
            }
            ah3.r(ob.F, composer, optionsPolicy);
            ah3.r(ob.E, composer, optionsLocals);
            sf3.p(hashCode3, composer, ob.G, composer);
            ah3.r(ob.D, composer, optionsMaterialized);
            composer.c0(-1743414249);
            // One chip for each value in IdGenerator.e, in iteration order; an empty set leaves
            // the row without chips.
            final Iterator iterator = IdGenerator.e.iterator();
            while (iterator.hasNext()) {
                final int option = ((Number) iterator.next()).intValue();
                // An option is selected when tabIndex's value equals it, and that choice sets both
                // the chip background and the label colour.
                final boolean selected = this.tabIndex.g() == option;
                final d62 chip = wm1.n(vm1.t(nb3.n(companion, 26.0f), h23.b(999.0f)), gy.e(selected ? 1727999885 : 587202559), wm1.n);
                // The click handler is rebuilt when d reports that the option changed or nothing
                // is stored yet; it captures option and tabIndex.
                final boolean optionChanged = composer.d(option);
                final Object rememberedClick = composer.Q();
                Object onSelect = rememberedClick;
                if (optionChanged || rememberedClick == sa0.a) {
                    onSelect = new d30(option, this.tabIndex, 5);
                    composer.n0(onSelect);
                }
                final d62 clickableChip = ol1.j(chip, false, null, (i71) onSelect, 15);
                final w22 chipPolicy = qy.d(boxAlignment, false);
                final int hashCode4 = Long.hashCode(composer.T);
                final ul2 chipLocals = composer.l();
                final d62 chipMaterialized = mh0.t(composer, clickableChip);
                ma0.d.getClass();
                composer.g0();
                if (composer.S) {
                    composer.k(aq1.X);
                }
                else {
                    composer.q0();
                }
                ah3.r(ob.F, composer, chipPolicy);
                ah3.r(ob.E, composer, chipLocals);
                sf3.p(hashCode4, composer, ob.G, composer);
                ah3.r(ob.D, composer, chipMaterialized);
                // The label is the number itself, so option 5 shows 5.
                final String label = String.valueOf(option);
                long textColor;
                // Each branch opens its own keyed group; a selected label uses m70.c, the others
                // read theme colour e.
                if (selected) {
                    composer.c0(241325870);
                    composer.p(false);
                    textColor = m70.c;
                }
                else {
                    composer.c0(241326638);
                    textColor = ((q74) composer.j(u74.c)).e;
                    composer.p(false);
                }
                mo3.b(label, null, textColor, dh3.m(10), null, h51.k, 0L, null, new wl3(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
                // Closes this chip's node.
                composer.p(true);
            }
            final d62 sendBackground = wm1.m(vm1.t(nb3.t(g21.h(composer, false, true, companion, 34.0f), 64.0f, 0.0f, 2), h23.b(999.0f)), ((q74) composer.j(u74.c)).t, null, 6);
            final ArrayList recipients = this.recipients;
            // The non-short-circuit OR runs both checks so each consumes its slot; the handler is
            // rebuilt when recipients or onSendAction changes, and it captures selectedItem and
            // tabIndex too.
            final boolean sendChanged = composer.h(recipients) | composer.f(this.onSendAction);
            final Object rememberedSend = composer.Q();
            Object onSend = rememberedSend;
            if (sendChanged || rememberedSend == sa0.a) {
                onSend = new x8(recipients, this.onSendAction, this.selectedItem, this.tabIndex, 7);
                composer.n0(onSend);
            }
            // The Send area is filled with theme colour t, clipped by h23.b(999) and calls onSend
            // when clicked.
            final d62 sendModifier = vm1.I(ol1.j(sendBackground, false, null, (i71) onSend, 15), 12.0f, 0.0f, 2);
            final w22 sendPolicy = qy.d(boxAlignment, false);
            final int hashCode5 = Long.hashCode(composer.T);
            final ul2 sendLocals = composer.l();
            final d62 sendMaterialized = mh0.t(composer, sendModifier);
            ma0.d.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(aq1.X);
            }
            else {
                composer.q0();
            }
            ah3.r(ob.F, composer, sendPolicy);
            ah3.r(ob.E, composer, sendLocals);
            sf3.p(hashCode5, composer, ob.G, composer);
            ah3.r(ob.D, composer, sendMaterialized);
            mo3.b("Send", null, m70.c, dh3.m(12), null, h51.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // The first p(true) closes the Send box, the second closes the bottom row.
            composer.p(true);
            composer.p(true);
        }
        else {
            composer.W();
        }
        return zt3.a;
    }
}
