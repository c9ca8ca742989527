/*
 * Draws a live-stream statistics screen through Compose calls and also holds its text formatters
 * and date helpers. LiveRecordScreen keeps six remembered holders: the from date, the to date, the
 * selected mode key, the loaded LiveStatsRecord, the error text and the loading flag. It hands
 * them, with the token and farsi flag, to a loader object and to uf2.h. It then renders a header,
 * today's totals, two date steppers, mode chips, the chosen mode's card and one row per daily
 * entry, all read from the same stats holder. StepperRow and StatCard are the repeated pieces it
 * draws through. formatDuration and formatCount turn raw integers into labels, and addDaysToDate
 * shifts yyyy-MM-dd strings by calendar days.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Abstract and holding only static members, so callers reach everything through the class name.
 */
public abstract class LiveStatsScreenKt {

    /**
     * Each key is both the value kept in selectedMode and the lookup key into
     * LiveStatsRecord.getModes(). Renaming a key without the matching data key leaves that
     * mode's stats as an empty StatsSummary.
     */
    public static final List partyModes = rd.K(new PartyMode[]{
            new PartyMode("party_voice", "Party Voice", "\u067e\u0627\u0631\u062a\u06cc \u0648\u06cc\u0633", "\ud83c\udf99\ufe0f"),
            new PartyMode("party_live", "Party Live", "\u067e\u0627\u0631\u062a\u06cc \u0644\u0627\u06cc\u0648", "\ud83d\udcfa"),
            new PartyMode("solo_live", "Solo Live", "\u0633\u0648\u0644\u0648 \u0644\u0627\u06cc\u0648", "\ud83c\udfa5")
    });

    /**
     * Runs as a composable. changed carries the caller's per-parameter flags, onBack is wired to
     * the back icon, token and farsi key the loader, and farsi also picks between each
     * escaped-text label and its English twin.
     */
    public static final void LiveRecordScreen(int changed, i71 onBack, b91 composer, String token, boolean farsi) {
        // These ob fields are copied into locals so that every layout block below applies the same
        // four setters in the same order: measure policy, local map, composite key hash, then
        // modifier.
        cx alignTop = ob.p;
        w90 setModifier = ob.D;
        w90 setCompositeKeyHash = ob.G;
        w90 setLocalMap = ob.E;
        w90 setMeasurePolicy = ob.F;
        cx alignCenterVertically = ob.q;
        bx alignStart = ob.s;
        gs arrangeTop = mh0.g;
        composer.e0(282263513);
        // dirty holds a two-bit pair per parameter. farsi uses bits 1-2, token uses bits 4-5 and
        // onBack uses bits 7-8. A pair is filled here only when the caller left it zero.
        int dirty = changed;
        if ((changed & 6) == 0) {
            // composer.g(farsi) returning true sets 4 and false sets 2. The token and onBack
            // checks below follow the same pattern with 32/16 and 256/128.
            dirty |= composer.g(farsi) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(token) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bit of each pair. The result equals 146 (2+16+128) only
        // when all three checks returned false. Example: if farsi changed, its pair becomes 4, the
        // sum is no longer 146, and the body runs. Otherwise the else branch calls composer.W().
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Remembered state: date range (today .. tomorrow), selected mode, stats, error and loading flag
            Object fromSlot = composer.Q();
            // Each holder below is built only when composer.Q() hands back this sa0.a sentinel, so
            // later runs reuse the existing objects instead of resetting the date range or the
            // mode.
            Object empty = sa0.a;
            if (fromSlot == empty) {
                // The date uses the device's default time zone. Locale.US keeps the digits ASCII,
                // which matches the Locale.US pattern that addDaysToDate parses.
                String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().getTime());
                fromSlot = om0.Y(today);
                composer.n0(fromSlot);
            }
            v82 fromDate = (v82) fromSlot;
            Object toSlot = composer.Q();
            if (toSlot == empty) {
                Calendar calendar = Calendar.getInstance();
                // Calendar field 6 is DAY_OF_YEAR, so the initial to date is one day after the
                // from date, rolling over month and year ends.
                calendar.add(6, 1);
                String tomorrow = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
                toSlot = om0.Y(tomorrow);
                composer.n0(toSlot);
            }
            v82 toDate = (v82) toSlot;
            Object modeSlot = composer.Q();
            if (modeSlot == empty) {
                // This starting key must equal one of the partyModes keys. Otherwise the mode card
                // falls back at the lookup below and the mode stats come out empty.
                modeSlot = om0.Y("party_voice");
                composer.n0(modeSlot);
            }
            v82 selectedMode = (v82) modeSlot;
            Object statsSlot = composer.Q();
            if (statsSlot == empty) {
                // Stays null until something stores a LiveStatsRecord. While it is null, every
                // stats read below uses an empty StatsSummary or an empty day list.
                statsSlot = om0.Y(null);
                composer.n0(statsSlot);
            }
            v82 stats = (v82) statsSlot;
            Object errorSlot = composer.Q();
            if (errorSlot == empty) {
                errorSlot = om0.Y(null);
                composer.n0(errorSlot);
            }
            v82 error = (v82) errorSlot;
            Object loadingSlot = composer.Q();
            if (loadingSlot == empty) {
                loadingSlot = om0.Y(Boolean.FALSE);
                composer.n0(loadingSlot);
            }
            v82 loading = (v82) loadingSlot;
            kb0 colorsLocal = ColorResolver.LocalColors;
            // Every later branch on isLight hangs on this check, which passes when gy.B of the
            // scheme background exceeds 0.5.
            boolean isLight = gy.B(((AppColorScheme) composer.j(colorsLocal)).background) > 0.5F;
            long accent = ((AppColorScheme) composer.j(colorsLocal)).accent;
            long accentSecondary = ((AppColorScheme) composer.j(colorsLocal)).accentSecondary;
            long accentTertiary = ((AppColorScheme) composer.j(colorsLocal)).accentTertiary;
            long card = ((AppColorScheme) composer.j(colorsLocal)).card;
            long cardAlt = ((AppColorScheme) composer.j(colorsLocal)).cardAlt;
            // On light schemes the header gradient runs from accent at 0.14 into card twice. On
            // dark schemes it runs from accent at 0.28 into cardAlt. The totals card at 206 draws
            // with it.
            uv1 headerBrush = isLight
                    ? fr.x(rd.K(new m70[]{m70.a(m70.c(0.14F, accent)), m70.a(card), m70.a(card)}))
                    : fr.x(rd.K(new m70[]{m70.a(m70.c(0.28F, accent)), m70.a(cardAlt)}));
            String fromValue = (String) fromDate.getValue();
            String toValue = (String) toDate.getValue();
            // True when the token pair holds 32 or the farsi pair holds 4, the values set above
            // when those checks return true. A caller that set those pairs itself also counts.
            boolean keysChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object loader = composer.Q();
            // The loader is rebuilt only when the token or farsi flag was flagged, or on the first
            // run. Date changes do not rebuild it, but it is built with the fromDate and toDate
            // holder objects themselves, not with copies of their strings.
            if (keysChanged || loader == empty) {
                loader = new ca(token, farsi, error, loading, fromDate, toDate, stats, null);
                composer.n0(loader);
            }
            // Reloads the stats whenever the token or the date range changes
            uf2.h(token, fromValue, toValue, (y71) loader, composer);
            LiveStatsRecord totalSource = (LiveStatsRecord) stats.getValue();
            // If no record is loaded yet, today's card shows the values of a freshly built
            // StatsSummary.
            StatsSummary total = totalSource != null ? totalSource.getTodayTotal() : new StatsSummary();
            LiveStatsRecord modeSource = (LiveStatsRecord) stats.getValue();
            StatsSummary modeSummary = null;
            if (modeSource != null) {
                Map byMode = modeSource.getModes();
                // The selected key indexes the record's mode map directly. A missing key yields
                // null and is replaced just below.
                modeSummary = (StatsSummary) byMode.get((String) selectedMode.getValue());
            }
            if (modeSummary == null) {
                modeSummary = new StatsSummary();
            }
            List modes = partyModes;
            // Walks partyModes until wm1.l matches a key to selectedMode. If the iterator runs
            // out, found becomes null. Example: selectedMode "solo_live" stops on the third entry.
            Iterator iterator = modes.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!wm1.l(((PartyMode) found).key, (String) selectedMode.getValue()));
            PartyMode matched = (PartyMode) found;
            // An unknown key does not leave mode null: f70.p0 of the list supplies the PartyMode
            // whose emoji and titles head the mode card.
            PartyMode mode = matched == null ? (PartyMode) f70.p0(modes) : matched;
            a62 base = a62.f;
            d62 fillMax = nb3.f(base);
            d62 screenBackground = wm1.o(IoUtils.background(composer), fillMax);
            androidx.compose.ui.graphics.Brush screenBrush = IoUtils.backgroundBrush(composer);
            // The outer column stacks everything on the screen background color, then on the
            // screen brush.
            d62 screenModifier = dt3.C(dt3.G(wm1.m(screenBackground, screenBrush, null, 6)));
            d80 screenPolicy = b80.a(arrangeTop, alignStart, composer, 0);
            int screenHash = Long.hashCode(dt3.y(composer));
            ul2 screenLocals = composer.z();
            d62 screenNodeModifier = mh0.t(composer, screenModifier);
            // The screen block opens with composer.k(factory) when sf3.z reports insertion and
            // with composer.q0() otherwise. The nested blocks below repeat this choice through
            // composer.D().
            boolean inserting = sf3.z(ma0.d, composer);
            gb0 factory = aq1.X;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, screenPolicy);
            ah3.r(setLocalMap, composer, screenLocals);
            sf3.p(screenHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, screenNodeModifier);

            // Header: back button and title
            d62 headerPadding = vm1.H(nb3.h(base), 12.0F, 8.0F);
            b33 headerPolicy = a33.a(mh0.e, alignCenterVertically, composer, 48);
            int headerHash = Long.hashCode(dt3.y(composer));
            ul2 headerLocals = composer.z();
            d62 headerNodeModifier = mh0.t(composer, headerPadding);
            // Every block opened from here on is matched by exactly one composer.s(), innermost
            // first. Adding or removing a block means keeping that pairing intact.
            composer.g0();
            if (composer.D()) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, headerPolicy);
            ah3.r(setLocalMap, composer, headerLocals);
            sf3.p(headerHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, headerNodeModifier);
            di1 backIcon = ol1.x();
            long backTint = IoUtils.textPrimary(composer);
            // The back icon gets a 36 by 36 circular card background with a 1-wide border from
            // IoUtils.border.
            d62 backShape = vm1.t(nb3.n(base, 36.0F), h23.e());
            d62 backBackground = wm1.o(((AppColorScheme) composer.j(colorsLocal)).card, backShape);
            long backBorder = IoUtils.border(composer);
            g23 circle = h23.e();
            // onBack is passed into ol1.j on the icon's modifier, so it is the only link from this
            // screen to its caller's navigation.
            d62 backModifier = vm1.G(ol1.j(ol1.c(backBackground, 1.0F, backBorder, circle), false, null, onBack, 15), 8.0F);
            lh1.a(backIcon, "Back", backModifier, backTint, composer, 48, 0);
            String title = farsi ? "\u0631\u06a9\u0648\u0631\u062f \u0644\u0627\u06cc\u0648" : "Live Record";
            long titleColor = IoUtils.textPrimary(composer);
            h51 titleWeight = jl0.J();
            long titleSize = dh3.m(18);
            d62 titleModifier = c33.a(1.0F);
            wl3 titleAlign = wl3.a(3);
            // The title carries c33.a(1.0F) so it takes the row's remaining width between the back
            // icon and the 36-wide piece after it.
            mo3.b(title, titleModifier, titleColor, titleSize, null, titleWeight, 0L, null, titleAlign, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 261032);
            // Uses the same 36 size as the back button at 171, so the title's width sits between
            // two equal side pieces.
            jf3.a(composer, nb3.n(base, 36.0F));
            composer.s();

            // Scrollable content
            d62 contentPadding = vm1.I(rd.b0(new qq1(1.0F, true), rd.U(composer)), 14.0F, 0.0F, 2);
            d80 contentPolicy = b80.a(mh0.K(12.0F), alignStart, composer, 6);
            int contentHash = Long.hashCode(dt3.y(composer));
            ul2 contentLocals = composer.z();
            d62 contentNodeModifier = mh0.t(composer, contentPadding);
            composer.g0();
            if (composer.D()) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, contentPolicy);
            ah3.r(setLocalMap, composer, contentLocals);
            sf3.p(contentHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, contentNodeModifier);

            // Card with today's totals
            d62 totalBackground = wm1.m(vm1.t(nb3.h(base), h23.b(18.0F)), headerBrush, null, 6);
            // The totals card border is accent at 0.28 alpha on light schemes and 0.4 on dark
            // ones, with the same 18 corner shape as the background.
            d62 totalModifier = vm1.G(ol1.c(totalBackground, 1.0F, m70.c(isLight ? 0.28F : 0.4F, accent), h23.b(18.0F)), 14.0F);
            d80 totalPolicy = b80.a(mh0.K(10.0F), alignStart, composer, 6);
            int totalHash = Long.hashCode(dt3.y(composer));
            ul2 totalLocals = composer.z();
            d62 totalNodeModifier = mh0.t(composer, totalModifier);
            composer.g0();
            if (composer.D()) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, totalPolicy);
            ah3.r(setLocalMap, composer, totalLocals);
            sf3.p(totalHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, totalNodeModifier);
            String totalTitle = farsi ? "\u062c\u0645\u0639 \u0627\u0645\u0631\u0648\u0632" : "Today's total";
            h51 totalTitleWeight = jl0.K();
            long totalTitleSize = dh3.m(13);
            mo3.b(totalTitle, null, accentSecondary, totalTitleSize, null, totalTitleWeight, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 262058);
            d62 firstRowFill = nb3.h(base);
            is rowSpacing = mh0.K(8.0F);
            b33 firstRowPolicy = a33.a(rowSpacing, alignTop, composer, 6);
            int firstRowHash = Long.hashCode(dt3.y(composer));
            ul2 firstRowLocals = composer.z();
            d62 firstRowModifier = mh0.t(composer, firstRowFill);
            composer.g0();
            if (composer.D()) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, firstRowPolicy);
            ah3.r(setLocalMap, composer, firstRowLocals);
            sf3.p(firstRowHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, firstRowModifier);
            // Today's live time goes through formatDuration. Example: 135 minutes shows "2h 15m"
            // in English.
            String liveTime = formatDuration(total.liveMinutes, farsi);
            String liveTimeLabel = farsi ? "\u0632\u0645\u0627\u0646 \u0644\u0627\u06cc\u0648" : "Live time";
            d62 liveTimeModifier = c33.a(1.0F);
            // defaults 8 marks compact as omitted, so StatCard forces it to false and uses the
            // larger padding and value size.
            StatCard(liveTime, liveTimeLabel, liveTimeModifier, false, composer, 0, 8);
            // formatCount shortens large numbers. Example: 1234 gifts shows "1.2k".
            StatCard(formatCount(total.gifts), farsi ? "\u0647\u062f\u0627\u06cc\u0627" : "Gifts", c33.a(1.0F), false, composer, 0, 8);
            StatCard(formatCount(total.peakViewers), farsi ? "\u0627\u0648\u062c" : "Peak", c33.a(1.0F), false, composer, 0, 8);
            composer.s();
            d62 secondRowFill = nb3.h(base);
            b33 secondRowPolicy = a33.a(mh0.K(8.0F), alignTop, composer, 6);
            int secondRowHash = Long.hashCode(dt3.y(composer));
            ul2 secondRowLocals = composer.z();
            d62 secondRowModifier = mh0.t(composer, secondRowFill);
            composer.g0();
            if (composer.D()) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, secondRowPolicy);
            ah3.r(setLocalMap, composer, secondRowLocals);
            sf3.p(secondRowHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, secondRowModifier);
            // Sessions, and new fans on the next call, use String.valueOf rather than formatCount,
            // so 12345 sessions shows in full.
            String sessionsText = String.valueOf(total.sessions);
            StatCard(sessionsText, farsi ? "\u0646\u0634\u0633\u062a" : "Sessions", c33.a(1.0F), false, composer, 0, 8);
            StatCard(String.valueOf(total.newFans), farsi ? "\u0641\u0646 \u062c\u062f\u06cc\u062f" : "New fans", c33.a(1.0F), false,
                    composer, 0, 8);
            StatCard(formatCount(total.coinsIn), farsi ? "\u0633\u06a9\u0647 \u0648\u0631\u0648\u062f\u06cc" : "Coins in",
                    c33.a(1.0F), false, composer, 0, 8);
            composer.s();
            // This second composer.s() ends the totals card column opened at 212, after the row
            // closed just before it.
            composer.s();

            // Date range steppers
            String rangeTitle = farsi ? "\u0628\u0627\u0632\u0647 \u062a\u0627\u0631\u06cc\u062e" : "Date range";
            long rangeTitleColor = IoUtils.textSecondary(composer);
            long rangeTitleSize = dh3.m(12);
            h51 rangeTitleWeight = jl0.K();
            mo3.b(rangeTitle, null, rangeTitleColor, rangeTitleSize, null, rangeTitleWeight, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 262058);
            b33 rangePolicy = a33.a(mh0.K(8.0F), alignTop, composer, 6);
            int rangeHash = Long.hashCode(dt3.y(composer));
            ul2 rangeLocals = composer.z();
            d62 rangeModifier = mh0.t(composer, base);
            composer.g0();
            if (composer.D()) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, rangePolicy);
            ah3.r(setLocalMap, composer, rangeLocals);
            sf3.p(rangeHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, rangeModifier);
            String fromLabel = farsi ? "\u0627\u0632" : "From";
            String fromText = (String) fromDate.getValue();
            // The four stepper callbacks are built once and never rebuilt: each v5 receives both
            // date holders and differs only in its last argument (8 to 11).
            Object fromMinus = composer.Q();
            if (fromMinus == empty) {
                fromMinus = new v5(fromDate, toDate, 8);
                composer.n0(fromMinus);
            }
            Object fromPlus = composer.Q();
            if (fromPlus == empty) {
                fromPlus = new v5(fromDate, toDate, 9);
                composer.n0(fromPlus);
            }
            d62 fromModifier = c33.a(1.0F);
            // 3456 is passed as StepperRow's changed value. Its bits 7 and 10 are the ones
            // StepperRow's skip test needs for the two callback slots.
            StepperRow(fromLabel, fromText, (i71) fromMinus, (i71) fromPlus, fromModifier, composer, 3456);
            String toLabel = farsi ? "\u062a\u0627" : "To";
            String toText = (String) toDate.getValue();
            Object toMinus = composer.Q();
            if (toMinus == empty) {
                toMinus = new v5(fromDate, toDate, 10);
                composer.n0(toMinus);
            }
            Object toPlus = composer.Q();
            if (toPlus == empty) {
                toPlus = new v5(fromDate, toDate, 11);
                composer.n0(toPlus);
            }
            StepperRow(toLabel, toText, (i71) toMinus, (i71) toPlus, c33.a(1.0F), composer, 3456);
            composer.s();

            // Mode chips
            d62 chipsScroll = rd.G(base, rd.U(composer));
            b33 chipsPolicy = a33.a(mh0.K(8.0F), alignTop, composer, 6);
            int chipsHash = Long.hashCode(dt3.y(composer));
            ul2 chipsLocals = composer.z();
            d62 chipsModifier = mh0.t(composer, chipsScroll);
            composer.g0();
            if (composer.D()) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, chipsPolicy);
            ah3.r(setLocalMap, composer, chipsLocals);
            sf3.p(chipsHash, composer, setCompositeKeyHash, composer);
            // sf3.n receives the chip row's modifier, the setModifier setter, a group key and the
            // partyModes list. The chips are produced from the iterator it returns.
            Iterator chips = sf3.n(composer, chipsModifier, setModifier, -702642314, modes);
            while (chips.hasNext()) {
                PartyMode chip = (PartyMode) chips.next();
                // A chip counts as selected when its key equals the stored selectedMode string.
                // Keys are compared, not PartyMode objects.
                boolean selected = wm1.l(chip.key, (String) selectedMode.getValue());
                // Chip text joins the emoji, a space and the title in the active language.
                String chipText = g21.p(chip.emoji, " ", farsi ? chip.titleFa : chip.titleEn);
                long chipTextColor;
                if (selected) {
                    // Both branches of each selection check open a group with their own constant
                    // and close it with composer.t(). The empty-looking calls must stay in step
                    // with the branch they sit in.
                    composer.c0(-1309288393);
                    chipTextColor = ((AppColorScheme) composer.j(colorsLocal)).chipSelectedText;
                } else {
                    composer.c0(-1309287532);
                    chipTextColor = ((AppColorScheme) composer.j(colorsLocal)).textSecondary;
                }
                composer.t();
                h51 chipWeight = jl0.K();
                long chipSize = dh3.m(12);
                d62 chipShape = vm1.t(base, h23.b(999.0F));
                androidx.compose.ui.graphics.Brush chipBrush;
                if (selected) {
                    composer.c0(-1932917232);
                    chipBrush = ((AppColorScheme) composer.j(colorsLocal)).chipSelectedBrush;
                    composer.t();
                } else {
                    composer.c0(-1932809228);
                    m70[] chipColors = new m70[2];
                    chipColors[0] = m70.a(((AppColorScheme) composer.j(colorsLocal)).card);
                    chipColors[1] = m70.a(((AppColorScheme) composer.j(colorsLocal)).card);
                    // Both gradient stops are card, so an unselected chip is filled with one flat
                    // color.
                    chipBrush = fr.r(rd.K(chipColors));
                    composer.t();
                }
                d62 chipBackground = wm1.m(chipShape, chipBrush, null, 6);
                long chipBorder;
                if (selected) {
                    composer.c0(-1309262854);
                    composer.t();
                    // In this branch composer.t() comes before the border is read, unlike the
                    // unselected branch. Either order ends the same group.
                    chipBorder = fr.o();
                } else {
                    composer.c0(-1309261901);
                    chipBorder = ((AppColorScheme) composer.j(colorsLocal)).border;
                    composer.t();
                }
                d62 chipBordered = ol1.c(chipBackground, 1.0F, chipBorder, h23.b(999.0F));
                boolean chipChanged = composer.f(chip);
                Object onSelect = composer.Q();
                // The click handler is rebuilt only when composer.f reports this chip changed. r9
                // receives the chip and the selectedMode holder.
                if (chipChanged || onSelect == empty) {
                    onSelect = new r9(27, chip, selectedMode);
                    composer.n0(onSelect);
                }
                d62 chipModifier = vm1.H(ol1.j(chipBordered, false, null, (i71) onSelect, 15), 12.0F, 8.0F);
                mo3.b(chipText, chipModifier, chipTextColor, chipSize, null, chipWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1597440, 0, 262056);
            }
            composer.t();
            composer.s();

            // Card with the selected mode's stats
            d62 modeShape = vm1.t(nb3.h(base), h23.b(16.0F));
            // The mode card border is accentTertiary at 0.22 alpha on light schemes and 0.25 on
            // dark ones, over a flat card background with 16 corners.
            d62 modeCardModifier = vm1.G(ol1.c(wm1.o(((AppColorScheme) composer.j(colorsLocal)).card, modeShape), 1.0F,
                    m70.c(isLight ? 0.22F : 0.25F, accentTertiary), h23.b(16.0F)), 14.0F);
            is modeSpacing = new is(10.0F, true, new i(3));
            d80 modePolicy = b80.a(modeSpacing, alignStart, composer, 6);
            int modeHash = Long.hashCode(dt3.y(composer));
            ul2 modeLocals = composer.z();
            d62 modeNodeModifier = mh0.t(composer, modeCardModifier);
            if (sf3.z(ma0.d, composer)) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, modePolicy);
            ah3.r(setLocalMap, composer, modeLocals);
            sf3.p(modeHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, modeNodeModifier);
            is modeHeaderSpacing = new is(10.0F, true, new i(3));
            b33 modeHeaderPolicy = a33.a(modeHeaderSpacing, alignCenterVertically, composer, 54);
            int modeHeaderHash = Long.hashCode(dt3.y(composer));
            ul2 modeHeaderLocals = composer.z();
            d62 modeHeaderModifier = mh0.t(composer, base);
            composer.g0();
            if (composer.D()) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, modeHeaderPolicy);
            ah3.r(setLocalMap, composer, modeHeaderLocals);
            sf3.p(modeHeaderHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, modeHeaderModifier);
            d62 emojiShape = vm1.t(nb3.n(base, 46.0F), h23.b(14.0F));
            // The emoji tile gradient goes from accentSecondary (0.22 light, 0.3 dark) to accent
            // (0.16 light, 0.25 dark).
            List emojiColors = rd.K(new m70[]{m70.a(m70.c(isLight ? 0.22F : 0.3F, accentSecondary)),
                    m70.a(m70.c(isLight ? 0.16F : 0.25F, accent))});
            d62 emojiModifier = ol1.c(wm1.m(emojiShape, new uv1(emojiColors, null, 0L, 9187343241974906880L), null, 6), 1.0F,
                    IoUtils.border(composer), h23.b(14.0F));
            w22 emojiPolicy = qy.d(ob.k, false);
            int emojiHash = Long.hashCode(dt3.y(composer));
            ul2 emojiLocals = composer.z();
            d62 emojiNodeModifier = mh0.t(composer, emojiModifier);
            composer.g0();
            if (composer.D()) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, emojiPolicy);
            ah3.r(setLocalMap, composer, emojiLocals);
            sf3.p(emojiHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, emojiNodeModifier);
            // The emoji and, at 464, the title come from the matched or fallback mode, not
            // straight from selectedMode.
            String emoji = mode.emoji;
            long emojiSize = dh3.m(22);
            mo3.b(emoji, null, 0L, emojiSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            composer.s();
            d80 modeTextPolicy = b80.a(arrangeTop, alignStart, composer, 0);
            int modeTextHash = Long.hashCode(dt3.y(composer));
            ul2 modeTextLocals = composer.z();
            d62 modeTextModifier = mh0.t(composer, base);
            composer.g0();
            if (composer.D()) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, modeTextPolicy);
            ah3.r(setLocalMap, composer, modeTextLocals);
            sf3.p(modeTextHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, modeTextModifier);
            String modeTitle = farsi ? mode.titleFa : mode.titleEn;
            long modeTitleColor = IoUtils.textPrimary(composer);
            h51 modeTitleWeight = jl0.J();
            long modeTitleSize = dh3.m(15);
            mo3.b(modeTitle, null, modeTitleColor, modeTitleSize, null, modeTitleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            mo3.b(farsi ? "\u0622\u0645\u0627\u0631 \u0627\u06cc\u0646 \u062d\u0627\u0644\u062a \u062f\u0631 \u0628\u0627\u0632\u0647 \u0627\u0646\u062a\u062e\u0627\u0628\u06cc"
                    : "Mode stats in selected range", null, IoUtils.textSecondary(composer), dh3.m(11), null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.s();
            composer.s();
            d62 modeRowAFill = nb3.h(base);
            is modeRowASpacing = new is(8.0F, true, new i(3));
            b33 modeRowAPolicy = a33.a(modeRowASpacing, alignTop, composer, 6);
            int modeRowAHash = Long.hashCode(dt3.y(composer));
            ul2 modeRowALocals = composer.z();
            d62 modeRowAModifier = mh0.t(composer, modeRowAFill);
            composer.g0();
            if (composer.D()) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, modeRowAPolicy);
            ah3.r(setLocalMap, composer, modeRowALocals);
            sf3.p(modeRowAHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, modeRowAModifier);
            // The mode cards pass compact true with changed 3072 (0xc00). That fills StatCard's
            // compact pair, so it skips composer.g(compact), and with defaults 0 the true value is
            // kept.
            StatCard(formatDuration(modeSummary.liveMinutes, farsi), farsi ? "\u0632\u0645\u0627\u0646 \u0644\u0627\u06cc\u0648" : "Live time",
                    c33.a(1.0F), true, composer, 3072, 0);
            StatCard(formatCount(modeSummary.gifts), farsi ? "\u0647\u062f\u0627\u06cc\u0627" : "Gifts", c33.a(1.0F), true, composer,
                    3072, 0);
            composer.s();
            d62 modeRowBFill = nb3.h(base);
            b33 modeRowBPolicy = a33.a(new is(8.0F, true, new i(3)), alignTop, composer, 6);
            int modeRowBHash = Long.hashCode(dt3.y(composer));
            ul2 modeRowBLocals = composer.z();
            d62 modeRowBModifier = mh0.t(composer, modeRowBFill);
            composer.g0();
            if (composer.D()) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, modeRowBPolicy);
            ah3.r(setLocalMap, composer, modeRowBLocals);
            sf3.p(modeRowBHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, modeRowBModifier);
            StatCard(formatCount(modeSummary.peakViewers), farsi ? "\u0627\u0648\u062c \u0628\u06cc\u0646\u0646\u062f\u0647" : "Peak viewers",
                    c33.a(1.0F), true, composer, 3072, 0);
            StatCard(String.valueOf(modeSummary.sessions), farsi ? "\u0646\u0634\u0633\u062a\u200c\u0647\u0627" : "Sessions",
                    c33.a(1.0F), true, composer, 3072, 0);
            composer.s();
            d62 modeRowCFill = nb3.h(base);
            b33 modeRowCPolicy = a33.a(new is(8.0F, true, new i(3)), alignTop, composer, 6);
            int modeRowCHash = Long.hashCode(dt3.y(composer));
            ul2 modeRowCLocals = composer.z();
            d62 modeRowCModifier = mh0.t(composer, modeRowCFill);
            composer.g0();
            if (composer.D()) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, modeRowCPolicy);
            ah3.r(setLocalMap, composer, modeRowCLocals);
            sf3.p(modeRowCHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, modeRowCModifier);
            StatCard(String.valueOf(modeSummary.newFans), farsi ? "\u0641\u0646 \u062c\u062f\u06cc\u062f" : "New fans", c33.a(1.0F), true,
                    composer, 3072, 0);
            StatCard(formatCount(modeSummary.coinsIn), farsi ? "\u0633\u06a9\u0647 \u0648\u0631\u0648\u062f\u06cc" : "Coins in",
                    c33.a(1.0F), true, composer, 3072, 0);
            composer.s();
            composer.s();

            // Daily rows
            String dailyTitle = farsi ? "\u062c\u0632\u0626\u06cc\u0627\u062a \u0631\u0648\u0632\u0627\u0646\u0647" : "Daily detail";
            long dailyTitleColor = IoUtils.textPrimary(composer);
            h51 dailyTitleWeight = jl0.J();
            long dailyTitleSize = dh3.m(15);
            mo3.b(dailyTitle, null, dailyTitleColor, dailyTitleSize, null, dailyTitleWeight, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 262058);
            LiveStatsRecord daysSource = (LiveStatsRecord) stats.getValue();
            List loadedDays;
            if (daysSource != null) {
                loadedDays = daysSource.getDaily();
            } else {
                loadedDays = null;
            }
            // With no record, or a record whose daily list is null, ew0.f is used so the loop
            // below simply draws nothing.
            List days = loadedDays == null ? ew0.f : loadedDays;
            // "No data" appears only when the list is empty and loading is false, so an empty list
            // during a fetch shows nothing here. The loading line near the end covers that case.
            if (days.isEmpty() && !(Boolean) loading.getValue()) {
                composer.c0(548993141);
                String noData = farsi
                        ? "\u062f\u0627\u062f\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647 \u0646\u06cc\u0633\u062a"
                        : "No data in this range";
                long noDataColor = IoUtils.textSecondary(composer);
                long noDataSize = dh3.m(12);
                d62 noDataModifier = vm1.I(base, 0.0F, 8.0F, 1);
                mo3.b(noData, noDataModifier, noDataColor, noDataSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24624, 0, 262120);
                composer.t();
            } else {
                composer.c0(549260733);
                composer.t();
            }
            // The whole day loop sits in one group keyed 987552704 and closed by composer.t()
            // after the loop.
            composer.c0(987552704);
            for (DailyStats day : (List<DailyStats>) days) {
                String dayDate = day.date;
                LiveStatsRecord todaySource = (LiveStatsRecord) stats.getValue();
                // A day is marked as today when its date string equals the record's getToday().
                // With no record, wm1.l compares against null.
                boolean isToday = wm1.l(dayDate, todaySource != null ? todaySource.getToday() : null);
                d62 dayShape = vm1.t(nb3.h(base), h23.b(12.0F));
                d62 dayBackground = wm1.o(((AppColorScheme) composer.j(colorsLocal)).card, dayShape);
                long dayBorder;
                if (isToday) {
                    composer.c0(-1408794684);
                    composer.t();
                    // Today's row gets an accentSecondary border (0.4 light, 0.45 dark). Other
                    // rows use the plain border color.
                    dayBorder = m70.c(isLight ? 0.4F : 0.45F, accentSecondary);
                } else {
                    composer.c0(-1408792770);
                    dayBorder = ((AppColorScheme) composer.j(colorsLocal)).border;
                    composer.t();
                }
                d62 dayModifier = vm1.G(ol1.c(dayBackground, 1.0F, dayBorder, h23.b(12.0F)), 12.0F);
                is daySpacing = new is(10.0F, true, new i(3));
                b33 dayPolicy = a33.a(daySpacing, alignCenterVertically, composer, 54);
                int dayHash = Long.hashCode(dt3.y(composer));
                ul2 dayLocals = composer.z();
                d62 dayNodeModifier = mh0.t(composer, dayModifier);
                if (sf3.z(ma0.d, composer)) {
                    composer.k(factory);
                } else {
                    composer.q0();
                }
                ah3.r(setMeasurePolicy, composer, dayPolicy);
                ah3.r(setLocalMap, composer, dayLocals);
                sf3.p(dayHash, composer, setCompositeKeyHash, composer);
                ah3.r(setModifier, composer, dayNodeModifier);
                g23 badgeCorners = h23.b(10.0F);
                d62 badgeShape = vm1.t(base, badgeCorners);
                d62 badgeBackground = wm1.o(m70.c(isLight ? 0.12F : 0.15F, accentSecondary), badgeShape);
                long badgeBorder = m70.c(isLight ? 0.22F : 0.28F, accentSecondary);
                g23 badgeBorderCorners = h23.b(10.0F);
                d62 badgeModifier = vm1.H(ol1.c(badgeBackground, 1.0F, badgeBorder, badgeBorderCorners), 10.0F, 8.0F);
                bx alignCenterHorizontally = ob.t;
                d80 badgePolicy = b80.a(arrangeTop, alignCenterHorizontally, composer, 48);
                int badgeHash = Long.hashCode(dt3.y(composer));
                ul2 badgeLocals = composer.z();
                d62 badgeNodeModifier = mh0.t(composer, badgeModifier);
                composer.g0();
                if (composer.D()) {
                    composer.k(factory);
                } else {
                    composer.q0();
                }
                ah3.r(setMeasurePolicy, composer, badgePolicy);
                ah3.r(setLocalMap, composer, badgeLocals);
                sf3.p(badgeHash, composer, setCompositeKeyHash, composer);
                ah3.r(setModifier, composer, badgeNodeModifier);
                // The badge shows oh3.d0(5, day.date) in accentSecondary, with a small Today label
                // under it only for the current day.
                String shortDate = oh3.d0(5, day.date);
                h51 shortDateWeight = jl0.J();
                long shortDateSize = dh3.m(12);
                mo3.b(shortDate, null, accentSecondary, shortDateSize, null, shortDateWeight, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 1597440, 0, 262058);
                if (isToday) {
                    composer.c0(2094125926);
                    mo3.b(farsi ? "\u0627\u0645\u0631\u0648\u0632" : "Today", null,
                            ((AppColorScheme) composer.j(colorsLocal)).textSecondary, dh3.m(9), null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.t();
                } else {
                    composer.c0(2094379630);
                    composer.t();
                }
                composer.s();
                // qq1(1.0F, true) lets the detail column take the width left after the badge.
                qq1 detailWeight = new qq1(1.0F, true);
                d80 detailPolicy = b80.a(arrangeTop, alignStart, composer, 0);
                int detailHash = Long.hashCode(dt3.y(composer));
                ul2 detailLocals = composer.z();
                d62 detailNodeModifier = mh0.t(composer, detailWeight);
                composer.g0();
                if (composer.D()) {
                    composer.k(factory);
                } else {
                    composer.q0();
                }
                ah3.r(setMeasurePolicy, composer, detailPolicy);
                ah3.r(setLocalMap, composer, detailLocals);
                sf3.p(detailHash, composer, setCompositeKeyHash, composer);
                ah3.r(setModifier, composer, detailNodeModifier);
                String fullDate = day.date;
                long fullDateColor = ((AppColorScheme) composer.j(colorsLocal)).textPrimary;
                h51 fullDateWeight = jl0.K();
                long fullDateSize = dh3.m(13);
                mo3.b(fullDate, null, fullDateColor, fullDateSize, null, fullDateWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1597440, 0, 262058);
                // Day figures come from the getters rather than the fields used for the summaries.
                String minutesText = formatDuration(day.getLiveMinutes(), farsi);
                String giftsLabel = farsi ? "\u0647\u062f\u06cc\u0647" : "gifts";
                String giftsText = formatCount(day.getGifts());
                String peakLabel = farsi ? "\u0627\u0648\u062c" : "peak";
                String peakText = formatCount(day.getPeakViewers());
                int daySessions = day.getSessions();
                String sessionsLabel = farsi ? "\u0646\u0634\u0633\u062a" : "sess";
                StringBuilder builder = new StringBuilder();
                builder.append(minutesText);
                builder.append(" \u00b7 ");
                builder.append(giftsLabel);
                builder.append(" ");
                builder.append(giftsText);
                sf3.y(builder, " \u00b7 ", peakLabel, " ", peakText);
                mo3.b(builder.append(" \u00b7 ").append(daySessions).append(" ").append(sessionsLabel).toString(), null,
                        ((AppColorScheme) composer.j(colorsLocal)).textSecondary, dh3.m(11), null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.s();
                composer.s();
            }
            composer.t();
            // The error line appears only when the error holder carries a non-null string. Its
            // text is shown exactly as stored, in the scheme's error color.
            String errorText = readString(error);
            if (errorText == null) {
                composer.c0(551964769);
                composer.t();
            } else {
                composer.c0(551964770);
                mo3.b(errorText, null, ((AppColorScheme) composer.j(colorsLocal)).error, dh3.m(12), null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.t();
            }
            // The loading line is drawn after the error, so both can show at once if the loader
            // sets both.
            if ((Boolean) loading.getValue()) {
                composer.c0(552084430);
                mo3.b(farsi ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026" : "Loading\u2026",
                        null, ((AppColorScheme) composer.j(colorsLocal)).textSecondary, dh3.m(12), null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.t();
            } else {
                composer.c0(552283357);
                composer.t();
            }
            // The 20-high item after the loading line is the last child of the content column
            // before it and the screen column are ended.
            jf3.a(composer, nb3.i(base, 20.0F));
            composer.s();
            composer.s();
        } else {
            // Reached when the skip test at 46 fails, meaning none of the three parameters was
            // reported changed.
            composer.W();
        }
        // When composer.u() returns a scope, it is given a q4 built from the same changed, onBack,
        // token and farsi values this call received.
        vu2 scope = composer.u();
        if (scope != null) {
            scope.e(new q4(changed, 6, onBack, token, farsi));
        }
    }

    /**
     * Casts the holder's value to String. A null value returns null, which the error line treats
     * as no error.
     */
    public static final String readString(v82 state) {
        return (String) state.getValue();
    }

    /**
     * Only the exact text "from" moves the from date. Any other value moves the to date. Neither
     * shift checks that from stays before to.
     */
    public static final void shiftDateRange(int days, v82 from, v82 to, String field) {
        if (field.equals("from")) {
            from.setValue(addDaysToDate(days, (String) from.getValue()));
        } else {
            to.setValue(addDaysToDate(days, (String) to.getValue()));
        }
    }

    /**
     * Draws a label above a bordered row of minus, value and plus. onMinus and onPlus are attached
     * to the two symbols, and modifier applies to the outer column.
     */
    public static final void StepperRow(String label, String value, i71 onMinus, i71 onPlus, d62 modifier, b91 composer, int changed) {
        composer.e0(1032388108);
        // Only label, value and modifier are checked here. The callback pairs come solely from
        // changed.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of five pairs. With the caller's 3456 supplying bits
        // 7 and 10, the sum equals 9362 only when label, value and modifier all report 2, 16 and
        // 8192, meaning unchanged. Any change runs the body.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            d80 columnPolicy = b80.a(mh0.g, ob.s, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            ul2 columnLocals = composer.l();
            d62 columnModifier = mh0.t(composer, modifier);
            composer.g0();
            boolean inserting = composer.S;
            gb0 factory = aq1.X;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            w90 setMeasurePolicy = ob.F;
            ah3.r(setMeasurePolicy, composer, columnPolicy);
            w90 setLocalMap = ob.E;
            ah3.r(setLocalMap, composer, columnLocals);
            Integer columnHashValue = columnHash;
            w90 setCompositeKeyHash = ob.G;
            ah3.r(setCompositeKeyHash, composer, columnHashValue);
            ah3.o(composer);
            w90 setModifier = ob.D;
            ah3.r(setModifier, composer, columnModifier);
            // dirty & 0xe forwards the label's pair to mo3.b's first-parameter slot.
            mo3.b(label, null, IoUtils.textSecondary(composer), dh3.m(11), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x6000, 0, 262122);
            a62 base = a62.f;
            // The value field gets a 4 top offset, 12 corner clipping, a card fill and a 1-wide
            // border, with 8 padding on both axes.
            d62 fieldModifier = vm1.H(ol1.c(wm1.n(vm1.t(vm1.K(nb3.g(base, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), h23.b(12.0F)),
                    ((AppColorScheme) composer.j(ColorResolver.LocalColors)).card, wm1.n), 1.0F, IoUtils.border(composer),
                    h23.b(12.0F)), 8.0F, 8.0F);
            cx alignCenterVertically = ob.q;
            b33 rowPolicy = a33.a(mh0.k, alignCenterVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            ul2 rowLocals = composer.l();
            d62 rowModifier = mh0.t(composer, fieldModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, rowPolicy);
            ah3.r(setLocalMap, composer, rowLocals);
            sf3.p(rowHash, composer, setCompositeKeyHash, composer);
            ah3.r(setModifier, composer, rowModifier);
            long minusColor = IoUtils.negative(composer);
            h51 symbolWeight = h51.m;
            long minusSize = dh3.m(18);
            g23 circle = h23.a;
            // The minus symbol is drawn in IoUtils.negative and wired to onMinus inside a
            // circle-clipped modifier with 8 horizontal padding.
            mo3.b("\u2212", vm1.I(ol1.j(vm1.t(base, circle), false, null, onMinus, 15), 8.0F, 0.0F, 2), minusColor, minusSize,
                    null, symbolWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            long valueColor = IoUtils.textPrimary(composer);
            h51 valueWeight = h51.k;
            // dirty >> 3 & 0xe moves the value's pair (bits 4-5) into the slot the text call reads
            // for its first parameter.
            mo3.b(value, null, valueColor, dh3.m(13), null, valueWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186000, 0, 262058);
            long plusColor = IoUtils.positive(composer);
            long plusSize = dh3.m(18);
            // The plus symbol mirrors the minus one, in IoUtils.positive and wired to onPlus.
            mo3.b("+", vm1.I(ol1.j(vm1.t(base, circle), false, null, onPlus, 15), 8.0F, 0.0F, 2), plusColor, plusSize, null,
                    symbolWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            // The two composer.p(true) calls end the inner row and then the outer column, in that
            // order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        vu2 scope = composer.u();
        if (scope != null) {
            // When composer.u() returns a scope, its d field receives a v50 holding this call's
            // arguments and the original changed value.
            scope.d = new v50(label, value, onMinus, onPlus, modifier, changed);
        }
    }

    /**
     * Renders a value over a label inside a rounded, bordered card. compact narrows the padding
     * and value size. defaults bit 8 means compact was not supplied.
     */
    public static final void StatCard(String value, String label, d62 modifier, boolean compact, b91 composer, int changed, int defaults) {
        composer.e0(1702571438);
        // Value sits in bits 1-2, label in 4-5 and modifier in 7-8, each 4/32/256 when composer.f
        // reports a change.
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            // An omitted compact fills its pair with 0xc00. A caller that already set bits in
            // 0xc00, as the mode cards do with 3072, skips the composer.g check.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(compact) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bits of the value, label, modifier and compact pairs.
        // Example: a totals card with defaults 8 and no changes gets 2+16+128+1024 = 1170 and is
        // skipped.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (compactDefault != 0) {
                // The passed compact value is discarded whenever defaults marks it omitted, so the
                // totals cards always draw full size.
                compact = false;
            }
            kb0 colorsLocal = ColorResolver.LocalColors;
            boolean isLight = gy.B(((AppColorScheme) composer.j(colorsLocal)).background) > 0.5F;
            d62 shaped = vm1.t(modifier, h23.b(12.0F));
            long cardColor;
            // Light schemes fill the card with cardAlt and dark ones with cardDark. Both branches
            // are closed by the single composer.p(false) that follows.
            if (isLight) {
                composer.c0(-211377836);
                cardColor = ((AppColorScheme) composer.j(colorsLocal)).cardAlt;
            } else {
                composer.c0(-211377035);
                cardColor = ((AppColorScheme) composer.j(colorsLocal)).cardDark;
            }
            composer.p(false);
            d62 cardModifier = vm1.H(ol1.c(wm1.n(shaped, cardColor, wm1.n), 1.0F,
                    ((AppColorScheme) composer.j(colorsLocal)).border, h23.b(12.0F)), 6.0F, compact ? 8.0F : 10.0F);
            bx alignCenterHorizontally = ob.t;
            d80 columnPolicy = b80.a(mh0.g, alignCenterHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            ul2 columnLocals = composer.l();
            d62 columnModifier = mh0.t(composer, cardModifier);
            composer.g0();
            if (composer.S) {
                composer.k(aq1.X);
            } else {
                composer.q0();
            }
            ah3.r(ob.F, composer, columnPolicy);
            ah3.r(ob.E, composer, columnLocals);
            Integer columnHashValue = columnHash;
            ah3.r(ob.G, composer, columnHashValue);
            ah3.o(composer);
            ah3.r(ob.D, composer, columnModifier);
            long valueColor = ((AppColorScheme) composer.j(colorsLocal)).textPrimary;
            h51 valueWeight = h51.m;
            // The value text is 13 when compact and 15 otherwise, with dirty & 0xe forwarding the
            // value pair.
            mo3.b(value, null, valueColor, dh3.m(compact ? 13 : 15), null, valueWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x180000, 0, 262058);
            mo3.b(label, null, ((AppColorScheme) composer.j(colorsLocal)).textSecondary, dh3.m(10), null, null, 0L, null,
                    new wl3(3), 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x6000, 0, 261098);
            composer.p(true);
        } else {
            composer.W();
        }
        vu2 scope = composer.u();
        if (scope != null) {
            // When composer.u() returns a scope, its d field receives a wy holding this call's
            // arguments, including the original defaults.
            scope.d = new wy(value, label, modifier, compact, changed, defaults);
        }
    }

    /**
     * Under an hour, only minutes are shown. Example: 45 gives "45m". Negative input also takes
     * this branch, so -5 gives "-5m".
     */
    public static final String formatDuration(int minutes, boolean farsi) {
        if (minutes < 60) {
            return farsi ? sf3.f(minutes, " \u062f") : sf3.f(minutes, "m");
        }
        int hours = minutes / 60;
        int rest = minutes % 60;
        // Integer division splits the hours. Example: 135 gives 2 and 15, so "2h 15m". The
        // remainder is always printed, so 120 gives "2h 0m".
        return farsi ? hours + "\u0633 " + rest + "\u062f" : hours + "h " + rest + "m";
    }

    /**
     * Turns a count into short text with one decimal under Locale.US, so the decimal separator is
     * always a period.
     */
    public static final String formatCount(int count) {
        // The cutoff sits below one million because rounding would otherwise show "1000.0k".
        // Example: 999950 / 1E06 = 0.99995, which rounds to "1.0M", while 999949 stays in the k
        // branch as "999.9k".
        if (count >= 999950) {
            return String.format(Locale.US, "%.1fM", Arrays.copyOf(new Object[]{Double.valueOf(count / 1E06)}, 1));
        }
        // Example: 25400 / 1000.0 = 25.4, giving "25.4k".
        if (count >= 10000) {
            return String.format(Locale.US, "%.1fk", Arrays.copyOf(new Object[]{Double.valueOf(count / 1000.0)}, 1));
        }
        // Example: 1234 gives "1.2k" and 1000 gives "1.0k". Counts below 1000, including zero and
        // negatives, fall through unchanged.
        if (count >= 1000) {
            return String.format(Locale.US, "%.1fk", Arrays.copyOf(new Object[]{Double.valueOf(count / 1000.0)}, 1));
        }
        return String.valueOf(count);
    }

    /**
     * Parses a yyyy-MM-dd string, moves it by days calendar days (negative moves back), and
     * formats it again in the same pattern.
     */
    public static final String addDaysToDate(int days, String date) {
        try {
            Calendar calendar = Calendar.getInstance();
            Locale locale = Locale.US;
            // Both formatters use Locale.US and the default time zone, so parse and format agree.
            // SimpleDateFormat is lenient by default, so an out-of-range month or day is rolled
            // forward rather than rejected.
            Date parsed = new SimpleDateFormat("yyyy-MM-dd", locale).parse(date);
            calendar.setTime(parsed);
            // Field 6 is DAY_OF_YEAR. Adding across a month or year end carries into the larger
            // fields, so a shift of one from a month's last day lands on the next month's first.
            calendar.add(6, days);
            return new SimpleDateFormat("yyyy-MM-dd", locale).format(calendar.getTime());
        } catch (Exception e) {
            return date;
        }
    }
}
