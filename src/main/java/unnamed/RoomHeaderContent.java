/*
 * Emits a room header through Jetpack Compose calls on a composer. An outer box holds a column
 * and, after it, an avatar box. The column contains a header box with an optional report icon,
 * then the title, then two rows built from RoomInfoRow and RoomCountersRow, then optional profile
 * details, and finally a RoomActionButtons row. Each layout node follows one fixed sequence:
 * gather the policy, key hash, locals and modifier; start the node; create it or reuse it
 * depending on composer.S; then write the four values. onReport and onBack are handed to yl1.j on
 * the report icon and the avatar overlay. The seat, mic, leave and kick callbacks and menuVisible
 * go to RoomActionButtons.
 */
package unnamed;

public final class RoomHeaderContent implements i81 {
    /**
     * Used as the column's top padding and, negated, in the avatar box modifier, so changing it
     * moves both together.
     */
    public final float topInset;
    public final String title;
    public final String agency;
    public final String subtitle;
    public final boolean isPersian;
    public final int badgeRes;
    public final String badgeText;
    public final boolean showReport;
    public final r71 onReport;
    public final String reportTitle;
    public final Integer reportCount;
    public final String reportSuffix;
    public final String reportHint;
    public final SystemMessage user;
    /**
     * A Density stored under this name and used only as an argument to RoomInfoRow.
     */
    public final androidx.compose.ui.unit.Density actions;
    public final int columnCount;
    public final int rowCount;
    public final r71 onSeatTap;
    public final r71 onMicTap;
    public final r71 onLeaveTap;
    public final r71 onKickTap;
    public final i92 menuVisible;
    public final OnlineUser roomInfo;
    public final AvatarBorder roomImage;
    public final r71 onBack;

    public RoomHeaderContent(float topInset, String title, String agency, String subtitle, boolean isPersian, int badgeRes, String badgeText, boolean showReport, r71 onReport, String reportTitle, Integer reportCount, String reportSuffix, String reportHint, SystemMessage user, androidx.compose.ui.unit.Density actions, int columnCount, int rowCount, r71 onSeatTap, r71 onMicTap, r71 onLeaveTap, r71 onKickTap, i92 menuVisible, OnlineUser roomInfo, AvatarBorder roomImage, r71 onBack) {
        this.topInset = topInset;
        this.title = title;
        this.agency = agency;
        this.subtitle = subtitle;
        this.isPersian = isPersian;
        this.badgeRes = badgeRes;
        this.badgeText = badgeText;
        this.showReport = showReport;
        this.onReport = onReport;
        this.reportTitle = reportTitle;
        this.reportCount = reportCount;
        this.reportSuffix = reportSuffix;
        this.reportHint = reportHint;
        this.user = user;
        this.actions = actions;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.onSeatTap = onSeatTap;
        this.onMicTap = onMicTap;
        this.onLeaveTap = onLeaveTap;
        this.onKickTap = onKickTap;
        this.menuVisible = menuVisible;
        this.roomInfo = roomInfo;
        this.roomImage = roomImage;
        this.onBack = onBack;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        k80 scope = (k80) obj;
        l91 composer = (l91) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // When neither bit of mask 6 is set, 4 or 2 is or-ed in according to composer.f(scope).
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // Example: changed = 18 gives 18 & 0x13 = 18, so the second argument is false. changed =
        // 20 gives 16, so it is true. When the check fails, only composer.W() runs.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            n62 modifier = n62.f;
            q62 weighted = scope.b(td3.g(modifier, 1.0F), 1.0F, true);
            gx boxAlignment = ob.g;
            w22 outerPolicy = ty.d(boxAlignment, false);
            int outerKeyHash = Long.hashCode(composer.T);
            jm2 outerLocals = composer.l();
            q62 outerModifier = yl1.A(composer, weighted);
            sa0.d.getClass();
            // Every node below repeats this order: g0, then k(nodeFactory) if composer.S is true
            // or q0 otherwise, then the setter writes. The later p(true) calls close the header,
            // the column, the avatar box and the outer box, in that order.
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
            og3.w(setLocals, composer, outerLocals);
            Integer outerKey = outerKeyHash;
            da0 setKeyHash = ob.G;
            og3.w(setKeyHash, composer, outerKey);
            og3.s(composer);
            da0 setModifier = ob.D;
            og3.w(setModifier, composer, outerModifier);
            q62 fillSize = td3.e(modifier, 1.0F);
            float topInset = this.topInset;
            q62 columnModifier = gn1.S(fillSize, 0.0F, topInset, 0.0F, 0.0F, 13);
            j80 columnPolicy = h80.a(sh0.g, ob.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            jm2 columnLocals = composer.l();
            q62 columnMaterialized = yl1.A(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            og3.w(setPolicy, composer, columnPolicy);
            og3.w(setLocals, composer, columnLocals);
            // gi3.p receives the key hash and setKeyHash where the outer box used og3.w followed
            // by og3.s directly.
            gi3.p(columnKeyHash, composer, setKeyHash, composer);
            og3.w(setModifier, composer, columnMaterialized);
            q62 headerModifier = td3.g(modifier, 1.0F);
            w22 headerPolicy = ty.d(boxAlignment, false);
            int headerKeyHash = Long.hashCode(composer.T);
            jm2 headerLocals = composer.l();
            q62 headerMaterialized = yl1.A(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            og3.w(setPolicy, composer, headerPolicy);
            og3.w(setLocals, composer, headerLocals);
            gi3.p(headerKeyHash, composer, setKeyHash, composer);
            og3.w(setModifier, composer, headerMaterialized);
            boolean isPersian = this.isPersian;
            boolean showReport = this.showReport;
            Object empty = ya0.a;
            yy boxScope = yy.a;
            // Both branches open a c0 group and close it with p(false). Keep that pairing balanced
            // when adding content to either branch.
            if (showReport) {
                composer.c0(1707954544);
                mi1 reportIcon = hg3.r();
                // The icon's label is the English word Report, or escaped text when isPersian is
                // set.
                String str = isPersian ? "\u06af\u0632\u0627\u0631\u0634" : "Report";
                long tint = sh0.f(4293454064L);
                q62 iconModifier = td3.n(gn1.S(boxScope.a(modifier, ob.i_2), 0.0F, 6.0F, 16.0F, 0.0F, 9), 22.0F);
                // When the remembered slot equals ya0.a, a new m82 comes from gi3.d(composer)
                // instead. The overlay click below uses the same pattern.
                Object remembered = composer.Q();
                uh1.a(reportIcon, str, yl1.j(iconModifier, (m82) (remembered == empty ? gi3.d(composer) : remembered), null, false, null, this.onReport, 28), tint, composer, 3072, 0);
                composer.p(false);
            } else {
                composer.c0(1708692313);
                composer.p(false);
            }
            composer.p(true);
            long titleColor = s70.e;
            q51 titleWeight = q51.k;
            long titleSize = sg3.m(17);
            q62 titleModifier = gn1.S(modifier, 16.0F, 10.0F, 48.0F, 0.0F, 8);
            String title = this.title;
            // The same title string is also passed to both avatar image calls below.
            sq3.b(title, titleModifier, titleColor, titleSize, null, titleWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241576);
            var layoutDirection = ob0.n;
            androidx.compose.ui.unit.LayoutDirection ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
            // Both rows get LayoutDirection.Ltr whatever isPersian is. Only RoomInfoRow is told
            // the language.
            gn1.b(layoutDirection.a(ltr), gn1.T(1526402863, new RoomInfoRow(this.reportTitle, this.reportCount, isPersian, this.reportSuffix, this.reportHint, this.user, this.actions, 1), composer), composer, 56);
            gn1.b(layoutDirection.a(ltr), gn1.T(-1319321960, new RoomCountersRow(this.columnCount, this.rowCount), composer), composer, 56);
            yh3.i(composer, new br1(1.0F, true));
            String str2 = this.agency;
            String str3 = this.subtitle;
            // Because && binds tighter than ||, this reads as (agency non-null and not uj3.P) or
            // subtitle not uj3.P. A null agency can therefore still show details through the
            // subtitle alone.
            if (str2 != null && !uj3.P(str2) || !uj3.P(str3)) {
                composer.c0(-380856425);
                if (str2 == null) {
                    // Only null is replaced. A non-null agency that fails the uj3.P check is shown
                    // as is.
                    str2 = isPersian ? "\u0627\u0646\u062c\u0645\u0646" : "Agency";
                }
                // The subtitle becomes a fixed fallback string when uj3.P(subtitle) holds, which
                // can happen only when the agency test passed.
                String str4 = uj3.P(str3) ? "\u00e2\u20ac\u201d" : str3;
                q62 detailsModifier = gn1.Q(td3.g(modifier, 1.0F), 12.0F, 0.0F, 2);
                ProfileUiUtils.ProfileDetails(str2, str4, this.badgeRes, this.badgeText, detailsModifier, composer, 24576);
                composer.p(false);
            } else {
                composer.c0(-380398989);
                composer.p(false);
            }
            yh3.i(composer, td3.i(modifier, 22.0F));
            // Receives showReport along with the four tap callbacks and menuVisible.
            gn1.b(layoutDirection.a(ltr), gn1.T(1790570167, new RoomActionButtons(this.onSeatTap, this.onMicTap, showReport, this.onLeaveTap, this.onKickTap, this.menuVisible, isPersian), composer), composer, 56);
            composer.p(true);
            // Avatar box, shifted up by the top inset so it overlaps the header
            q62 avatarModifier = dg3.C(td3.n(jy.L(gn1.S(boxScope.a(modifier, boxAlignment), 24.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, -topInset, 1), 72.0F), 8.0F);
            gx avatarAlignment = ob.k;
            w22 avatarPolicy = ty.d(avatarAlignment, false);
            int avatarKeyHash = Long.hashCode(composer.T);
            jm2 avatarLocals = composer.l();
            q62 avatarMaterialized = yl1.A(composer, avatarModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            og3.w(setPolicy, composer, avatarPolicy);
            og3.w(setLocals, composer, avatarLocals);
            gi3.p(avatarKeyHash, composer, setKeyHash, composer);
            og3.w(setModifier, composer, avatarMaterialized);
            OnlineUser roomInfo = this.roomInfo;
            String str5;
            // The avatar comes from roomInfo.avatarUrl and falls back to the user's avatarUrl when
            // roomInfo or its avatarUrl is null. user must be non-null, because user.id is read on
            // every path.
            if (roomInfo == null || (str5 = roomInfo.avatarUrl) == null) {
                str5 = this.user.avatarUrl;
            }
            // ImageUrls.resolve always takes user.id, even when the URL came from roomInfo.
            rl0.b(ImageUrls.resolve(str5, this.user.id), title, gn1.s(gn1.y(td3.e(modifier, 1.0F), m43.a), sh0.e(858399800), x22.k), null, nd0.a, null, composer, 1572864, 4024);
            AvatarBorder imageSource = this.roomImage;
            // roomImage is optional. When present, it is drawn at 72, the same size given to td3.n
            // for the avatar box.
            if (imageSource == null) {
                composer.c0(-1042988607);
                composer.p(false);
            } else {
                composer.c0(-1042988606);
                FramedImage.Content(imageSource, 72.0F, boxScope.a(modifier, avatarAlignment), title, composer, 48);
                composer.p(false);
            }
            q62 overlayModifier = boxScope.b();
            Object remembered2 = composer.Q();
            // Emitted last in the avatar box, the onBack overlay from boxScope.b() is drawn over
            // the image and the frame.
            ty.a(yl1.j(overlayModifier, (m82) (remembered2 == empty ? gi3.d(composer) : remembered2), null, false, null, this.onBack, 28), composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        return gw3.a;
    }
}
