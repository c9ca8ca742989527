/*
 * Builds the lucky bag screens out of composer calls: a choice row, currency radios, room/world
 * tabs, round glyph buttons, a decorative backdrop, the send form, a rules dialog, a banner, a
 * header, a mode switcher, an effect panel, expandable rows and number lists. Every method takes
 * an l91 composer plus a changed bitmask and folds its own parameter checks into a dirty mask. It
 * then either builds its nodes or calls composer.W(). At the end it hands an object holding all
 * its arguments to the scope that composer.u() returns. Nested nodes are always started and closed
 * in matching order. Long-lived state lives in composer slots that are read back with
 * composer.Q().
 */
package unnamed;

import com.cydara.android.R;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * The class is abstract and has only static members, so nothing here needs an instance of it.
 */
public abstract class LuckyBagUiKt {
    /**
     * Computed once when the class loads and shared by the choice row, currency radios, tabs,
     * rules text and banner title, so changing it restyles all of them together.
     */
    public static final long accentColor = sh0.f(4294956671L);
    /**
     * Used as the unselected background in renderExpandableRow and renderNumberChoices.
     */
    public static final long borderColor = sh0.f(4283501955L);

    // Row of equally weighted text options; the selected one gets a gradient background.
    public static final void renderOptionList(List list, int selectedIndex, float height, boolean enabled, t71 onSelect, l91 composer, int changed) {
        // The four da0 handles are fetched once and reused for the row and for every option box in
        // the loop. After each node is started they are written in the same order every time:
        // policy, locals, key hash, then modifier.
        da0 setModifier = ob.D;
        da0 setKeyHash = ob.G;
        da0 setLocals = ob.E;
        da0 setPolicy = ob.F;
        composer.e0(-1385572144);
        // Each tracked parameter takes a 3-bit slot. It gets 4 when its composer check returns
        // true and 2 otherwise. The slots are list (bits 1-2), selectedIndex (16/32), height
        // (128/256) and enabled (1024/2048). The list slot is only worked out when changed has not
        // already filled bits 1-2. onSelect is never checked here.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(list) ? 4 : 2) : changed) | (composer.d(selectedIndex) ? 32 : 16)
                | (composer.c(height) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024);
        // The second argument is false only when the masked bits equal 0x2492, meaning the low bit
        // of every slot is set and bit 0 is clear. The 8192 bit of the fifth slot can only come
        // from changed, because onSelect adds nothing. So with changed equal to 0 this test is
        // always true.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            l43 shape = m43.b(4.0F);
            n62 modifier = n62.f;
            q62 clipped = gn1.y(td3.i(td3.g(modifier, 1.0F), height), shape);
            long color = accentColor;
            q62 rowModifier = sl0.Y(fn1.b(clipped, 1.0F, color, shape));
            g53 rowPolicy = f53.a(sh0.e, ob.p, composer, 0);
            // Long.hashCode folds the long field into an int as (int)(v ^ (v >>> 32)). That int is
            // what gets written through setKeyHash below.
            int keyHash = Long.hashCode(composer.T);
            jm2 locals = composer.l();
            q62 materialized = yl1.A(composer, rowModifier);
            sa0.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            fq1 nodeFactory = lq1.X;
            // composer.S picks between composer.k(nodeFactory) and composer.q0(). Every nested
            // node below repeats this choice right after composer.g0(), and each one is later
            // closed by composer.p(true).
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            og3.w(setPolicy, composer, rowPolicy);
            og3.w(setLocals, composer, locals);
            gi3.p(keyHash, composer, setKeyHash, composer);
            // Unlike the later nodes, this node's modifier is not written with og3.w. gi3.n
            // receives the materialized modifier, its setter, the group key and the list, and
            // returns the Iterator the loop walks.
            Iterator iterator = gi3.n(composer, materialized, setModifier, 1202097304, list);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so this guard can only fire after the int
                // wraps past Integer.MAX_VALUE items. If jy.S() returns normally, throw null
                // raises a NullPointerException.
                if (index < 0) {
                    jy.S();
                    throw null;
                }
                String label = (String) item;
                // A divider is drawn only before the second and later options, so a list of three
                // gets two dividers. Both branches open a group under a different key, and
                // composer.p(false) closes whichever one ran.
                if (index > 0) {
                    composer.c0(-1202667980);
                    // divider between options
                    ty.a(gn1.s(td3.r(td3.c(modifier, 1.0F), 1.0F), s70.c(0.85F, color), x22.k), composer, 6);
                } else {
                    composer.c0(1372073244);
                }
                composer.p(false);
                // Only an exact match highlights. A selectedIndex of -1, or one past the end of
                // the list, leaves every option plain.
                boolean selected = index == selectedIndex;
                q62 weighted = td3.c(new br1(1.0F, true), 1.0F);
                q62 highlight;
                // The selected option's background is built from two fixed colours. Other options
                // keep the bare modifier, so nothing is added behind them.
                if (selected) {
                    s70[] colors = new s70[2];
                    long startColor = sh0.f(4294961832L);
                    colors[0] = new s70(startColor);
                    long endColor = sh0.f(4292650826L);
                    colors[1] = new s70(endColor);
                    highlight = gn1.r(modifier, ir.y(jy.E(colors)), null, 6);
                } else {
                    highlight = modifier;
                }
                q62 combined = weighted.d(highlight);
                m03 role = new m03(3);
                // The click object is cached in a slot. It is rebuilt only when composer.d reports
                // that index changed or when the slot holds the ya0.a sentinel. The new y01
                // captures the index, the number 5 and onSelect, and is stored back with
                // composer.n0.
                boolean indexChanged = composer.d(index);
                Object onClick = composer.Q();
                if (indexChanged || onClick == ya0.a) {
                    onClick = new y01(index, 5, onSelect);
                    composer.n0(onClick);
                }
                // The selected flag and enabled are both passed into the option's clickable
                // modifier, so a disabled row still shows which option is selected.
                q62 optionModifier = yl1.N(combined, selected, enabled, role, (r71) onClick, 8);
                w22 boxPolicy = ty.d(ob.k, false);
                int optionKeyHash = Long.hashCode(composer.T);
                jm2 optionLocals = composer.l();
                q62 optionMaterialized = yl1.A(composer, optionModifier);
                sa0.d.getClass();
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                og3.w(setPolicy, composer, boxPolicy);
                og3.w(setLocals, composer, optionLocals);
                gi3.p(optionKeyHash, composer, setKeyHash, composer);
                og3.w(setModifier, composer, optionMaterialized);
                // The selected label uses its own colour and the others use the accent colour. The
                // size is 13, the same as the currency and tab labels.
                sq3.b(label, null, selected ? sh0.f(4286457644L) : color, sg3.m(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 262122);
                composer.p(true);
                index = nextIndex;
            }
            // These two closes mirror the openings before the loop: composer.p(false) for the
            // keyed group around the items and composer.p(true) for the row node. Swapping them
            // would break the nesting.
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        // When composer.u() returns a scope, its d field gets a v33 carrying every argument plus
        // changed. When it returns null, nothing is stored.
        lv2 scope = composer.u();
        if (scope != null) {
            scope.d = new v33(list, selectedIndex, height, enabled, onSelect, changed);
        }
    }

    // Radio buttons for choosing between coins and debris.
    public static final void renderCurrencySelector(boolean debrisSelected, boolean enabled, t71 onSelect, l91 composer, int changed) {
        da0 setModifier = ob.D;
        da0 setKeyHash = ob.G;
        da0 setLocals = ob.E;
        da0 setPolicy = ob.F;
        composer.e0(45426004);
        // There are three slots: debrisSelected (2/4), enabled (16/32), and a third (128/256) that
        // onSelect never fills. Because of that, the 0x93 mask can only equal 146 if changed
        // already carries 128.
        int dirty = changed | (composer.g(debrisSelected) ? 4 : 2) | (composer.g(enabled) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            n62 modifier = n62.f;
            q62 fillWidth = td3.g(modifier, 1.0F);
            j80 columnPolicy = h80.a(sh0.g, ob.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            jm2 locals = composer.l();
            q62 materialized = yl1.A(composer, fillWidth);
            sa0.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            fq1 nodeFactory = lq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            og3.w(setPolicy, composer, columnPolicy);
            og3.w(setLocals, composer, locals);
            gi3.p(keyHash, composer, setKeyHash, composer);
            og3.w(setModifier, composer, materialized);
            // The title is followed by a spacer of height 7 from yh3.i before the radio row
            // starts.
            long titleSize = sg3.m(13);
            sq3.b("Select currency", null, accentColor, titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                    262122);
            yh3.i(composer, td3.i(modifier, 7.0F));
            q62 rowModifier = sl0.Y(modifier);
            g53 rowPolicy = f53.a(new ls(3.0F, true, new i(3)), ob.p, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            jm2 rowLocals = composer.l();
            q62 rowMaterialized = yl1.A(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            og3.w(setPolicy, composer, rowPolicy);
            og3.w(setLocals, composer, rowLocals);
            gi3.p(rowKeyHash, composer, setKeyHash, composer);
            og3.w(setModifier, composer, rowMaterialized);
            composer.c0(-1909253829);
            int index = 0;
            // The labels are fixed, so index 0 is always Coins and index 1 is always Debris. The
            // callback index the caller receives follows that order.
            for (Object item : jy.E(new String[]{"Coins", "Debris"})) {
                int nextIndex = index + 1;
                if (index < 0) {
                    jy.S();
                    throw null;
                }
                String label = (String) item;
                // Exactly one radio is selected. When debrisSelected is true, index 0 gives true
                // == false (unselected) and index 1 gives true == true (selected). When it is
                // false, Coins is the selected one.
                boolean selected = debrisSelected == (index == 1);
                q62 option = td3.i(modifier, 26.0F);
                m03 role = new m03(3);
                boolean indexChanged = composer.d(index);
                Object onClick = composer.Q();
                if (indexChanged || onClick == ya0.a) {
                    // This is cached like the option row's click object, but y01 gets the number 4
                    // here. It is rebuilt only when index changed or the slot is empty.
                    onClick = new y01(index, 4, onSelect);
                    composer.n0(onClick);
                }
                q62 optionModifier = gn1.Q(yl1.N(option, selected, enabled, role, (r71) onClick, 8), 4.0F, 0.0F, 2);
                g53 optionPolicy = f53.a(new ls(5.0F, true, new i(3)), ob.q, composer, 54);
                int optionKeyHash = Long.hashCode(composer.T);
                jm2 optionLocals = composer.l();
                q62 optionMaterialized = yl1.A(composer, optionModifier);
                sa0.d.getClass();
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                og3.w(setPolicy, composer, optionPolicy);
                og3.w(setLocals, composer, optionLocals);
                gi3.p(optionKeyHash, composer, setKeyHash, composer);
                og3.w(setModifier, composer, optionMaterialized);
                // The radio is an 18-unit circle drawn with a 1.6 line in the accent colour. When
                // selected, a filled 9-unit circle sits inside it.
                q62 radio = td3.n(modifier, 18.0F);
                l43 circle = m43.a;
                long color = accentColor;
                q62 radioModifier = fn1.b(radio, 1.6F, color, circle);
                w22 boxPolicy = ty.d(ob.k, false);
                int radioKeyHash = Long.hashCode(composer.T);
                jm2 radioLocals = composer.l();
                q62 radioMaterialized = yl1.A(composer, radioModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                og3.w(setPolicy, composer, boxPolicy);
                og3.w(setLocals, composer, radioLocals);
                gi3.p(radioKeyHash, composer, setKeyHash, composer);
                og3.w(setModifier, composer, radioMaterialized);
                // Both branches open a group under different keys so the slot layout stays
                // consistent whether or not the dot is drawn. composer.p(false) then closes the
                // group and composer.p(true) closes the ring box.
                if (selected) {
                    composer.c0(-1470978508);
                    ty.a(gn1.s(td3.n(modifier, 9.0F), color, circle), composer, 0);
                } else {
                    composer.c0(1644358404);
                }
                composer.p(false);
                composer.p(true);
                sq3.b(label, null, color, sg3.m(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                // This closes the option row that holds the ring and the label. It has to come
                // before the index moves on.
                composer.p(true);
                index = nextIndex;
            }
            // A single call with the flags false, true, true closes what is still open, in order:
            // the group opened by c0 before the loop, then the radio row, then the column.
            p21.y(composer, false, true, true);
        } else {
            composer.W();
        }
        lv2 scope = composer.u();
        if (scope != null) {
            scope.d = new r33(debrisSelected, enabled, onSelect, changed);
        }
    }

    // Tabs for switching between room and world lucky bags.
    public static final void renderBagTypeTabs(boolean worldSelected, float height, boolean enabled, t71 onSelect, l91 composer, int changed) {
        da0 setModifier = ob.D;
        da0 setKeyHash = ob.G;
        da0 setLocals = ob.E;
        da0 setPolicy = ob.F;
        composer.e0(1173979113);
        // The three slots are worldSelected (2/4), height (16/32) and enabled (128/256). The 0x493
        // mask also covers a fourth low bit, 1024, which only changed can supply because onSelect
        // is not checked.
        int dirty = changed | (composer.g(worldSelected) ? 4 : 2) | (composer.c(height) ? 32 : 16) | (composer.g(enabled) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            n62 modifier = n62.f;
            // The container spans the full width and gets a fixed background colour on the m43.a
            // shape. The tabs sit inside it.
            q62 container = sl0.Y(gn1.s(td3.g(modifier, 1.0F), sh0.e(1702166568), m43.a));
            g53 rowPolicy = f53.a(sh0.e, ob.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            jm2 locals = composer.l();
            q62 materialized = yl1.A(composer, container);
            sa0.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            fq1 nodeFactory = lq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            og3.w(setPolicy, composer, rowPolicy);
            og3.w(setLocals, composer, locals);
            // Here the key hash is written with og3.w followed by og3.s(composer) instead of
            // gi3.p. The four writes keep the same order as elsewhere.
            og3.w(setKeyHash, composer, keyHash);
            og3.s(composer);
            og3.w(setModifier, composer, materialized);
            composer.c0(-2138127179);
            int index = 0;
            for (Object item : jy.E(new String[]{"Room Lucky Bags", "World Lucky Bags"})) {
                int nextIndex = index + 1;
                if (index < 0) {
                    jy.S();
                    throw null;
                }
                String label = (String) item;
                // The rule is the same as the currency selector's: worldSelected set to true
                // selects the second tab, World Lucky Bags. Otherwise Room Lucky Bags is selected.
                boolean selected = worldSelected == (index == 1);
                // Each tab gets weight 1 at the given height, so the two tabs split the width
                // equally. Each is clipped to m43.a before the highlight is added.
                q62 tab = td3.i(new br1(1.0F, true), height);
                l43 circle = m43.a;
                q62 clipped = gn1.y(tab, circle);
                long color = accentColor;
                q62 highlight;
                if (selected) {
                    s70[] colors = new s70[2];
                    long startColor = sh0.f(4292023117L);
                    colors[0] = new s70(startColor);
                    long endColor = sh0.f(4287238201L);
                    colors[1] = new s70(endColor);
                    // The selected tab gets a two-colour background plus a 1-unit accent outline
                    // on the same shape. The unselected tab keeps the bare modifier.
                    highlight = fn1.b(gn1.r(modifier, ir.y(jy.E(colors)), null, 6), 1.0F, color, circle);
                } else {
                    highlight = modifier;
                }
                q62 combined = clipped.d(highlight);
                m03 role = new m03(4);
                boolean indexChanged = composer.d(index);
                Object onClick = composer.Q();
                if (indexChanged || onClick == ya0.a) {
                    onClick = new y01(index, 6, onSelect);
                    composer.n0(onClick);
                }
                q62 tabModifier = yl1.N(combined, selected, enabled, role, (r71) onClick, 8);
                w22 boxPolicy = ty.d(ob.k, false);
                int tabKeyHash = Long.hashCode(composer.T);
                jm2 tabLocals = composer.l();
                q62 tabMaterialized = yl1.A(composer, tabModifier);
                sa0.d.getClass();
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                og3.w(setPolicy, composer, boxPolicy);
                og3.w(setLocals, composer, tabLocals);
                og3.w(setKeyHash, composer, tabKeyHash);
                og3.s(composer);
                og3.w(setModifier, composer, tabMaterialized);
                // The selected label is drawn in the accent colour and the other tab's label in a
                // dimmer fixed colour.
                sq3.b(label, null, selected ? color : sh0.f(4292703375L), sg3.m(13), null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, composer, 24576, 24576, 245738);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        lv2 scope = composer.u();
        if (scope != null) {
            scope.d = new y33(worldSelected, height, enabled, onSelect, changed);
        }
    }

    // Round clickable button showing a single glyph, with a content description.
    public static final void renderIconButton(String label, String description, q62 modifier, boolean enabled, r71 onClick, l91 composer, int changed, int defaults) {
        composer.e0(-1970842414);
        int dirty;
        // Each slot is checked only when changed leaves it empty. A caller that already knows a
        // slot, as renderRulesDialog does with 0x36, saves those checks.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults marks enabled as defaulted. Both of its slot bits are then set and the
        // argument is ignored; it is forced to true below. renderRulesDialog passes defaults 8
        // with enabled false, so its buttons end up enabled.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            q62 sized = td3.n(modifier, 43.0F);
            // A value of 32 in the description slot means its check reported a change. Only then,
            // or when the slot is empty, is a new dj0 built for the content description. Otherwise
            // the cached one is reused.
            boolean descriptionChanged = (dirty & 0x70) == 32;
            Object semantics = composer.Q();
            if (descriptionChanged || semantics == ya0.a) {
                semantics = new dj0(description, 3);
                composer.n0(semantics);
            }
            // The 43-unit square is the clickable area, and the visible circle inside it is only
            // 18 units. The semantics lambda is attached before the click handling.
            q62 clickable = yl1.k(x93.a(sized, false, (t71) semantics), enabled, null, new m03(0), onClick, 10);
            gx center = ob.k;
            w22 outerPolicy = ty.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            jm2 locals = composer.l();
            q62 materialized = yl1.A(composer, clickable);
            sa0.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            fq1 nodeFactory = lq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            da0 setPolicy = ob.F;
            og3.w(setPolicy, composer, outerPolicy);
            da0 setLocals = ob.E;
            og3.w(setLocals, composer, locals);
            Integer keyHashBox = keyHash;
            da0 setKeyHash = ob.G;
            og3.w(setKeyHash, composer, keyHashBox);
            og3.s(composer);
            da0 setModifier = ob.D;
            og3.w(setModifier, composer, materialized);
            q62 circleModifier = fn1.b(td3.n(n62.f, 18.0F), 1.0F, sh0.f(4293646266L), m43.a);
            w22 innerPolicy = ty.d(center, false);
            int innerKeyHash = Long.hashCode(composer.T);
            jm2 innerLocals = composer.l();
            q62 innerMaterialized = yl1.A(composer, circleModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            og3.w(setPolicy, composer, innerPolicy);
            og3.w(setLocals, composer, innerLocals);
            gi3.p(innerKeyHash, composer, setKeyHash, composer);
            og3.w(setModifier, composer, innerMaterialized);
            // dirty & 0xe passes the label's own slot straight through as the text call's first
            // slot, so an unchanged label reaches it as unchanged. Size and line height are both
            // 12.
            sq3.b(label, null, sh0.f(4294960569L), sg3.m(12), null, null, 0L, null, null, sg3.m(12), 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x6180, 48, 260074);
            // The inner circle is closed first and then the outer clickable box, mirroring the two
            // g0 starts.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        lv2 scope = composer.u();
        if (scope != null) {
            scope.d = new l13(label, description, modifier, enabled, onClick, changed, defaults);
        }
    }

    // Gradient background with side columns and the decorative frame image on top.
    public static final void renderEffectDimensions(float topOffset, float frameHeight, float sideWidth, l91 composer, int changed) {
        composer.e0(421838997);
        // Each of the three float slots is always checked, so the 0x93 mask can equal 146 without
        // help from changed: it does whenever all three checks return false.
        int dirty = (composer.c(topOffset) ? 4 : 2) | changed | (composer.c(frameHeight) ? 32 : 16) | (composer.c(sideWidth) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            n62 modifier = n62.f;
            // The body's top offset is topOffset + frameHeight - 1. With topOffset 20 and
            // frameHeight 60 that is 79, while the frame image spans 20 to 80. The background
            // therefore starts one unit under the frame so no gap shows between them.
            q62 body = gn1.S(td3.e(modifier, 1.0F), 0.0F, topOffset + frameHeight - 1.0F, 0.0F, 0.0F, 13);
            w22 boxPolicy = ty.d(ob.g, false);
            int keyHash = Long.hashCode(composer.T);
            jm2 locals = composer.l();
            q62 materialized = yl1.A(composer, body);
            sa0.d.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(lq1.X);
            } else {
                composer.q0();
            }
            og3.w(ob.F, composer, boxPolicy);
            og3.w(ob.E, composer, locals);
            Integer keyHashBox = keyHash;
            og3.w(ob.G, composer, keyHashBox);
            og3.s(composer);
            og3.w(ob.D, composer, materialized);
            q62 fill = td3.e(modifier, 1.0F);
            s70[] bodyColors = new s70[3];
            long bodyTop = sh0.f(4285923881L);
            bodyColors[0] = new s70(bodyTop);
            long bodyMiddle = sh0.f(4289397309L);
            bodyColors[1] = new s70(bodyMiddle);
            long bodyBottom = sh0.f(4286972719L);
            bodyColors[2] = new s70(bodyBottom);
            q62 background = gn1.r(fill, ir.r(jy.E(bodyColors)), null, 6);
            // The second three-stop brush ends in s70.h and is drawn over the first one on the
            // same box.
            s70[] shadeColors = new s70[3];
            long shadeInner = sh0.f(3723886672L);
            shadeColors[0] = new s70(shadeInner);
            long shadeMiddle = sh0.e(2011168841);
            shadeColors[1] = new s70(shadeMiddle);
            long transparent = s70.h;
            shadeColors[2] = new s70(transparent);
            ty.a(gn1.r(background, ir.v(jy.E(shadeColors), 0L, 0.0F, 14), null, 6), composer, 6);
            s70[] sideColors = new s70[3];
            long sideTop = sh0.f(4291266885L);
            sideColors[0] = new s70(sideTop);
            long sideMiddle = sh0.f(4294960801L);
            sideColors[1] = new s70(sideMiddle);
            long sideBottom = sh0.f(4294557034L);
            sideColors[2] = new s70(sideBottom);
            // One brush is built and reused for both side columns. Each column fills the height
            // and is sideWidth wide, aligned through boxScope.a with ob.j and ob.l.
            ew1 gradientBrush = ir.r(jy.E(sideColors));
            gx start = ob.j;
            yy boxScope = yy.a;
            ty.a(gn1.r(td3.r(td3.c(boxScope.a(modifier, start), 1.0F), sideWidth), gradientBrush, null, 6), composer, 0);
            ty.a(gn1.r(td3.r(td3.c(boxScope.a(modifier, ob.l), 1.0F), sideWidth), gradientBrush, null, 6), composer, 0);
            // The body box is closed before the frame image is emitted. The image is therefore not
            // inside the padded box, and its topOffset shift counts from the parent's top.
            composer.p(true);
            hb3.g(pl0.B(R.drawable.ic_room_bag_frame_top, composer, 0), null, td3.i(jy.L(td3.g(modifier, 1.0F), 0.0F, topOffset, 1), frameHeight),
                    null, nd0.f, 0.0F, composer, 24632, 104);
        } else {
            composer.W();
        }
        lv2 scope = composer.u();
        if (scope != null) {
            scope.d = new x33(topOffset, frameHeight, sideWidth, changed);
        }
    }

    /**
     * Holds the form's selection state in composer slots and delegates the visible form to
     * RoomBagLambda. All six parameters are checked, so the mask 0x12493 equals 74898 only when
     * none of them changed and bit 0 is clear.
     */
    public static final void renderLuckyBagForm(r71 onDismiss, String primaryText, String secondaryText, boolean formEnabled, String footerText, k81 onSend, l91 composer, int changed) {
        composer.e0(847764818);
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.f(primaryText) ? 32 : 16) | (composer.f(secondaryText) ? 256 : 128)
                | (composer.g(formEnabled) ? 2048 : 1024) | (composer.f(footerText) ? 16384 : 8192) | (composer.h(onSend) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Three boolean holders start at false and are created only while their slot is empty,
            // so later passes keep their values. The Q reads always run in this fixed order, and
            // each one returns a different holder.
            Object cached = composer.Q();
            Object empty = ya0.a;
            if (cached == empty) {
                cached = og3.r(Boolean.FALSE);
                composer.n0(cached);
            }
            i92 showRules = (i92) cached;
            Object cachedSuper = composer.Q();
            if (cachedSuper == empty) {
                cachedSuper = og3.r(Boolean.FALSE);
                composer.n0(cachedSuper);
            }
            i92 superBag = (i92) cachedSuper;
            Object cachedWorld = composer.Q();
            if (cachedWorld == empty) {
                cachedWorld = og3.r(Boolean.FALSE);
                composer.n0(cachedWorld);
            }
            i92 worldBag = (i92) cachedWorld;
            Object cachedAmount = composer.Q();
            // Both index holders come from p21.j with a starting value of 0. The form therefore
            // opens on the first amount and the first count.
            qk2 amountIndex = (qk2) (cachedAmount == empty ? p21.j(0, composer) : cachedAmount);
            Object cachedCount = composer.Q();
            qk2 countIndex = (qk2) (cachedCount == empty ? p21.j(0, composer) : cachedCount);
            // The amount list swaps with the super flag while amountIndex stays the same. For
            // example, index 2 shows 2770 normally and 17777 once the super bag is on.
            List amounts = ((Boolean) superBag.getValue()).booleanValue() ? jy.E(new String[]{"4777", "7777", "17777", "77777"})
                    : jy.E(new String[]{"270", "770", "2770", "17770"});
            List counts = jy.E(new String[]{"5", "10", "20", "30"});
            boolean superValue = (Boolean) superBag.getValue();
            boolean worldValue = (Boolean) worldBag.getValue();
            int amountValue = amountIndex.g();
            int countValue = countIndex.g();
            // Using | rather than || makes all four change checks run on every pass, even after an
            // earlier one has already reported a change.
            boolean keysChanged = composer.g(superValue) | composer.g(worldValue) | composer.d(amountValue) | composer.d(countValue);
            Object cachedKey = composer.Q();
            // a fresh key whenever the selection changes
            if (keysChanged || cachedKey == empty) {
                // For example, moving the count index from 0 to 1 sets keysChanged, and a new
                // random UUID string replaces the old key. Unchanged passes keep the cached
                // string.
                cachedKey = UUID.randomUUID().toString();
                composer.n0(cachedKey);
            }
            String formKey = (String) cachedKey;
            // The getClass() call throws a NullPointerException if the cached key is null.
            formKey.getClass();
            // The form content is wrapped together with a value built from LayoutDirection.Ltr.
            // Every holder and callback is handed to RoomBagLambda, which reads and writes the
            // same state objects.
            gn1.b(ob0.n.a(androidx.compose.ui.unit.LayoutDirection.Ltr),
                    gn1.T(2037506194, new RoomBagLambda(showRules, onDismiss, formEnabled, amounts, primaryText, secondaryText, counts, onSend, formKey,
                            footerText, superBag, amountIndex, worldBag, countIndex), composer), composer, 56);
        } else {
            composer.W();
        }
        lv2 scope = composer.u();
        if (scope != null) {
            scope.d = new m9(onDismiss, primaryText, secondaryText, formEnabled, footerText, onSend, changed);
        }
    }

    /**
     * Only onClose is checked, in the second slot (16/32). The 0x13 mask's bit 2 for onBack can
     * only come from changed.
     */
    public static final void renderRulesDialog(r71 onBack, r71 onClose, l91 composer, int changed) {
        gx topStart = ob.g;
        composer.e0(2126630213);
        int dirty = changed | (composer.h(onClose) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            n62 modifier = n62.f;
            q62 fillMax = td3.e(modifier, 1.0F);
            w22 boxPolicy = ty.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            jm2 locals = composer.l();
            q62 materialized = yl1.A(composer, fillMax);
            sa0.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            fq1 nodeFactory = lq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            da0 setPolicy = ob.F;
            og3.w(setPolicy, composer, boxPolicy);
            da0 setLocals = ob.E;
            og3.w(setLocals, composer, locals);
            Integer keyHashBox = keyHash;
            da0 setKeyHash = ob.G;
            og3.w(setKeyHash, composer, keyHashBox);
            og3.s(composer);
            da0 setModifier = ob.D;
            og3.w(setModifier, composer, materialized);
            // The text column is padded 16 at the sides and 46 at the top, which leaves room for
            // the two buttons drawn over the box afterwards.
            q62 content = jy.Q(gn1.S(td3.e(modifier, 1.0F), 16.0F, 46.0F, 16.0F, 0.0F, 8), jy.P(composer), true);
            j80 columnPolicy = h80.a(sh0.g, ob.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            jm2 columnLocals = composer.l();
            q62 columnMaterialized = yl1.A(composer, content);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            og3.w(setPolicy, composer, columnPolicy);
            og3.w(setLocals, composer, columnLocals);
            gi3.p(columnKeyHash, composer, setKeyHash, composer);
            og3.w(setModifier, composer, columnMaterialized);
            q62 titleModifier = gn1.S(td3.g(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            long titleSize = sg3.m(16);
            q51 titleWeight = q51.k;
            co3 titleAlign = new co3(3);
            sq3.b("Lucky Bag rules", titleModifier, accentColor, titleSize, null, titleWeight, 0L, null, titleAlign, 0L, 0, false, 0, 0, null,
                    composer, 1597878, 0, 261032);
            composer.c0(794564590);
            int index = 0;
            for (Object item : jy.E(new String[]{"Sending a lucky bag uses your selected currency.",
                    "Eligible users get a random share when they open it.",
                    "After 12 hours, unclaimed funds return to the sender.",
                    "Room Lucky Bags are available only in the selected room.",
                    "World Lucky Bags are announced across the app and open after 10 seconds.",
                    "You can claim one share per bag. Senders cannot claim their own bag."})) {
                int nextIndex = index + 1;
                if (index < 0) {
                    jy.S();
                    throw null;
                }
                // Numbering starts at 1 because it uses nextIndex, so the six rules read 1.
                // through 6.
                String line = nextIndex + ". " + (String) item;
                long lineSize = sg3.m(13);
                long lineHeight = sg3.m(20);
                sq3.b(line, gn1.S(modifier, 0.0F, 0.0F, 0.0F, 7.0F, 7), accentColor, lineSize, null, null, 0L, null, null, lineHeight, 0,
                        false, 0, 0, null, composer, 25008, 48, 260072);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            yy boxScope = yy.a;
            // Passing 24630 (0x6036) marks the label, description and onClick slots as already
            // known. With defaults 8, renderIconButton replaces the false enabled argument with
            // true.
            renderIconButton("\u2039", "Back", jy.L(boxScope.a(modifier, topStart), 0.0F, 26.0F, 1), false, onBack, composer, 24630, 8);
            // dirty << 9 & 0xe000 moves onClose's slot (bits 4-6) to bits 13-15, the onClick slot
            // of renderIconButton. For example, a changed onClose gives 32, which becomes 16384.
            // 0x36 supplies the label and description slots.
            renderIconButton("\u00d7", "Close", boxScope.a(modifier, ob.i_2), false, onClose, composer, dirty << 9 & 0xe000 | 0x36, 8);
            composer.p(true);
        } else {
            composer.W();
        }
        lv2 scope = composer.u();
        if (scope != null) {
            scope.d = new RulesDialogRestart(changed, 1, onBack, onClose);
        }
    }

    /**
     * Draws a pill-shaped banner at 0.86 of the available width. The avatar is 0.8 of the height
     * and the icon 0.68 of it, so a height of 50 gives a 40-unit avatar and a 34-unit icon. The
     * three slots (title, avatarUrl, height) are all checked.
     */
    public static final void renderSuperBagBanner(String title, String avatarUrl, float height, l91 composer, int changed) {
        composer.e0(796842960);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(avatarUrl) ? 32 : 16) | (composer.c(height) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            n62 modifier = n62.f;
            q62 sized = td3.i(td3.g(modifier, 0.86F), height);
            l43 circle = m43.a;
            q62 clipped = gn1.y(sized, circle);
            s70[] colors = new s70[3];
            long startColor = sh0.f(4291974262L);
            colors[0] = new s70(startColor);
            long middleColor = sh0.f(4288681544L);
            colors[1] = new s70(middleColor);
            long endColor = sh0.f(4290321745L);
            colors[2] = new s70(endColor);
            q62 bannerModifier = gn1.Q(fn1.b(gn1.r(clipped, ir.r(jy.E(colors)), null, 6), 1.0F, sh0.f(4293170564L), circle), 7.0F, 0.0F, 2);
            g53 rowPolicy = f53.a(new ls(4.0F, true, new i(3)), ob.q, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            jm2 locals = composer.l();
            q62 materialized = yl1.A(composer, bannerModifier);
            sa0.d.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(lq1.X);
            } else {
                composer.q0();
            }
            og3.w(ob.F, composer, rowPolicy);
            og3.w(ob.E, composer, locals);
            Integer keyHashBox = keyHash;
            og3.w(ob.G, composer, keyHashBox);
            og3.s(composer);
            og3.w(ob.D, composer, materialized);
            // dirty >> 3 & 0xe moves avatarUrl's slot from bits 4-6 down to bits 1-3, the first
            // slot of rl0.b. For example, a changed URL gives 32, which becomes 4.
            rl0.b(avatarUrl, null,
                    fn1.b(gn1.s(gn1.y(td3.n(modifier, 0.8F * height), circle), sh0.f(4292254067L), x22.k), 1.0F, sh0.f(4294959042L), circle),
                    null, nd0.a, null, composer, dirty >> 3 & 0xe | 0x180030, 4024);
            long titleSize = sg3.m(11);
            sq3.b(title, null, accentColor, titleSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, dirty & 0xe | 0x6180, 24576,
                    245738);
            // The weighted spacer takes up the leftover width, which pushes the subtitle and the
            // icon to the far end of the banner.
            yh3.i(composer, new br1(1.0F, true));
            sq3.b("Send a Super Lucky Bag", null, sh0.f(4294962413L), sg3.m(10), null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, composer, 24966, 24576, 245738);
            hb3.g(pl0.B(R.drawable.ic_room_tool_lucky, composer, 0), null, td3.n(modifier, 0.68F * height), null, null, 0.0F, composer, 56, 120);
            composer.p(true);
        } else {
            composer.W();
        }
        lv2 scope = composer.u();
        if (scope != null) {
            scope.d = new z33(title, avatarUrl, height, changed);
        }
    }

    // Header row: leading icon button, centered title, trailing icon button.
    public static final void renderBagHeader(String title, long tint, boolean closeStyle, r71 onBack, r71 onAction, l91 composer, int changed) {
        composer.e0(-1414200063);
        // Only onAction is checked, in the fifth slot (8192/16384). The low bits of the first four
        // slots must come from changed for the 0x2493 mask to reach 9362.
        int dirty = changed | (composer.h(onAction) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            q62 fillWidth = td3.g(n62.f, 1.0F);
            fx centerVertically = ob.q;
            g53 rowPolicy = f53.a(sh0.e, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            jm2 locals = composer.l();
            q62 materialized = yl1.A(composer, fillWidth);
            sa0.d.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(lq1.X);
            } else {
                composer.q0();
            }
            og3.w(ob.F, composer, rowPolicy);
            og3.w(ob.E, composer, locals);
            Integer keyHashBox = keyHash;
            og3.w(ob.G, composer, keyHashBox);
            og3.s(composer);
            og3.w(ob.D, composer, materialized);
            // The leading button runs onBack. Its content t33 receives closeStyle and tint, and
            // the trailing u33 receives only tint.
            ab4.n(onBack, null, false, null, null, null, gn1.T(1821661120, new t33(closeStyle, tint), composer), composer, 805306374, 510);
            sq3.b(title, new br1(1.0F, true), tint, 0L, null, q51.j, 0L, null, new co3(3), 0L, 0, false, 0, 0, null, composer,
                    1573254, 0, 261048);
            // dirty >> 12 & 0xe moves onAction's slot from bits 13-15 to bits 1-3, the first slot
            // of ab4.n.
            ab4.n(onAction, null, false, null, null, null, gn1.T(264697449, new u33(tint), composer), composer, dirty >> 12 & 0xe | 0x30000000,
                    510);
            composer.p(true);
        } else {
            composer.W();
        }
        lv2 scope = composer.u();
        if (scope != null) {
            scope.d = new rg(title, tint, closeStyle, onBack, onAction, changed);
        }
    }

    /**
     * The eleven parameters are split into two masks: ten 3-bit slots fill dirty and onSend goes
     * alone into dirty1. The work is skipped only when all ten slots hold 2 and dirty1 is 2.
     */
    public static final void renderModeSwitcher(Mode mode, r71 onDismiss, boolean effectsEnabled, Effect effect, t71 onEffectSelected, boolean expanded,
            String primaryText, String secondaryText, boolean formEnabled, String footerText, k81 onSend, l91 composer, int changed) {
        // Calling getClass() on the three callbacks throws a NullPointerException before anything
        // is composed if any of them is null.
        onDismiss.getClass();
        onEffectSelected.getClass();
        onSend.getClass();
        composer.e0(1984031197);
        // A null effect is tracked as ordinal -1. Going from null to the first constant therefore
        // still counts as a change.
        int dirty = changed | (composer.d(mode.ordinal()) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.g(effectsEnabled) ? 256 : 128)
                | (composer.d(effect == null ? -1 : effect.ordinal()) ? 2048 : 1024) | (composer.h(onEffectSelected) ? 16384 : 8192)
                | (composer.g(expanded) ? 131072 : 65536) | (composer.f(primaryText) ? 1048576 : 524288) | (composer.f(secondaryText) ? 8388608 : 4194304)
                | (composer.g(formEnabled) ? 67108864 : 33554432) | (composer.f(footerText) ? 536870912 : 268435456);
        int dirty1 = !composer.h(onSend) ? 2 : 4;
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            boolean notWheel = mode != Mode.Wheel;
            // The keys read three slots. 0xe000000 == 67108864 is formEnabled changed, 0x70000 ==
            // 131072 is expanded changed, and 0x70 == 32 is onDismiss changed. A change in any of
            // them rebuilds the a43 dismiss action.
            boolean keysChanged = (0xe000000 & dirty) == 67108864 | (0x70000 & dirty) == 131072 | (dirty & 0x70) == 32;
            Object cached = composer.Q();
            if (keysChanged || cached == ya0.a) {
                cached = new a43(formEnabled, expanded, onDismiss);
                composer.n0(cached);
            }
            r71 dismissAction = (r71) cached;
            // ViewHostContent receives both onDismiss and the cached dismissAction. notWheel is
            // true for every mode except Mode.Wheel.
            jy.e(dismissAction, new en0(3), gn1.T(144845812, new ViewHostContent(notWheel, mode, effect, effectsEnabled, expanded, onEffectSelected, onDismiss,
                    dismissAction, primaryText, secondaryText, formEnabled, footerText, onSend), composer), composer, 432, 0);
        } else {
            composer.W();
        }
        lv2 scope = composer.u();
        if (scope != null) {
            scope.d = new c43(mode, onDismiss, effectsEnabled, effect, onEffectSelected, expanded, primaryText, secondaryText, formEnabled,
                    footerText, onSend, changed);
        }
    }

    public static final void renderEffectIcon(Effect effect, boolean enabled, boolean busy, t71 onSelect, l91 composer, int changed) {
        composer.e0(-262676274);
        int dirty = changed | (composer.d(effect == null ? -1 : effect.ordinal()) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.g(busy) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // A value of 4 in the effect's slot means the argument changed. Only then, or when the
            // slot is empty, is the holder replaced. Otherwise the existing holder and whatever it
            // currently holds are kept.
            boolean effectChanged = (dirty & 0xe) == 4;
            Object cached = composer.Q();
            // no effect given falls back to Neon
            if (effectChanged || cached == ya0.a) {
                cached = og3.r(effect == null ? Effect.Neon : effect);
                composer.n0(cached);
            }
            i92 selectedEffect = (i92) cached;
            // The panel spans the full width. Its shape is built with 12 on the first two values
            // and 0 on the last two, and the jh0 content gets selectedEffect.
            nl3.a(td3.g(n62.f, 1.0F), m43.d(12.0F, 12.0F, 0.0F, 0.0F, 12), sh0.f(4280690214L), 0L, 0.0F,
                    gn1.T(630641043, new jh0(enabled, busy, onSelect, selectedEffect, 4), composer), composer, 12583302, 120);
        } else {
            composer.W();
        }
        lv2 scope = composer.u();
        if (scope != null) {
            scope.d = new jh0(effect, enabled, busy, onSelect, changed);
        }
    }

    public static final void renderExpandableRow(String label, int value, String prefix, boolean expanded, r71 onClick, l91 composer, int changed, int defaults) {
        composer.e0(-678858357);
        // The label is never checked. The value slot (16/32), the prefix slot and expanded
        // (1024/2048) are. Bit 2 and bit 8192 for the 0x2493 mask must come from changed.
        int dirty = (composer.d(value) ? 32 : 16) | changed;
        int prefixDefault = defaults & 4;
        String shownPrefix;
        // Bit 4 of defaults marks prefix as defaulted: it fills both prefix bits and replaces the
        // prefix with "" once the body runs. The restart object then receives that "".
        if (prefixDefault != 0) {
            dirty |= 0x180;
            shownPrefix = prefix;
        } else if ((changed & 0x180) == 0) {
            shownPrefix = prefix;
            dirty |= composer.f(prefix) ? 256 : 128;
        } else {
            shownPrefix = prefix;
        }
        int dirtyAll = dirty | (composer.g(expanded) ? 2048 : 1024);
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (prefixDefault != 0) {
                shownPrefix = "";
            }
            q62 fillWidth = td3.g(n62.f, 1.0F);
            l43 shape = m43.b(6.0F);
            q62 rowModifier = gn1.P(yl1.k(gn1.s(fillWidth, borderColor, shape), false, null, new m03(0), onClick, 11), 12.0F, 13.0F);
            fx centerVertically = ob.q;
            g53 rowPolicy = f53.a(sh0.e, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            jm2 locals = composer.l();
            q62 materialized = yl1.A(composer, rowModifier);
            sa0.d.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(lq1.X);
            } else {
                composer.q0();
            }
            og3.w(ob.F, composer, rowPolicy);
            og3.w(ob.E, composer, locals);
            Integer keyHashBox = keyHash;
            og3.w(ob.G, composer, keyHashBox);
            og3.s(composer);
            og3.w(ob.D, composer, materialized);
            br1 weight = new br1(1.0F, true);
            long textColor = s70.e;
            sq3.b(label, weight, textColor, 0L, null, q51.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262072);
            sq3.b(shownPrefix + value + "  " + (expanded ? "\u2303" : "\u2304"), null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 384, 0, 262138);
            composer.p(true);
        } else {
            composer.W();
        }
        lv2 scope = composer.u();
        if (scope != null) {
            scope.d = new s33(label, value, shownPrefix, expanded, onClick, changed, defaults);
        }
    }

    /**
     * Creates six holders once each: dropdownOpen false, amount 30, count 2, toggleOn true,
     * selection null and submitting false. All of them go to RoomWheelContent along with
     * onDismiss. Only onDismiss is checked for changes.
     */
    public static final void renderSwitchGroup(r71 onDismiss, l91 composer, int changed) {
        composer.e0(-1549097343);
        int dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Object cached = composer.Q();
            Object empty = ya0.a;
            if (cached == empty) {
                cached = og3.r(Boolean.FALSE);
                composer.n0(cached);
            }
            i92 dropdownOpen = (i92) cached;
            Object cachedAmount = composer.Q();
            // The amount and count holders come from p21.j with 30 and 2 and keep their values on
            // later passes, because the cached holder is used whenever the slot is filled.
            qk2 amount = (qk2) (cachedAmount == empty ? p21.j(30, composer) : cachedAmount);
            Object cachedCount = composer.Q();
            qk2 count = (qk2) (cachedCount == empty ? p21.j(2, composer) : cachedCount);
            Object cachedToggle = composer.Q();
            if (cachedToggle == empty) {
                cachedToggle = og3.r(Boolean.TRUE);
                composer.n0(cachedToggle);
            }
            i92 toggleOn = (i92) cachedToggle;
            Object cachedSelection = composer.Q();
            if (cachedSelection == empty) {
                cachedSelection = og3.r(null);
                composer.n0(cachedSelection);
            }
            i92 selection = (i92) cachedSelection;
            Object cachedSubmitting = composer.Q();
            if (cachedSubmitting == empty) {
                cachedSubmitting = og3.r(Boolean.FALSE);
                composer.n0(cachedSubmitting);
            }
            i92 submitting = (i92) cachedSubmitting;
            gn1.a(gn1.Q(td3.g(n62.f, 1.0F), 12.0F, 0.0F, 2), null, false,
                    gn1.T(-2035967637, new RoomWheelContent(submitting, dropdownOpen, onDismiss, toggleOn, count, amount, selection), composer), composer, 3078, 6);
        } else {
            composer.W();
        }
        lv2 scope = composer.u();
        if (scope != null) {
            scope.d = new n6(changed, 4, onDismiss);
        }
    }

    /**
     * Lists each number as a full-width row and highlights the one equal to selected. list is
     * never checked, so its slot must come from changed. Prefix defaults to "" exactly as in
     * renderExpandableRow.
     */
    public static final void renderNumberChoices(List list, int selected, String prefix, t71 onSelect, l91 composer, int changed, int defaults) {
        composer.e0(1165185840);
        int dirty = (composer.d(selected) ? 32 : 16) | changed;
        int prefixDefault = defaults & 4;
        String shownPrefix;
        if (prefixDefault != 0) {
            dirty |= 0x180;
            shownPrefix = prefix;
        } else if ((changed & 0x180) == 0) {
            shownPrefix = prefix;
            dirty |= composer.f(prefix) ? 256 : 128;
        } else {
            shownPrefix = prefix;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (prefixDefault != 0) {
                shownPrefix = "";
            }
            n62 modifier = n62.f;
            q62 columnModifier = sl0.Y(td3.g(modifier, 1.0F));
            j80 columnPolicy = h80.a(sh0.g, ob.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            jm2 locals = composer.l();
            q62 materialized = yl1.A(composer, columnModifier);
            sa0.d.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(lq1.X);
            } else {
                composer.q0();
            }
            og3.w(ob.F, composer, columnPolicy);
            og3.w(ob.E, composer, locals);
            Integer keyHashBox = keyHash;
            og3.w(ob.G, composer, keyHashBox);
            og3.s(composer);
            Iterator iterator = gi3.n(composer, materialized, ob.D, 870259899, list);
            while (iterator.hasNext()) {
                // Every element must be a Number, otherwise the cast throws a ClassCastException.
                // Duplicates that equal selected are all highlighted.
                int numberValue = ((Number) iterator.next()).intValue();
                boolean isSelected = numberValue == selected;
                String text = shownPrefix + numberValue;
                long textColor = s70.e;
                q62 background = gn1.s(td3.g(modifier, 1.0F), isSelected ? sh0.f(4281861224L) : borderColor, x22.k);
                m03 role = new m03(3);
                boolean numberChanged = composer.d(numberValue);
                Object onClick = composer.Q();
                // Each row's click object is keyed on its number value. y01 captures that value
                // with the number 3, so onSelect receives the number itself rather than its
                // position.
                if (numberChanged || onClick == ya0.a) {
                    onClick = new y01(numberValue, 3, onSelect);
                    composer.n0(onClick);
                }
                sq3.b(text, gn1.P(yl1.N(background, isSelected, false, role, (r71) onClick, 10), 24.0F, 10.0F), textColor, 0L, null, null, 0L,
                        null, new co3(6), 0L, 0, false, 0, 0, null, composer, 384, 0, 261112);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        lv2 scope = composer.u();
        if (scope != null) {
            // p52 receives shownPrefix, which is already "" when the prefix was defaulted, along
            // with the list, selected, onSelect, changed and defaults.
            scope.d = new p52(list, selected, shownPrefix, onSelect, changed, defaults);
        }
    }
}
