/*
 * Composes the purchase confirmation card. It is a column with a title, an item line, an optional
 * low-balance warning and a row with cancel and confirm buttons. Each container is emitted by hand
 * in the same order: start a node, create or reuse it, then set its layout policy, composition
 * locals, hash and modifier. The isPersian flag picks every label, and the flags hasEnoughBalance
 * and isProcessing decide the warning, the confirm brush and which buttons accept clicks.
 */
package unnamed;

/**
 * Contenu de la confirmation d'achat : titre, détail de l'article,
 * avertissement de solde et boutons annuler/confirmer.
 */
public final class PurchaseConfirmDialog implements y71 {

    public final long accentColor;

    public final ResponseInfo recipient;

    public final boolean isPersian;

    public final ApiMallItem badge;

    public final int amount;

    public final String currency;

    public final int coins;

    public final boolean hasEnoughBalance;

    public final boolean isProcessing;

    public final i71 onCancel;

    public final i71 onConfirm;

    public PurchaseConfirmDialog(long accentColor, ResponseInfo recipient, boolean isPersian, ApiMallItem badge, int amount, String currency, int coins, boolean hasEnoughBalance, boolean isProcessing, i71 onCancel, i71 onConfirm) {
        this.accentColor = accentColor;
        this.recipient = recipient;
        this.isPersian = isPersian;
        this.badge = badge;
        this.amount = amount;
        this.currency = currency;
        this.coins = coins;
        this.hasEnoughBalance = hasEnoughBalance;
        this.isProcessing = isProcessing;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object k(Object o, Object o1) {
        b91 composer = (b91) o;
        int flags = (Integer) o1;
        // Composes only when T allows it. T receives the low bit of flags and whether flags & 3
        // differ from 2; otherwise the else branch skips.
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            a62 base = a62.f;
            d62 padded = vm1.t(vm1.I(nb3.g(base, 1.0F), 18.0F, 0.0F, 2), h23.b(20.0F));
            long background = IoUtils.muteStroke(composer);
            bf1 rectangle = wm1.n;
            d62 withBackground = wm1.n(padded, background, rectangle);
            long accent = this.accentColor;
            // The card outline is drawn with the accent passed through m70.c with 0.4, and the
            // result is padded by 16.
            d62 cardModifier = vm1.G(ol1.c(withBackground, 1.0F, m70.c(0.4F, accent), h23.b(20.0F)), 16.0F);
            // Column children are separated with a spacing of 10.
            d80 columnPolicy = b80.a(new is(10.0F, true, new i(3)), ob.s, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            ul2 columnLocals = composer.l();
            d62 columnModifier = mh0.t(composer, cardModifier);
            composer.g0();
            boolean inserting = composer.S;
            gb0 nodeFactory = aq1.X;
            // While the composer is inserting, a new node is created from nodeFactory; otherwise
            // the existing node is reused with q0.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            w90 setPolicy = ob.F;
            // The policy, locals, hash and modifier setters run in this order for both the column
            // and the row.
            ah3.r(setPolicy, composer, columnPolicy);
            w90 setLocals = ob.E;
            ah3.r(setLocals, composer, columnLocals);
            Integer boxedColumnHash = columnHash;
            w90 setHash = ob.G;
            ah3.r(setHash, composer, boxedColumnHash);
            ah3.o(composer);
            w90 setModifier = ob.D;
            ah3.r(setModifier, composer, columnModifier);
            ResponseInfo recipient = this.recipient;
            boolean isPersian = this.isPersian;
            // With a recipient, the title is the send-to prefix joined with recipient.displayName.
            // Without one, it is the confirm-purchase text, in Persian or English.
            String title = recipient != null
                    ? SharedOutlines.concat(isPersian ? "\u0627\u0631\u0633\u0627\u0644 \u0628\u0647 " : "Send to ",
                            recipient.displayName)
                    : isPersian ? "\u062a\u0623\u06cc\u06cc\u062f \u062e\u0631\u06cc\u062f" : "Confirm purchase";
            long titleColor = IoUtils.primaryColor(composer);
            h51 titleWeight = h51.m;
            mo3.b(title, null, titleColor, dh3.m(17), null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            String itemName = MallScreenKt.displayName(badge, isPersian);
            String daysLabel = isPersian ? "\u0631\u0648\u0632" : "days";
            // Only the exact string "diamonds" selects the diamond emoji; any other currency gets
            // the coin emoji.
            boolean isDiamonds = this.currency.equals("diamonds");
            String price = SharedOutlines.concatInt(coins, isDiamonds ? "\ud83d\udc8e " : "\ud83e\ude99 ");
            // For itemName Crown, amount 7 and English, the line reads Crown · 7 days · followed
            // by the price string built from coins.
            mo3.b(SyntheticOutlines.appendAndBuild(new StringBuilder().append(itemName).append(" \u00b7 ")
                    .append(amount).append(" ").append(daysLabel), " \u00b7 ", price), null,
                    IoUtils.secondaryColor(composer), dh3.m(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            boolean hasEnoughBalance = this.hasEnoughBalance;
            // Both branches open and close a group with different keys, so the warning's presence
            // keeps a distinct slot.
            if (!hasEnoughBalance) {
                composer.c0(-710622013);
                String warning = isPersian
                        ? "\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a"
                        : "Insufficient balance";
                mo3.b(warning, null, IoUtils.errorColor(composer), dh3.m(12), null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(false);
            } else {
                composer.c0(-710410593);
                composer.p(false);
            }
            // The button row is a second node, nested inside the column and spaced by 8.
            b33 rowPolicy = a33.a(new is(8.0F, true, new i(3)), ob.p, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            ul2 rowLocals = composer.l();
            d62 rowModifier = mh0.t(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setPolicy, composer, rowPolicy);
            ah3.r(setLocals, composer, rowLocals);
            // The row hash goes through SharedOutlines instead of the explicit boxing used for the
            // column.
            SyntheticOutlines.setCompositeHash(rowHash, composer, setHash, composer);
            ah3.r(setModifier, composer, rowModifier);
            String cancelLabel = isPersian ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel";
            long cancelColor = IoUtils.secondaryColor(composer);
            h51 buttonWeight = h51.k;
            d62 cancelBackground = wm1.n(vm1.t(c33.a(1.0F), h23.b(12.0F)), IoUtils.outlineColor(composer), rectangle);
            boolean processing = this.isProcessing;
            // Cancel accepts clicks only while not processing.
            mo3.b(cancelLabel, vm1.I(ol1.j(cancelBackground, !processing, null, this.onCancel, 14), 0.0F, 12.0F, 1),
                    cancelColor, 0L, null, buttonWeight, 0L, null, new wl3(3), 0L, 0, false, 0, 0, null, composer,
                    1572864, 0, 261048);
            // While processing, the confirm label becomes an ellipsis whatever the language.
            String confirmLabel = processing ? "\u2026" : isPersian ? "\u062a\u0623\u06cc\u06cc\u062f" : "Confirm";
            long confirmColor = m70.c;
            d62 confirmShape = vm1.t(c33.a(1.2F), h23.b(12.0F));
            uv1 confirmBrush;
            // When affordable, the confirm brush runs from the accent to the "rare" rarity color;
            // otherwise it uses two fixed colors from gy.f.
            if (hasEnoughBalance) {
                m70[] colors = new m70[2];
                colors[0] = new m70(accent);
                long rare = MallScreenKt.rarityColor("rare");
                colors[1] = new m70(rare);
                confirmBrush = fr.r(rd.K(colors));
            } else {
                m70[] colors = new m70[2];
                long start = gy.f(4283782485L);
                colors[0] = new m70(start);
                long end = gy.f(4282664004L);
                colors[1] = new m70(end);
                confirmBrush = fr.r(rd.K(colors));
            }
            // Confirm accepts clicks only when not processing and the balance suffices.
            mo3.b(confirmLabel, vm1.I(ol1.j(wm1.m(confirmShape, confirmBrush, null, 6), !processing && hasEnoughBalance,
                    null, this.onConfirm, 14), 0.0F, 12.0F, 1), confirmColor, 0L, null, buttonWeight, 0L, null,
                    new wl3(3), 0L, 0, false, 0, 0, null, composer, 1573248, 0, 261048);
            // The first p(true) closes the row and the second closes the column; removing either
            // breaks the nesting.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        return zt3.a;
    }
}
