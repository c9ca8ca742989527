/*
 * One y71 implementation whose k renders one of four composable pieces, chosen by mode. Each
 * constructor fixes mode and stores its arguments in the untyped subject, detail and target
 * fields, and k casts them back by that same mode. Modes 0, 1 and 3 hand the fields to an existing
 * composable; mode 2 builds the gift picker itself, an outer node holding a card column with a row
 * of selectable gift tiles and a send button, followed by a top image.
 */
package unnamed;

import com.cydara.android.R;

import java.util.Iterator;

public final class GiftPopupContent implements y71 {
    public final Object subject;
    public final Object detail;
    public final Object target;
    public final boolean localized;
    public final boolean active;
    /**
     * Set only by the constructor that filled the fields; k relies on it to cast subject, detail
     * and target, so a mismatch would throw ClassCastException.
     */
    public final int mode;

    /**
     * Mode 3: subject is a d62 modifier, detail a TextStyleSpec and target an i71 callback.
     */
    public GiftPopupContent(boolean active, i71 target, d62 subject, boolean localized, TextStyleSpec detail, int flags) {
        this.mode = 3;

        this.active = active;
        this.target = target;
        this.subject = subject;
        this.localized = localized;
        this.detail = detail;
    }

    /**
     * Mode 2: subject is the chosen GiftOption, detail the k71 send callback and target the v82
     * holding the selected gift id.
     */
    public GiftPopupContent(GiftOption subject, boolean active, boolean localized, k71 detail, v82 target) {
        this.mode = 2;

        this.subject = subject;
        this.active = active;
        this.localized = localized;
        this.detail = detail;
        this.target = target;
    }

    /**
     * Mode 1: subject and detail are strings and target is a UnaryCallback.
     */
    public GiftPopupContent(boolean active, String subject, String detail, boolean localized, UnaryCallback target, int flags) {
        this.mode = 1;

        this.active = active;
        this.subject = subject;
        this.detail = detail;
        this.localized = localized;
        this.target = target;
    }

    /**
     * Mode 0: subject is a label, detail a Float amount and target an i71 callback.
     */
    public GiftPopupContent(String subject, boolean active, Float detail, boolean localized, i71 target, int flags) {
        this.mode = 0;

        this.subject = subject;
        this.active = active;
        this.detail = detail;
        this.localized = localized;
        this.target = target;
    }

    /**
     * o is the composer and o1 the changed flags; every branch returns zt3.a. Only mode 2 reads
     * o1, the others pass rl0.L(1) as their flags instead.
     */
    @Override
    public final Object k(Object o, Object o1) {
        Object unit = zt3.a;
        switch (this.mode) {
            case 0: {
                String label = (String) this.subject;
                Float amount = (Float) this.detail;
                i71 onClick = (i71) this.target;
                b91 composer = (b91) o;
                int changed = rl0.L(1);
                StateHelpers.LabeledValueItem(label, this.active, amount, this.localized, onClick, composer, changed);
                return unit;
            }
            case 1: {
                String text = (String) this.subject;
                String tag = (String) this.detail;
                UnaryCallback onChange = (UnaryCallback) this.target;
                b91 composer = (b91) o;
                int changed = rl0.L(1);
                AppScreensKt.PostListContent(this.active, text, tag, this.localized, onChange, (UiComposer) composer, changed);
                return unit;
            }
            case 2: {
                bf1 backgroundShape = wm1.n;
                w90 setModifier = ob.D;
                w90 setCompositeKeyHash = ob.G;
                w90 setLocalMap = ob.E;
                w90 setMeasurePolicy = ob.F;
                GiftOption option = (GiftOption) this.subject;
                k71 onGiftSelected = (k71) this.detail;
                qg3 selectedId = (v82) this.target;
                b91 composer = (b91) o;
                int changed = (Integer) o1;
                bx centerHorizontally = ob.t;
                dx alignCenter = ob.h;
                // When T returns false nothing is emitted and W is called instead; for example,
                // changed 2 gives T the arguments 0 and false.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    a62 companion = a62.f;
                    d62 boxModifier = vm1.H(nb3.g(companion, 1.0F), 18.0F, 24.0F);
                    w22 boxPolicy = qy.d(alignCenter, false);
                    int boxHash = Long.hashCode(composer.T);
                    ul2 boxLocals = composer.l();
                    d62 boxMaterialized = mh0.t(composer, boxModifier);
                    // Each layout node follows one sequence: g0, then k with nodeFactory when
                    // composer.S is true or q0 otherwise, then measure policy, locals, key hash
                    // and modifier in that order. The node stays open until its matching p(true).
                    composer.g0();
                    boolean inserting = composer.S;
                    gb0 nodeFactory = aq1.X;
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    ah3.r(setMeasurePolicy, composer, boxPolicy);
                    ah3.r(setLocalMap, composer, boxLocals);
                    sf3.p(boxHash, composer, setCompositeKeyHash, composer);
                    ah3.r(setModifier, composer, boxMaterialized);
                    d62 cardShape = vm1.t(vm1.K(nb3.g(companion, 1.0F), 0.0F, 38.0F, 0.0F, 0.0F, 13), h23.b(22.0F));
                    kb0 colors = ReportSheet.brandShape;
                    d62 cardModifier = vm1.J(ol1.c(wm1.n(cardShape, ((AppColorScheme) composer.j(colors)).panel2, backgroundShape), 1.0F,
                            ((AppColorScheme) composer.j(colors)).line, h23.b(22.0F)), 16.0F, 36.0F, 16.0F, 16.0F);
                    d80 columnPolicy = b80.a(new is(12.0F, true, new i(3)), centerHorizontally, composer, 54);
                    int columnHash = Long.hashCode(composer.T);
                    ul2 columnLocals = composer.l();
                    d62 columnMaterialized = mh0.t(composer, cardModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    ah3.r(setMeasurePolicy, composer, columnPolicy);
                    ah3.r(setLocalMap, composer, columnLocals);
                    sf3.p(columnHash, composer, setCompositeKeyHash, composer);
                    ah3.r(setModifier, composer, columnMaterialized);
                    d62 rowModifier = nb3.g(companion, 1.0F);
                    b33 rowPolicy = a33.a(new is(10.0F, true, new i(3)), ob.p, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    ul2 rowLocals = composer.l();
                    d62 rowMaterialized = mh0.t(composer, rowModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    ah3.r(setMeasurePolicy, composer, rowPolicy);
                    ah3.r(setLocalMap, composer, rowLocals);
                    sf3.p(rowHash, composer, setCompositeKeyHash, composer);
                    ah3.r(setModifier, composer, rowMaterialized);
                    // Keyed group around the tile loop, closed by the p(false) after the loop.
                    composer.c0(713082186);
                    Iterator it = PostGiftComposablesKt.gifts.iterator();
                    boolean busy = this.active;
                    var contentScale = hd0.b;
                    Object empty = sa0.a;
                    // One selectable tile per gift
                    while (it.hasNext()) {
                        GiftOption item = (GiftOption) it.next();
                        String itemId = item.id;
                        String itemName = item.name;
                        // A tile counts as selected when its id equals the string currently held
                        // in selectedId.
                        boolean selected = itemId.equals((String) selectedId.getValue());
                        d62 itemShape = vm1.t(new qq1(1.0F, true), h23.b(16.0F));
                        long itemBackground;
                        if (selected) {
                            // Each branch opens its own keyed group with c0 and closes it with
                            // p(false), so start and end calls stay balanced whichever branch
                            // runs.
                            composer.c0(1369920900);
                            itemBackground = m70.c(0.12F, ((AppColorScheme) composer.j(ReportSheet.brandShape)).pink2);
                            composer.p(false);
                        } else {
                            composer.c0(1370043350);
                            itemBackground = ((AppColorScheme) composer.j(ReportSheet.brandShape)).inputBg;
                            composer.p(false);
                        }
                        d62 rowColor = wm1.n(itemShape, itemBackground, backgroundShape);
                        // Selected tiles get pink2 through m70.c with 0.12 for the fill and 0.85
                        // for the border plus width 2; others use inputBg, line and width 1.
                        float borderWidth = selected ? 2.0F : 1.0F;
                        long borderColor;
                        if (selected) {
                            composer.c0(1370346468);
                            borderColor = m70.c(0.85F, ((AppColorScheme) composer.j(ReportSheet.brandShape)).pink2);
                            composer.p(false);
                        } else {
                            composer.c0(1370468825);
                            borderColor = ((AppColorScheme) composer.j(ReportSheet.brandShape)).line;
                            composer.p(false);
                        }
                        d62 rowBorder = ol1.c(rowColor, borderWidth, borderColor, h23.b(16.0F));
                        // Tiles stop taking clicks while active is true, the same flag that
                        // switches the button to its sending text.
                        boolean clickable = !busy;
                        boolean itemChanged = composer.f(item);
                        Object rememberedVal = composer.Q();
                        // The handler lives in the composer slot read by Q and is rebuilt only
                        // when composer.f reports item changed or the slot still holds the sa0.a
                        // marker, so later passes reuse the same ClickHandler.
                        if (itemChanged || rememberedVal == empty) {
                            rememberedVal = new ClickHandler(0, item, selectedId);
                            composer.n0(rememberedVal);
                        }
                        d62 rowClick = vm1.G(ol1.j(rowBorder, clickable, null, (i71) rememberedVal, 14), 10.0F);
                        d80 itemPolicy = b80.a(mh0.g, centerHorizontally, composer, 48);
                        int itemHash = Long.hashCode(composer.T);
                        ul2 itemLocals = composer.l();
                        d62 itemMaterialized = mh0.t(composer, rowClick);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        ah3.r(setMeasurePolicy, composer, itemPolicy);
                        ah3.r(setLocalMap, composer, itemLocals);
                        sf3.p(itemHash, composer, setCompositeKeyHash, composer);
                        ah3.r(setModifier, composer, itemMaterialized);
                        fm0.g(sp0.k0(item.icon, composer, 0), itemName, vm1.t(ol1.b(nb3.g(companion, 1.0F), 1.0F), h23.b(12.0F)), null,
                                contentScale, 0.0F, composer, 24584, 104);
                        jf3.a(composer, nb3.i(companion, 8.0F));
                        kb0 itemColors = ReportSheet.brandShape;
                        long nameColor = ((AppColorScheme) composer.j(itemColors)).text;
                        h51 nameWeight = h51.k;
                        mo3.b(itemName, null, nameColor, dh3.m(12), null, nameWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                        // Built by g21.k from item.price and a fixed prefix string.
                        String priceLabel = g21.k(item.price, "\ud83e\ude99 ");
                        long priceColor = ((AppColorScheme) composer.j(itemColors)).gold;
                        h51 priceWeight = h51.m;
                        mo3.b(priceLabel, null, priceColor, dh3.m(13), null, priceWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262058);
                        // Closes this tile's node; each pass through the loop opens and closes
                        // exactly one.
                        composer.p(true);
                    }
                    // p(false) ends the loop group and p(true) closes the row, so the button
                    // emitted next lands in the column.
                    composer.p(false);
                    composer.p(true);
                    // The button acts only with a chosen option and while not active; with option
                    // null it shows muted text and the flat background even when idle.
                    boolean canSend = option != null && !busy;
                    boolean persian = this.localized;
                    // active picks the sending text over the reward text, and localized swaps
                    // either one for its alternate-language string.
                    String text = busy
                            ? persian ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026"
                            : "Sending\u2026" : persian ? "\u067e\u0627\u062f\u0627\u0634" : "Reward";
                    long color;
                    if (canSend) {
                        composer.c0(-61548515);
                        color = ((AppColorScheme) composer.j(ReportSheet.brandShape)).onAccent;
                        composer.p(false);
                    } else {
                        composer.c0(-61474208);
                        color = ((AppColorScheme) composer.j(ReportSheet.brandShape)).muted;
                        composer.p(false);
                    }
                    h51 labelWeight = h51.k;
                    long fontSize = dh3.m(15);
                    d62 btnPad = vm1.t(nb3.g(companion, 1.0F), h23.b(14.0F));
                    androidx.compose.ui.graphics.Brush btnBg;
                    if (canSend) {
                        composer.c0(-61053817);
                        btnBg = (androidx.compose.ui.graphics.Brush) ((AppColorScheme) composer.j(ReportSheet.brandShape)).buttonBrush;
                        composer.p(false);
                    } else {
                        composer.c0(-60953873);
                        // Both stops use inputBg, so the disabled background has a single color.
                        m70[] stops = new m70[2];
                        kb0 stopColors = ReportSheet.brandShape;
                        long firstStop = ((AppColorScheme) composer.j(stopColors)).inputBg;
                        stops[0] = new m70(firstStop);
                        long secondStop = ((AppColorScheme) composer.j(stopColors)).inputBg;
                        stops[1] = new m70(secondStop);
                        btnBg = fr.r(rd.K(stops));
                        composer.p(false);
                    }
                    d62 btnMod = wm1.m(btnPad, btnBg, null, 6);
                    // Bitwise | makes both change checks run on every pass; the send handler is
                    // rebuilt when option or onGiftSelected changed.
                    boolean sendChanged = composer.f(option) | composer.f(onGiftSelected);
                    Object rememberedVal2 = composer.Q();
                    if (sendChanged || rememberedVal2 == empty) {
                        rememberedVal2 = new ClickHandler(1, option, onGiftSelected);
                        composer.n0(rememberedVal2);
                    }
                    mo3.b(text, vm1.I(ol1.j(btnMod, canSend, null, (i71) rememberedVal2, 14), 0.0F, 14.0F, 1), color, fontSize, null,
                            labelWeight, 0L, null, new wl3(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261032);
                    // Closes the card column.
                    composer.p(true);
                    // Emitted after the column inside the outer node, aligned with alignCenter and
                    // sized with 132 and 88.
                    fm0.g(sp0.k0(R.drawable.post_gift_popup_top, composer, 0), null,
                            nb3.o(rd.Q(vy.a.a(companion, alignCenter), 0.0F, -14.0F, 1), 132.0F, 88.0F), null, contentScale, 0.0F,
                            composer, 24632, 104);
                    // Closes the outer node, the first one opened in this branch.
                    composer.p(true);
                    return unit;
                }
                composer.W();
                return unit;
            }
            default: {
                i71 onClick = (i71) this.target;
                d62 modifier = (d62) this.subject;
                TextStyleSpec style = (TextStyleSpec) this.detail;
                b91 composer = (b91) o;
                int changed = rl0.L(1);
                sp0.g(this.active, onClick, modifier, this.localized, style, composer, changed);
                return unit;
            }
        }
    }
}
