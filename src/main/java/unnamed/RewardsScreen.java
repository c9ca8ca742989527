/*
 * Draws a reward dialog. A dimmed full-screen layer holds a card containing a gradient header, two
 * period tabs, the numbered reward list, and a footer with an info icon and the title text. Every
 * layout node is opened the same way: g0 is called, then either a new node is made from the
 * factory when composer.S is true or q0 is called to reuse one, and then the measure policy,
 * locals, key hash and modifier are applied. A node is closed with p(true). Remembered objects are
 * read with composer.Q and stored with n0 when the slot holds sa0.a. Every label switches between
 * English and Farsi through isFarsi.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class RewardsScreen implements y71 {
    /**
     * Despite its name, this value is given to ol1.j as the scrim's click action.
     */
    public final i71 modifier;
    public final long shadowColor;
    public final long backgroundColor;
    /**
     * Selects Farsi or English for every label, and also selects the alignment value passed to wl3
     * for the reward lines.
     */
    public final boolean isFarsi;
    /**
     * Compared with each tab key, "weekly" or "monthly", to decide which tab is drawn as selected.
     */
    public final String selectedPeriod;
    /**
     * Paired with a tab key inside a ClickAction, once for each tab.
     */
    public final k71 onSelect;
    /**
     * Label color of the selected tab; unselectedColor covers the other tab.
     */
    public final long selectedColor;
    public final long unselectedColor;
    /**
     * Used for the selected tab's underline, not its label; unselected underlines get m70.f.
     */
    public final long selectedTextColor;
    /**
     * Each element is cast to RewardItem when drawn, so an element of any other type throws
     * ClassCastException.
     */
    public final List rewards;
    /**
     * Acts as the muted color for the empty-list message, the info icon and the footer title.
     */
    public final long textColor;
    public final long itemColor;
    /**
     * Shown in the footer next to the info icon, not in the header.
     */
    public final String title;

    public RewardsScreen(i71 modifier, long shadowColor, long backgroundColor, boolean isFarsi, String selectedPeriod,
                         k71 onSelect, long selectedColor, long unselectedColor, long selectedTextColor, List rewards,
                         long textColor, long itemColor, String title) {
        this.modifier = modifier;
        this.shadowColor = shadowColor;
        this.backgroundColor = backgroundColor;
        this.isFarsi = isFarsi;
        this.selectedPeriod = selectedPeriod;
        this.onSelect = onSelect;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.selectedTextColor = selectedTextColor;
        this.rewards = rewards;
        this.textColor = textColor;
        this.itemColor = itemColor;
        this.title = title;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        bf1 rectangleShape = wm1.n;
        w90 setModifier = ob.D;
        w90 setCompositeKeyHash = ob.G;
        w90 setLocals = ob.E;
        w90 setMeasurePolicy = ob.F;
        b91 composer = (b91) obj;
        int intValue = (Integer) obj2;
        cx rowAlignment = ob.p;
        bx centerAlignment = ob.t;
        bx startAlignment = ob.s;
        gs columnArrangement = mh0.g;
        // T gets bit 0 of the flags and whether the low two bits differ from 2. For example, flags
        // 2 give 0 and false. When T returns false, the else branch calls W instead of drawing.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            a62 base = a62.f;
            // Full-screen dimmed backdrop; tapping it invokes the stored callback
            d62 scrim = ol1.j(wm1.n(nb3.e(base, 1.0F), gy.f(2566923033L), rectangleShape), false, null, this.modifier, 15);
            dx boxAlignment = ob.k;
            w22 outerPolicy = qy.d(boxAlignment, false);
            // As at every node below, the key hash is taken from composer.T before g0 opens the
            // node.
            int outerKeyHash = Long.hashCode(composer.T);
            ul2 outerLocals = composer.l();
            d62 outerModifier = mh0.t(composer, scrim);
            ma0.d.getClass();
            // Opens the scrim box. The branch creates a node while inserting and reuses one
            // otherwise, and the four setters that follow come in the same order at every node.
            composer.g0();
            boolean inserting = composer.S;
            gb0 nodeFactory = aq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, outerPolicy);
            ah3.r(setLocals, composer, outerLocals);
            sf3.p(outerKeyHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, outerModifier);
            Object rememberedSource = composer.Q();
            Object emptyValue = sa0.a;
            // The interaction source is remembered: sf3.d is called only when the slot still holds
            // the empty marker.
            z72 interactionSource = (z72) (rememberedSource == emptyValue ? sf3.d(composer) : rememberedSource);
            d62 cardBase = rd.Q(nb3.t(nb3.g(base, 0.86F), 0.0F, 520.0F, 1), 0.0F, -28.0F, 1);
            Object cardClick = composer.Q();
            // ThemeConfig(3) is built only when the slot is empty and is then stored, so later
            // passes give ol1.i the same click object.
            if (cardClick == emptyValue) {
                cardClick = new ThemeConfig(3);
                composer.n0(cardClick);
            }
            d62 cardShadow = jl0.f0(ol1.i(cardBase, interactionSource, null, false, null, (i71) cardClick, 28), 18.0F,
                    h23.b(18.0F), gy.f(2789927850L), gy.f(2789927850L), 4);
            g23 cardShape = h23.b(18.0F);
            d62 cardModifier = wm1.n(vm1.t(ol1.c(cardShadow, 2.0F, this.shadowColor, cardShape), h23.b(18.0F)),
                    this.backgroundColor, rectangleShape);
            w22 cardPolicy = qy.d(ob.g, false);
            int cardKeyHash = Long.hashCode(composer.T);
            ul2 cardLocals = composer.l();
            d62 cardMaterialized = mh0.t(composer, cardModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, cardPolicy);
            ah3.r(setLocals, composer, cardLocals);
            sf3.p(cardKeyHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, cardMaterialized);
            d62 contentModifier = nb3.k(nb3.g(base, 1.0F), 0.0F, 620.0F, 1);
            d80 contentPolicy = b80.a(columnArrangement, startAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            ul2 contentLocals = composer.l();
            d62 contentMaterialized = mh0.t(composer, contentModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, contentPolicy);
            ah3.r(setLocals, composer, contentLocals);
            sf3.p(contentKeyHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, contentMaterialized);
            d62 headerShape = vm1.t(jl0.f0(nb3.i(nb3.g(new ue1(centerAlignment), 0.48F), 52.0F), 8.0F,
                    h23.d(0.0F, 0.0F, 22.0F, 22.0F, 3), gy.e(1716186026), gy.e(1716186026), 4),
                    h23.d(0.0F, 0.0F, 22.0F, 22.0F, 3));
            // Two-stop gradient that g21.i paints over headerShape as the header background.
            m70[] gradient = new m70[2];
            long gradientStart = gy.f(4288479187L);
            gradient[0] = new m70(gradientStart);
            long gradientEnd = gy.f(4285723584L);
            gradient[1] = new m70(gradientEnd);
            d62 headerModifier = g21.i(gradient, headerShape, null, 6);
            w22 headerPolicy = qy.d(boxAlignment, false);
            int headerKeyHash = Long.hashCode(composer.T);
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
            sf3.p(headerKeyHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, headerMaterialized);
            boolean farsi = this.isFarsi;
            String headerText = farsi ? "جایزه" : "Reward";
            long headerColor = gy.f(4280957492L);
            h51 headerWeight = h51.i;
            mo3.b(headerText, null, headerColor, dh3.m(20), null, headerWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 262058);
            nr3.f(composer, true, base, 28.0F, composer);
            d62 tabsModifier = vm1.I(nb3.g(base, 1.0F), 12.0F, 0.0F, 2);
            b33 tabsPolicy = a33.a(mh0.e, rowAlignment, composer, 0);
            int tabsKeyHash = Long.hashCode(composer.T);
            ul2 tabsLocals = composer.l();
            d62 tabsMaterialized = mh0.t(composer, tabsModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, tabsPolicy);
            ah3.r(setLocals, composer, tabsLocals);
            sf3.p(tabsKeyHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, tabsMaterialized);
            composer.c0(801854443);
            String weeklyLabel = farsi ? "هفتگی" : "Weekly";
            rj2 weekly = new rj2("weekly", weeklyLabel);
            String monthlyLabel = farsi ? "ماهانه" : "Monthly";
            // There are exactly two tabs in a fixed order, weekly then monthly. Each tab's key is
            // matched against selectedPeriod, and its label is displayed.
            for (rj2 period : (List<rj2>) rd.K(new rj2[]{weekly, new rj2("monthly", monthlyLabel)})) {
                String periodKey = (String) period.f;
                String periodLabel = (String) period.g;
                // wm1.l compares selectedPeriod with this key. A false result draws the tab with
                // unselectedColor and an m70.f underline.
                boolean selected = wm1.l(this.selectedPeriod, periodKey);
                qq1 tabWeight = new qq1(1.0F, true);
                k71 onSelect = this.onSelect;
                // Using | instead of || makes both f calls run on every pass, so the composer
                // checks both onSelect and periodKey each time. A change in either one rebuilds
                // the ClickAction.
                boolean argsChanged = composer.f(onSelect) | composer.f(periodKey);
                Object tabClick = composer.Q();
                if (argsChanged || tabClick == emptyValue) {
                    // The new action binds this tab's key to onSelect and replaces the stored
                    // action.
                    tabClick = new ClickAction(onSelect, periodKey, 2);
                    composer.n0(tabClick);
                }
                d62 tabModifier = vm1.I(ol1.j(tabWeight, false, null, (i71) tabClick, 15), 0.0F, 4.0F, 1);
                d80 tabPolicy = b80.a(columnArrangement, centerAlignment, composer, 48);
                int tabKeyHash = Long.hashCode(composer.T);
                ul2 tabLocals = composer.l();
                d62 tabMaterialized = mh0.t(composer, tabModifier);
                ma0.d.getClass();
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                ah3.r(setMeasurePolicy, composer, tabPolicy);
                ah3.r(setLocals, composer, tabLocals);
                sf3.p(tabKeyHash, composer, setCompositeKeyHash, composer);
                ah3.r(setModifier, composer, tabMaterialized);
                long labelColor = selected ? this.selectedColor : this.unselectedColor;
                h51 labelWeight = h51.h;
                mo3.b(periodLabel, null, labelColor, dh3.m(16), null, labelWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1597440, 0, 262058);
                jf3.a(composer, nb3.i(base, 6.0F));
                // Underline indicator below the tab label
                d62 indicator = vm1.t(nb3.i(nb3.r(base, 24.0F), 4.0F), h23.b(3.0F));
                long indicatorColor;
                if (selected) {
                    indicatorColor = this.selectedTextColor;
                } else {
                    int companionValue = m70.h;
                    indicatorColor = m70.f;
                }
                qy.a(wm1.n(indicator, indicatorColor, rectangleShape), composer, 0);
                // Closes this tab's column; the loop opens and closes one column per tab.
                composer.p(true);
            }
            jf3.a(composer, g21.h(composer, false, true, base, 26.0F));
            d62 listModifier = vm1.K(vm1.I(rd.V(new qq1(1.0F, false), rd.U(composer), true), 24.0F, 0.0F, 2), 0.0F,
                    0.0F, 0.0F, 16.0F, 7);
            d80 listPolicy = b80.a(new is(14.0F, true, new i(3)), startAlignment, composer, 6);
            int listKeyHash = Long.hashCode(composer.T);
            ul2 listLocals = composer.l();
            d62 listMaterialized = mh0.t(composer, listModifier);
            ma0.d.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, listPolicy);
            ah3.r(setLocals, composer, listLocals);
            sf3.p(listKeyHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, listMaterialized);
            List rewardList = this.rewards;
            // An empty list shows a single localized message instead of numbered lines. The two
            // branches open groups with different keys, and each group is closed by p(false).
            boolean empty = rewardList.isEmpty();
            long mutedColor = this.textColor;
            if (empty) {
                composer.c0(561520306);
                mo3.b(farsi ? "جایزه\u200cای تعریف نشده" : "No rewards configured", null, mutedColor, dh3.m(13), null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.p(false);
            } else {
                composer.c0(561834429);
                Iterator iterator = rewardList.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Numbering starts at 1, so the first reward is shown as "1. " followed by its
                    // text.
                    int position = index + 1;
                    // index becomes negative only if the counter overflows after Integer.MAX_VALUE
                    // items. In that case rd.X is called and throw null raises a
                    // NullPointerException.
                    if (index < 0) {
                        rd.X();
                        throw null;
                    }
                    RewardItem rewardItem = (RewardItem) next;
                    String rewardText;
                    // Text is chosen in this order: in Farsi, titleFa when oh3.M is false for it;
                    // otherwise title, then label, then a built line. For example, an item with
                    // rank 3, 1500 coins and neither title nor label becomes "#3 · " plus
                    // formatAmount(1500) plus " coins", and as the second item it is shown as "2.
                    // #3 · " and so on.
                    if (farsi && !oh3.M(rewardItem.titleFa)) {
                        rewardText = rewardItem.titleFa;
                    } else {
                        String rewardTitle = rewardItem.title;
                        String rewardLabel = rewardItem.label;
                        rewardText = !oh3.M(rewardTitle) ? rewardItem.title
                                : !oh3.M(rewardLabel) ? rewardLabel
                                : "#" + rewardItem.rank + " · " + AgencyConsoleScreen.formatAmount(Long.valueOf(rewardItem.coins)) + " coins";
                    }
                    String line = position + ". " + rewardText;
                    h51 lineWeight = h51.h;
                    long lineSize = dh3.m(13);
                    long lineHeight = dh3.m(19);
                    // farsi selects 2 and English selects 5 as the wl3 alignment value.
                    int alignment = farsi ? 2 : 5;
                    d62 lineModifier = nb3.g(base, 1.0F);
                    wl3 lineAlign = new wl3(alignment);
                    mo3.b(line, lineModifier, this.itemColor, lineSize, null, lineWeight, 0L, null, lineAlign, lineHeight,
                            0, false, 0, 0, null, composer, 1597872, 48, 258984);
                    index = position;
                }
                composer.p(false);
            }
            jf3.a(composer, nb3.i(base, 4.0F));
            b33 footerPolicy = a33.a(new is(8.0F, true, new i(3)), rowAlignment, composer, 54);
            int footerKeyHash = Long.hashCode(composer.T);
            ul2 footerLocals = composer.l();
            d62 footerMaterialized = mh0.t(composer, base);
            ma0.d.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, footerPolicy);
            ah3.r(setLocals, composer, footerLocals);
            sf3.p(footerKeyHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, footerMaterialized);
            // Lazily build and cache the "Outlined.Info" icon vector
            di1 infoIcon = ql0.h;
            if (infoIcon == null) {
                // The icon is built on a 24 by 24 grid and filled with m70.b. Because ql0.h is a
                // static field, later calls from any instance find it already set and skip this
                // block.
                ci1 vectorBuilder = new ci1("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillTypeDefault = fv3.a;
                cf3 fill = new cf3(m70.b);
                od1 pathBuilder = new od1(1);
                pathBuilder.k(11.0F, 7.0F);
                pathBuilder.h(2.0F);
                pathBuilder.p(2.0F);
                pathBuilder.h(-2.0F);
                pathBuilder.d();
                pathBuilder.k(11.0F, 11.0F);
                pathBuilder.h(2.0F);
                pathBuilder.p(6.0F);
                pathBuilder.h(-2.0F);
                pathBuilder.d();
                pathBuilder.k(12.0F, 2.0F);
                pathBuilder.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.m(4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder.m(10.0F, -4.48F, 10.0F, -10.0F);
                pathBuilder.l(17.52F, 2.0F, 12.0F, 2.0F);
                pathBuilder.d();
                pathBuilder.k(12.0F, 20.0F);
                pathBuilder.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                pathBuilder.m(3.59F, -8.0F, 8.0F, -8.0F);
                pathBuilder.m(8.0F, 3.59F, 8.0F, 8.0F);
                pathBuilder.m(-3.59F, 8.0F, -8.0F, 8.0F);
                pathBuilder.d();
                ci1.a(vectorBuilder, pathBuilder.a, 0, fill);
                infoIcon = vectorBuilder.b();
                ql0.h = infoIcon;
            }
            // The icon is tinted with the same mutedColor used for the footer title beside it.
            lh1.a(infoIcon, null, nb3.n(vm1.K(base, 0.0F, 1.0F, 0.0F, 0.0F, 13), 15.0F), mutedColor, composer, 3504, 0);
            h51 footerWeight = h51.h;
            long footerSize = dh3.m(11);
            long footerLineHeight = dh3.m(16);
            qq1 footerFill = new qq1(1.0F, true);
            mo3.b(this.title, footerFill, mutedColor, footerSize, null, footerWeight, 0L, null, null, footerLineHeight, 0,
                    false, 0, 0, null, composer, 1597824, 48, 260008);
            // These five p(true) calls close, in reverse order, the node scopes still open at this
            // point. Each one pairs with an earlier g0, so changing their number unbalances the
            // composer.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // Runs when T returns false: W is called in place of the whole tree.
            composer.W();
        }
        return zt3.a;
    }
}
