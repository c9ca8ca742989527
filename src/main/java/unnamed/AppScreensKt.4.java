package unnamed;

import com.cydara.android.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Top-level screens, index checks and static icon fields. keyboardArrowUpIcon is filled on first
 * use in IncomingCallContent.
 */
public abstract class AppScreensKt {
    public static di1 cachedIcon;
    // Lazily built vector for "Filled.KeyboardArrowUp".
    public static di1 keyboardArrowUpIcon;
    public static di1 lazyIcon;
    public static di1 memoizedIcon;
    public static di1 savedIcon;
    public static di1 builtIcon;

    /**
     * Accepts 0..size inclusive, so index == size passes. For size 3, the values 0 to 3 return,
     * while -1 or 4 reach i.h with the text labels "index: " and ", size: " and both numbers.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        i.h(sf3.e(index, size, "index: ", ", size: "));
    }

    // Float bits go into the high 32 bits, the two flags into the low bits.
    public static final long packFloatAndFlags(float value, boolean flagA, boolean flagB) {
        long packed = (Float.floatToRawIntBits(value) & 0xFFFFFFFFL) << 32;
        return packed | (((flagA ? 1L : 0L) | (flagB ? 2L : 0L)) & 0xFFFFFFFFL);
    }

    /**
     * The bounds test comes first and throws IndexOutOfBoundsException. Only an in-bounds range
     * with from > to reaches i.k. For size 5: (2, 5) and (3, 3) return, (-1, 2) throws, and (4, 2)
     * goes to i.k. from == to is an allowed empty range.
     */
    public static final void checkSubRangeBounds(int from, int to, int size) {
        if (from < 0 || to > size) {
            throw new IndexOutOfBoundsException(g21.v("fromIndex: ", from, ", toIndex: ", to, ", size: ").append(size).toString());
        }
        if (from <= to) {
            return;
        }
        i.k(sf3.e(from, to, "fromIndex: ", " > toIndex: "));
    }

    public static final void HomeTabsScreen(
            String token,
            AppLanguage language,
            String userId,
            int initialTab,
            k71 onTabChange,
            i71 onLogout,
            i71 onRefresh,
            b91 composer,
            int changed) {
        composer.e0(-1381403328);
        // Each tested argument adds one of two values to its own bit field: 4/2, 32/16, 256/128
        // and 2048/1024. language enters through its ordinal, with -1 for null. onTabChange,
        // onLogout and onRefresh add no field.
        int flags = changed | (composer.f(token) ? 4 : 2)
                | (composer.d(language == null ? -1 : language.ordinal()) ? 32 : 16)
                | (composer.f(userId) ? 256 : 128)
                | (composer.d(initialTab) ? 2048 : 1024);
        // The body runs only when composer.T returns true. Otherwise only composer.W() runs, and
        // none of the state below is read or built.
        if (composer.T(flags & 1, (flags & 0x92493) != 599186)) {
            boolean isFarsi = language == AppLanguage.FA;

            // Tab key, English label, Persian label.
            List labels = rd.K(new ws3[]{
                    new ws3("follow", "Follow", "\u0641\u0627\u0644\u0648"),
                    new ws3("newest", "Newest", "\u062c\u062f\u06cc\u062f"),
                    new ws3("explore", "Explore", "\u0627\u06a9\u0633\u067e\u0644\u0648\u0631")
            });
            // With three labels, the bounds passed here are 0 and 2.
            int defaultTab = jl0.x(initialTab, 0, labels.size() - 1);
            Object tabsState = composer.Q();
            fr empty = sa0.a;
            // selectedTab is built from defaultTab only while its slot reads empty. A different
            // initialTab on a later call does not replace the stored value.
            bk2 selectedTab = (bk2) (tabsState == empty ? g21.j(defaultTab, composer) : tabsState);
            boolean labelsChanged = composer.f(labels);
            Object pageCountState = composer.Q();
            // The size lambda is rebuilt whenever composer.f reports a change in labels, and also
            // on first use.
            if (labelsChanged || pageCountState == empty) {
                pageCountState = new ListSizeLambda(2, labels);
                composer.n0(pageCountState);
            }
            ak0 pagerState = kj2.b(defaultTab, (i71) pageCountState, composer, 0, 2);

            // scope, the three lists and showComposer are created once, when their slot reads
            // empty. They have no keys and keep their values across calls. All three lists start
            // from the same fw0.f value.
            Object scopeState = composer.Q();
            if (scopeState == empty) {
                scopeState = uf2.o(composer);
                composer.n0(scopeState);
            }
            af0 scope = (af0) scopeState;

            Object listSlot = composer.Q();
            fw0 emptyList = fw0.f;
            if (listSlot == empty) {
                listSlot = om0.Y(emptyList);
                composer.n0(listSlot);
            }
            v82 listState = (v82) listSlot;

            Object otherListSlot = composer.Q();
            if (otherListSlot == empty) {
                otherListSlot = om0.Y(emptyList);
                composer.n0(otherListSlot);
            }
            v82 otherListState = (v82) otherListSlot;

            Object extraListSlot = composer.Q();
            if (extraListSlot == empty) {
                extraListSlot = om0.Y(emptyList);
                composer.n0(extraListSlot);
            }
            v82 extraListState = (v82) extraListSlot;

            Object showComposerSlot = composer.Q();
            if (showComposerSlot == empty) {
                showComposerSlot = om0.Y(Boolean.FALSE);
                composer.n0(showComposerSlot);
            }
            v82 showComposer = (v82) showComposerSlot;

            boolean pagerChanged = composer.f(pagerState);
            Object effectState = composer.Q();
            String exploreFarsi = "\u0627\u06a9\u0633\u067e\u0644\u0648\u0631";
            if (pagerChanged || effectState == empty) {
                effectState = new PagerSyncEffect(pagerState, selectedTab, null, 0);
                composer.n0(effectState);
            }
            uf2.f((y71) effectState, composer, pagerState);

            Integer selectedValue = selectedTab.g();
            boolean loadChanged = composer.f(labels) | (flags & 0xe) == 4 | composer.g(isFarsi);
            Object loadEffect = composer.Q();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new FeedLoadEffect(labels, token, isFarsi, selectedTab, otherListState, listState, extraListState, null);
                composer.n0(loadEffect);
            }
            uf2.g(token, selectedValue, (y71) loadEffect, composer);

            a62 modifierCompanion = a62.f;
            d62 fullWidth = nb3.e(modifierCompanion, 1.0F);
            kb0 colorSchemeLocal = AppTheme.LocalColorScheme;
            d62 backgroundModifier = wm1.n(fullWidth, ((AppColorScheme) composer.j(colorSchemeLocal)).background, wm1.n);
            w22 boxPolicy = qy.d(ob.g, false);

            int boxHashCode = Long.hashCode(composer.T);
            ul2 boxLocals = composer.l();
            d62 boxModifier = mh0.t(composer, backgroundModifier);
            // Each composer.g0() in this method opens a node that a later composer.p(true)
            // matches. This box closes at 276, the column at 263 and the pill row at 257.
            composer.g0();
            boolean isInserting = composer.S;
            gb0 factory = aq1.X;
            if (isInserting) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            w90 measurePolicyKey = ob.F;
            ah3.r(measurePolicyKey, composer, boxPolicy);
            w90 localsKey = ob.E;
            ah3.r(localsKey, composer, boxLocals);
            Integer boxHashCodeValue = boxHashCode;
            w90 hashCodeKey = ob.G;
            ah3.r(hashCodeKey, composer, boxHashCodeValue);
            ah3.o(composer);
            w90 modifierKey = ob.D;
            ah3.r(modifierKey, composer, boxModifier);

            d62 columnModifier = dt3.G(nb3.e(modifierCompanion, 1.0F));
            d80 columnPolicy = b80.a(mh0.g, ob.s, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            ul2 columnLocals = composer.l();
            d62 columnMaterialized = mh0.t(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ah3.r(measurePolicyKey, composer, columnPolicy);
            ah3.r(localsKey, composer, columnLocals);
            sf3.p(columnHashCode, composer, hashCodeKey, composer);
            ah3.r(modifierKey, composer, columnMaterialized);

            // The header shows the explore title whichever tab is selected. exploreFarsi is the
            // same text as the third label's second string.
            String titleText = !isFarsi ? "Explore" : exploreFarsi;
            long titleColor = ((AppColorScheme) composer.j(colorSchemeLocal)).textPrimary;
            h51 boldWeight = h51.m;
            long titleSize = dh3.m(22);
            mo3.b(titleText, vm1.H(modifierCompanion, 16.0F, 10.0F), titleColor, titleSize, null, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);

            d62 pillPadding = vm1.I(nb3.g(modifierCompanion, 1.0F), 12.0F, 0.0F, 2);
            b33 pillRowPolicy = a33.a(new is(8.0F, true, new i(3)), ob.p, composer, 6);
            int pillHashCode = Long.hashCode(composer.T);
            ul2 pillLocals = composer.l();
            d62 pillRowModifier = mh0.t(composer, pillPadding);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ah3.r(measurePolicyKey, composer, pillRowPolicy);
            ah3.r(localsKey, composer, pillLocals);
            sf3.p(pillHashCode, composer, hashCodeKey, composer);

            Iterator tabIterator = sf3.n(composer, pillRowModifier, modifierKey, -1297221144, labels);
            int index = 0;
            while (tabIterator.hasNext()) {
                Object itemStruct = tabIterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per label, so this branch can only be reached
                // after int overflow.
                if (index < 0) {
                    rd.X();
                    throw null;
                }
                ws3 label = (ws3) itemStruct;
                boolean selected = index == selectedTab.g();

                String tabText = (String) (isFarsi ? label.h : label.g);

                long textColor;
                if (selected) {
                    composer.c0(-275398484);
                    composer.p(false);
                    textColor = m70.c;
                } else {
                    composer.c0(-275397716);
                    textColor = ((AppColorScheme) composer.j(AppTheme.LocalColorScheme)).textSecondary;
                    composer.p(false);
                }
                h51 tabWeight = h51.k;
                long textSize = dh3.m(13);
                d62 shapeModifier = vm1.t(modifierCompanion, h23.b(999.0F));
                uv1 buttonBackground;
                if (selected) {
                    composer.c0(52899836);
                    m70[] gradient = new m70[2];
                    kb0 schemeLocal = AppTheme.LocalColorScheme;
                    long primaryColor = ((AppColorScheme) composer.j(schemeLocal)).primary;
                    gradient[0] = new m70(primaryColor);
                    long accentColor = ((AppColorScheme) composer.j(schemeLocal)).accent;
                    gradient[1] = new m70(accentColor);
                    buttonBackground = fr.r(rd.K(gradient));
                    composer.p(false);
                } else {
                    composer.c0(53127190);
                    m70[] gradient = new m70[2];
                    kb0 schemeLocal = AppTheme.LocalColorScheme;
                    long surfaceColor = ((AppColorScheme) composer.j(schemeLocal)).surface;
                    gradient[0] = new m70(surfaceColor);
                    // Both stops are surface, so unselected pills get one flat color through the
                    // same two-stop call the selected gradient uses.
                    long surfaceColorEnd = ((AppColorScheme) composer.j(schemeLocal)).surface;
                    gradient[1] = new m70(surfaceColorEnd);
                    buttonBackground = fr.r(rd.K(gradient));
                    composer.p(false);
                }
                d62 tabButtonModifier = wm1.m(shapeModifier, buttonBackground, null, 6);
                // selectedTab is not part of this check. TabClickAction is rebuilt only for a new
                // index, scope or pagerState.
                boolean clickChanged = composer.d(index) | composer.h(scope) | composer.f(pagerState);
                Object actionState = composer.Q();
                if (clickChanged || actionState == empty) {
                    actionState = new TabClickAction(index, scope, selectedTab, pagerState, 0);
                    composer.n0(actionState);
                }
                mo3.b(tabText, vm1.H(ol1.j(tabButtonModifier, false, null, (i71) actionState, 15), 14.0F, 8.0F), textColor, textSize, null, tabWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);

            d62 pagerModifier = rl0.D(nb3.g(new qq1(1.0F, true), 1.0F), pagerState, onLogout, onRefresh, composer, 3456, 0);
            zl0.h(1, 24576, 16364, null, null,
                    wm1.K(1329426595, new LiveScreenBlock(labels, isFarsi, token, userId, onTabChange, listState, extraListState, otherListState), composer),
                    composer, pagerModifier, null, null, null, null, pagerState, null, false);
            composer.p(true);

            oj2 fabPainter = sp0.k0(R.drawable.ic_fab_post, composer, 0);
            dx bottomEnd = ob.o;
            d62 fabModifier = nb3.n(vm1.K(vy.a.a(modifierCompanion, bottomEnd), 0.0F, 0.0F, 14.0F, 14.0F, 3), 64.0F);
            Object interactionState = composer.Q();
            z72 interactionSource = (z72) (interactionState == empty ? sf3.d(composer) : interactionState);
            Object openAction = composer.Q();
            if (openAction == empty) {
                openAction = new ActionHandler(3, showComposer);
                composer.n0(openAction);
            }
            // The content description is "Create post" in both languages.
            fm0.g(fabPainter, "Create post", ol1.i(fabModifier, interactionSource, null, false, null, (i71) openAction, 28), null, hd0.b, 0.0F, composer, 24632, 104);
            composer.p(true);

            if ((Boolean) showComposer.getValue()) {
                composer.c0(998110207);
                Object closeAction = composer.Q();
                if (closeAction == empty) {
                    closeAction = new ActionHandler(4, showComposer);
                    composer.n0(closeAction);
                }
                i71 onComposeClose = (i71) closeAction;
                // listState and selectedTab are not checked here. ErrorHandler keeps the instances
                // it was built with.
                boolean callbackChanged = composer.f(labels) | composer.h(scope) | composer.f(pagerState);
                Object composeCallback = composer.Q();
                if (callbackChanged || composeCallback == empty) {
                    composeCallback = new ErrorHandler(labels, scope, listState, selectedTab, pagerState);
                    composer.n0(composeCallback);
                }
                PostGiftComposablesKt.CreatePostSheet(isFarsi, token, onComposeClose, (k71) composeCallback, composer, flags << 3 & 0x70 | 0x180);
                composer.p(false);
            } else {
                composer.c0(998543618);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        vu2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The lambda stores the raw changed argument, not flags, so the repeated call
            // recomputes every field from scratch.
            scopeUpdate.d = new DelegatingLambda(token, language, userId, initialTab, onTabChange, onLogout, onRefresh, changed);
        }
    }

    /**
     * Returns when z is true. Otherwise str goes to i.l.
     */
    public static void failUnless(String str, boolean z) {
        if (z) {
            return;
        }
        i.l(str);
    }

    public static final void IncomingCallContent(ApiVoiceCall call, boolean isFarsi, i71 onAccept, i71 onReject, i71 onMinimize, b91 composer, int changed) {
        composer.e0(1267917416);
        int flags = changed | (composer.f(call) ? 4 : 2) | (composer.g(isFarsi) ? 32 : 16)
                | (composer.h(onAccept) ? 256 : 128) | (composer.h(onReject) ? 2048 : 1024);
        // As in HomeTabsScreen, the body runs only when composer.T returns true. Otherwise only
        // composer.W() runs.
        if (composer.T(flags & 1, (flags & 0x2493) != 9362)) {
            ik1 pulse = kl0.v(kl0.a0("bannerPulse", composer, 0), 0.92F, 1.06F,
                    mh0.r(mh0.P(900, 2, xt0.a), nx2.Reverse, 4), "pulse", composer, 29112, 0);
            String callerName = call.callerName;
            // When oh3.M holds for the caller name, a fixed fallback replaces it, which is "User"
            // in English.
            if (oh3.M(callerName)) {
                if (isFarsi) {
                    callerName = "\u06a9\u0627\u0631\u0628\u0631";
                } else {
                    callerName = "User";
                }
            }
            a62 modifierCompanion = a62.f;
            d62 clippedModifier = vm1.t(nb3.g(modifierCompanion, 1.0F), h23.b(22.0F));
            m70[] gradient = new m70[3];
            long gradientStart = gy.f(4280948296L);
            gradient[0] = new m70(gradientStart);
            long gradientMiddle = gy.f(4279898160L);
            gradient[1] = new m70(gradientMiddle);
            long gradientEnd = gy.f(4280555576L);
            gradient[2] = new m70(gradientEnd);
            d62 gradientModifier = wm1.m(clippedModifier, fr.r(rd.K(gradient)), null, 6);
            long white = m70.c;
            d62 paddedModifier = vm1.H(ol1.c(gradientModifier, 1.0F, m70.c(0.16F, white), h23.b(22.0F)), 14.0F, 12.0F);
            gs verticalArrangement = mh0.g;
            bx horizontalAlignment = ob.s;
            d80 columnPolicy = b80.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            ul2 columnLocals = composer.l();
            d62 columnModifier = mh0.t(composer, paddedModifier);
            composer.g0();
            boolean isInserting = composer.S;
            gb0 factory = aq1.X;
            if (isInserting) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            w90 measurePolicyKey = ob.F;
            ah3.r(measurePolicyKey, composer, columnPolicy);
            w90 localsKey = ob.E;
            ah3.r(localsKey, composer, columnLocals);
            Integer columnHashCodeValue = columnHashCode;
            w90 hashCodeKey = ob.G;
            ah3.r(hashCodeKey, composer, columnHashCodeValue);
            ah3.o(composer);
            w90 modifierKey = ob.D;
            ah3.r(modifierKey, composer, columnModifier);

            d62 headerFill = nb3.g(modifierCompanion, 1.0F);
            cx centerVertically = ob.q;
            b33 headerPolicy = a33.a(mh0.e, centerVertically, composer, 48);
            int headerHashCode = Long.hashCode(composer.T);
            ul2 headerLocals = composer.l();
            d62 headerModifier = mh0.t(composer, headerFill);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ah3.r(measurePolicyKey, composer, headerPolicy);
            ah3.r(localsKey, composer, headerLocals);
            sf3.p(headerHashCode, composer, hashCodeKey, composer);
            ah3.r(modifierKey, composer, headerModifier);

            String avatarUrl = call.callerAvatarUrl;
            // The avatar URL goes through the same oh3.M test. When it holds, rl0.b receives null
            // instead of the URL.
            String urlToUse = oh3.M(avatarUrl) ? null : avatarUrl;
            d62 avatarSizeModifier = nb3.n(modifierCompanion, 48.0F);
            // One pulse value scales both axes. kl0.v is given 0.92 and 1.06 as its two bounds.
            float pulseValue = ((Number) pulse.h.getValue()).floatValue();
            d62 pulseScaledModifier = scaleModifier(avatarSizeModifier, pulseValue, pulseValue);
            g23 circle = h23.a;
            d62 avatarModifier = ol1.c(vm1.t(pulseScaledModifier, circle), 2.0F,
                    m70.c(0.7F, ((AppColorScheme) composer.j(AppTheme.LocalColorScheme)).primary), circle);
            long avatarPlaceholderColor = gy.f(4282002010L);
            bf1 rectangleShape = wm1.n;
            rl0.b(urlToUse, null, wm1.n(avatarModifier, avatarPlaceholderColor, rectangleShape), null, hd0.a, null, composer, 1572912, 4024);
            jf3.a(composer, nb3.r(modifierCompanion, 12.0F));

            d62 textWeight = c33.a(1.0F);
            d80 textColumnPolicy = b80.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textHashCode = Long.hashCode(composer.T);
            ul2 textLocals = composer.l();
            d62 textModifier = mh0.t(composer, textWeight);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ah3.r(measurePolicyKey, composer, textColumnPolicy);
            ah3.r(localsKey, composer, textLocals);
            sf3.p(textHashCode, composer, hashCodeKey, composer);
            ah3.r(modifierKey, composer, textModifier);

            String callTypeText = isFarsi ? "\u062a\u0645\u0627\u0633 \u0635\u0648\u062a\u06cc \u0648\u0631\u0648\u062f\u06cc"
                    : "Incoming voice call";
            long accentColor = gy.f(4294948685L);
            long labelSize = dh3.m(11);
            h51 boldWeight = h51.k;
            mo3.b(callTypeText, null, accentColor, labelSize, null, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            mo3.b(callerName, null, white, dh3.m(16), null, boldWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
            String ringingText = isFarsi ? "\u062f\u0631 \u062d\u0627\u0644 \u0632\u0646\u06af \u062e\u0648\u0631\u062f\u0646\u2026"
                    : "Ringing\u2026";
            mo3.b(ringingText, null, m70.c(0.65F, white), dh3.m(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.p(true);

            d62 minimizeButtonModifier = ol1.j(wm1.n(vm1.t(nb3.n(modifierCompanion, 34.0F), circle), m70.c(0.1F, white), rectangleShape), false, null, onMinimize, 15);
            w22 minimizeBoxPolicy = qy.d(ob.k, false);
            int minimizeHashCode = Long.hashCode(composer.T);
            ul2 minimizeLocals = composer.l();
            d62 minimizeModifier = mh0.t(composer, minimizeButtonModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ah3.r(measurePolicyKey, composer, minimizeBoxPolicy);
            ah3.r(localsKey, composer, minimizeLocals);
            sf3.p(minimizeHashCode, composer, hashCodeKey, composer);
            ah3.r(modifierKey, composer, minimizeModifier);

            // The first call that finds this field null builds the vector and stores it in the
            // static field. Every later call reuses the stored vector. The path points are in the
            // 24 by 24 units passed to ci1.
            di1 iconVector = AppScreensKt.keyboardArrowUpIcon;
            if (iconVector == null) {
                ci1 vectorBuilder = new ci1("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = fv3.a;
                cf3 solidFill = new cf3(m70.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new wk2(7.41F, 15.41F));
                pathNodes.add(new vk2(12.0F, 10.83F));
                pathNodes.add(new dl2(4.59F, 4.58F));
                pathNodes.add(new vk2(18.0F, 14.0F));
                pathNodes.add(new dl2(-6.0F, -6.0F));
                pathNodes.add(new dl2(-6.0F, 6.0F));
                pathNodes.add(sk2.c);
                ci1.a(vectorBuilder, pathNodes, 0, solidFill);
                iconVector = vectorBuilder.b();
                AppScreensKt.keyboardArrowUpIcon = iconVector;
            }
            String minimizeText = isFarsi ? "\u062c\u0645\u0639 \u06a9\u0631\u062f\u0646" : "Minimize";
            long iconTint = m70.c(0.85F, white);
            lh1.a(iconVector, minimizeText, nb3.n(modifierCompanion, 22.0F), iconTint, composer, 3456, 0);
            jf3.a(composer, g21.h(composer, true, true, modifierCompanion, 12.0F));

            d62 actionsFill = nb3.g(modifierCompanion, 1.0F);
            b33 actionsPolicy = a33.a(new is(10.0F, true, new i(3)), ob.p, composer, 6);
            int actionsHashCode = Long.hashCode(composer.T);
            ul2 actionsLocals = composer.l();
            d62 actionsModifier = mh0.t(composer, actionsFill);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            ah3.r(measurePolicyKey, composer, actionsPolicy);
            ah3.r(localsKey, composer, actionsLocals);
            sf3.p(actionsHashCode, composer, hashCodeKey, composer);
            ah3.r(modifierKey, composer, actionsModifier);

            ShowTitle(isFarsi ? "\u0631\u062f" : "Decline", gy.f(4293212469L), p22.t(), c33.a(1.0F), onReject, composer, flags << 3 & 0xe000 | 0x30);
            // The shift here is 6, not 3, because onAccept's field (256 or 128, bits 7 to 9) sits
            // three bits below onReject's.
            ShowTitle(isFarsi ? "\u0642\u0628\u0648\u0644" : "Accept", gy.f(4282622023L), k32.u(), c33.a(1.0F), onAccept, composer,
                    flags << 6 & 0xe000 | 0x30);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        vu2 updateScope = composer.u();
        if (updateScope != null) {
            // As above, the raw changed argument is stored, not flags.
            updateScope.d = new IncomingCallBlock(call, isFarsi, onAccept, onReject, onMinimize, changed);
        }
    }

    public static DefaultsHolder createDefault() {
        return new DefaultsHolder();
    }
}
