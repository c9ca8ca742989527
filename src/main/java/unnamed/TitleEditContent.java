/*
 * Composable body for a card where the user writes a short exclusive title, previews it beside
 * their avatar and name, and confirms it with the price shown in coins. k builds nested rows,
 * columns and boxes by hand. The loading and titleText state holders drive the placeholder, the
 * enabled state of the close, random and confirm controls, and the confirm label. Handlers are
 * cached in composer slots so recomposition reuses them. The confirm handler, a ConfirmTitleClick
 * built from the constructor fields, is rebuilt only when its keys change.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class TitleEditContent implements y71 {
    public final String itemId;
    public final CoroutineScope scope;
    public final k71 onSuccess;
    public final k71 onFailure;
    /**
     * Passed unchanged to ConfirmTitleClick, and one of the keys that forces that handler to be
     * rebuilt.
     */
    public final boolean confirmFlag;
    public final i71 onClose;
    /**
     * Boolean state. While true, it disables the close icon, the random link and confirm, and
     * swaps the confirm label for an ellipsis.
     */
    public final v82 loading;
    public final String avatarUrl;
    public final String userName;
    public final String subtitle;
    /**
     * String state holding the typed title. It is read for the placeholder, the field value and
     * the confirm check, and written through the cached IndexedCallback and IndexedAction.
     */
    public final v82 titleText;
    /**
     * Shown under the confirm label as the text sf3.f builds from it and " coins".
     */
    public final int price;

    public TitleEditContent(String itemId, CoroutineScope scope, k71 onSuccess, k71 onFailure, boolean confirmFlag, i71 onClose,
            v82 loading, String avatarUrl, String userName, String subtitle, v82 titleText, int price) {
        this.itemId = itemId;
        this.scope = scope;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.confirmFlag = confirmFlag;
        this.onClose = onClose;
        this.loading = loading;
        this.avatarUrl = avatarUrl;
        this.userName = userName;
        this.subtitle = subtitle;
        this.titleText = titleText;
        this.price = price;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        w90 setModifier = ob.D;
        w90 setCompositeKeyHash = ob.G;
        w90 setLocals = ob.E;
        w90 setMeasurePolicy = ob.F;
        bf1 rectangleShape = wm1.n;
        b91 composer = (b91) composerArg;
        int changed = (Integer) changedArg;
        cx centerVertically = ob.q;
        bx start = ob.s;
        gs top = mh0.g;
        // Content is emitted only when composer.T approves, given bit 0 of changed and whether its
        // low two bits equal 2. Otherwise the else branch calls composer.W to skip it.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            a62 base = a62.f;
            d62 clipped = vm1.t(vm1.I(nb3.g(base, 1.0F), 18.0F, 0.0F, 2), h23.b(20.0F));
            kb0 colorsLocal = kb0.of(u74.c);
            // The outer card takes its fill from field b and its border from field l of the colors
            // local, both shaped by h23.b(20.0F). It then passes through rd.V with rd.U(composer)
            // and is padded by 16.
            d62 containerModifier = vm1.G(rd.V(ol1.c(wm1.n(clipped, ((q74) composer.j(colorsLocal)).b, rectangleShape),
                    1.0F, ((q74) composer.j(colorsLocal)).l, h23.b(20.0F)), rd.U(composer), true), 16.0F);
            d80 containerPolicy = b80.a(top, start, composer, 0);
            int containerHash = Long.hashCode(composer.T);
            ul2 containerLocals = composer.l();
            d62 containerMaterialized = mh0.t(composer, containerModifier);
            // Every node below repeats this sequence. Open with g0. Create the node through
            // nodeFactory when composer.S reports inserting, or reuse the existing one via q0.
            // Apply measure policy, locals, key hash and modifier through ah3.r and sf3.p. Close
            // it later with composer.p(true). Leaving out a close would nest all following content
            // inside this node.
            composer.g0();
            boolean inserting = composer.S;
            gb0 nodeFactory = aq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, containerPolicy);
            ah3.r(setLocals, composer, containerLocals);
            sf3.p(containerHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, containerMaterialized);
            d62 headerModifier = nb3.g(base, 1.0F);
            fs end = mh0.f;
            cx topAlignment = ob.p;
            b33 headerPolicy = a33.a(end, topAlignment, composer, 6);
            int headerHash = Long.hashCode(composer.T);
            ul2 headerLocals = composer.l();
            d62 headerMaterialized = mh0.t(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, headerPolicy);
            ah3.r(setLocals, composer, headerLocals);
            sf3.p(headerHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, headerMaterialized);
            // The header row, arranged with end, holds only the close icon.
            di1 closeIcon = p22.u();
            long iconTint = ((q74) composer.j(colorsLocal)).e;
            d62 iconModifier = vm1.t(nb3.n(base, 28.0F), h23.a);
            v82 loading = this.loading;
            // The click modifier is enabled only when loading is false, so onClose is not invoked
            // while loading is true.
            lh1.a(closeIcon, "Close", vm1.G(ol1.j(iconModifier, !(Boolean) loading.getValue(), null, this.onClose, 14), 4.0F),
                    iconTint, composer, 48, 0);
            composer.p(true);
            d62 titleRowModifier = nb3.g(base, 1.0F);
            // The title row spaces its children 10 apart: the headline takes weight 1, and the
            // 72-size asset image follows it.
            b33 titleRowPolicy = a33.a(new is(10.0F, true, new i(3)), centerVertically, composer, 54);
            int titleRowHash = Long.hashCode(composer.T);
            ul2 titleRowLocals = composer.l();
            d62 titleRowMaterialized = mh0.t(composer, titleRowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, titleRowPolicy);
            ah3.r(setLocals, composer, titleRowLocals);
            sf3.p(titleRowHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, titleRowMaterialized);
            long titleColor = ((q74) composer.j(colorsLocal)).d;
            h51 titleWeight = h51.k;
            long titleSize = dh3.m(15);
            mo3.b("edit a 7-day exclusive title for your privileges!", c33.a(1.0F), titleColor, titleSize, null,
                    titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            rl0.b("file:///android_asset/media/profile/exclusive_title_edit.png", null, nb3.n(base, 72.0F), null, hd0.b,
                    null, composer, 1573296, 4024);
            composer.p(true);
            long captionColor = ((q74) composer.j(colorsLocal)).e;
            long captionSize = dh3.m(12);
            // The caption sits outside the title row, which was closed just above, with 14 of
            // padding from vm1.K.
            mo3.b("after purchase the title,it will be displayed in:", vm1.K(base, 0.0F, 14.0F, 0.0F, 0.0F, 13),
                    captionColor, captionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0,
                    262120);
            // The areas row places a weight-1 column of area names beside a preview box weighted
            // 1.1.
            d62 areasRowModifier = vm1.K(nb3.g(base, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
            b33 areasRowPolicy = a33.a(new is(10.0F, true, new i(3)), topAlignment, composer, 6);
            int areasRowHash = Long.hashCode(composer.T);
            ul2 areasRowLocals = composer.l();
            d62 areasRowMaterialized = mh0.t(composer, areasRowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, areasRowPolicy);
            ah3.r(setLocals, composer, areasRowLocals);
            sf3.p(areasRowHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, areasRowMaterialized);
            d62 areaColumnModifier = c33.a(1.0F);
            d80 areaColumnPolicy = b80.a(top, start, composer, 0);
            int areaColumnHash = Long.hashCode(composer.T);
            ul2 areaColumnLocals = composer.l();
            d62 areaColumnMaterialized = mh0.t(composer, areaColumnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, areaColumnPolicy);
            ah3.r(setLocals, composer, areaColumnLocals);
            sf3.p(areaColumnHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, areaColumnMaterialized);
            // The loop runs inside its own group keyed 1675773175 and closed by p(false) after it,
            // so the list of lines is tracked as one unit.
            composer.c0(1675773175);
            // Three fixed area names, each drawn at size 12 with 2 of spacing; the "more" line
            // after the loop stays in the same column.
            for (String area : (List<String>) rd.K(new String[]{"1-chatroom", "2-personal home page", "3-ranking list"})) {
                long areaColor = ((q74) composer.j(u74.c)).d;
                long areaSize = dh3.m(12);
                mo3.b(area, vm1.K(base, 0.0F, 0.0F, 0.0F, 2.0F, 7), areaColor, areaSize, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 24624, 0, 262120);
            }
            composer.p(false);
            long moreColor = jg3.i(composer);
            long moreSize = dh3.m(11);
            mo3.b("....more other areas", vm1.K(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), moreColor, moreSize, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
            composer.p(true);
            is previewSpacing = new is(8.0F, true, new i(3));
            // The preview box uses a 12-radius shape for its clip and border, fill jg3.k and
            // border jg3.h, and 8 of inner padding. It holds the avatar and a text column.
            d62 previewModifier = vm1.G(ol1.c(wm1.n(vm1.t(c33.a(1.1F), h23.b(12.0F)), jg3.k(composer), rectangleShape),
                    1.0F, jg3.h(composer), h23.b(12.0F)), 8.0F);
            b33 previewPolicy = a33.a(previewSpacing, centerVertically, composer, 54);
            int previewHash = Long.hashCode(composer.T);
            ul2 previewLocals = composer.l();
            d62 previewMaterialized = mh0.t(composer, previewModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, previewPolicy);
            ah3.r(setLocals, composer, previewLocals);
            sf3.p(previewHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, previewMaterialized);
            d62 avatarModifier = vm1.t(nb3.n(base, 36.0F), h23.a);
            // The avatar image loads from avatarUrl at size 36 and is clipped by h23.a.
            rl0.b(this.avatarUrl, null, avatarModifier, null, hd0.a, null, composer, 1572912, 4024);
            qq1 previewTextWeight = new qq1(1.0F, true);
            d80 previewTextPolicy = b80.a(top, start, composer, 0);
            int previewTextHash = Long.hashCode(composer.T);
            ul2 previewTextLocals = composer.l();
            // The text column uses qq1(1.0F, true) directly as its modifier, rather than one built
            // from base.
            d62 previewTextMaterialized = mh0.t(composer, previewTextWeight);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, previewTextPolicy);
            ah3.r(setLocals, composer, previewTextLocals);
            sf3.p(previewTextHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, previewTextMaterialized);
            mo3.b("preview", null, jg3.i(composer), dh3.m(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262122);
            long nameColor = jg3.p(composer);
            h51 nameWeight = h51.k;
            long nameSize = dh3.m(12);
            // userName and subtitle share the same line settings and differ only in color, size
            // and weight.
            mo3.b(this.userName, null, nameColor, nameSize, null, nameWeight, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 1597440, 24960, 241578);
            long subtitleColor = jg3.f(composer);
            long subtitleSize = dh3.m(11);
            h51 subtitleWeight = h51.j;
            mo3.b(this.subtitle, null, subtitleColor, subtitleSize, null, subtitleWeight, 0L, null, null, 0L, 2, false, 1,
                    0, null, composer, 1597440, 24960, 241578);
            g21.y(composer, true, true, true);
            d62 inputModifier = vm1.H(ol1.c(wm1.n(vm1.t(nb3.g(vm1.K(base, 0.0F, 14.0F, 0.0F, 0.0F, 13), 1.0F),
                    h23.b(12.0F)), jg3.g(composer), rectangleShape), 1.0F, jg3.h(composer), h23.b(12.0F)), 12.0F, 12.0F);
            w22 inputPolicy = qy.d(ob.g, false);
            int inputHash = Long.hashCode(composer.T);
            ul2 inputLocals = composer.l();
            d62 inputMaterialized = mh0.t(composer, inputModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, inputPolicy);
            ah3.r(setLocals, composer, inputLocals);
            sf3.p(inputHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, inputMaterialized);
            v82 titleText = this.titleText;
            // An empty title shows a placeholder in group -4858884. The non-empty branch opens and
            // closes the empty group -4634971, so both branches leave the same group nesting.
            if (((String) titleText.getValue()).length() == 0) {
                composer.c0(-4858884);
                mo3.b("enter the privilege text you want to display", null, jg3.i(composer), dh3.m(13), null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.p(false);
            } else {
                composer.c0(-4634971);
                composer.p(false);
            }
            String value = (String) titleText.getValue();
            gp3 textStyle = new gp3(jg3.p(composer), dh3.m(14), null, 0L, null, 0, 0L, 16777212);
            cf3 cursorBrush = new cf3(jg3.m(composer));
            d62 fieldModifier = nb3.g(base, 1.0F);
            // composer.Q returns the cached slot value and sa0.a marks an empty slot. The
            // IndexedCallback is therefore built on first composition and stored with n0. No keys
            // are checked, so it keeps the titleText holder it was first given.
            Object onValueChange = composer.Q();
            Object empty = sa0.a;
            if (onValueChange == empty) {
                onValueChange = new IndexedCallback(12, titleText);
                composer.n0(onValueChange);
            }
            // The field shows the current titleText value at full width, with a size-14 style and
            // a cursor brush from jg3.m.
            hw.a(value, (k71) onValueChange, fieldModifier, false, textStyle, null, null, true, 0, 0, null, null,
                    cursorBrush, null, composer, 100663728, 0, 48856);
            composer.p(true);
            is hintSpacing = new is(6.0F, true, new i(3));
            d62 hintRowModifier = vm1.K(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            b33 hintRowPolicy = a33.a(hintSpacing, centerVertically, composer, 54);
            int hintRowHash = Long.hashCode(composer.T);
            ul2 hintRowLocals = composer.l();
            d62 hintRowMaterialized = mh0.t(composer, hintRowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, hintRowPolicy);
            ah3.r(setLocals, composer, hintRowLocals);
            sf3.p(hintRowHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, hintRowMaterialized);
            long pencilSize = dh3.m(13);
            mo3.b("\u270f\ufe0f", null, hs2.i, pencilSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24966, 0, 262122);
            mo3.b("limited to 30 characters", null, jg3.i(composer), dh3.m(12), null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 24582, 0, 262122);
            composer.p(true);
            long randomColor = jg3.m(composer);
            long randomSize = dh3.m(12);
            d62 randomModifier = vm1.K(base, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            // Like the close icon, the random link ignores clicks while loading is true.
            boolean randomEnabled = !(Boolean) loading.getValue();
            // Cached the same way as onValueChange, holding IndexedAction(26, titleText).
            Object onRandomClick = composer.Q();
            if (onRandomClick == empty) {
                onRandomClick = new IndexedAction(26, titleText);
                composer.n0(onRandomClick);
            }
            mo3.b("haven't thought yet? click to generate one randomly",
                    ol1.j(randomModifier, randomEnabled, null, (i71) onRandomClick, 14), randomColor, randomSize, null,
                    subtitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            bx centerHorizontally = ob.t;
            d62 buttonBackground = wm1.m(vm1.t(nb3.g(vm1.K(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), h23.b(14.0F)),
                    ((q74) composer.j(u74.c)).t, null, 6);
            boolean isLoading = (Boolean) loading.getValue();
            String itemId = this.itemId;
            // Confirm needs three things: loading false, a title that is non-empty after oh3.e0,
            // and oh3.M(itemId) false. For example, loading true disables it whatever was typed.
            boolean confirmEnabled = !isLoading && oh3.e0((String) titleText.getValue()).toString().length() > 0
                    && !oh3.M(itemId);
            CoroutineScope scope = this.scope;
            // Bitwise | makes every composer.h, f and g comparison run on each pass, instead of
            // stopping at the first one that reports a change.
            boolean scopeChanged = composer.h(scope) | composer.f(itemId);
            k71 onSuccess = this.onSuccess;
            boolean successChanged = scopeChanged | composer.f(onSuccess);
            k71 onFailure = this.onFailure;
            boolean failureChanged = successChanged | composer.f(onFailure);
            boolean confirmFlag = this.confirmFlag;
            boolean invalid = failureChanged | composer.g(confirmFlag);
            Object onConfirm = composer.Q();
            // Rebuilt when any key changed or the slot is empty. loading and titleText are passed
            // as holder objects and are not among the compared keys.
            if (invalid || onConfirm == empty) {
                onConfirm = new ConfirmTitleClick(scope, loading, itemId, onSuccess, onFailure, confirmFlag, titleText);
                composer.n0(onConfirm);
            }
            // The click modifier is applied over the colored background first, and vm1.I then adds
            // padding 12 around it.
            d62 buttonModifier = vm1.I(ol1.j(buttonBackground, confirmEnabled, null, (i71) onConfirm, 14), 0.0F, 12.0F, 1);
            d80 buttonPolicy = b80.a(top, centerHorizontally, composer, 48);
            int buttonHash = Long.hashCode(composer.T);
            ul2 buttonLocals = composer.l();
            d62 buttonMaterialized = mh0.t(composer, buttonModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, buttonPolicy);
            ah3.r(setLocals, composer, buttonLocals);
            sf3.p(buttonHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, buttonMaterialized);
            String label = ((Boolean) loading.getValue()).booleanValue() ? "\u2026" : "confirm";
            int labelColorCode = m70.h;
            long labelColor = m70.c;
            h51 labelWeight = h51.l;
            mo3.b(label, null, labelColor, dh3.m(16), null, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 262058);
            String priceText = sf3.f(this.price, " coins");
            // The price text reuses the label color, adjusted by m70.c with 0.9.
            long priceColor = m70.c(0.9F, labelColor);
            long priceSize = dh3.m(12);
            mo3.b(priceText, vm1.K(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), priceColor, priceSize, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
            // These two closes end the button column and then the outer card column opened at the
            // top.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        return zt3.a;
    }
}
