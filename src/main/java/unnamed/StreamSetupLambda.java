/*
 * Renders one of ten setup-screen bodies through the single k(Object, Object) entry point, picked
 * by the kind value that each constructor fixes. Each constructor spreads its arguments over the
 * five shared Object slots plus the farsi flag, and the matching branch of k casts them back. A
 * constructor and its branch must therefore agree slot by slot. Every branch casts o to the b91
 * composer. Kinds 0, 1 and 5 ignore o2 and forward to CoverPicker, ActionSheet and PhoneInput with
 * a fixed value. The other kinds read o2 as an Integer mask and either lay out their body inline
 * or call renderModes or renderStartButton.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

// Composable bodies used by the stream setup screens; `kind` selects which body is rendered.
public final class StreamSetupLambda implements y71 {
    /**
     * Written once by the chosen constructor and read by the switch in k. Values 0 to 8 have their
     * own branch, and any other value (the constructor sets 9) reaches the default branch.
     */
    public final int kind;
    /**
     * Chooses between the escaped non-Latin strings and the English text in every branch that
     * shows a label. It also chooses the layout in kind 3 and is passed on to the delegated
     * bodies.
     */
    public final boolean farsi;
    /**
     * These five slots have no fixed meaning: each constructor puts a different argument in each
     * one. For example, kind 2 puts the version string in state and the rules text in second,
     * while kind 4 puts the title in state. Reordering assignments here breaks the casts in k.
     */
    public final Object state;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the host-agreement body (kind 2). The rules text goes in second, the two v82 holders
     * in third and fourth, and onClose in fifth, where the confirm button and the close icon both
     * read it.
     */
    public StreamSetupLambda(boolean isPersian, i71 onClose, String version, v82 loadingState, v82 contentState, String rules) {
        kind = 2;
        this.farsi = isPersian;
        this.fifth = onClose;
        state = version;
        third = loadingState;
        fourth = contentState;
        second = rules;
    }

    /**
     * Builds the level-table panel (kind 4). The levels list sits in fourth so that case 4 can
     * hand it to LevelTableRows.
     */
    public StreamSetupLambda(String title, String subtitle, String description, List levels, boolean isPersian, i71 onClick) {
        kind = 4;
        state = title;
        second = subtitle;
        third = description;
        fourth = levels;
        farsi = isPersian;
        fifth = onClick;
    }

    /**
     * Builds the title and topic form (kind 9), handled by the default branch of k. The colour
     * object is kept in third.
     */
    public StreamSetupLambda(boolean isPersian, SeatColors colors, String title, k71 onTitleChange, String topic, k71 onTopicChange) {
        kind = 9;
        farsi = isPersian;
        third = colors;
        state = title;
        fourth = onTitleChange;
        second = topic;
        fifth = onTopicChange;
    }

    /**
     * Builds the country picker sheet (kind 6). The query holder goes in fourth and is shared by
     * the search field, its updater and its placeholder.
     */
    public StreamSetupLambda(List countries, CountryInfo selectedCountry, k71 onSelect, boolean isPersian, i71 onClose, v82 queryState) {
        kind = 6;
        state = countries;
        second = selectedCountry;
        third = onSelect;
        farsi = isPersian;
        fifth = onClose;
        fourth = queryState;
    }

    /**
     * Builds the phone input (kind 5). The country goes in second and the number in state, which
     * is the reverse of the parameter order.
     */
    public StreamSetupLambda(CountryInfo country, String number, k71 onNumberChange, k71 onCountryClick, boolean isPersian, d62 modifier, int flags) {
        kind = 5;
        second = country;
        state = number;
        third = onNumberChange;
        fifth = onCountryClick;
        farsi = isPersian;
        fourth = modifier;
    }

    /**
     * Builds the item preview overlay (kind 3). The ApiMallItem in third supplies both the
     * headwear fields and the media fields.
     */
    public StreamSetupLambda(i71 onClick, boolean isPersian, String title, String subtitle, ApiMallItem item, String note) {
        kind = 3;
        fifth = onClick;
        farsi = isPersian;
        state = title;
        second = subtitle;
        third = item;
        fourth = note;
    }

    /**
     * Builds the cover picker (kind 0). The Uri goes in third and the fallback media URL in
     * second, again swapped relative to the parameter list.
     */
    public StreamSetupLambda(String title, Uri uri, String fallbackMediaUrl, boolean isPersian, d62 modifier, i71 onClick, int flags) {
        kind = 0;
        state = title;
        third = uri;
        second = fallbackMediaUrl;
        farsi = isPersian;
        fourth = modifier;
        fifth = onClick;
    }

    /**
     * Builds the action sheet (kind 1). The dismiss callback goes in fifth, and the four action
     * callbacks fill state, second, third and fourth in order.
     */
    public StreamSetupLambda(boolean isPersian, i71 onDismiss, i71 onFirstAction, i71 onSecondAction, i71 onThirdAction, i71 onFourthAction, int flags) {
        kind = 1;
        farsi = isPersian;
        fifth = onDismiss;
        state = onFirstAction;
        second = onSecondAction;
        third = onThirdAction;
        fourth = onFourthAction;
    }

    /**
     * Builds the start button (kind 8). The Context and both t12 values are the inputs that decide
     * whether renderStartButton rebuilds its click action.
     */
    public StreamSetupLambda(Context context, t12 launchParams, t12 notifyParticipants, v82 pendingAction, v82 popupVisible, boolean isPersian) {
        kind = 8;
        state = context;
        second = launchParams;
        third = notifyParticipants;
        fourth = pendingAction;
        fifth = popupVisible;
        farsi = isPersian;
    }

    /**
     * Builds the mode strip (kind 7). The bk2 font holder is stored in third, ahead of the name
     * and index holders in fourth and fifth, which is not the parameter order.
     */
    public StreamSetupLambda(v82 modeState, v82 selectedState, v82 nameState, v82 indexState, bk2 fontState, boolean isPersian) {
        kind = 7;
        farsi = isPersian;
        state = modeState;
        second = selectedState;
        third = fontState;
        fourth = nameState;
        fifth = indexState;
    }

    /**
     * Casts o to the composer and, for most kinds, o2 to the change mask. It then dispatches on
     * kind and returns zt3.a once the body has been emitted.
     */
    @Override
    public final Object k(Object o, Object o2) {
        switch (kind) {
            case 0: {
                String title = (String) state;
                Uri uri = (Uri) third;
                String fallbackMediaUrl = (String) second;
                d62 modifier = (d62) fourth;
                i71 onClick = (i71) fifth;
                b91 composer = (b91) o;
                // The o2 mask is not consulted here. CoverPicker always receives the same rl0.L
                // value, so this wrapper adds no per-call change information of its own.
                int changedFlags = rl0.L(196609);
                StreamSetupUiKt.CoverPicker(title, uri, fallbackMediaUrl, farsi, modifier, onClick, composer, changedFlags);
                return zt3.a;
            }
            case 1: {
                i71 onDismiss = (i71) fifth;
                i71 onFirstAction = (i71) state;
                i71 onSecondAction = (i71) second;
                i71 onThirdAction = (i71) third;
                i71 onFourthAction = (i71) fourth;
                b91 composer = (b91) o;
                // Like case 0, this branch passes a fixed rl0.L value. The dismiss callback, taken
                // from fifth, is the second argument to ActionSheet.
                int changedFlags = rl0.L(196609);
                CacheLog.ActionSheet(farsi, onDismiss, onFirstAction, onSecondAction, onThirdAction, onFourthAction, composer, changedFlags);
                return zt3.a;
            }
            case 2: {
                i71 onClose = (i71) fifth;
                String version = (String) state;
                qg3 loadingState = (v82) third;
                qg3 contentState = (v82) fourth;
                String rules = (String) second;
                b91 composer = (b91) o;
                // The low two bits of the mask decide what composer.T gets. For a mask of 2 the
                // second argument is false; for 0, 1 or 3 it is true. The else branch at the end
                // calls composer.W instead of emitting the card.
                int changed = (Integer) o2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    a62 companion = a62.f;
                    // The card is built from nb3.g with 1.0F, then vm1.I with 20.0F, then clipped
                    // by vm1.t with an h23.b(22.0F) shape. The same 22.0F shape is reused for the
                    // border at the next step, so the two outlines match.
                    d62 cardBase = vm1.t(vm1.I(nb3.g(companion, 1.0F), 20.0F, 0.0F, 2), h23.b(22.0F));
                    long cardColor = gy.f(4279636511L);
                    bf1 rectangle = wm1.n;
                    d62 cardModifier = vm1.G(ol1.c(wm1.n(cardBase, cardColor, rectangle), 1.0F, gy.e(1157574541), h23.b(22.0F)), 18.0F);
                    is cardSpacing = new is(12.0F, true, new i(3));
                    bx start = ob.s;
                    d80 cardPolicy = b80.a(cardSpacing, start, composer, 6);
                    // Each layout block in this method follows the same sequence: take a hash from
                    // composer.T, the locals from l() and a modifier from mh0.t; call g0; call
                    // k(aq1.X) when composer.S is set, otherwise q0; then write the policy,
                    // locals, hash and modifier through ob.F, ob.E, ob.G and ob.D. The block is
                    // later ended with composer.p(true).
                    int cardHash = Long.hashCode(composer.T);
                    ul2 cardLocals = composer.l();
                    d62 cardMaterialized = mh0.t(composer, cardModifier);
                    ma0.d.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.k(aq1.X);
                    } else {
                        composer.q0();
                    }
                    w90 setMeasurePolicy = ob.F;
                    ah3.r(setMeasurePolicy, composer, cardPolicy);
                    w90 setLocals = ob.E;
                    ah3.r(setLocals, composer, cardLocals);
                    // Only the outermost block of each branch stores its hash this way, with an
                    // ah3.r write followed by ah3.o. Nested blocks pass the hash to sf3.p instead.
                    Integer cardHashKey = cardHash;
                    w90 setHash = ob.G;
                    ah3.r(setHash, composer, cardHashKey);
                    ah3.o(composer);
                    w90 setModifier = ob.D;
                    ah3.r(setModifier, composer, cardMaterialized);
                    d62 headerModifier = nb3.g(companion, 1.0F);
                    cx centerVertically = ob.q;
                    // The header row puts the title column and the close box side by side, using
                    // the arrangement from mh0.e and alignment from ob.q.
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
                    ah3.r(setMeasurePolicy, composer, headerPolicy);
                    ah3.r(setLocals, composer, headerLocals);
                    sf3.p(headerHash, composer, setHash, composer);
                    ah3.r(setModifier, composer, headerMaterialized);
                    // This qq1 value is the modifier given to mh0.t for the title column, so the
                    // column is laid out with it instead of with the plain companion.
                    qq1 titleWeight = new qq1(1.0F, true);
                    d80 titlePolicy = b80.a(mh0.g, start, composer, 0);
                    int titleHash = Long.hashCode(composer.T);
                    ul2 titleLocals = composer.l();
                    d62 titleMaterialized = mh0.t(composer, titleWeight);
                    composer.g0();
                    if (composer.S) {
                        composer.k(aq1.X);
                    } else {
                        composer.q0();
                    }
                    ah3.r(setMeasurePolicy, composer, titlePolicy);
                    ah3.r(setLocals, composer, titleLocals);
                    sf3.p(titleHash, composer, setHash, composer);
                    ah3.r(setModifier, composer, titleMaterialized);
                    // The same farsi test recurs for every visible label in this body. Changing
                    // one language's text means editing the matching literal in each ternary.
                    String titleText = farsi
                            ? "\u062a\u0648\u0627\u0641\u0642\u200c\u0646\u0627\u0645\u0647 \u0645\u06cc\u0632\u0628\u0627\u0646"
                            : "Host Agreement";
                    long white = m70.c;
                    h51 bold = h51.l;
                    mo3.b(titleText, null, white, dh3.m(18), null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824,
                            0, 262058);
                    // Builds the label by prefixing the version, so "1.2" becomes "Version 1.2" in
                    // English. String.concat throws NullPointerException when version is null, so
                    // this body needs a non-null version.
                    String versionText = (farsi ? "\u0646\u0633\u062e\u0647 " : "Version ").concat(version);
                    long versionColor = gy.f(4290292169L);
                    long versionSize = dh3.m(11);
                    mo3.b(versionText, vm1.K(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13), versionColor, versionSize, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                    // Ends the title column, which was opened with the qq1 modifier. Without this
                    // call the close box would be emitted inside the column.
                    composer.p(true);
                    // The close box is clickable through ol1.j with onClose. It is sized 34.0F by
                    // nb3.n and filled with the gy.e colour on the shared rectangle brush.
                    d62 closeModifier = ol1.j(wm1.n(vm1.t(nb3.n(companion, 34.0F), h23.a), gy.e(587202559), rectangle), false, null,
                            onClose, 15);
                    dx center = ob.k;
                    w22 closePolicy = qy.d(center, false);
                    int closeHash = Long.hashCode(composer.T);
                    ul2 closeLocals = composer.l();
                    d62 closeMaterialized = mh0.t(composer, closeModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(aq1.X);
                    } else {
                        composer.q0();
                    }
                    ah3.r(setMeasurePolicy, composer, closePolicy);
                    ah3.r(setLocals, composer, closeLocals);
                    sf3.p(closeHash, composer, setHash, composer);
                    ah3.r(setModifier, composer, closeMaterialized);
                    // The "Close" string passed to lh1.a is fixed English and does not follow
                    // farsi, unlike the visible labels.
                    lh1.a(p22.u(), "Close", nb3.n(companion, 18.0F), white, composer, 3504, 0);
                    // The first p(true) ends the close box and the second ends the header row, so
                    // the disclaimer text below is emitted directly in the card.
                    composer.p(true);
                    composer.p(true);
                    // The disclaimer is the only text in this card that passes dh3.m(18) in the
                    // line-height position.
                    mo3.b(farsi ? "\u0628\u0627 \u0634\u0631\u0648\u0639 \u0644\u0627\u06cc\u0648 \u062a\u0623\u06cc\u06cc\u062f \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f \u06a9\u0647 \u0642\u0648\u0627\u0646\u06cc\u0646 \u0632\u06cc\u0631 \u0631\u0627 \u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0627\u06cc\u062f \u0648 \u0631\u0639\u0627\u06cc\u062a \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f."
                            : "By starting a live, you confirm that you have read and will follow the rules below.",
                            null, gy.f(4292333030L), dh3.m(12), null, null, 0L, null, null, dh3.m(18), 0, false, 0,
                            0, null, composer, 24960, 48, 260074);
                    // The rules box is limited by nb3.j to between 220.0F and 420.0F. It is
                    // clipped and bordered with the same h23.b(14.0F) shape and padded 14.0F by
                    // vm1.G.
                    d62 rulesModifier = vm1.G(ol1.c(wm1.n(vm1.t(nb3.j(nb3.g(companion, 1.0F), 220.0F, 420.0F), h23.b(14.0F)),
                            gy.f(4279242264L), rectangle), 1.0F, gy.e(587202559), h23.b(14.0F)), 14.0F);
                    w22 rulesPolicy = qy.d(ob.g, false);
                    int rulesHash = Long.hashCode(composer.T);
                    ul2 rulesLocals = composer.l();
                    d62 rulesMaterialized = mh0.t(composer, rulesModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(aq1.X);
                    } else {
                        composer.q0();
                    }
                    ah3.r(setMeasurePolicy, composer, rulesPolicy);
                    ah3.r(setLocals, composer, rulesLocals);
                    sf3.p(rulesHash, composer, setHash, composer);
                    ah3.r(setModifier, composer, rulesMaterialized);
                    // This labelled block lets the loading path leave with break after closing its
                    // own groups, so the line list below is skipped without an extra flag.
                    rulesContent: {
                        // The spinner appears only when loadingState is true and the content is
                        // null or accepted by oh3.M. With loadingState false, or with non-blank
                        // content, the lines are drawn. Those lines are always split from the
                        // rules field; contentState is consulted only for this test.
                        if ((Boolean) loadingState.getValue()) {
                            String content = (String) contentState.getValue();
                            if (content == null || oh3.M(content)) {
                                // still loading: show a progress indicator
                                composer.c0(2084905032);
                                d62 loaderModifier = nb3.e(companion, 1.0F);
                                w22 loaderPolicy = qy.d(center, false);
                                int loaderHash = Long.hashCode(composer.T);
                                ul2 loaderLocals = composer.l();
                                d62 loaderMaterialized = mh0.t(composer, loaderModifier);
                                composer.g0();
                                if (composer.S) {
                                    composer.k(aq1.X);
                                } else {
                                    composer.q0();
                                }
                                ah3.r(setMeasurePolicy, composer, loaderPolicy);
                                ah3.r(setLocals, composer, loaderLocals);
                                sf3.p(loaderHash, composer, setHash, composer);
                                ah3.r(setModifier, composer, loaderMaterialized);
                                // The loader box is ended with p(true) right after the indicator
                                // is emitted, and its c0 group is ended with p(false) before the
                                // break.
                                dh3.a(null, 0.0F, composer, 0, 3);
                                composer.p(true);
                                composer.p(false);
                                break rulesContent;
                            }
                        }
                        // Opens the group for the line list under a different key from the loader
                        // group, so the two outcomes are told apart by key.
                        composer.c0(2085117785);
                        // The column of lines is wrapped by rd.V with rd.U(composer) and true, so
                        // its extra behaviour comes from rd.V rather than from the card.
                        d62 scrollModifier = rd.V(nb3.g(companion, 1.0F), rd.U(composer), true);
                        d80 linesPolicy = b80.a(new is(10.0F, true, new i(3)), start, composer, 6);
                        int linesHash = Long.hashCode(composer.T);
                        ul2 linesLocals = composer.l();
                        d62 linesMaterialized = mh0.t(composer, scrollModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(aq1.X);
                        } else {
                            composer.q0();
                        }
                        ah3.r(setMeasurePolicy, composer, linesPolicy);
                        ah3.r(setLocals, composer, linesLocals);
                        sf3.p(linesHash, composer, setHash, composer);
                        ah3.r(setModifier, composer, linesMaterialized);
                        composer.c0(1354290222);
                        // The pieces come from oh3.T with a single "\n" delimiter. The new list is
                        // given g70.e0 of those pieces as its initial capacity, and the pieces are
                        // then copied into it trimmed.
                        Iterable rawLines = oh3.T(rules, new String[]{"\n"});
                        ArrayList lines = new ArrayList<>(g70.e0(rawLines));
                        for (String rawLine : (Iterable<String>) rawLines) {
                            // trim trailing whitespace
                            int end = rawLine.length() - 1;
                            CharSequence trimmed;
                            trim: {
                                // Walks end backward while k32.y accepts the character, then keeps
                                // subSequence(0, end + 1). For "abc" plus two accepted characters,
                                // end starts at 4, stops at 2, becomes 3 and keeps "abc". An empty
                                // piece skips the loop, since end is -1.
                                if (end >= 0) {
                                    while (true) {
                                        int previous = end - 1;
                                        if (!k32.y(rawLine.charAt(end))) {
                                            end++;
                                            trimmed = rawLine.subSequence(0, end);
                                            break trim;
                                        }
                                        if (previous < 0) {
                                            break;
                                        }
                                        end = previous;
                                    }
                                }
                                // Reached when the piece is empty or when k32.y accepts every
                                // character down to index 0. Such a line becomes "" and is later
                                // drawn as a spacer.
                                trimmed = "";
                            }
                            lines.add(trimmed.toString());
                        }
                        // The loop works on the trimmed copy, not on rawLines, so the blank test
                        // and the heading test see text without trailing characters.
                        int size = lines.size();
                        int index = 0;
                        while (index < size) {
                            Object entry = lines.get(index);
                            index++;
                            String line = (String) entry;
                            // A line accepted by oh3.M only adds a 4.0F spacer through jf3.a
                            // inside its own group and moves on. Consecutive blank lines therefore
                            // stack their spacers.
                            if (oh3.M(line)) {
                                composer.c0(-1802639563);
                                jf3.a(composer, nb3.i(companion, 4.0F));
                                composer.p(false);
                                continue;
                            }
                            composer.c0(-1802512525);
                            // short lines that do not start with a digit or a dash are headings
                            int heading;
                            // A line longer than 64 characters is never a heading. A shorter one
                            // is a heading unless it starts with a digit or vh3.z matches it
                            // against "-". For example, "Rules" (5 characters, starting with 'R')
                            // is a heading, and "1. Be kind" is not.
                            if (line.length() <= 64) {
                                if (line.length() == 0) {
                                    ra3.e("Char sequence is empty.");
                                    return null;
                                }
                                if (Character.isDigit(line.charAt(0))) {
                                    heading = 0;
                                } else {
                                    if (line.length() == 0) {
                                        ra3.e("Char sequence is empty.");
                                        return null;
                                    }
                                    char first = line.charAt(0);
                                    if ('0' <= first && first < ':' || '\u06f0' <= first && first < '\u06fa'
                                            || '\u0660' <= first && first < '\u066a' || vh3.z(line, "-", false)) {
                                        heading = 0;
                                    } else {
                                        heading = 1;
                                    }
                                }
                            } else {
                                heading = 0;
                            }
                            // A heading gets m70.c, h51.k and size 14; other lines get the gy.f
                            // colour, h51.h and size 13. Both use the same dh3.m(21) line height.
                            long lineColor = heading != 0 ? m70.c : gy.f(4293452018L);
                            h51 lineWeight = heading != 0 ? h51.k : h51.h;
                            mo3.b(line, null, lineColor, heading != 0 ? dh3.m(14) : dh3.m(13), null, lineWeight, 0L, null, null,
                                    dh3.m(21), 0, false, 0, 0, null, composer, 0, 48, 260010);
                            composer.p(false);
                        }
                        // Called after every line has been emitted, before the rules box is ended
                        // at the next step.
                        g21.y(composer, false, true, false);
                    }
                    // Ends the rules box. The confirm text that follows is emitted in the card
                    // below it, not inside the box.
                    composer.p(true);
                    // The confirm label has its own farsi pair, but the button runs the same
                    // onClose as the close icon, so neither button acts differently from the
                    // other.
                    String confirmText = farsi ? "\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645" : "I understand";
                    long confirmColor = m70.c;
                    h51 confirmWeight = h51.l;
                    // The confirm button gets the same onClose through ol1.j as the close icon
                    // box, so both run one callback. Its fill is the accent of the value read
                    // through composer.j(ColorResolver.localColors), which must be a SeatColors.
                    mo3.b(confirmText,
                            vm1.I(ol1.j(wm1.m(vm1.t(nb3.g(companion, 1.0F), h23.b(14.0F)), ((SeatColors) composer.j(ColorResolver.localColors)).accent, null, 6),
                            false, null, onClose, 15), 0.0F, 13.0F, 1), confirmColor, 0L, null, confirmWeight, 0L, null, new wl3(3), 0L, 0,
                            false, 0, 0, null, composer, 1573248, 0, 261048);
                    // Ends the outer card that was opened before the header. Every nested block
                    // must already be ended at this point.
                    composer.p(true);
                } else {
                    // Taken when composer.T returns false for the mask test. Nothing from this
                    // body is emitted in that pass.
                    composer.W();
                }
                return zt3.a;
            }
            case 3: {
                i71 onClick = (i71) fifth;
                String title = (String) state;
                String subtitle = (String) second;
                ApiMallItem item = (ApiMallItem) third;
                // Reading these four fields dereferences item straight away, so kind 3 needs a
                // non-null ApiMallItem even on the farsi path.
                String mediaType = item.mediaType;
                String mediaUrl = item.imageUrl;
                String emoji = item.icon;
                String itemId = item.itemId;
                String note = (String) fourth;
                b91 composer = (b91) o;
                int changed = (Integer) o2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    d62 fillModifier = nb3.e(a62.f, 1.0F);
                    long black = m70.b;
                    // The scrim is black at 0.88F alpha via m70.c and fills the available space
                    // (nb3.e with 1.0F), with onClick attached through ol1.j.
                    long scrimColor = m70.c(0.88F, black);
                    bf1 rectangle = wm1.n;
                    d62 scrimModifier = ol1.j(wm1.n(fillModifier, scrimColor, rectangle), false, null, onClick, 15);
                    w22 scrimPolicy = qy.d(ob.k, false);
                    int scrimHash = Long.hashCode(composer.T);
                    ul2 scrimLocals = composer.l();
                    d62 scrimMaterialized = mh0.t(composer, scrimModifier);
                    ma0.d.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.k(aq1.X);
                    } else {
                        composer.q0();
                    }
                    w90 setMeasurePolicy = ob.F;
                    ah3.r(setMeasurePolicy, composer, scrimPolicy);
                    w90 setLocals = ob.E;
                    ah3.r(setLocals, composer, scrimLocals);
                    Integer scrimHashKey = scrimHash;
                    w90 setHash = ob.G;
                    ah3.r(setHash, composer, scrimHashKey);
                    ah3.o(composer);
                    w90 setModifier = ob.D;
                    ah3.r(setModifier, composer, scrimMaterialized);
                    d62 contentBase = nb3.g(a62.f, 0.88F);
                    // ClickLambda(7) is created only when composer.Q returns sa0.a and is then
                    // handed to n0. The same instance is never rebuilt because of later input
                    // changes.
                    Object consumeClick = composer.Q();
                    if (consumeClick == sa0.a) {
                        consumeClick = new ClickLambda(7);
                        composer.n0(consumeClick);
                    }
                    // Gives the 0.88F-wide content column its own click handler, separate from the
                    // scrim's onClick, using flag 14 where the scrim uses 15.
                    d62 contentModifier = ol1.j(contentBase, false, null, (i71) consumeClick, 14);
                    bx centerHorizontally = ob.t;
                    // Children of the content column are separated by 12.0F and centred by ob.t,
                    // with the same policy for both layouts below.
                    d80 contentPolicy = b80.a(new is(12.0F, true, new i(3)), centerHorizontally, composer, 54);
                    int contentHash = Long.hashCode(composer.T);
                    ul2 contentLocals = composer.l();
                    d62 contentMaterialized = mh0.t(composer, contentModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(aq1.X);
                    } else {
                        composer.q0();
                    }
                    ah3.r(setMeasurePolicy, composer, contentPolicy);
                    ah3.r(setLocals, composer, contentLocals);
                    sf3.p(contentHash, composer, setHash, composer);
                    ah3.r(setModifier, composer, contentMaterialized);
                    // The layout depends on farsi. When true, it draws the avatar with a
                    // headwear built from the item (AvatarFrames). When false, it draws a
                    // VideoBackground preview with the note under it.
                    if (farsi) {
                        composer.c0(-771423270);
                        // Copies the item's code, English name, icon, media and every layout and
                        // overlay field into the Headwear, in constructor order. A new field added
                        // to ApiMallItem does not reach the frame unless it is added here.
                        Headwear avatarRing = new Headwear(item.code, item.nameEn, emoji, mediaUrl, mediaType, item.layoutOffsetX,
                                item.layoutOffsetY, item.layoutScale, item.layoutNameGap, item.overlayEnabled, item.overlayX,
                                item.overlayY, item.overlayBoxW, item.overlayBoxH, item.overlayFontSize);
                        long white = m70.c;
                        // The avatar is 96.0F with a 3.0F ring tinted white at 0.85F alpha. The
                        // note is passed twice, in two adjacent parameter positions.
                        AvatarFrames.avatarWithFrame(title, subtitle, avatarRing, 96.0F, null, 3.0F, m70.c(0.85F, white), note, note, white, dh3.m(15), false,
                                composer, 807078912, 6, 2064);
                        composer.p(false);
                    } else {
                        composer.c0(-769962705);
                        d80 previewPolicy = b80.a(mh0.g, centerHorizontally, composer, 48);
                        int previewHash = Long.hashCode(composer.T);
                        ul2 previewLocals = composer.l();
                        d62 previewMaterialized = mh0.t(composer, a62.f);
                        composer.g0();
                        if (composer.S) {
                            composer.k(aq1.X);
                        } else {
                            composer.q0();
                        }
                        ah3.r(setMeasurePolicy, composer, previewPolicy);
                        ah3.r(setLocals, composer, previewLocals);
                        sf3.p(previewHash, composer, setHash, composer);
                        ah3.r(setModifier, composer, previewMaterialized);
                        // When oh3.M accepts the item's icon, a fixed icon string takes its place,
                        // so MediaBackground always receives an icon value.
                        String icon = oh3.M(emoji) ? "\ud83c\udf81" : emoji;
                        long iconSize = dh3.m(72);
                        // The preview fills the width and is squared by ol1.b(1.0F), clipped with
                        // h23.b(16.0F) and backed by black at 0.35F. The item id is passed along
                        // with the media type and URL.
                        VideoBackgroundKt.MediaBackground(mediaType, mediaUrl, itemId, icon,
                                wm1.n(vm1.t(ol1.b(nb3.g(a62.f, 1.0F), 1.0F), h23.b(16.0F)), m70.c(0.35F, black), rectangle), iconSize,
                                note, null, false, composer, 1769472, 768);
                        jf3.a(composer, nb3.i(a62.f, 12.0F));
                        long white = m70.c;
                        h51 semiBold = h51.k;
                        // The note under the preview is white, semibold, size 15 and centred with
                        // wl3(3), with 2 passed in two of the later integer positions.
                        mo3.b(note, null, white, dh3.m(15), null, semiBold, 0L, null, new wl3(3), 0L, 2, false, 2, 0, null, composer,
                                1597824, 24960, 240554);
                        // Ends the preview column; the following p(false) ends the c0 group of
                        // this branch, so both layouts leave the same depth.
                        composer.p(true);
                        composer.p(false);
                    }
                    // These two calls end the content column and then the scrim box, in the
                    // reverse order of their opening.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return zt3.a;
            }
            case 4: {
                String title = (String) state;
                String subtitle = (String) second;
                String description = (String) third;
                List levels = (List) fourth;
                i71 onClick = (i71) fifth;
                b91 composer = (b91) o;
                int changed = (Integer) o2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The panel takes full width, is capped by nb3.i with 520.0F, is clipped at
                    // 18.0F, and is filled white before being padded 16.0F by 14.0F.
                    d62 panelBase = vm1.t(nb3.i(nb3.g(a62.f, 1.0F), 520.0F), h23.b(18.0F));
                    long white = m70.c;
                    bf1 rectangle = wm1.n;
                    d62 panelModifier = vm1.H(wm1.n(panelBase, white, rectangle), 16.0F, 14.0F);
                    d80 panelPolicy = b80.a(new is(10.0F, true, new i(3)), ob.s, composer, 6);
                    int panelHash = Long.hashCode(composer.T);
                    ul2 panelLocals = composer.l();
                    d62 panelMaterialized = mh0.t(composer, panelModifier);
                    ma0.d.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.k(aq1.X);
                    } else {
                        composer.q0();
                    }
                    w90 setMeasurePolicy = ob.F;
                    ah3.r(setMeasurePolicy, composer, panelPolicy);
                    w90 setLocals = ob.E;
                    ah3.r(setLocals, composer, panelLocals);
                    Integer panelHashKey = panelHash;
                    w90 setHash = ob.G;
                    ah3.r(setHash, composer, panelHashKey);
                    ah3.o(composer);
                    w90 setModifier = ob.D;
                    ah3.r(setModifier, composer, panelMaterialized);
                    long titleColor = gy.f(4279900698L);
                    h51 semiBold = h51.k;
                    long titleSize = dh3.m(16);
                    // The title, subtitle and description are drawn one after another with the
                    // colours, weights and sizes set above. The title is centred with wl3(3) and
                    // the other two use wl3(5).
                    mo3.b(title, nb3.g(a62.f, 1.0F), titleColor, titleSize, null, semiBold, 0L, null, new wl3(3), 0L, 0, false, 0, 0,
                            null, composer, 1597872, 0, 261032);
                    long subtitleColor = gy.f(4281545523L);
                    h51 medium = h51.j;
                    long subtitleSize = dh3.m(13);
                    mo3.b(subtitle, nb3.g(a62.f, 1.0F), subtitleColor, subtitleSize, null, medium, 0L, null, new wl3(5), 0L, 0, false,
                            0, 0, null, composer, 1597872, 0, 261032);
                    long descriptionColor = gy.f(4283782485L);
                    long descriptionSize = dh3.m(12);
                    long descriptionLineHeight = dh3.m(17);
                    mo3.b(description, nb3.g(a62.f, 1.0F), descriptionColor, descriptionSize, null, null, 0L, null, new wl3(5),
                            descriptionLineHeight, 0, false, 0, 0, null, composer, 25008, 48, 259048);
                    // The header strip gets a light gy.f fill with an 8.0F shape and 12.0F by 8.0F
                    // padding, and sits above the level list.
                    d62 headerModifier = vm1.H(wm1.n(nb3.g(a62.f, 1.0F), gy.f(4294177779L), h23.b(8.0F)), 12.0F, 8.0F);
                    b33 headerPolicy = a33.a(mh0.e, ob.p, composer, 0);
                    int headerHash = Long.hashCode(composer.T);
                    ul2 headerLocals = composer.l();
                    d62 headerMaterialized = mh0.t(composer, headerModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(aq1.X);
                    } else {
                        composer.q0();
                    }
                    ah3.r(setMeasurePolicy, composer, headerPolicy);
                    ah3.r(setLocals, composer, headerLocals);
                    sf3.p(headerHash, composer, setHash, composer);
                    ah3.r(setModifier, composer, headerMaterialized);
                    long levelColor = gy.f(4280427042L);
                    long levelSize = dh3.m(12);
                    // Both column headers are fixed English strings, unlike the Close label below,
                    // and each takes an equal c33.a(1.0F) share of the row.
                    mo3.b("Level", c33.a(1.0F), levelColor, levelSize, null, semiBold, 0L, null, new wl3(5), 0L, 0, false, 0, 0, null,
                            composer, 1597830, 0, 261032);
                    long experienceColor = gy.f(4280427042L);
                    long experienceSize = dh3.m(12);
                    mo3.b("Experience", c33.a(1.0F), experienceColor, experienceSize, null, semiBold, 0L, null, new wl3(5), 0L, 0,
                            false, 0, 0, null, composer, 1597830, 0, 261032);
                    composer.p(true);
                    // The list modifier adds a qq1 (1.0F, true), the same kind of value used for
                    // the agreement title column.
                    d62 listModifier = nb3.g(a62.f, 1.0F).d(new qq1(1.0F, true));
                    is listSpacing = new is(0.0F, true, new i(3));
                    // LevelTableRows is rebuilt when composer.h reports the levels list changed or
                    // when nothing is stored yet. Otherwise the value from composer.Q is reused.
                    boolean levelsChanged = composer.h(levels);
                    Object listContent = composer.Q();
                    if (levelsChanged || listContent == sa0.a) {
                        listContent = new LevelTableRows(levels);
                        composer.n0(listContent);
                    }
                    fm0.i(listModifier, null, null, false, listSpacing, null, null, false, null, (k71) listContent, composer, 24576,
                            494);
                    // The close label is bilingual and runs onClick through ol1.j. It is filled
                    // with the same gy.f colour as the column header text.
                    mo3.b(farsi ? "\u0628\u0633\u062a\u0646" : "Close",
                            vm1.I(ol1.j(wm1.n(vm1.t(nb3.g(a62.f, 1.0F), h23.b(12.0F)), gy.f(4280427042L), rectangle), false,
                            null, onClick, 15), 0.0F, 12.0F, 1), white, 0L, null, semiBold, 0L, null, new wl3(3), 0L, 0, false, 0,
                            0, null, composer, 1573248, 0, 261048);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return zt3.a;
            }
            case 5: {
                CountryInfo country = (CountryInfo) second;
                String number = (String) state;
                k71 onNumberChange = (k71) third;
                k71 onCountryClick = (k71) fifth;
                d62 modifier = (d62) fourth;
                b91 composer = (b91) o;
                // As in cases 0 and 1, the o2 mask is not used. PhoneInput receives a fixed rl0.L
                // value.
                int changedFlags = rl0.L(3457);
                PhoneInputKt.PhoneInput(country, number, onNumberChange, onCountryClick, farsi, modifier, composer, changedFlags);
                return zt3.a;
            }
            case 6: {
                List countries = (List) state;
                CountryInfo selectedCountry = (CountryInfo) second;
                k71 onSelect = (k71) third;
                i71 onClose = (i71) fifth;
                v82 queryState = (v82) fourth;
                b91 composer = (b91) o;
                int changed = (Integer) o2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The sheet is 0.94F of the width and 0.86F of the height, clipped at 18.0F.
                    // Its fill is a fixed gy.f value, while its border and text colours come from
                    // IoUtils.
                    d62 sheetBase = vm1.t(nb3.c(nb3.g(a62.f, 0.94F), 0.86F), h23.b(18.0F));
                    long sheetColor = gy.f(4279636511L);
                    bf1 rectangle = wm1.n;
                    d62 sheetModifier = ol1.c(wm1.n(sheetBase, sheetColor, rectangle), 1.0F, IoUtils.borderColor(composer),
                            h23.b(18.0F));
                    d80 sheetPolicy = b80.a(mh0.g, ob.s, composer, 0);
                    int sheetHash = Long.hashCode(composer.T);
                    ul2 sheetLocals = composer.l();
                    d62 sheetMaterialized = mh0.t(composer, sheetModifier);
                    ma0.d.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.k(aq1.X);
                    } else {
                        composer.q0();
                    }
                    w90 setMeasurePolicy = ob.F;
                    ah3.r(setMeasurePolicy, composer, sheetPolicy);
                    w90 setLocals = ob.E;
                    ah3.r(setLocals, composer, sheetLocals);
                    Integer sheetHashKey = sheetHash;
                    w90 setHash = ob.G;
                    ah3.r(setHash, composer, sheetHashKey);
                    ah3.o(composer);
                    w90 setModifier = ob.D;
                    ah3.r(setModifier, composer, sheetMaterialized);
                    d62 headerModifier = vm1.H(nb3.g(a62.f, 1.0F), 14.0F, 12.0F);
                    cx centerVertically = ob.q;
                    fs startArrangement = mh0.e;
                    b33 headerPolicy = a33.a(startArrangement, centerVertically, composer, 48);
                    int headerHash = Long.hashCode(composer.T);
                    ul2 headerLocals = composer.l();
                    d62 headerMaterialized = mh0.t(composer, headerModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(aq1.X);
                    } else {
                        composer.q0();
                    }
                    ah3.r(setMeasurePolicy, composer, headerPolicy);
                    ah3.r(setLocals, composer, headerLocals);
                    sf3.p(headerHash, composer, setHash, composer);
                    ah3.r(setModifier, composer, headerMaterialized);
                    // The label takes the remaining row width through c33.a(1.0F), which pushes
                    // the close icon to the end of the header row.
                    String selectCountryLabel = farsi ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0634\u0648\u0631"
                            : "Select country";
                    long labelColor = IoUtils.textColor(composer);
                    h51 bold = h51.l;
                    long labelSize = dh3.m(17);
                    mo3.b(selectCountryLabel, c33.a(1.0F), labelColor, labelSize, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262056);
                    di1 closeIcon = p22.u();
                    long closeTint = IoUtils.iconColor(composer);
                    // The close icon is 28.0F with an 8.0F clip and 4.0F padding. It calls onClose
                    // and also passes a fixed "Close" string.
                    lh1.a(closeIcon, "Close",
                            vm1.G(ol1.j(vm1.t(nb3.n(a62.f, 28.0F), h23.b(8.0F)), false, null, onClose, 15), 4.0F), closeTint,
                            composer, 48, 0);
                    composer.p(true);
                    // The search row is full width, padded 14.0F horizontally, clipped at 12.0F
                    // and filled with the same gy.e colour used by the agreement close box.
                    d62 searchModifier = vm1.H(wm1.n(vm1.t(vm1.I(nb3.g(a62.f, 1.0F), 14.0F, 0.0F, 2), h23.b(12.0F)),
                            gy.e(587202559), rectangle), 10.0F, 10.0F);
                    b33 searchPolicy = a33.a(startArrangement, centerVertically, composer, 48);
                    int searchHash = Long.hashCode(composer.T);
                    ul2 searchLocals = composer.l();
                    d62 searchMaterialized = mh0.t(composer, searchModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(aq1.X);
                    } else {
                        composer.q0();
                    }
                    ah3.r(setMeasurePolicy, composer, searchPolicy);
                    ah3.r(setLocals, composer, searchLocals);
                    sf3.p(searchHash, composer, setHash, composer);
                    ah3.r(setModifier, composer, searchMaterialized);
                    di1 searchIcon = rl0.x();
                    long searchTint = IoUtils.iconColor(composer);
                    lh1.a(searchIcon, null, nb3.n(a62.f, 18.0F), searchTint, composer, 432, 0);
                    jf3.a(composer, nb3.r(a62.f, 8.0F));
                    // The field shows whatever queryState holds at this moment. Edits go back
                    // through the StateUpdater below rather than through a parameter of this
                    // class.
                    String query = (String) queryState.getValue();
                    gp3 queryStyle = new gp3(IoUtils.textColor(composer), dh3.m(14), null, 0L, null, 0, 0L, 16777212);
                    cf3 cursorBrush = new cf3(IoUtils.accentColor(composer));
                    d62 queryModifier = c33.a(1.0F);
                    // StateUpdater(3, queryState) is created only when Q returns sa0.a. It is not
                    // rebuilt if a different queryState reaches a later pass.
                    Object onQueryChange = composer.Q();
                    Object empty = sa0.a;
                    if (onQueryChange == empty) {
                        onQueryChange = new StateUpdater(3, queryState);
                        composer.n0(onQueryChange);
                    }
                    // The placeholder is SearchPlaceholder(4, queryState, farsi), wrapped by wm1.K
                    // with a fixed key. The accent colour from IoUtils is given to the field as
                    // its cursor brush.
                    hw.a(query, (k71) onQueryChange, queryModifier, false, queryStyle, null, null, true, 0, 0, null, null, cursorBrush,
                            wm1.K(1365188432, new SearchPlaceholder(4, queryState, farsi), composer), composer, 100663344, 196608, 16088);
                    composer.p(true);
                    jf3.a(composer, nb3.i(a62.f, 8.0F));
                    d62 listModifier = vm1.K(nb3.g(new qq1(1.0F, true), 1.0F), 6.0F, 0.0F, 6.0F, 8.0F, 2);
                    // Uses the non-short-circuit | so that all three change checks run on every
                    // pass, whatever the earlier ones return.
                    boolean inputsChanged = composer.h(countries) | composer.h(selectedCountry) | composer.f(onSelect);
                    Object listContent = composer.Q();
                    if (inputsChanged || listContent == empty) {
                        // The list content captures the countries, the current selection and
                        // onSelect. With any of them changed, a new CountryListContent replaces
                        // the stored one.
                        listContent = new CountryListContent(countries, selectedCountry, onSelect, 14);
                        composer.n0(listContent);
                    }
                    // The list gets the weighted modifier with 6.0F side and 8.0F bottom padding,
                    // so it fills the space left under the search row.
                    fm0.i(listModifier, null, null, false, null, null, null, false, null, (k71) listContent, composer, 0, 510);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return zt3.a;
            }
            // Kinds 7 and 8 are handled in their own methods and receive the same o and o2, which
            // they cast themselves.
            case 7:
                return renderModes(o, o2);
            case 8:
                return renderStartButton(o, o2);
            default: {
                // Reads the input background, muted, line and text colours from the object stored
                // in third, so every field and label here follows that one colour set.
                AppColorScheme colors = (AppColorScheme) third;
                long inputBg = colors.inputBg;
                String title = (String) state;
                k71 onTitleChange = (k71) fourth;
                String topic = (String) second;
                k71 onTopicChange = (k71) fifth;
                b91 composer = (b91) o;
                int changed = (Integer) o2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The form column spaces its children 12.0F apart. It has no modifier of its
                    // own beyond the a62.f companion.
                    d80 formPolicy = b80.a(new is(12.0F, true, new i(3)), ob.s, composer, 6);
                    int formHash = Long.hashCode(composer.T);
                    ul2 formLocals = composer.l();
                    d62 formMaterialized = mh0.t(composer, a62.f);
                    ma0.d.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.k(aq1.X);
                    } else {
                        composer.q0();
                    }
                    ah3.r(ob.F, composer, formPolicy);
                    ah3.r(ob.E, composer, formLocals);
                    Integer formHashKey = formHash;
                    ah3.r(ob.G, composer, formHashKey);
                    ah3.o(composer);
                    ah3.r(ob.D, composer, formMaterialized);
                    String titleLabel = farsi ? "\u0639\u0646\u0648\u0627\u0646" : "Title";
                    long muted = colors.muted;
                    long line = colors.line;
                    long labelSize = dh3.m(12);
                    h51 medium = h51.j;
                    mo3.b(titleLabel, null, muted, labelSize, null, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                            0, 262058);
                    // The title uses size 15 with h51.i; the topic below uses size 14 with no
                    // weight. Each style is built on every pass.
                    gp3 titleStyle = new gp3(colors.text, dh3.m(15), h51.i, 0L, null, 0, 0L, 16777208);
                    d62 titleBase = vm1.t(nb3.g(a62.f, 1.0F), h23.b(12.0F));
                    bf1 rectangle = wm1.n;
                    // The title field is full width, clipped and bordered at 12.0F, and padded
                    // 12.0F by 10.0F. Its placeholder is TopicPlaceholderText with variant 1 and
                    // the current title.
                    hw.a(title, onTitleChange, vm1.H(ol1.c(wm1.n(titleBase, inputBg, rectangle), 1.0F, line, h23.b(12.0F)), 12.0F, 10.0F),
                            false, titleStyle, null, null, true, 0, 0, null, null, null,
                            wm1.K(-1603366516, new TopicPlaceholderText(title, farsi, colors, 1), composer), composer, 100663296, 196608,
                            32472);
                    mo3.b(farsi ? "\u062a\u0648\u0636\u06cc\u062d" : "Topic", null, colors.muted, dh3.m(12), null, medium, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    gp3 topicStyle = new gp3(colors.text, dh3.m(14), null, 0L, null, 0, 0L, 16777212);
                    // The topic field adds nb3.k with 88.0F to the same styling and passes false
                    // where the title field passes true. Its placeholder uses variant 0 with the
                    // current topic.
                    hw.a(topic, onTopicChange,
                            vm1.H(ol1.c(wm1.n(vm1.t(nb3.k(nb3.g(a62.f, 1.0F), 88.0F, 0.0F, 2), h23.b(12.0F)), inputBg, rectangle),
                            1.0F, line, h23.b(12.0F)), 12.0F, 10.0F), false, topicStyle, null, null, false, 0, 0, null, null,
                            null, wm1.K(1327747445, new TopicPlaceholderText(topic, farsi, colors, 0), composer), composer, 0, 196608,
                            32728);
                    // Ends the form column opened at the top of this branch.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return zt3.a;
            }
        }
    }

    /**
     * Emits a row with one card per ModeItem read from modeState, or a text line when the list is
     * empty. Tapping a card runs a SetupAction that receives the mode together with the selected,
     * font, name and index holders.
     */
    private final Object renderModes(Object o, Object o2) {
        w90 setModifier = ob.D;
        w90 setHash = ob.G;
        w90 setLocals = ob.E;
        w90 setMeasurePolicy = ob.F;
        qg3 modeState = (v82) state;
        qg3 selectedState = (v82) second;
        bk2 fontState = (bk2) third;
        v82 nameState = (v82) fourth;
        v82 indexState = (v82) fifth;
        b91 composer = (b91) o;
        int changed = (Integer) o2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            a62 companion = a62.f;
            // The row wraps its content with rd.V using rd.U(composer) and false, and spaces cards
            // 10.0F apart with alignment from ob.p.
            d62 rowModifier = rd.V(nb3.g(companion, 1.0F), rd.U(composer), false);
            b33 rowPolicy = a33.a(new is(10.0F, true, new i(3)), ob.p, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            ul2 rowLocals = composer.l();
            d62 rowMaterialized = mh0.t(composer, rowModifier);
            ma0.d.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(aq1.X);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, rowPolicy);
            ah3.r(setLocals, composer, rowLocals);
            sf3.p(rowHash, composer, setHash, composer);
            ah3.r(setModifier, composer, rowMaterialized);
            composer.c0(-162168528);
            // The list is read from modeState on each pass. The cards follow its order, and the
            // same list is read again below for the empty check.
            for (ModeItem mode : (List<ModeItem>) modeState.getValue()) {
                String id = mode.id;
                String name = mode.name;
                // The selected id is compared with equals. When the holder contains null, the
                // result is false, so no card is marked.
                boolean selected = id.equals((String) selectedState.getValue());
                bx centerHorizontally = ob.t;
                d62 cardBase = vm1.t(nb3.r(companion, 72.0F), h23.b(12.0F));
                // A selected card gets a 2.0F border with a fixed gy.f colour; the others get 1.0F
                // with the line colour from the SeatColors read through ColorResolver.localColors.
                float borderWidth = selected ? 2.0F : 1.0F;
                long borderColor;
                // Each branch opens one group with its own key and closes it with p(false). The
                // non-selected branch reads the line colour inside its group. Keep one open and one close
                // per branch when editing either.
                if (selected) {
                    composer.c0(-1753112547);
                    composer.p(false);
                    borderColor = gy.f(4294913933L);
                } else {
                    composer.c0(-1753111810);
                    borderColor = ((SeatColors) composer.j(ColorResolver.localColors)).line;
                    composer.p(false);
                }
                d62 borderedCard = ol1.c(cardBase, borderWidth, borderColor, h23.b(12.0F));
                // The click action is rebuilt only when composer.h reports that this mode changed.
                // The four holders are captured at creation and are not part of the check.
                boolean modeChanged = composer.h(mode);
                Object onClick = composer.Q();
                if (modeChanged || onClick == sa0.a) {
                    onClick = new SetupAction(mode, selectedState, fontState, nameState, indexState, 3);
                    composer.n0(onClick);
                }
                // The card is clickable over its bordered shape and then padded 6.0F by vm1.G, so
                // the padding lies inside the clickable area.
                d62 cardModifier = vm1.G(ol1.j(borderedCard, false, null, (i71) onClick, 15), 6.0F);
                d80 cardPolicy = b80.a(mh0.g, centerHorizontally, composer, 48);
                int cardHash = Long.hashCode(composer.T);
                ul2 cardLocals = composer.l();
                d62 cardMaterialized = mh0.t(composer, cardModifier);
                ma0.d.getClass();
                composer.g0();
                if (composer.S) {
                    composer.k(aq1.X);
                } else {
                    composer.q0();
                }
                ah3.r(setMeasurePolicy, composer, cardPolicy);
                ah3.r(setLocals, composer, cardLocals);
                sf3.p(cardHash, composer, setHash, composer);
                ah3.r(setModifier, composer, cardMaterialized);
                // fall back to one of the bundled cover images
                String cover = ae2.U(mode.coverUrl);
                if (cover == null) {
                    // The bundled cover number is index % 9 + 1, passed through oh3.P(2, ...) and
                    // placed between the asset prefix and ".jpg". For example, index 0 gives "1",
                    // index 8 gives "9" and index 9 wraps back to "1".
                    cover = sf3.j("file:///android_asset/media/covers/c", oh3.P(2, String.valueOf(mode.index % 9 + 1)), ".jpg");
                }
                // The image fills the card width and is squared with ol1.b(1.0F) and clipped at
                // 8.0F. hd0.a is passed in the position after the null argument, and the mode name
                // accompanies the image.
                rl0.b(cover, name, vm1.t(ol1.b(nb3.g(companion, 1.0F), 1.0F), h23.b(8.0F)), null, hd0.a, null, composer, 1572864, 4024);
                // The name takes the text colour from the same SeatColors source as the border, at
                // size 10 with 4.0F top padding.
                long nameColor = ((SeatColors) composer.j(ColorResolver.localColors)).text;
                long nameSize = dh3.m(10);
                mo3.b(name, vm1.K(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), nameColor, nameSize, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, composer, 24624, 24960, 241640);
                // Ends this mode's card column before the next mode is drawn.
                composer.p(true);
            }
            // Ends the c0 group opened before the loop, so the empty-state group below sits beside
            // the cards, not inside the last one.
            composer.p(false);
            // Re-reads modeState, so the message appears exactly when the list that drove the loop
            // was empty.
            if (((List) modeState.getValue()).isEmpty()) {
                composer.c0(-729600556);
                mo3.b(farsi ? "\u062d\u0627\u0644\u062a\u06cc \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a"
                        : "No modes yet", null, ((SeatColors) composer.j(ColorResolver.localColors)).muted, dh3.m(12), null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(false);
            } else {
                // The non-empty case still opens and ends a group under its own key, so both
                // outcomes leave the same group depth.
                composer.c0(-729259401);
                composer.p(false);
            }
            // Ends the row opened at the start of this method.
            composer.p(true);
        } else {
            composer.W();
        }
        return zt3.a;
    }

    /**
     * Emits the start button through rd.k, with a click action built by SetupAction and a label
     * from ButtonLabel(farsi, 4) under a fixed wm1.K key.
     */
    private final Object renderStartButton(Object o, Object o2) {
        Context context = (Context) state;
        t12 launchParams = (t12) second;
        t12 notifyParticipants = (t12) third;
        v82 pendingAction = (v82) fourth;
        v82 popupVisible = (v82) fifth;
        b91 composer = (b91) o;
        int changed = (Integer) o2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Only the Context and the two t12 values are checked. A new pendingAction or
            // popupVisible holder alone does not rebuild the action; all three checks still run
            // because of the | operator.
            boolean inputsChanged = composer.h(context) | composer.h(launchParams) | composer.h(notifyParticipants);
            Object onClick = composer.Q();
            if (inputsChanged || onClick == sa0.a) {
                // The SetupAction for the start button uses variant 2 and receives the
                // pendingAction and popupVisible holders alongside the launch inputs.
                onClick = new SetupAction(pendingAction, context, launchParams, notifyParticipants, popupVisible, 2);
                composer.n0(onClick);
            }
            rd.k((i71) onClick, null, false, null, null, null, wm1.K(-1623215792, new ButtonLabel(farsi, 4), composer), composer,
                    805306368, 510);
        } else {
            // Taken when composer.T returns false for the mask test. No button is emitted and the
            // stored action stays as it was.
            composer.W();
        }
        return zt3.a;
    }
}
