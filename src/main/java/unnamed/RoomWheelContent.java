/*
 * Draws a rounded card whose height is capped by a multiple of the available width. If isExpanded
 * is true the card shows the rules text; otherwise, if isCompact is true, it shows a preview with
 * a board image and a summary; otherwise it shows a configuration panel. In the panel,
 * selectedField acts as a single selector: "fee" opens the fee choices, "players" opens the player
 * choices, and any other value shows the join toggle and the create button. The callbacks that
 * write these holders are StateLambda and ComposableCallbackPair objects with different integer
 * tags, stored through composer.n0. onRuleClick comes from the caller and is wired into the
 * headers and the preview.
 */
package unnamed;

import com.cydara.android.R;

import java.util.List;

/**
 * Every field is supplied by the caller and read on each call to c. isCompact, isExpanded and
 * isJoined are read as Boolean, selectedField as String, and playerCount and entryFee through g().
 */
public final class RoomWheelContent implements i81 {
    public final i92 isCompact;
    public final i92 isExpanded;
    public final r71 onRuleClick;
    public final i92 isJoined;
    public final qk2 playerCount;
    public final qk2 entryFee;
    public final i92 selectedField;

    public RoomWheelContent(i92 isCompact, i92 isExpanded, r71 onRuleClick, i92 isJoined, qk2 playerCount, qk2 entryFee, i92 selectedField) {
        this.isCompact = isCompact;
        this.isExpanded = isExpanded;
        this.onRuleClick = onRuleClick;
        this.isJoined = isJoined;
        this.playerCount = playerCount;
        this.entryFee = entryFee;
        this.selectedField = selectedField;
    }

    /**
     * The three arguments arrive untyped and are cast to xy, l91 and Integer, so an argument of
     * the wrong type throws ClassCastException. The method returns gw3.a on both paths.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        xy scope = (xy) scopeArg;
        l91 composer = (l91) composerArg;
        int changed = (Integer) changedArg;
        is rowArrangement = sh0.e;
        fx rowAlignment = ob.q;
        js columnArrangement = sh0.g;
        // Only scope is probed: bit 4 is set when composer.f(scope) is true, else bit 2. With
        // caller bit 16 and a false probe, changed&0x13 is 18 and composer.T gets false. A true
        // probe gives 20, and 20&0x13=16, so composer.T gets true.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            float maxWidth = scope.b();
            float maxHeight = scope.c();
            nq0 minHeight = new nq0(maxHeight);
            i92 isCompact = this.isCompact;
            boolean compact = (Boolean) isCompact.getValue();
            i92 isExpanded = this.isExpanded;
            // The card may not grow taller than a multiple of its width
            float capHeightFactor = compact && !((Boolean) isExpanded.getValue()).booleanValue() ? 1.24F : 1.04F;
            // Example: maxWidth 300 gives a cap of 372 when compact and collapsed and 312
            // otherwise. With maxHeight 400 the card takes the cap; with maxHeight 200 it stays
            // 200. When the rules are expanded the factor is 1.04 even if compact is true.
            nq0 maxAllowedHeight = new nq0(maxWidth * capHeightFactor);
            // The smaller of maxHeight and the cap is chosen by nq0.compareTo; when the two are
            // equal, minHeight is kept.
            nq0 cardHeight = minHeight.compareTo(maxAllowedHeight) > 0 ? maxAllowedHeight : minHeight;
            l43 shape = m43.b(14.0F);
            n62 modifier = n62.f;
            q62 fillWidth = td3.g(modifier, 1.0F);
            float cardHeightValue = cardHeight.f;
            q62 sized = td3.i(fillWidth, cardHeightValue);
            s70[] gradientColors = new s70[2];
            long topColor = sh0.f(4288221154L);
            gradientColors[0] = new s70(topColor);
            long bottomColor = sh0.f(4283958437L);
            gradientColors[1] = new s70(bottomColor);
            // cardHeightValue sizes the card and also sets the title padding, the title height and
            // the panel offset in the full view.
            q62 cardModifier = gn1.r(sized, ir.y(jy.E(gradientColors)), shape, 4);
            w22 boxPolicy = ty.d(ob.g, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            jm2 composition = composer.l();
            q62 boxModifier = yl1.A(composer, cardModifier);
            composer.g0();
            boolean inserting = composer.S;
            fq1 constructor = lq1.X;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            da0 setMeasurePolicy = ob.F;
            og3.w(setMeasurePolicy, composer, boxPolicy);
            da0 setCompositionLocalMap = ob.E;
            og3.w(setCompositionLocalMap, composer, composition);
            Integer keyHash = compositeKeyHash;
            da0 setCompositeKeyHash = ob.G;
            og3.w(setCompositeKeyHash, composer, keyHash);
            og3.s(composer);
            da0 setModifier = ob.D;
            og3.w(setModifier, composer, boxModifier);
            // isExpanded is checked before isCompact, so the rules view wins even when compact is
            // true.
            boolean expanded = (Boolean) isExpanded.getValue();
            r71 onRuleClick = this.onRuleClick;
            Object empty = ya0.a;
            if (expanded) {
                composer.c0(592506267);
                q62 rulesModifier = jy.Q(gn1.Q(td3.e(modifier, 1.0F), 14.0F, 0.0F, 2), jy.P(composer), true);
                j80 columnPolicy = h80.a(columnArrangement, ob.s, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                jm2 columnComposition = composer.l();
                q62 columnModifier = yl1.A(composer, rulesModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                og3.w(setMeasurePolicy, composer, columnPolicy);
                og3.w(setCompositionLocalMap, composer, columnComposition);
                gi3.p(columnKeyHash, composer, setCompositeKeyHash, composer);
                og3.w(setModifier, composer, columnModifier);
                long textColor = s70.e;
                // The toggle StateLambda(22, isExpanded) is created only when composer.Q() returns
                // ya0.a. Later passes keep the stored object and the isExpanded it captured at
                // creation.
                Object ruleToggle = composer.Q();
                if (ruleToggle == empty) {
                    ruleToggle = new StateLambda(22, isExpanded);
                    composer.n0(ruleToggle);
                }
                // The rules header passes the "Rule" title and true. The full-view header below
                // passes an empty title and false with a different toggle, and both receive
                // onRuleClick.
                LuckyBagUiKt.renderBagHeader("Rule", textColor, true, (r71) ruleToggle, onRuleClick, composer, 3510);
                long rulesTextSize = sg3.m(13);
                sq3.b("1. Players pay the entrance fee to join. The winner receives 90% of the entrance fees, and the creator can receive 5%.\n\n2. The wheel eliminates one player per round. The last player wins, and the reward is sent automatically.\n\n3. If the game is closed, the entrance fee is refunded to the player\u2019s wallet.",
                        gn1.Q(modifier, 0.0F, 10.0F, 1), textColor, rulesTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        25008, 0, 262120);
                composer.p(true);
                composer.p(false);
            } else {
                // isCompact is read again here, and at this point isExpanded is known to be false.
                boolean preview = (Boolean) isCompact.getValue();
                i92 isJoined = this.isJoined;
                qk2 playerCount = this.playerCount;
                qk2 entryFee = this.entryFee;
                yy boxScope = yy.a;
                if (preview) {
                    composer.c0(1188738882);
                    androidx.compose.ui.graphics.painter.Painter boardPainter = pl0.B(R.drawable.ic_room_wheel_board, composer, 0);
                    q62 boardModifier = td3.c(td3.g(boxScope.a(modifier, ob.k), 0.86F), 0.82F);
                    androidx.compose.ui.layout.ContentScale boardScale = nd0.b;
                    cj3 joinedState = isJoined;
                    hb3.g(boardPainter, "Lucky Wheel", boardModifier, null, boardScale, 0.0F, composer, 24632, 104);
                    q62 infoRowModifier = gn1.Q(td3.g(modifier, 1.0F), 10.0F, 0.0F, 2);
                    g53 rowPolicy = f53.a(rowArrangement, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    jm2 rowComposition = composer.l();
                    q62 rowModifier = yl1.A(composer, infoRowModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    og3.w(setMeasurePolicy, composer, rowPolicy);
                    og3.w(setCompositionLocalMap, composer, rowComposition);
                    gi3.p(rowKeyHash, composer, setCompositeKeyHash, composer);
                    og3.w(setModifier, composer, rowModifier);
                    // The summary shows 1 or 0 from isJoined, a slash, playerCount.g(), a newline,
                    // the fee marker and entryFee.g(). Example: joined, 10 players and fee 60 give
                    // "1/10" on the first line and the marker with 60 on the second.
                    String summary = (((Boolean) joinedState.getValue()).booleanValue() ? 1 : 0) + "/" + playerCount.g() + "\n\u25c9 " + entryFee.g();
                    long textColor = s70.e;
                    sq3.b(summary, new br1(1.0F, true), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384,
                            0, 262136);
                    // closePreview is StateLambda(23, isCompact) and goes to the first button;
                    // onRuleClick goes to the second, which uses yl1.g as its content instead of
                    // yl1.f.
                    Object closePreview = composer.Q();
                    if (closePreview == empty) {
                        closePreview = new StateLambda(23, isCompact);
                        composer.n0(closePreview);
                    }
                    ab4.n((r71) closePreview, null, false, null, null, null, yl1.f, composer, 805306374, 510);
                    ab4.n(onRuleClick, null, false, null, null, null, yl1.g, composer, 805306368, 510);
                    composer.p(true);
                    long captionSize = sg3.m(11);
                    sq3.b("Preview \u00b7 Live Wheel is unavailable", gn1.S(boxScope.a(modifier, ob.n), 0.0F, 0.0F, 0.0F, 10.0F, 7),
                            textColor, captionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                    composer.p(false);
                } else {
                    composer.c0(1189923981);
                    androidx.compose.ui.graphics.painter.Painter titlePainter = pl0.B(R.drawable.ic_room_wheel_title, composer, 0);
                    gx topCenter = ob.h;
                    q62 titleAligned = boxScope.a(modifier, topCenter);
                    // Title padding and height scale with the card. For a 372 card the padding is
                    // 22.32 and the title height 100.44, and the panel below starts 126.48 down
                    // (0.34 × 372).
                    float titleTopPadding = cardHeightValue * 0.06F;
                    hb3.g(titlePainter, "Wheel of Fortune", td3.i(td3.g(gn1.S(titleAligned, 0.0F, titleTopPadding, 0.0F, 0.0F, 13), 0.82F), 0.27F * cardHeightValue),
                            null, nd0.f, 0.0F, composer, 24632, 104);
                    long textColor = s70.e;
                    // The header toggle is ComposableCallbackPair(selectedField, isExpanded, 21),
                    // so one object holds both the selector and the expanded flag. Like the other
                    // callbacks, it is built only when the slot is empty.
                    Object headerToggle = composer.Q();
                    i92 selectedField = this.selectedField;
                    if (headerToggle == empty) {
                        headerToggle = new ComposableCallbackPair(selectedField, isExpanded, 21);
                        composer.n0(headerToggle);
                    }
                    LuckyBagUiKt.renderBagHeader("", textColor, false, (r71) headerToggle, onRuleClick, composer, 3510);
                    q62 panelModifier = jy.Q(td3.g(gn1.S(boxScope.a(modifier, topCenter), 0.0F, cardHeightValue * 0.34F, 0.0F, 0.0F, 13), 0.84F), jy.P(composer), true);
                    j80 panelPolicy = h80.a(columnArrangement, ob.t, composer, 48);
                    int panelKeyHash = Long.hashCode(composer.T);
                    jm2 panelComposition = composer.l();
                    q62 panelNodeModifier = yl1.A(composer, panelModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    og3.w(setMeasurePolicy, composer, panelPolicy);
                    og3.w(setCompositionLocalMap, composer, panelComposition);
                    gi3.p(panelKeyHash, composer, setCompositeKeyHash, composer);
                    og3.w(setModifier, composer, panelNodeModifier);
                    int fee = entryFee.g();
                    boolean feeSelected = gn1.q((String) selectedField.getValue(), "fee");
                    Object feeToggle = composer.Q();
                    if (feeToggle == empty) {
                        feeToggle = new StateLambda(16, selectedField);
                        composer.n0(feeToggle);
                    }
                    LuckyBagUiKt.renderExpandableRow("Entrance fee", fee, "\u25c9 ", feeSelected, (r71) feeToggle, composer, 24966, 0);
                    // selectedField is read again instead of reusing feeSelected. When this check
                    // is true, the player row, the join row and the create button are not
                    // composed; only the fee choices follow.
                    if (gn1.q((String) selectedField.getValue(), "fee")) {
                        composer.c0(177520781);
                        // Fee options are 30, 60, 120 and 1000, and the current fee is passed so
                        // renderNumberChoices can compare against it. onFeeSelected is
                        // ComposableCallbackPair(entryFee, selectedField, 3), built once.
                        List feeOptions = jy.E(new Integer[]{30, 60, 120, 1000});
                        int currentFee = entryFee.g();
                        Object onFeeSelected = composer.Q();
                        if (onFeeSelected == empty) {
                            onFeeSelected = new ComposableCallbackPair(entryFee, selectedField, 3);
                            composer.n0(onFeeSelected);
                        }
                        LuckyBagUiKt.renderNumberChoices(feeOptions, currentFee, "\u25c9 ", (t71) onFeeSelected, composer, 3462, 0);
                        composer.p(false);
                    } else {
                        composer.c0(177797487);
                        // This spacer reuses titleTopPadding, so the gap above the player row
                        // grows with card height; a 372 card gives 22.32.
                        yh3.i(composer, td3.i(modifier, titleTopPadding));
                        int maxPlayers = playerCount.g();
                        boolean playersSelected = gn1.q((String) selectedField.getValue(), "players");
                        Object playersToggle = composer.Q();
                        if (playersToggle == empty) {
                            playersToggle = new StateLambda(17, selectedField);
                            composer.n0(playersToggle);
                        }
                        LuckyBagUiKt.renderExpandableRow("Max player", maxPlayers, null, playersSelected, (r71) playersToggle, composer, 24582, 4);
                        if (gn1.q((String) selectedField.getValue(), "players")) {
                            composer.c0(178097567);
                            // Player options are 2, 10 and 20. The callback pairs playerCount with
                            // selectedField under tag 4, next to tag 3 for the fee callback.
                            List playerOptions = jy.E(new Integer[]{2, 10, 20});
                            int currentPlayers = playerCount.g();
                            Object onPlayersSelected = composer.Q();
                            if (onPlayersSelected == empty) {
                                onPlayersSelected = new ComposableCallbackPair(playerCount, selectedField, 4);
                                composer.n0(onPlayersSelected);
                            }
                            LuckyBagUiKt.renderNumberChoices(playerOptions, currentPlayers, null, (t71) onPlayersSelected, composer, 3078, 4);
                            composer.p(false);
                        } else {
                            composer.c0(178368476);
                            q62 joinPadding = gn1.S(modifier, 0.0F, 5.0F, 0.0F, 0.0F, 13);
                            // joined goes to yl1.N with role m03(1) and onJoinToggle, which is
                            // StateLambda(18, isJoined). The marker text reads isJoined again to
                            // choose between the two circle characters.
                            boolean joined = (Boolean) isJoined.getValue();
                            m03 role = new m03(1);
                            Object onJoinToggle = composer.Q();
                            if (onJoinToggle == empty) {
                                onJoinToggle = new StateLambda(18, isJoined);
                                composer.n0(onJoinToggle);
                            }
                            q62 joinModifier = yl1.N(joinPadding, joined, false, role, (r71) onJoinToggle, 10);
                            g53 joinRowPolicy = f53.a(rowArrangement, rowAlignment, composer, 48);
                            int joinKeyHash = Long.hashCode(composer.T);
                            jm2 joinComposition = composer.l();
                            q62 joinNodeModifier = yl1.A(composer, joinModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.q0();
                            }
                            og3.w(setMeasurePolicy, composer, joinRowPolicy);
                            og3.w(setCompositionLocalMap, composer, joinComposition);
                            gi3.p(joinKeyHash, composer, setCompositeKeyHash, composer);
                            og3.w(setModifier, composer, joinNodeModifier);
                            sq3.b(((Boolean) isJoined.getValue()).booleanValue() ? "\u25cf" : "\u25cb",
                                    gn1.S(modifier, 0.0F, 0.0F, 4.0F, 0.0F, 11), textColor, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 432, 0, 262136);
                            sq3.b("Join the game", null, textColor, sg3.m(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 24966, 0, 262122);
                            composer.p(true);
                            // onCreate is StateLambda(19, isCompact) and drives the create button.
                            // containerColor comes from LuckyBagUiKt.accentColor, and s70.i fills
                            // the other three color slots passed to buttonColors.a.
                            Object onCreate = composer.Q();
                            if (onCreate == empty) {
                                onCreate = new StateLambda(19, isCompact);
                                composer.n0(onCreate);
                            }
                            r71 onCreateClick = (r71) onCreate;
                            q62 buttonModifier = td3.g(gn1.S(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0.67F);
                            zi2 defaultPadding = j00.a;
                            long containerColor = LuckyBagUiKt.accentColor;
                            long contentColor = s70.i;
                            x70 colorScheme = (x70) composer.j(z70.a);
                            i00 buttonColors = colorScheme.W;
                            // When colorScheme.W is null, four scheme colors are built, two of
                            // them adjusted by s70.c with sh0.z and sh0.B. The result is stored
                            // back on colorScheme.W, so later passes skip this block.
                            if (buttonColors == null) {
                                long defaultContainer = z70.a(colorScheme, sh0.x);
                                long defaultContent = z70.a(colorScheme, sh0.D);
                                long disabledContainerBase = z70.a(colorScheme, sh0.y);
                                long disabledContainer = s70.c(sh0.z, disabledContainerBase);
                                long disabledContentBase = z70.a(colorScheme, sh0.A);
                                long disabledContent = s70.c(sh0.B, disabledContentBase);
                                buttonColors = colorScheme.W = new i00(defaultContainer, defaultContent, disabledContainer, disabledContent);
                            }
                            ab4.j(onCreateClick, buttonModifier, false, null, buttonColors.a(containerColor, contentColor, contentColor, contentColor), null, null, null, yl1.h, composer, 805306422, 492);
                            composer.p(false);
                        }
                        // Ends the group opened with key 177797487. The next two calls close the
                        // panel node and then the full-view group opened with key 1189923981.
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(false);
                }
            }
            // Closes the card box node opened before the expanded check, on every branch.
            composer.p(true);
        } else {
            composer.W();
        }
        return gw3.a;
    }
}
