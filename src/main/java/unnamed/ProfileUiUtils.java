/*
 * Holds the profile screen's color constants, a text filter and a VIP-expiry check, plus a set of
 * UI functions for search sheets, user rows, headers, badges, an animated orb and the full profile
 * card. Every UI function takes a composer and a changed mask and follows one pattern. It calls e0
 * with a fixed key, builds a dirty mask from changed and per-argument checks, and passes it to T.
 * It then either lays out its content or calls W, and finally stores a restart object holding its
 * own arguments in the d field of whatever u() returns. The search functions use matchesQuery,
 * ProfileCard uses parseOnlineTimeStatus and the accent colors, ProfileDetails uses
 * vipGradientColors, VipBadge delegates to VipBadgeRow and UserProfileCard nests ProfileHeader.
 * Nested layout nodes are opened with g0, configured through TextFieldHelper.w setters and matched
 * later by p(true).
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ProfileUiUtils {
    /**
     * Each accent is converted once through sh0.f when the class loads. ProfileCard builds its
     * sheet gradient from accentGold and accentGreen, and GenderBadge colors its pill with
     * accentBlue, accentPink or accentNeutral depending on gender.
     */
    public static final long accentGold = sh0.f(4279571507L);
    public static final long accentGreen = sh0.f(4278387488L);
    public static final long accentBlue = sh0.f(4281236991L);
    public static final long accentPink = sh0.f(4293467788L);
    public static final long accentNeutral = sh0.f(4285231744L);
    public static final long accentTeal = sh0.f(4287824108L);
    /**
     * Four colors wrapped in Alpha, in a fixed order; ProfileDetails hands this list to Gradient.r
     * as the banner background.
     */
    public static final List vipGradientColors = ListKt.E(new Alpha[]{new Alpha(sh0.f(4294947655L)), new Alpha(sh0.f(4294937642L)), new Alpha(sh0.f(4293435424L)), new Alpha(sh0.f(4294956394L))});

    /**
     * Runs TextUtils2.G with the third argument true, first against the id and then against the
     * name. The query goes through h0 and toString for each test. Because of the short-circuit,
     * the name is tested only when the id does not match. A null systemMessage throws on the field
     * read.
     */
    public static final boolean matchesQuery(SystemMessage systemMessage, String query) {
        return TextUtils2.G(systemMessage.id, TextUtils2.h0(query).toString(), true)
                || TextUtils2.G(systemMessage.name, TextUtils2.h0(query).toString(), true);
    }

    /**
     * Returns the VIP level while its expiry lies in the future. A missing or unparsable
     * expiry keeps the level; an expired one or a level outside 1..7 gives 0.
     */
    public static final int parseOnlineTimeStatus(OnlineUser onlineUser) {
        // Holds either a Long or a ResultFailure, so a parse error is carried as a value instead
        // of being thrown.
        Object parsed;
        // A null user gives 0 before any field is read.
        if (onlineUser == null) {
            return 0;
        }
        int vipLevel = onlineUser.vipLevel;
        // Only levels 1 through 7 go on: 7 passes, while 0, 8 or any negative value returns 0
        // without looking at the expiry.
        if (1 > vipLevel || vipLevel >= 8) {
            return 0;
        }
        String expiry = onlineUser.vipExpiresAt;
        // A null expiry becomes the empty string, so both null and text that TextUtils2.P accepts
        // reach the early return with the level.
        String trimmed = expiry != null ? TextUtils2.h0(expiry).toString() : null;
        if (trimmed == null) {
            trimmed = "";
        }
        if (TextUtils2.P(trimmed)) {
            return vipLevel;
        }
        // The first attempt uses Instant.parse, which takes ISO-8601 instants. Catching Throwable
        // keeps any parse error from leaving the method.
        try {
            parsed = Long.valueOf(Instant.parse(trimmed).toEpochMilli());
        } catch (Throwable e) {
            parsed = new ResultFailure(e);
        }
        // A ResultFailure turns into null, which is the signal to try the second format.
        Long expiresAt = parsed instanceof ResultFailure ? null : (Long) parsed;
        if (expiresAt == null) {
            Object fallback;
            try {
                // The second attempt uses a pattern with milliseconds and an XXX zone offset.
                // Locale.US keeps parsing independent of the device's default locale, and a new
                // formatter is built on each call.
                Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US).parse(trimmed);
                // A null Date also yields null, so it is treated the same as a failed parse.
                fallback = date != null ? Long.valueOf(date.getTime()) : null;
            } catch (Throwable e) {
                fallback = new ResultFailure(e);
            }
            expiresAt = fallback instanceof ResultFailure ? null : (Long) fallback;
        }
        if (expiresAt == null) {
            return vipLevel;
        }
        // The comparison is strict. An expiry one millisecond after the current time keeps the
        // level, while an expiry exactly equal to it returns 0.
        return expiresAt.longValue() > System.currentTimeMillis() ? vipLevel : 0;
    }

    /**
     * Filters users by a query string held in a remembered i92 slot and shows the matches in a
     * GlassSheets.glassSheet. ContentBlock builds the header from farsi, sheetColor and query, and
     * UserListContent builds the body from sheetColor, onUserTap and the filtered list. Every
     * element of users is cast to SystemMessage, so any other element type throws
     * ClassCastException.
     */
    public static final void showSearchResults(final ArrayList users, final boolean farsi, final ComposableAction glassContent, final ComposableCallback onUserTap, l91 composer, final int changed) {
        composer.e0(-760636964);
        // Adds 4 or 2 for users, 32 or 16 for farsi and 2048 or 1024 for onUserTap. glassContent
        // adds nothing, so its bits come only from changed.
        int dirty = changed | (composer.f(users) ? 4 : 2) | (composer.g(farsi) ? 32 : 16) | (composer.h(onUserTap) ? 2048 : 1024);
        int index = 0;
        // The mask 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is bits 1, 4, 7 and 10. The second
        // argument is therefore false only when all three checked arguments took the lower value,
        // bit 7 came in set through changed, and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object queryValue = composer.Q();
            // sa0.a marks a slot with nothing stored yet. Only then is a holder with an empty
            // query built and passed to n0.
            if (queryValue == sa0.a) {
                queryValue = TextFieldHelper.r("");
                composer.n0(queryValue);
            }
            // The cast holds because the slot only ever receives the TextFieldHelper.r("") result
            // stored just above.
            i92 query = (i92) queryValue;
            ArrayList filtered = new ArrayList<>();
            int size = users.size();
            // Copies matching users in their original order, reading query.getValue again for each
            // element. An empty users list leaves filtered empty.
            while (index < size) {
                Object user = users.get(index);
                index++;
                if (matchesQuery((SystemMessage) user, (String) query.getValue())) {
                    filtered.add(user);
                }
            }
            // The same sheetColor goes to both the header and the list lambdas, so they share one
            // background.
            long sheetColor = sh0.f(4280756007L);
            Modifier2 sheetModifier = ModalKt.A(n62.f);
            // Both gradient stops are Alpha.e, so the border gradient has a single color at both
            // ends.
            Alpha[] borderColors = new Alpha[2];
            long baseColor = Alpha.e;
            borderColors[0] = new Alpha(baseColor);
            borderColors[1] = new Alpha(baseColor);
            ew1 border = Gradient.y(ListKt.E(borderColors));
            EdgeInsets padding = StringUtils.g(2);
            // The two content lambdas are each wrapped by StringUtils.T with a fixed integer key
            // and the composer. The filtered list is captured at this point, so a new query takes
            // effect only when this function runs again.
            GlassSheets.glassSheet(glassContent, sheetModifier, 0.67F, 0.0F, 0.0F, 14.0F, false, border, padding, false, false,
                    StringUtils.T(-746404264, new ContentBlock(farsi, sheetColor, query), composer),
                    StringUtils.T(219158553, new UserListContent(sheetColor, onUserTap, filtered, farsi), composer), composer,
                    918749574, 432, 1112);
        } else {
            // When T returns false, W is the only call and no filtering happens.
            composer.W();
        }
        // Runs after either branch. A non-null scope receives a SearchResultsRestart carrying all
        // four arguments, changed and the constant 8.
        lv2 scope = composer.u();
        if (scope != null) {
            scope.d = new SearchResultsRestart(users, farsi, glassContent, onUserTap, changed, 8);
        }
    }

    /**
     * Shows the label, two spaces and the count in parentheses with Alpha.e, sg3.m(15) and
     * ScrollState2.k. For example, "Gold" and 3 give "Gold  (3)".
     */
    public static final void LevelLabel(final String label, final int count, l91 composer, final int changed) {
        composer.e0(1639840880);
        // label adds 4 or 2 and count adds 32 or 16. With mask 0x13 against 18, the test is false
        // only when both took the lower value and bit 0 is clear.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.d(count) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            String text = label + "  (" + count + ")";
            long color = Alpha.e;
            ScrollState2 bold = ScrollState2.k;
            long fontSize = sg3.m(15);
            sq3.b(text, StringUtils.S(n62.f, 4.0F, 5.0F, 0.0F, 12.0F, 4), color, fontSize, null, bold, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597824, 0, 262056);
        } else {
            composer.W();
        }
        lv2 scope = composer.u();
        if (scope != null) {
            // Whichever branch ran, a non-null scope gets a LevelLabelRestart holding label, count
            // and changed.
            scope.d = new LevelLabelRestart(label, count, changed);
        }
    }

    /**
     * Filters two lists, red and blue, against one shared query slot and shows them in a glass
     * sheet. PlaceholderLambda builds the header and TwoColumnContent builds the body. Since both
     * columns read the same query, one search string narrows both at once.
     */
    public static final void showTwoColumnResults(final ArrayList red, final ArrayList blue, final boolean farsi, final ComposableAction glassContent, final ComposableCallback onUserTap, l91 composer, final int changed) {
        composer.e0(471514594);
        // Only red, blue and farsi are checked (4/2, 32/16, 256/128). Mask 0x2493 keeps bits 0, 1,
        // 4, 7, 10 and 13, and bits 10 and 13 can only come from changed to match 9362.
        int dirty = changed | (composer.f(red) ? 4 : 2) | (composer.f(blue) ? 32 : 16) | (composer.g(farsi) ? 256 : 128);
        // Declared outside the branch, unlike redIndex, but both counters start at 0 and are used
        // only within the branch.
        int blueIndex = 0;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object queryValue = composer.Q();
            if (queryValue == sa0.a) {
                queryValue = TextFieldHelper.r("");
                composer.n0(queryValue);
            }
            i92 query = (i92) queryValue;
            ArrayList redFiltered = new ArrayList<>();
            int redSize = red.size();
            int redIndex = 0;
            // Red users that pass matchesQuery are kept in order; each element must be a
            // SystemMessage.
            while (redIndex < redSize) {
                Object user = red.get(redIndex);
                redIndex++;
                if (matchesQuery((SystemMessage) user, (String) query.getValue())) {
                    redFiltered.add(user);
                }
            }
            ArrayList blueFiltered = new ArrayList<>();
            int blueSize = blue.size();
            // Blue users go through the same test with the same query value, again keeping their
            // order.
            while (blueIndex < blueSize) {
                Object user = blue.get(blueIndex);
                blueIndex++;
                if (matchesQuery((SystemMessage) user, (String) query.getValue())) {
                    blueFiltered.add(user);
                }
            }
            // Both border stops use sheetColor itself, while showSearchResults uses Alpha.e for
            // its border.
            Alpha[] borderColors = new Alpha[2];
            long sheetColor = sh0.f(4280624421L);
            Modifier2 sheetModifier = ModalKt.A(n62.f);
            borderColors[0] = new Alpha(sheetColor);
            borderColors[1] = new Alpha(sheetColor);
            ew1 border = Gradient.y(ListKt.E(borderColors));
            EdgeInsets padding = StringUtils.i(0.0F, 10.0F, 2);
            // query reaches both PlaceholderLambda and TwoColumnContent, so the header and the
            // body see the same slot.
            GlassSheets.glassSheet(glassContent, sheetModifier, 0.7F, 0.0F, 0.0F, 0.0F, false, border, padding, false, false,
                    StringUtils.T(1264237406, new PlaceholderLambda(8, query, farsi), composer),
                    StringUtils.T(1457168607, new TwoColumnContent(onUserTap, query, redFiltered, blueFiltered, farsi), composer),
                    composer, 918749574, 432, 1112);
        } else {
            composer.W();
        }
        lv2 scope = composer.u();
        if (scope != null) {
            // The restart holds both lists, farsi, both callbacks, changed and the constant 5.
            scope.d = new TwoColumnResultsRestart(red, blue, farsi, glassContent, onUserTap, changed, 5);
        }
    }

    /**
     * Lays out one user row. It has a 42-sized avatar, then a weighted column with the display
     * name and a ProfileHeader, then a 16-sized arrow icon tinted by a fixed color. glassContent
     * is passed to Remember.k while the row modifier is built.
     */
    public static final void UserProfileCard(final SystemMessage user, final boolean farsi, final ComposableAction glassContent, l91 composer, final int changed) {
        composer.e0(1162657782);
        // user adds 4 or 2, farsi 32 or 16 and glassContent 256 or 128. With mask 0x93 against
        // 146, the test is false only when all three took the lower value and bit 0 is clear.
        int dirty = changed | (composer.f(user) ? 4 : 2) | (composer.g(farsi) ? 32 : 16) | (composer.h(glassContent) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            fx centerVertically = ob.q;
            RoundedShape rowArrangement = new RoundedShape(12.0F, true, new CoroutineAssert(3));
            n62 modifierCompanion = n62.f;
            Modifier2 rowModifier = StringUtils.P(Remember.k(td3.g(modifierCompanion, 1.0F), false, null, null, glassContent, 15), 5.0F, 10.0F);
            g53 rowPolicy = f53.a(rowArrangement, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            jm2 rowLocals = composer.l();
            Modifier2 rowMaterialized = Remember.A(composer, rowModifier);
            // Each node here is opened by g0. composer.S then picks k with the node factory or q0,
            // and the w setters follow in this order: measure policy, locals, key,
            // TextFieldHelper.s, then modifier.
            composer.g0();
            boolean inserting = composer.S;
            fq1 nodeFactory = lq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            da0 setMeasurePolicy = ob.F;
            TextFieldHelper.w(setMeasurePolicy, composer, rowPolicy);
            da0 setLocals = ob.E;
            TextFieldHelper.w(setLocals, composer, rowLocals);
            Integer rowKeyValue = rowKey;
            da0 setCompositeKey = ob.G;
            TextFieldHelper.w(setCompositeKey, composer, rowKeyValue);
            // The nested column passes its key and setter to gi3.p instead of using a w call
            // followed by this call.
            TextFieldHelper.s(composer);
            da0 setModifier = ob.D;
            TextFieldHelper.w(setModifier, composer, rowMaterialized);
            // The avatar uses the user's url, id, border and name, with size 42.
            Avatars.avatar(user.avatarUrl, user.id, user.avatarBorder, 42.0F, null, 0.0F, 0L, user.name, null, 0L, 0L, false, composer, 3072, 0, 3952);
            br1 weight = new br1(1.0F, true);
            j80 columnPolicy = h80.a(new RoundedShape(3.0F, true, new CoroutineAssert(3)), ob.s, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            jm2 columnLocals = composer.l();
            Modifier2 columnMaterialized = Remember.A(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            TextFieldHelper.w(setMeasurePolicy, composer, columnPolicy);
            TextFieldHelper.w(setLocals, composer, columnLocals);
            // The key is taken from composer.T just before the column's own g0, just as it was for
            // the row.
            gi3.p(columnKey, composer, setCompositeKey, composer);
            TextFieldHelper.w(setModifier, composer, columnMaterialized);
            String name = user.name;
            // When TextUtils2.P accepts the name, the row shows the id instead. The 2 and 1
            // arguments are passed as given.
            sq3.b(TextUtils2.P(name) ? user.id : name, null, Alpha.e, sg3.m(14), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    24960, 24960, 241642);
            // The mask 0x7e keeps bits 1 to 6, which are the user pair (4/2) and the farsi pair
            // (32/16). ProfileHeader uses the same positions for those two arguments, so the flags
            // pass through unchanged.
            ProfileHeader(user, farsi, composer, dirty & 0x7e);
            // This p(true) pairs with the column's g0 and comes before the arrow, so the arrow is
            // laid out after the column.
            composer.p(true);
            mi1 arrowIcon = GlassSheets.arrowIcon();
            long arrowTint = sh0.f(4289089263L);
            uh1.a(arrowIcon, null, td3.n(modifierCompanion, 16.0F), arrowTint, composer, 3504, 0);
            // This second p(true) pairs with the row's g0.
            composer.p(true);
        } else {
            composer.W();
        }
        lv2 scope = composer.u();
        if (scope != null) {
            // The restart arguments come in a different order than the method's: changed, the
            // constant 4, glassContent, user, farsi.
            scope.d = new UserRowRestart(changed, 4, glassContent, user, farsi);
        }
    }

    public static final void ProfileHeader(final SystemMessage user, final boolean farsi, l91 composer, final int changed) {
        composer.e0(911181940);
        // The argument bits sit in the same places as in LevelLabel: user 4/2 and farsi 32/16,
        // tested with mask 0x13 against 18.
        int dirty = (composer.f(user) ? 4 : 2) | changed | (composer.g(farsi) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The header is always laid out left-to-right.
            StringUtils.b(Locals.n.a(androidx.compose.ui.unit.LayoutDirection.Ltr), StringUtils.T(1367829812, new ProfileHeaderContent(user, farsi), composer), composer, 56);
        } else {
            composer.W();
        }
        lv2 scope = composer.u();
        if (scope != null) {
            // ProfileHeaderContent serves two roles: with two arguments it is the content lambda,
            // and with changed added it is the restart stored here.
            scope.d = new ProfileHeaderContent(user, farsi, changed);
        }
    }

    /**
     * Lays out a row 54 high. While the remembered editing flag is false, it shows a 48-wide
     * spacer and then shortText in bold at sg3.m(17). While the flag is true, kw.a shows fullText
     * with content as its second argument. A trailing ModalKt.k gets a remembered DismissHandler
     * and a SearchToggleContent built from farsi, color and editing.
     */
    public static final void ExpandableSection(final String shortText, final String fullText, final ComposableCallback content, final long color, final boolean farsi, l91 composer, final int changed) {
        composer.e0(-902587638);
        // shortText, fullText and farsi are checked, with farsi at 16384/8192. content and color
        // add nothing, so bits 7 and 10 must come from changed for the 9362 match.
        int dirty = changed | (composer.f(shortText) ? 4 : 2) | (composer.f(fullText) ? 32 : 16) | (composer.g(farsi) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The editing flag, the ToggleHolder and the effect lambda are each built only when Q
            // hands back sa0.a.
            Object editingValue = composer.Q();
            // The sa0.a value is read once and reused for all four slot checks below.
            Object empty = sa0.a;
            if (editingValue == empty) {
                editingValue = TextFieldHelper.r(Boolean.FALSE);
                composer.n0(editingValue);
            }
            i92 editing = (i92) editingValue;
            Object holderValue = composer.Q();
            if (holderValue == empty) {
                holderValue = new ToggleHolder();
                composer.n0(holderValue);
            }
            ToggleHolder toggleHolder = (ToggleHolder) holderValue;
            // The flag is read here and passed to EffectKt.j together with the EffectLambda. That
            // lambda is built once and holds toggleHolder and editing.
            Boolean isEditing = (Boolean) editing.getValue();
            Object effectValue = composer.Q();
            if (effectValue == empty) {
                // The same EffectLambda class is used in ProfileCard with selector 6; this
                // instance uses selector 5.
                effectValue = new EffectLambda(toggleHolder, editing, null, 5);
                composer.n0(effectValue);
            }
            EffectKt.j((h81) effectValue, composer, isEditing);
            n62 modifierCompanion = n62.f;
            // The row is built with fraction 1.0 through td3.g and height 54 through td3.i.
            Modifier2 rowModifier = td3.i(td3.g(modifierCompanion, 1.0F), 54.0F);
            fx centerVertically = ob.q;
            g53 rowPolicy = f53.a(sh0.e, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            jm2 rowLocals = composer.l();
            Modifier2 rowMaterialized = Remember.A(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(lq1.X);
            } else {
                composer.q0();
            }
            TextFieldHelper.w(ob.F, composer, rowPolicy);
            TextFieldHelper.w(ob.E, composer, rowLocals);
            Integer rowKeyValue = rowKey;
            TextFieldHelper.w(ob.G, composer, rowKeyValue);
            TextFieldHelper.s(composer);
            TextFieldHelper.w(ob.D, composer, rowMaterialized);
            // The flag is read a second time here. Each branch opens with c0 and its own key and
            // ends with p(false), so the two layouts never share a group key.
            if ((Boolean) editing.getValue()) {
                composer.c0(-1287174981);
                TextStyleConfig textStyleConfig = new TextStyleConfig(color, sg3.m(15), null, 0L, null, 0, 0L, null, 16777212);
                ph3 cursorBrush = new ph3(color);
                // Shifting dirty right by 3 and masking with 0xe moves fullText's pair into the
                // first position: 32 becomes 4 and 16 becomes 2. 0x6000030 is then added.
                // toggleHolder goes into the field's modifier chain through StringUtils.H.
                kw.a(fullText, content, StringUtils.Q(StringUtils.H(Fills.a(1.0F), toggleHolder), 8.0F, 0.0F, 2), false, textStyleConfig, null,
                        null, true, 0, 0, null, null, cursorBrush, StringUtils.T(-1610200818, new ContentBlock(color, fullText, farsi), composer),
                        composer, dirty >> 3 & 0xe | 0x6000030, 196608, 16088);
                composer.p(false);
            } else {
                composer.c0(-1286503676);
                yh3.i(composer, td3.r(modifierCompanion, 48.0F));
                ScrollState2 bold = ScrollState2.k;
                long fontSize = sg3.m(17);
                // The mask 0xe keeps shortText's own pair, which is already in the first position.
                sq3.b(shortText, Fills.a(1.0F), color, fontSize, null, bold, 0L, null, new co3(3), 0L, 0, false, 0, 0, null, composer,
                        dirty & 0xe | 0x186180, 0, 261032);
                composer.p(false);
            }
            // The DismissHandler is built only when the slot is empty, and it holds the content
            // and editing values from that first build.
            Object toggleValue = composer.Q();
            if (toggleValue == empty) {
                toggleValue = new DismissHandler(content, editing, 1);
                composer.n0(toggleValue);
            }
            ModalKt.k((ComposableAction) toggleValue, null, false, null, null,
                    StringUtils.T(-1153054520, new SearchToggleContent(farsi, color, editing), composer), composer, 1572864, 62);
            // p(true) pairs with the row's g0 and is reached from both field and label branches.
            composer.p(true);
        } else {
            composer.W();
        }
        lv2 scope = composer.u();
        if (scope != null) {
            // The restart carries all five values and changed; no selector constant is added.
            scope.d = new ExpandableSectionRestart(shortText, fullText, content, color, farsi, changed);
        }
    }

    /**
     * Draws a 50-sized circular orb box. Two animations share the transition "profileGlassOrb": a
     * pulse between 0.985 and 1.025 (1600, Reverse) and a reflection sweep from -0.35 to 1.35
     * (2800, Restart). The layers are stacked as shadow and gradient fill, rim border, inner glow,
     * inner rim, reflection draw and top highlight, with content drawn last.
     */
    public static final void OrbAnimatedPanel(final List gradient, final long glowColor, final i71 onOrbTap, boolean enabled, final aa0 content, l91 composer, final int changed, final int defaults) {
        composer.e0(1630688498);
        int dirty;
        // gradient is checked only when changed's bits 1 and 2 are both clear. Otherwise the
        // caller's bits are used as they are. glowColor works the same way with mask 0x30, and
        // onOrbTap is always checked.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(gradient) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyArgs = ((changed & 0x30) == 0 ? dirty | (composer.e(glowColor) ? 32 : 16) : dirty) | (composer.h(onOrbTap) ? 256 : 128);
        // Bit 3 of defaults means enabled was not given. For example, defaults = 8 sets bits 10
        // and 11 (0xc00) without calling g, and enabled becomes true inside the branch.
        int enabledDefault = defaults & 8;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirtyArgs | 0xc00;
        } else {
            dirtyAll = dirtyArgs | (composer.g(enabled) ? 2048 : 1024);
        }
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Both animated values come from this single transition, so they run on one shared
            // clock.
            var transition = sl0.U("profileGlassOrb", composer, 0);
            AnimateFloat pulse = sl0.v(transition, 0.985F, 1.025F, Remember.w(Remember.S(1600, 2, Easings.a), dy2.Reverse, 4), "orbPulse", composer, 29112, 0);
            AnimateFloat reflect = sl0.v(transition, -0.35F, 1.35F, Remember.w(Remember.S(2800, 2, Easings.c), dy2.Restart, 4), "glassReflect",
                    composer, 29064, 0);
            gx center = ob.k;
            n62 modifierCompanion = n62.f;
            Modifier2 orbSize = td3.n(modifierCompanion, 50.0F);
            // Uses the non-short-circuit |, so f(pulse) always runs. The first part is true only
            // when enabled's bits 10 to 12 equal exactly 2048. A defaulted enabled gives 3072,
            // which makes that part false.
            boolean layerChanged = (dirtyAll & 0x1c00) == 2048 | composer.f(pulse);
            Object layerValue = composer.Q();
            Object empty = sa0.a;
            // OrbPulseLayer is rebuilt when enabled or the pulse value changes, or when the slot
            // is still empty.
            if (layerChanged || layerValue == empty) {
                layerValue = new OrbPulseLayer(enabled, pulse, 1);
                composer.n0(layerValue);
            }
            Modifier2 layered = EffectKt.A(orbSize, (ComposableCallback) layerValue);
            l43 circle = m43.a;
            // The chain first applies a MaleIcons.j0 glow with radius 12 that uses glowColor and
            // glowColor at 0.45 alpha. It then clips to a circle and fills with the gradient list.
            Modifier2 shaded = StringUtils.r(StringUtils.y(MaleIcons.j0(layered, 12.0F, circle, Alpha.c(0.45F, glowColor), glowColor, 4), circle),
                    Gradient.y(gradient), null, 6);
            Alpha[] rimColors = new Alpha[4];
            long rimColor0 = sh0.f(2868903935L);
            rimColors[0] = new Alpha(rimColor0);
            long rimColor1 = sh0.e(1441322239);
            rimColors[1] = new Alpha(rimColor1);
            long rimColor2 = sh0.e(580607231);
            rimColors[2] = new Alpha(rimColor2);
            long rimColor3 = sh0.e(1157627903);
            rimColors[3] = new Alpha(rimColor3);
            // Wraps the filled orb in a 1.4 rim border with four fixed stops, then passes enabled
            // and onOrbTap to Remember.k.
            Modifier2 orbModifier = Remember.k(fn1.c(shaded, 1.4F, Gradient.y(ListKt.E(rimColors)), circle), enabled, null, null, onOrbTap, 14);
            w22 boxPolicy = ty.d(center, false);
            int boxKey = Long.hashCode(composer.T);
            jm2 boxLocals = composer.l();
            Modifier2 boxMaterialized = Remember.A(composer, orbModifier);
            composer.g0();
            if (composer.S) {
                composer.k(lq1.X);
            } else {
                composer.q0();
            }
            // The box node uses the same setter order as the other nodes in this file.
            TextFieldHelper.w(ob.F, composer, boxPolicy);
            TextFieldHelper.w(ob.E, composer, boxLocals);
            Integer boxKeyValue = boxKey;
            TextFieldHelper.w(ob.G, composer, boxKeyValue);
            TextFieldHelper.s(composer);
            TextFieldHelper.w(ob.D, composer, boxMaterialized);
            yy boxScope = yy.a;
            // The inner glow is inset by 1.5 from the box bounds and filled with a three-stop
            // gradient from Gradient.v.
            Modifier2 innerGlow = StringUtils.y(StringUtils.O(boxScope.b(), 1.5F), circle);
            Alpha[] glowColors = new Alpha[3];
            long glowColor0 = sh0.e(1442840575);
            glowColors[0] = new Alpha(glowColor0);
            long glowColor1 = sh0.e(579554815);
            glowColors[1] = new Alpha(glowColor1);
            long glowColor2 = sh0.e(1140850688);
            glowColors[2] = new Alpha(glowColor2);
            ty.a(StringUtils.r(innerGlow, Gradient.v(ListKt.E(glowColors), 0L, 0.0F, 14), null, 6), composer, 0);
            // The inner rim is inset by 3.0 and gets a 0.8 border from two stops, so it sits
            // inside the inner glow.
            Modifier2 innerRim = StringUtils.y(StringUtils.O(boxScope.b(), 3.0F), circle);
            Alpha[] innerRimColors = new Alpha[2];
            long innerRimColor0 = sh0.e(1728053247);
            innerRimColors[0] = new Alpha(innerRimColor0);
            long innerRimColor1 = sh0.e(301989887);
            innerRimColors[1] = new Alpha(innerRimColor1);
            ty.a(fn1.c(innerRim, 0.8F, Gradient.y(ListKt.E(innerRimColors)), circle), composer, 0);
            Modifier2 reflectArea = StringUtils.y(boxScope.b(), circle);
            // GlassReflectDraw is rebuilt only when reflect is a new object or the slot is empty.
            boolean reflectChanged = composer.f(reflect);
            Object drawValue = composer.Q();
            if (reflectChanged || drawValue == empty) {
                drawValue = new GlassReflectDraw(reflect, 10);
                composer.n0(drawValue);
            }
            ty.a(ContextSwitcher.q(reflectArea, (ComposableCallback) drawValue), composer, 0);
            // The highlight is 22 by 7, aligned through ob.h, moved down by 5 and clipped to a 999
            // rounded shape.
            Modifier2 highlight = StringUtils.y(td3.o(StringUtils.S(boxScope.a(modifierCompanion, ob.h), 0.0F, 5.0F, 0.0F, 0.0F, 13), 22.0F, 7.0F),
                    m43.b(999.0F));
            Alpha[] highlightColors = new Alpha[2];
            long highlightColor0 = sh0.f(2298478591L);
            highlightColors[0] = new Alpha(highlightColor0);
            long highlightColor1 = sh0.e(587202559);
            highlightColors[1] = new Alpha(highlightColor1);
            ty.a(p21.i(highlightColors, highlight, null, 6), composer, 0);
            // content runs inside the box after every layer, so it is drawn on top of them.
            content.j(composer, 6);
            composer.p(true);
        } else {
            composer.W();
        }
        lv2 scope = composer.u();
        if (scope != null) {
            // Because enabled was reassigned, the restart holds true when it was defaulted,
            // together with the original defaults mask.
            scope.d = new OrbPanelRestart(gradient, glowColor, onOrbTap, enabled, content, changed, defaults);
        }
    }

    /**
     * Draws a 60-high card built around a banner. The banner has the VIP gradient, a tinted
     * border, four corner sparkles and two diamonds, plus a row with the guild avatar and a name
     * and GID column. A crown badge with the level is placed at the top end of the card.
     */
    public static final void ProfileDetails(final String name, final String gid, final int level, final String region, final Modifier2 modifier, l91 composer, final int changed) {
        // The four node setters are read once here and reused for all five nodes below.
        da0 setModifier = ob.D;
        da0 setCompositeKey = ob.G;
        da0 setLocals = ob.E;
        da0 setMeasurePolicy = ob.F;
        gx topEnd = ob.i_2;
        composer.e0(1287543939);
        // name adds 4/2, gid 32/16, level 256/128 and region 2048/1024. modifier is not checked,
        // so its bits come only from changed.
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.f(gid) ? 32 : 16) | (composer.d(level) ? 256 : 128) | (composer.f(region) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The caller's modifier gets height 60 and is used only on the outer card.
            Modifier2 cardModifier = td3.i(modifier, 60.0F);
            gx topStart = ob.g;
            w22 cardPolicy = ty.d(topStart, false);
            int cardKey = Long.hashCode(composer.T);
            jm2 cardLocals = composer.l();
            Modifier2 cardMaterialized = Remember.A(composer, cardModifier);
            composer.g0();
            boolean inserting = composer.S;
            fq1 nodeFactory = lq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            TextFieldHelper.w(setMeasurePolicy, composer, cardPolicy);
            TextFieldHelper.w(setLocals, composer, cardLocals);
            gi3.p(cardKey, composer, setCompositeKey, composer);
            TextFieldHelper.w(setModifier, composer, cardMaterialized);
            n62 modifierCompanion = n62.f;
            Modifier2 bannerModifier = StringUtils.Q(fn1.b(StringUtils.r(StringUtils.y(td3.e(modifierCompanion, 1.0F), m43.b(12.0F)), Gradient.r(vipGradientColors), null, 6),
                    1.0F, Alpha.c(0.45F, sh0.f(4294963912L)), m43.b(12.0F)), 10.0F, 0.0F, 2);
            w22 bannerPolicy = ty.d(topStart, false);
            int bannerKey = Long.hashCode(composer.T);
            jm2 bannerLocals = composer.l();
            Modifier2 bannerMaterialized = Remember.A(composer, bannerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            TextFieldHelper.w(setMeasurePolicy, composer, bannerPolicy);
            TextFieldHelper.w(setLocals, composer, bannerLocals);
            gi3.p(bannerKey, composer, setCompositeKey, composer);
            TextFieldHelper.w(setModifier, composer, bannerMaterialized);
            // The corner loop sits inside its own c0 group, which p(false) ends after the loop.
            composer.c0(-127819351);
            // One sparkle in each corner of the banner.
            Iterator corners = ListKt.E(new qb[]{topStart, topEnd, ob.m, ob.o}).iterator();
            yy boxScope = yy.a;
            while (corners.hasNext()) {
                qb corner = (qb) corners.next();
                // Each sparkle uses Alpha.e at 0.7 alpha and size sg3.m(9), with padding 3 at its
                // corner.
                long sparkleColor = Alpha.c(0.7F, Alpha.e);
                long sparkleSize = sg3.m(9);
                sq3.b("\u00e2\u0153\u00a7", StringUtils.O(boxScope.a(modifierCompanion, corner), 3.0F), sparkleColor, sparkleSize, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 24966, 0, 262120);
            }
            composer.p(false);
            long white = Alpha.e;
            // The top and bottom diamonds share the same 0.55 alpha and size 8. One is aligned to
            // ob.h and the other to ob.n, each with 2 padding on its outer side.
            long topDiamondColor = Alpha.c(0.55F, white);
            long topDiamondSize = sg3.m(8);
            sq3.b("\u00e2\u2122\u00a6", StringUtils.S(boxScope.a(modifierCompanion, ob.h), 0.0F, 2.0F, 0.0F, 0.0F, 13), topDiamondColor, topDiamondSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            long bottomDiamondColor = Alpha.c(0.55F, white);
            long bottomDiamondSize = sg3.m(8);
            sq3.b("\u00e2\u2122\u00a6", StringUtils.S(boxScope.a(modifierCompanion, ob.n), 0.0F, 0.0F, 0.0F, 2.0F, 7), bottomDiamondColor, bottomDiamondSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            fx centerVertically = ob.q;
            RoundedShape rowArrangement = new RoundedShape(10.0F, true, new CoroutineAssert(3));
            Modifier2 rowModifier = StringUtils.S(td3.e(modifierCompanion, 1.0F), 0.0F, 0.0F, 72.0F, 0.0F, 11);
            g53 rowPolicy = f53.a(rowArrangement, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            jm2 rowLocals = composer.l();
            Modifier2 rowMaterialized = Remember.A(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            TextFieldHelper.w(setMeasurePolicy, composer, rowPolicy);
            TextFieldHelper.w(setLocals, composer, rowLocals);
            gi3.p(rowKey, composer, setCompositeKey, composer);
            TextFieldHelper.w(setModifier, composer, rowMaterialized);
            // The avatar URL comes from region and gid together, so either value changes the
            // image.
            String guildAvatar = VipAssets.guildAvatarUrl(region, gid);
            Modifier2 avatarSize = td3.n(modifierCompanion, 40.0F);
            l43 circle = m43.a;
            // Shifting dirty left by 3 and masking with 0x70 moves name's pair into the second
            // position: 4 becomes 32 and 2 becomes 16. This matches name being rl0.b's second
            // argument.
            rl0.b(guildAvatar, name, fn1.b(StringUtils.y(avatarSize, circle), 1.5F, white, circle), null, nd0.a, null, composer, dirty << 3 & 0x70 | 0x180000, 4024);
            br1 weight = new br1(1.0F, true);
            j80 columnPolicy = h80.a(sh0.g, ob.s, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            jm2 columnLocals = composer.l();
            Modifier2 columnMaterialized = Remember.A(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            TextFieldHelper.w(setMeasurePolicy, composer, columnPolicy);
            TextFieldHelper.w(setLocals, composer, columnLocals);
            gi3.p(columnKey, composer, setCompositeKey, composer);
            TextFieldHelper.w(setModifier, composer, columnMaterialized);
            long nameColor = sh0.f(4294963368L);
            ScrollState2 bold = ScrollState2.k;
            // The mask 0xe keeps name's pair in the first position for sq3.b, whose first argument
            // is name.
            sq3.b(name, null, nameColor, sg3.m(14), null, bold, 0L, null, null, 0L, 2, false, 1, 0, null, composer, dirty & 0xe | 0x186180,
                    24960, 241578);
            // The second line is the text "GID:" with gid appended, drawn in Alpha.e at size 11.
            sq3.b("GID:".concat(gid), null, white, sg3.m(11), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    24960, 24960, 241642);
            // The three p(true) calls pair with the column, row and banner g0 calls, in that
            // order. The card's node stays open for the badge.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            RoundedShape badgeArrangement = new RoundedShape(3.0F, true, new CoroutineAssert(3));
            // The badge is aligned to topEnd, moved by -8 on both axes through ListKt.K and given
            // a fixed fill and border with corner 8.
            Modifier2 badgeModifier = StringUtils.P(fn1.b(StringUtils.s(StringUtils.y(dg3.C(ListKt.K(boxScope.a(modifierCompanion, topEnd), -8.0F, -8.0F), 2.0F), m43.b(8.0F)),
                    sh0.f(4284102672L), x22.k), 1.0F, sh0.f(4293445752L), m43.b(8.0F)), 6.0F, 3.0F);
            g53 badgePolicy = f53.a(badgeArrangement, centerVertically, composer, 54);
            int badgeKey = Long.hashCode(composer.T);
            jm2 badgeLocals = composer.l();
            Modifier2 badgeMaterialized = Remember.A(composer, badgeModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            TextFieldHelper.w(setMeasurePolicy, composer, badgePolicy);
            TextFieldHelper.w(setLocals, composer, badgeLocals);
            gi3.p(badgeKey, composer, setCompositeKey, composer);
            TextFieldHelper.w(setModifier, composer, badgeMaterialized);
            rl0.b("file:///android_asset/media/room/guild_crown.png", null, td3.n(modifierCompanion, 14.0F), null, nd0.b, null, composer,
                    1573296, 4024);
            // The level text comes from p21.k with the level and "Lv.". It uses a fixed color,
            // size 11 and ScrollState2.k.
            sq3.b(p21.k(level, "Lv."), null, sh0.f(4294960808L), sg3.m(11), null, bold, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597824, 0, 262058);
            composer.p(true);
            // This p(true) pairs with the badge's g0, and the final p(true) pairs with the card's
            // g0.
            composer.p(true);
        } else {
            composer.W();
        }
        lv2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProfileDetailsRestart(name, gid, level, region, modifier, changed);
        }
    }

    /**
     * Forwards to VipBadgeRow with compact set to false and defaults set to 0.
     */
    public static final void VipBadge(final int vipLevel, final int badgeLevel, final Modifier2 modifier, l91 composer, final int changed) {
        composer.e0(1633756160);
        int dirty = (composer.d(vipLevel) ? 4 : 2) | changed | (composer.d(badgeLevel) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The first three pairs (masks 0xe, 0x70 and 0x380) are passed through as they are.
            // 0xc00 marks compact's pair, so VipBadgeRow does not call g(compact).
            VipBadgeRow(vipLevel, badgeLevel, modifier, false, composer, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380, 0);
        } else {
            composer.W();
        }
        lv2 scope = composer.u();
        if (scope != null) {
            scope.d = new VipBadgeRestart(vipLevel, badgeLevel, modifier, changed);
        }
    }

    /**
     * Draws nothing when there is neither a VIP level nor a badge level. Otherwise it draws a row
     * with an optional VIP pill (badge image and title image) followed by three rank badges.
     * compact picks the smaller size set.
     */
    public static final void VipBadgeRow(final int vipLevel, final int badgeLevel, Modifier2 modifier, final boolean compact, l91 composer, final int changed, final int defaults) {
        composer.e0(1365138957);
        int dirty;
        // As in OrbAnimatedPanel, each pair is checked only when the caller left its bits in
        // changed clear.
        if ((changed & 6) == 0) {
            dirty = (composer.d(vipLevel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(badgeLevel) ? 32 : 16;
        }
        // Bit 2 of defaults means no modifier was given. The pair is then marked with 0x180
        // without a check, and n62.f takes its place inside the branch.
        int modifierDefault = defaults & 4;
        Modifier2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.g(compact) ? 2048 : 1024) : dirty;
        lv2 scope;
        VipBadgeRowRestart restart;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            n62 modifierCompanion = n62.f;
            if (modifierDefault != 0) {
                usedModifier = modifierCompanion;
            }
            // Badges need a level of at least 2, so 1 shows none. The pill needs vipLevel from 1
            // to 7, so 0 and 8 show no pill.
            final boolean showBadges = badgeLevel > 1;
            final boolean showVip = 1 <= vipLevel && vipLevel < 8;
            // Returns before any node is opened. The restart gets selector 0 and is stored only
            // when u() returns a scope.
            if (!showVip && !showBadges) {
                scope = composer.u();
                if (scope != null) {
                    restart = new VipBadgeRowRestart(vipLevel, badgeLevel, usedModifier, compact, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // compact against full sizes: spacing 4 or 8, badge 16 or 22, title height 16 or 24,
            // wealth scale 0.55 or 0.92 and other scales 0.48 or 0.72.
            float spacing = compact ? 4.0F : 8.0F;
            float titleHeight = 16.0F;
            float badgeSize = compact ? 16.0F : 22.0F;
            if (!compact) {
                titleHeight = 24.0F;
            }
            final float wealthScale = compact ? 0.55F : 0.92F;
            final float otherScale = compact ? 0.48F : 0.72F;
            Modifier2 rowModifier = ListKt.Q(usedModifier, ListKt.P(composer), false);
            fx centerVertically = ob.q;
            g53 rowPolicy = f53.a(new RoundedShape(spacing, true, new CoroutineAssert(3)), centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            jm2 rowLocals = composer.l();
            Modifier2 rowMaterialized = Remember.A(composer, rowModifier);
            composer.g0();
            boolean inserting = composer.S;
            fq1 nodeFactory = lq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            da0 setMeasurePolicy = ob.F;
            TextFieldHelper.w(setMeasurePolicy, composer, rowPolicy);
            da0 setLocals = ob.E;
            TextFieldHelper.w(setLocals, composer, rowLocals);
            Integer rowKeyValue = rowKey;
            da0 setCompositeKey = ob.G;
            TextFieldHelper.w(setCompositeKey, composer, rowKeyValue);
            TextFieldHelper.s(composer);
            da0 setModifier = ob.D;
            TextFieldHelper.w(setModifier, composer, rowMaterialized);
            // The pill spacing is 3 or 6, and its padding is 5 by 2 when compact and 8 by 4
            // otherwise.
            if (showVip) {
                composer.c0(-1421604050);
                float vipSpacing = compact ? 3.0F : 6.0F;
                RoundedShape vipArrangement = new RoundedShape(vipSpacing, true, new CoroutineAssert(3));
                Modifier2 pillClip = StringUtils.y(modifierCompanion, m43.b(999.0F));
                var themeLocal = va4.c;
                // The pill's two colors are fields c and l of the qa4 value read from va4.c.
                Modifier2 pillModifier = StringUtils.P(fn1.b(StringUtils.s(pillClip, ((qa4) composer.j(themeLocal)).c, x22.k), 1.0F, ((qa4) composer.j(themeLocal)).l, m43.b(999.0F)),
                        compact ? 5.0F : 8.0F, compact ? 2.0F : 4.0F);
                g53 vipPolicy = f53.a(vipArrangement, centerVertically, composer, 48);
                int vipKey = Long.hashCode(composer.T);
                jm2 vipLocals = composer.l();
                Modifier2 vipMaterialized = Remember.A(composer, pillModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                TextFieldHelper.w(setMeasurePolicy, composer, vipPolicy);
                TextFieldHelper.w(setLocals, composer, vipLocals);
                gi3.p(vipKey, composer, setCompositeKey, composer);
                TextFieldHelper.w(setModifier, composer, vipMaterialized);
                // The badge image and the title image both get the description from p21.k with
                // vipLevel and "VIP ". Both use contentScale nd0.b.
                String badgeUrl = VipAssets.vipBadgeUrl(vipLevel, null);
                String description = p21.k(vipLevel, "VIP ");
                Modifier2 badgeModifier = td3.n(modifierCompanion, badgeSize);
                var contentScale = nd0.b;
                rl0.b(badgeUrl, description, badgeModifier, null, contentScale, null, composer, 1572864, 4024);
                rl0.b(VipAssets.vipTitleUrl(vipLevel, null), p21.k(vipLevel, "VIP "), StringUtils.S(td3.i(modifierCompanion, titleHeight), 1.0F, 0.0F, 0.0F, 0.0F, 14), null, contentScale,
                        null, composer, 1572864, 4024);
                // This p(true) pairs with the pill's g0. The p(false) after it ends the c0 group
                // for the showVip branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-1420414983);
                composer.p(false);
            }
            if (showBadges) {
                composer.c0(-1420382123);
                // Badges are drawn in the order wealth, growth, charm, with wealth getting the
                // larger scale. dirtyAll & 0x70 forwards badgeLevel's pair unchanged, since
                // badgeLevel is also rankBadge's second argument.
                for (String category : (List<String>) ListKt.E(new String[]{"wealth", "growth", "charm"})) {
                    RankBadges.rankBadge(category, badgeLevel, null, null, StringUtils.q(category, "wealth") ? wealthScale : otherScale, composer, dirtyAll & 0x70, 12);
                }
                composer.p(false);
            } else {
                composer.c0(-1420101511);
                composer.p(false);
            }
            // This p(true) pairs with the row's g0.
            composer.p(true);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // Selector 1 marks the restart stored after the normal path, while the early return stores
        // selector 0.
        restart = new VipBadgeRowRestart(vipLevel, badgeLevel, usedModifier, compact, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * Merges an optional OnlineUser with a SystemMessage to get the name, country, level, bio,
     * border, VIP level, badge and honor levels, flag and follow state. It then passes all of
     * these to RoomHeaderContent inside a glass sheet with a gold-to-green gradient. The
     * OnlineUser value wins where it is present and valid.
     */
    public static final void ProfileCard(final SystemMessage systemMessage, final OnlineUser onlineUser, final boolean farsi, final boolean canManage, final AvatarBorder avatarBorder, final Integer vipLevel, final ComposableAction content, final r71 onGiftRequested, final r71 onKickTap, final r71 onLeaveTap, final r71 onSwitchSeatTap, final r71 onReport, final r71 onDone, l91 composer, final int changed) {
        composer.e0(-39122258);
        // Ten arguments fill pairs up to bits 28 and 29. content, onSwitchSeatTap, onReport and
        // onDone are not in this mask.
        int dirty = changed | (composer.f(systemMessage) ? 4 : 2) | (composer.f(onlineUser) ? 32 : 16) | (composer.g(farsi) ? 256 : 128) | (composer.g(canManage) ? 2048 : 1024)
                | (composer.f(avatarBorder) ? 16384 : 8192) | (composer.f(vipLevel) ? 131072 : 65536) | (composer.h(onGiftRequested) ? 8388608 : 4194304)
                | (composer.h(onKickTap) ? 67108864 : 33554432) | (composer.h(onLeaveTap) ? 536870912 : 268435456);
        // A second mask starts with 0x30 fixed and then adds onSwitchSeatTap at 4/2 and onDone at
        // 256/128.
        int dirtyExtra = 0x30 | (composer.h(onSwitchSeatTap) ? 4 : 2) | (composer.h(onDone) ? 256 : 128);
        // The branch runs when either mask differs from its all-lower-values pattern, 306783378 or
        // 146.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            String displayName;
            // The nickname is used only when it is non-null. Unlike bio, a blank nickname is kept
            // as it is.
            if (onlineUser == null || (displayName = onlineUser.nickname) == null) {
                displayName = systemMessage.name;
            }
            // The online code comes first, so it wins over the system code when both pass the ISO
            // check.
            ArrayList codes = ws.j0(new String[]{onlineUser != null ? onlineUser.countryCode : null, systemMessage.countryCode});
            ArrayList normalizedCodes = new ArrayList<>(m70.Z(codes));
            int codeCount = codes.size();
            int codeIndex = 0;
            while (codeIndex < codeCount) {
                Object code = codes.get(codeIndex);
                codeIndex++;
                // Each code is passed through h0 and upper-cased with Locale.ROOT, so "de" becomes
                // "DE" whatever the device locale is.
                String normalized = TextUtils2.h0((String) code).toString().toUpperCase(Locale.ROOT);
                normalizedCodes.add(normalized);
            }
            // First code that is a known ISO country.
            int normalizedCount = normalizedCodes.size();
            int normalizedIndex = 0;
            Object match = null;
            while (normalizedIndex < normalizedCount) {
                Object candidate = normalizedCodes.get(normalizedIndex);
                normalizedIndex++;
                // Locale.getISOCountries returns two-letter codes. It is fetched on each loop
                // pass, and match stays null when no code is found.
                String[] isoCountries = Locale.getISOCountries();
                if (ws.Y(isoCountries, (String) candidate)) {
                    match = candidate;
                    break;
                }
            }
            String countryCode = (String) match;
            // A level of zero or less counts as missing. For example, an online level of 0 and a
            // system level of 5 give 5, and both at 0 give null.
            Integer level = onlineUser != null ? onlineUser.level : null;
            if (level != null && level.intValue() <= 0) {
                level = null;
            }
            if (level == null) {
                level = systemMessage.level;
                if (level != null && level.intValue() <= 0) {
                    level = null;
                }
            }
            String bio = onlineUser != null ? onlineUser.bio : null;
            // The bio falls back to the SystemMessage when the online bio is null or accepted by
            // TextUtils2.P.
            if (bio == null || TextUtils2.P(bio)) {
                bio = systemMessage.bio;
            }
            int vip;
            // A given vipLevel is passed through rl0.y with 0 and 7. Otherwise the level comes
            // from the online user's expiry check.
            if (vipLevel == null) {
                vip = parseOnlineTimeStatus(onlineUser);
            } else {
                vip = rl0.y(vipLevel, 0, 7);
            }
            AvatarBorder border;
            if (avatarBorder == null) {
                border = systemMessage.avatarBorder;
            } else {
                border = avatarBorder;
            }
            int badgeLevel;
            // The badge level has a floor of 1: 0 or a negative value becomes 1, 3 stays 3, and a
            // null user gives 1.
            if (onlineUser != null) {
                int value = onlineUser.badgeLevel;
                badgeLevel = value < 1 ? 1 : value;
            } else {
                badgeLevel = 1;
            }
            String avatarUrl;
            // A blank or missing online avatar becomes null, and there is no fallback to the
            // SystemMessage.
            if (onlineUser == null || (avatarUrl = onlineUser.avatarUrl) == null || TextUtils2.P(avatarUrl)) {
                avatarUrl = null;
            }
            String idText = onlineUser != null ? onlineUser.idText : null;
            String flag = "";
            // A null idText is formatted as an empty string.
            String formattedId = ContextSwitcher.i(idText == null ? "" : idText);
            // honorLevel starts at 1, and only a positive online value replaces it.
            int honorLevel = 1;
            if (onlineUser != null) {
                Integer value = onlineUser.honorLevel;
                if (value != null && value.intValue() > 0) {
                    honorLevel = value;
                }
            }
            String title = onlineUser != null ? onlineUser.title : null;
            var density = (androidx.compose.ui.unit.Density) composer.j(Locals.e);
            // A flag is built only for exactly two characters that are each between 'A' and 'Z';
            // '[' is the character right after 'Z'. Any other input leaves flag empty.
            String upperCode = TextUtils2.h0(countryCode == null ? "" : countryCode).toString().toUpperCase(Locale.ROOT);
            flagBlock:
            {
                if (upperCode.length() == 2) {
                    for (int position = 0; position < upperCode.length(); position++) {
                        char letter = upperCode.charAt(position);
                        if ('A' > letter || letter >= '[') {
                            break flagBlock;
                        }
                    }
                    // Maps 'A'..'Z' onto the regional indicator symbols that form a flag emoji.
                    int first = Character.codePointAt(upperCode, 0) + 127397;
                    int second = Character.codePointAt(upperCode, 1) + 127397;
                    String firstSymbol = new String(Character.toChars(first));
                    flag = firstSymbol.concat(new String(Character.toChars(second)));
                }
            }
            // The avatar size is 40 when a border is present and 36 without one.
            float avatarSize = border != null ? 40.0F : 36.0F;
            // The follow slot is rebuilt whenever the SystemMessage id changes, starting from
            // onlineUser.isFollowed, or false when the user is null.
            boolean idChanged = composer.f(systemMessage.id);
            Object followValue = composer.Q();
            Object empty = sa0.a;
            if (idChanged || followValue == empty) {
                followValue = TextFieldHelper.r(onlineUser != null && onlineUser.isFollowed);
                composer.n0(followValue);
            }
            i92 followed = (i92) followValue;
            String userId = onlineUser != null ? onlineUser.id : null;
            Boolean initialFollowed = onlineUser != null ? Boolean.valueOf(onlineUser.isFollowed) : null;
            // The non-short-circuit | always calls f(followed). The first part is true only when
            // onlineUser's pair equals exactly 32.
            boolean syncChanged = (dirty & 0x70) == 32 | composer.f(followed);
            Object syncValue = composer.Q();
            if (syncChanged || syncValue == empty) {
                syncValue = new EffectLambda(onlineUser, followed, null, 6);
                composer.n0(syncValue);
            }
            // userId and initialFollowed go to EffectKt.k with the remembered EffectLambda, which
            // holds onlineUser and followed.
            EffectKt.k(userId, initialFollowed, (h81) syncValue, composer);
            ew1 background = Gradient.y(ListKt.E(new Alpha[]{new Alpha(accentGold), new Alpha(accentGreen)}));
            EdgeInsets padding = new EdgeInsets(0.0F, 0.0F, 0.0F, 10.0F);
            // content is passed to glassSheet, and every derived value, the followed slot and all
            // callbacks except onReport's position are handed to RoomHeaderContent.
            GlassSheets.glassSheet(content, null, 0.46F, 0.72F, 0.65F, 0.0F, false, background, padding, false, true, null,
                    StringUtils.T(334202475,
                    new RoomHeaderContent(avatarSize, displayName, avatarUrl, formattedId, farsi, honorLevel, title, canManage, onReport, bio, level, flag,
                    countryCode, systemMessage, density, vip, badgeLevel, onSwitchSeatTap, onLeaveTap, onKickTap, onGiftRequested, followed,
                    onlineUser, border, onDone), composer), composer, 920350086, 390, 2050);
        } else {
            composer.W();
        }
        lv2 scope = composer.u();
        if (scope != null) {
            // The restart keeps the original arguments, including a possibly null avatarBorder and
            // vipLevel, so the same fallbacks run again.
            scope.d = new ProfileCardUpdate(systemMessage, onlineUser, farsi, canManage, avatarBorder, vipLevel, content, onGiftRequested, onKickTap, onLeaveTap, onSwitchSeatTap, onReport, onDone, changed);
        }
    }

    /**
     * Draws an 18-high pill. It has a gender icon for "male" or "female" and the age, or a dash
     * when there is no usable age. The background color follows the gender.
     */
    public static final void GenderBadge(final String gender, final Integer age, final boolean farsi, final Modifier2 modifier, boolean enabled, boolean showEmpty, l91 composer, final int changed, final int defaults) {
        Integer shownAge = age;
        composer.e0(38847031);
        int dirtyArgs = changed | (composer.f(gender) ? 4 : 2) | (composer.f(age) ? 32 : 16) | (composer.g(farsi) ? 256 : 128);
        // 0x6c00 marks the modifier and enabled pairs (bits 10, 11, 13 and 14) without checking
        // them.
        int dirty = dirtyArgs | 0x6c00;
        // Bit 5 of defaults means showEmpty was not given. Its pair is then set to 0x30000, and
        // showEmpty becomes false inside the branch.
        int showEmptyDefault = defaults & 0x20;
        if (showEmptyDefault != 0) {
            dirty = 0x36c00 | dirtyArgs;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(showEmpty) ? 131072 : 65536;
        }
        Modifier2 usedModifier;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (showEmptyDefault != 0) {
                showEmpty = false;
            }
            String key;
            if (gender != null) {
                // The gender is lower-cased with Locale.ROOT after h0, so "FEMALE" matches
                // "female".
                key = TextUtils2.h0(gender).toString().toLowerCase(Locale.ROOT);
            } else {
                key = null;
            }
            mi1 icon;
            if (StringUtils.q(key, "male")) {
                icon = MaleIcons.Q();
            } else if (StringUtils.q(key, "female")) {
                icon = ResultChecker.Q();
            } else {
                icon = null;
            }
            // Male gives accentBlue, female gives accentPink and any other value, including null,
            // gives accentNeutral.
            long color = StringUtils.q(key, "male") ? accentBlue : StringUtils.q(key, "female") ? accentPink : accentNeutral;
            // An age of zero or less is treated like a missing one.
            if (age == null || age.intValue() <= 0) {
                shownAge = null;
            }
            n62 modifierCompanion = n62.f;
            // With no icon, no age and showEmpty false, nothing is drawn. The restart then gets
            // n62.f in place of the modifier argument.
            if (icon == null && shownAge == null && !showEmpty) {
                lv2 scope = composer.u();
                if (scope != null) {
                    scope.d = new GenderBadgeEarlyRestart(gender, age, farsi, modifierCompanion, showEmpty, changed, defaults);
                    return;
                }
                return;
            }
            // The pill is built from n62.f with height 18, a fill in the chosen color with shape
            // m43.a, and padding 7.
            Modifier2 badgeModifier = StringUtils.Q(StringUtils.s(td3.i(modifierCompanion, 18.0F), color, m43.a), 7.0F, 0.0F, 2);
            fx centerVertically = ob.q;
            g53 rowPolicy = f53.a(new RoundedShape(2.0F, true, new CoroutineAssert(3)), centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            jm2 rowLocals = composer.l();
            Modifier2 rowMaterialized = Remember.A(composer, badgeModifier);
            composer.g0();
            if (composer.S) {
                composer.k(lq1.X);
            } else {
                composer.q0();
            }
            TextFieldHelper.w(ob.F, composer, rowPolicy);
            TextFieldHelper.w(ob.E, composer, rowLocals);
            Integer rowKeyValue = rowKey;
            TextFieldHelper.w(ob.G, composer, rowKeyValue);
            TextFieldHelper.s(composer);
            TextFieldHelper.w(ob.D, composer, rowMaterialized);
            if (icon != null) {
                composer.c0(20749453);
                // An icon exists only for male or female, so a key that is not "male" gets the
                // female text. farsi picks between the two fixed strings for each gender.
                String description = StringUtils.q(key, "male") ? farsi ? "\u0645\u0631\u062f" : "Male" : farsi ? "\u0632\u0646" : "Female";
                long tint = Alpha.e;
                uh1.a(icon, description, td3.n(modifierCompanion, 12.0F), tint, composer, 3456, 0);
                composer.p(false);
            } else {
                composer.c0(21068815);
                composer.p(false);
            }
            composer.c0(21109766);
            String ageText;
            // A missing age shows a fixed dash character, so a pill drawn only because of
            // showEmpty still has text.
            if (shownAge == null) {
                ageText = "\u2014";
            } else {
                ageText = String.valueOf(shownAge.intValue());
            }
            long textColor = Alpha.e;
            ScrollState2 bold = ScrollState2.k;
            sq3.b(ageText, null, textColor, sg3.m(12), null, bold, 0L, null, null, sg3.m(14), 0, false, 0, 0, null, composer, 1597824, 48,
                    260010);
            composer.p(false);
            // This p(true) pairs with the pill's g0.
            composer.p(true);
            // The badge is always drawn with the default modifier and flag.
            enabled = true;
            usedModifier = modifierCompanion;
        } else {
            composer.W();
            // When T returns false, the caller's modifier and enabled value go into the restart
            // unchanged.
            usedModifier = modifier;
        }
        lv2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModifierInvoker(gender, age, farsi, usedModifier, enabled, showEmpty, changed, defaults);
        }
    }
}
