package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static members, so callers use levelTypes and the static show and helper methods
 * directly, without an instance.
 */
public abstract class LevelUiKt {
    /**
     * Colors of the built-in wealth type. toLevelType also passes them to parseColor as fallbacks
     * when a server type matches no built-in key.
     */
    public static final long defaultAccentColor;
    public static final long defaultPrimaryColor;
    /**
     * Built-in level types in the order wealth, growth, charm. This order is the initial tab and
     * pager order in showLevelSelector and the search order in toLevelType, which takes the first
     * entry whose key matches.
     */
    public static final List levelTypes;

    static {
        // Filled by index below; index 0 becomes the first tab.
        LevelType[] types = new LevelType[3];
        // Each color is produced by gy.f from a fixed long. The two defaults live in fields
        // because toLevelType needs them too, while the growth and charm pairs stay local to this
        // block.
        defaultAccentColor = gy.f(4294913933L);
        defaultPrimaryColor = gy.f(4294956126L);
        long growthPrimary = gy.f(4283295999L);
        long growthAccent = gy.f(4283278335L);
        long charmAccent = gy.f(4290006527L);
        long charmPrimary = gy.f(4294929333L);
        // Experience needed for each wealth level
        LevelThreshold[] thresholds = new LevelThreshold[]{
                new LevelThreshold(1, 750L), new LevelThreshold(2, 1500L), new LevelThreshold(3, 3750L),
                new LevelThreshold(4, 6000L), new LevelThreshold(5, 7500L), new LevelThreshold(6, 11250L),
                new LevelThreshold(7, 15000L), new LevelThreshold(8, 18750L), new LevelThreshold(9, 22500L),
                new LevelThreshold(10, 26250L), new LevelThreshold(11, 30000L), new LevelThreshold(12, 37500L),
                new LevelThreshold(13, 45000L), new LevelThreshold(14, 52500L), new LevelThreshold(15, 60000L),
                new LevelThreshold(16, 67500L), new LevelThreshold(17, 75000L), new LevelThreshold(18, 150000L),
                new LevelThreshold(19, 225000L), new LevelThreshold(20, 300000L), new LevelThreshold(21, 375000L),
                new LevelThreshold(22, 450000L), new LevelThreshold(23, 525000L), new LevelThreshold(24, 600000L),
                new LevelThreshold(25, 675000L), new LevelThreshold(26, 750000L), new LevelThreshold(27, 1125000L),
                new LevelThreshold(28, 1500000L), new LevelThreshold(29, 1875000L), new LevelThreshold(30, 2250000L),
                new LevelThreshold(31, 2625000L), new LevelThreshold(32, 3375000L), new LevelThreshold(33, 4125000L),
                new LevelThreshold(34, 4875000L), new LevelThreshold(35, 5625000L), new LevelThreshold(36, 6375000L),
                new LevelThreshold(37, 7500000L), new LevelThreshold(38, 8625000L), new LevelThreshold(39, 9750000L),
                new LevelThreshold(40, 10875000L), new LevelThreshold(41, 12000000L), new LevelThreshold(42, 13500000L),
                new LevelThreshold(43, 15000000L), new LevelThreshold(44, 16500000L), new LevelThreshold(45, 18000000L),
                new LevelThreshold(46, 19500000L), new LevelThreshold(47, 21375000L), new LevelThreshold(48, 23250000L),
                new LevelThreshold(49, 25125000L), new LevelThreshold(50, 27000000L), new LevelThreshold(51, 28875000L),
                new LevelThreshold(52, 31125000L), new LevelThreshold(53, 33375000L), new LevelThreshold(54, 35625000L),
                new LevelThreshold(55, 37875000L), new LevelThreshold(56, 40125000L), new LevelThreshold(57, 42750000L),
                new LevelThreshold(58, 45375000L), new LevelThreshold(59, 48000000L), new LevelThreshold(60, 50625000L),
                new LevelThreshold(61, 53250000L), new LevelThreshold(62, 56250000L), new LevelThreshold(63, 59250000L),
                new LevelThreshold(64, 62250000L), new LevelThreshold(65, 65250000L), new LevelThreshold(66, 68250000L),
                new LevelThreshold(67, 71625000L), new LevelThreshold(68, 75000000L), new LevelThreshold(69, 78375000L),
                new LevelThreshold(70, 81750000L), new LevelThreshold(71, 85125000L), new LevelThreshold(72, 88875000L),
                new LevelThreshold(73, 92625000L), new LevelThreshold(74, 96375000L), new LevelThreshold(75, 100125000L),
                new LevelThreshold(76, 103875000L), new LevelThreshold(77, 108000000L), new LevelThreshold(78, 112125000L),
                new LevelThreshold(79, 116250000L), new LevelThreshold(80, 120375000L), new LevelThreshold(81, 124500000L),
                new LevelThreshold(82, 129000000L), new LevelThreshold(83, 133500000L), new LevelThreshold(84, 138000000L),
                new LevelThreshold(85, 142500000L), new LevelThreshold(86, 147000000L), new LevelThreshold(87, 151875000L),
                new LevelThreshold(88, 156750000L), new LevelThreshold(89, 161625000L), new LevelThreshold(90, 166500000L),
                new LevelThreshold(91, 171375000L), new LevelThreshold(92, 176625000L), new LevelThreshold(93, 181875000L),
                new LevelThreshold(94, 187125000L), new LevelThreshold(95, 192375000L), new LevelThreshold(96, 197625000L),
                new LevelThreshold(97, 203250000L), new LevelThreshold(98, 208875000L), new LevelThreshold(99, 214500000L),
                new LevelThreshold(100, 220125000L), new LevelThreshold(101, 225750000L), new LevelThreshold(102, 231750000L),
                new LevelThreshold(103, 237750000L), new LevelThreshold(104, 243750000L), new LevelThreshold(105, 249750000L),
                new LevelThreshold(106, 255750000L), new LevelThreshold(107, 262125000L), new LevelThreshold(108, 268500000L),
                new LevelThreshold(109, 274875000L), new LevelThreshold(110, 281250000L), new LevelThreshold(111, 287625000L),
                new LevelThreshold(112, 294375000L), new LevelThreshold(113, 301125000L), new LevelThreshold(114, 307875000L),
                new LevelThreshold(115, 314625000L), new LevelThreshold(116, 321375000L), new LevelThreshold(117, 328500000L),
                new LevelThreshold(118, 335625000L), new LevelThreshold(119, 342750000L), new LevelThreshold(120, 349875000L),
                new LevelThreshold(121, 357375000L), new LevelThreshold(122, 364875000L), new LevelThreshold(123, 372375000L),
                new LevelThreshold(124, 379875000L), new LevelThreshold(125, 387375000L), new LevelThreshold(126, 394875000L),
                new LevelThreshold(127, 402375000L), new LevelThreshold(128, 409875000L), new LevelThreshold(129, 417375000L),
                new LevelThreshold(130, 424875000L), new LevelThreshold(131, 432375000L), new LevelThreshold(132, 443625000L),
                new LevelThreshold(133, 454875000L), new LevelThreshold(134, 466125000L), new LevelThreshold(135, 477375000L),
                new LevelThreshold(136, 488625000L), new LevelThreshold(137, 499875000L), new LevelThreshold(138, 511125000L),
                new LevelThreshold(139, 522375000L), new LevelThreshold(140, 533625000L), new LevelThreshold(141, 544875000L),
                new LevelThreshold(142, 559875000L), new LevelThreshold(143, 574875000L), new LevelThreshold(144, 589875000L),
                new LevelThreshold(145, 604875000L), new LevelThreshold(146, 619875000L), new LevelThreshold(147, 634875000L),
                new LevelThreshold(148, 649875000L), new LevelThreshold(149, 664875000L), new LevelThreshold(150, 679875000L)};
        // The wealth rows hold running totals that only grow, so calculateExperience derives each
        // step from two neighbours. Level 1 to 2 needs 1500 - 750 = 750, level 17 to 18 needs
        // 150000 - 75000 = 75000, and level 150, having no next row, yields 0.
        List thresholdList = rd.K(thresholds);
        // The last field of each privilege is its key, the word showPrivilegeItem turns into an
        // asset name: "golden_light" loads priv_golden_light_on.png or priv_golden_light_off.png.
        // Changing a key here changes which image is loaded.
        List wealthPrivileges = rd.K(new LevelPrivilege[]{
                new LevelPrivilege(2, "Level icon", "\u0622\u06cc\u06a9\u0648\u0646 \u0633\u0637\u062d",
                        "\ud83c\udff7\ufe0f", "level_icon"),
                new LevelPrivilege(15, "Grade headwear",
                        "\u0647\u062f\u0648\u06cc\u0631 \u0631\u062a\u0628\u0647\u200c\u0627\u06cc", "\ud83c\udfa9",
                        "grade_headwear"),
                new LevelPrivilege(20, "Golden light", "\u0646\u0648\u0631 \u0637\u0644\u0627\u06cc\u06cc", "\u2728",
                        "golden_light"),
                new LevelPrivilege(30, "Medal extension", "\u0627\u0641\u0632\u0648\u0646\u0647 \u0645\u062f\u0627\u0644",
                        "\ud83c\udfc5", "medal_extension"),
                new LevelPrivilege(35, "Golden nickname", "\u0644\u0642\u0628 \u0637\u0644\u0627\u06cc\u06cc", "\ud83d\udc51",
                        "golden_nickname"),
                new LevelPrivilege(0, "Other privileges",
                        "\u0633\u0627\u06cc\u0631 \u0627\u0645\u062a\u06cc\u0627\u0632\u0627\u062a", "\ud83c\udf81",
                        "other_privileges")});
        // Wealth's maximum of 150 matches the last threshold row. Its base experience of 1200.0 is
        // read only by the formula path of calculateExperience, which runs only when the threshold
        // list is empty.
        types[0] = new LevelType("wealth", "Wealth", "\u062b\u0631\u0648\u062a", "\ud83d\udcb0", 150, "coins",
                "\u0633\u06a9\u0647",
                "For every 10 coins consumed by send gifts, 1 wealth experience can be increased.",
                "\u0628\u0647 \u0627\u0632\u0627\u06cc \u0647\u0631 10 \u0633\u06a9\u0647 \u0645\u0635\u0631\u0641\u200c\u0634\u062f\u0647 \u0628\u0631\u0627\u06cc \u0627\u0631\u0633\u0627\u0644 \u0647\u062f\u06cc\u0647\u060c 1 \u0627\u0645\u062a\u06cc\u0627\u0632 \u062a\u062c\u0631\u0628\u0647 \u062b\u0631\u0648\u062a \u0627\u0641\u0632\u0627\u06cc\u0634 \u0645\u06cc\u200c\u06cc\u0627\u0628\u062f.",
                defaultPrimaryColor, defaultAccentColor, 1200.0, thresholdList, wealthPrivileges, 21504);
        // Growth and charm pass null for thresholds and leave that field to the LevelType
        // constructor. If the result is an empty list, showLevelDescription builds rows from the
        // formula with base 80.0 here: level 5 needs 5 * 80 * (1 + 0.4) = 560.
        types[1] = new LevelType("growth", "Growth", "\u0631\u0634\u062f", "\ud83c\udf31", 100, "points",
                "\u0627\u0645\u062a\u06cc\u0627\u0632",
                "Every 1 hour online you can increase the growth experience by 10 points (the upper limit is 10 hours per day).",
                "\u0647\u0631 1 \u0633\u0627\u0639\u062a \u0622\u0646\u0644\u0627\u06cc\u0646 \u0628\u0648\u062f\u0646\u060c 10 \u0627\u0645\u062a\u06cc\u0627\u0632 \u062a\u062c\u0631\u0628\u0647 \u0631\u0634\u062f \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u06a9\u0646\u062f (\u0633\u0642\u0641 \u0631\u0648\u0632\u0627\u0646\u0647 10 \u0633\u0627\u0639\u062a).",
                growthPrimary, growthAccent, 80.0, null,
                rd.K(new LevelPrivilege[]{new LevelPrivilege(20, "Image extension",
                        "\u0627\u0641\u0632\u0648\u0646\u0647 \u062a\u0635\u0648\u06cc\u0631", "\ud83d\uddbc\ufe0f",
                        "image_extension"),
                        new LevelPrivilege(0, "Other privileges",
                                "\u0633\u0627\u06cc\u0631 \u0627\u0645\u062a\u06cc\u0627\u0632\u0627\u062a", "\ud83c\udf81",
                                "other_privileges")}), 294400);
        // Charm's base of 60.0 gives level 10 a need of 10 * 60 * 1.8 = 1080 on the formula path.
        // Its last privilege key, charm_other_privileges, is the same key toLevelType assigns to
        // charm privileges whose English name contains "other".
        types[2] = new LevelType("charm", "Charm", "\u062c\u0630\u0627\u0628\u06cc\u062a", "\ud83d\udc96", 100, "points",
                "\u0627\u0645\u062a\u06cc\u0627\u0632",
                "Every time you get 10 coin gift you can increase 1 point of charisma.",
                "\u0628\u0627 \u062f\u0631\u06cc\u0627\u0641\u062a \u0647\u0631 10 \u0633\u06a9\u0647 \u0647\u062f\u06cc\u0647\u060c 1 \u0627\u0645\u062a\u06cc\u0627\u0632 \u06a9\u0627\u0631\u06cc\u0632\u0645\u0627 \u0627\u0641\u0632\u0627\u06cc\u0634 \u0645\u06cc\u200c\u06cc\u0627\u0628\u062f.",
                charmPrimary, charmAccent, 60.0, null,
                rd.K(new LevelPrivilege[]{new LevelPrivilege(10, "Halo on wheat",
                        "\u0647\u0627\u0644\u0647 \u0631\u0648\u06cc \u0635\u0646\u062f\u0644\u06cc", "\ud83d\ude07",
                        "halo_on_wheat"),
                        new LevelPrivilege(0, "Other privileges",
                                "\u0633\u0627\u06cc\u0631 \u0627\u0645\u062a\u06cc\u0627\u0632\u0627\u062a", "\ud83c\udf81",
                                "charm_other_privileges")}), 294400);
        levelTypes = rd.K(types);
    }

    /**
     * Shows the level text, grade text and upgrade rule of one type, plus experience rows, through
     * rd.e with onDismiss. Each text takes the Farsi field when isFarsi is set and that field is
     * not blank, then the English field, then a generated placeholder.
     */
    public static final void showLevelDescription(boolean isFarsi, LevelType levelType, i71 onDismiss, b91 composer,
            int changed) {
        String upgradeRule = levelType.upgradeRuleEn;
        String gradeDescription = levelType.gradeDescriptionEn;
        String levelDescription = levelType.levelDescriptionEn;
        composer.e0(-1065764729);
        // Each parameter owns a pair of flag bits in dirty: isFarsi gets 4 when composer.g reports
        // a change and 2 otherwise. The caller's changed bits are OR-ed in first.
        int dirty = changed | (composer.g(isFarsi) ? 4 : 2);
        // levelType is only compared when the caller left its slot (0x30) empty; bit 0x40 of
        // changed selects composer.h instead of composer.f for that comparison. A change gives 32,
        // otherwise 16.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(levelType) : composer.h(levelType)) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x93 equals 146: bit 0 is clear and the
        // lower flag (2, 16, 128) is set in each of the three slots. Bit 128 can only come from
        // changed, because onDismiss is never compared here.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // In Farsi mode a non-blank levelDescriptionFa replaces the English text. A blank
            // Farsi field leaves the English description in place rather than an empty one.
            if (isFarsi) {
                String levelDescriptionFa = levelType.levelDescriptionFa;
                if (!oh3.M(levelDescriptionFa)) {
                    levelDescription = levelDescriptionFa;
                }
            }
            // Only when both languages are blank is a placeholder built by sf3.i from the type
            // name and a fixed suffix, such as nameEn "Wealth" with " level description".
            if (oh3.M(levelDescription)) {
                String name;
                String suffix;
                if (isFarsi) {
                    name = levelType.nameFa;
                    suffix = " \u2014 \u062a\u0648\u0636\u06cc\u062d \u0633\u0637\u062d";
                } else {
                    name = levelType.nameEn;
                    suffix = " level description";
                }
                levelDescription = sf3.i(name, suffix);
            }
            // Every description, placeholders included, goes through collapseWhitespace before
            // display.
            String levelText = collapseWhitespace(levelDescription);
            if (isFarsi) {
                String gradeDescriptionFa = levelType.gradeDescriptionFa;
                if (!oh3.M(gradeDescriptionFa)) {
                    gradeDescription = gradeDescriptionFa;
                }
            }
            // Unlike the level text, a blank grade description falls back to a fixed phrase that
            // does not include the type name.
            if (oh3.M(gradeDescription)) {
                if (isFarsi) {
                    gradeDescription = "\u062a\u0648\u0636\u06cc\u062d \u0631\u062a\u0628\u0647";
                } else {
                    gradeDescription = "grade description";
                }
            }
            String gradeText = collapseWhitespace(gradeDescription);
            if (isFarsi) {
                String upgradeRuleFa = levelType.upgradeRuleFa;
                if (!oh3.M(upgradeRuleFa)) {
                    upgradeRule = upgradeRuleFa;
                }
            }
            // If upgradeRule is blank in both languages, the experience rule is used; in Farsi
            // mode experienceRuleFa is taken when it is not blank.
            String ruleText = oh3.e0(oh3.M(upgradeRule)
                    ? (isFarsi && !oh3.M(levelType.experienceRuleFa) ? levelType.experienceRuleFa
                    : levelType.experienceRuleEn) : upgradeRule).toString();
            // The length check keeps charAt(0) and substring(1) from failing on an empty rule.
            // Only a lower-case first character is replaced, through k32.K. "for every..." changes
            // only its first letter, and "2 points" stays as it is.
            if (ruleText.length() > 0) {
                // Capitalise the first character
                StringBuilder builder = new StringBuilder();
                char first = ruleText.charAt(0);
                String firstText;
                if (Character.isLowerCase(first)) {
                    firstText = k32.K(first);
                } else {
                    firstText = String.valueOf(first);
                }
                ruleText = builder.append(firstText).append(ruleText.substring(1)).toString();
            }
            // A non-empty thresholds list is used unchanged; rows are generated only when it is
            // empty.
            List thresholds = levelType.thresholds;
            if (thresholds.isEmpty()) {
                // No thresholds: compute the first levels (at most 20) from the base experience
                int maxLevel;
                // The range runs from 1 to maxLevel capped at 20: maxLevel 100 gives 1..20,
                // maxLevel 5 gives 1..5.
                vl1 range = new xl1(1, (maxLevel = levelType.maxLevel) > 20 ? 20 : maxLevel, 1);
                // g70.e0(range) supplies the list's initial capacity.
                ArrayList list = new ArrayList<>(g70.e0(range));
                Iterator iterator = range.iterator();
                while (true) {
                    wl1 rangeIterator = (wl1) iterator;
                    if (!rangeIterator.h) {
                        break;
                    }
                    int level = rangeIterator.nextInt();
                    // With ew0.f as the threshold list, calculateExperience takes its formula path
                    // if that list is empty. The cast to long drops the fraction: with base 80,
                    // level 1 gives 86.4, stored as 86, and level 2 gives 185.6, stored as 185.
                    list.add(new LevelThreshold(level, (long) calculateExperience(level, levelType.baseExperience, ew0.f)));
                }
                thresholds = list;
            }
            // rd.e receives onDismiss and a content block from wm1.K that holds the three texts,
            // the rows, isFarsi and onDismiss.
            rd.e(onDismiss, null, wm1.K(2105694800,
                    new StreamSetupLambda(levelText, gradeText, ruleText, thresholds, isFarsi, onDismiss), composer),
                    composer, 390, 2);
        } else {
            // Reached when composer.T returns false; none of the text selection above runs then.
            composer.W();
        }
        // When composer.u() returns a scope, its d field gets a LevelSectionUpdater holding the
        // same arguments and the caller's changed bits, not the computed dirty mask.
        vu2 scope = composer.u();
        if (scope != null) {
            scope.d = new LevelSectionUpdater(isFarsi, levelType, onDismiss, changed, 3);
        }
    }

    /**
     * Draws one level card: an avatar with an animated glow, the level label, a type-specific
     * picture on the right, a bar whose filled width is progress, and a line stating how much is
     * still needed. For wealth, an info button leads to showLevelDescription under the card.
     */
    public static final void showLevelCard(boolean isFarsi, String userName, String avatarUrl, LevelType levelType,
            int level, String levelImageUrl, double remaining, float progress, b91 composer, int changed) {
        bf1 backgroundShape = wm1.n;
        String typeKey = levelType.key;
        long primaryColor = levelType.primaryColor;
        composer.e0(1076763250);
        // Six parameters get their flag pairs here: isFarsi 4/2, userName 32/16, avatarUrl
        // 256/128, levelType 2048/1024, level 16384/8192, levelImageUrl 131072/65536. remaining
        // and progress follow below.
        int dirty = changed | (composer.g(isFarsi) ? 4 : 2) | (composer.f(userName) ? 32 : 16)
                | (composer.f(avatarUrl) ? 256 : 128) | (composer.f(levelType) ? 2048 : 1024)
                | (composer.d(level) ? 16384 : 8192) | (composer.f(levelImageUrl) ? 131072 : 65536);
        // remaining is compared with the Double kept in the composer's slot. An equal value gives
        // the lower flag 524288; anything else is stored with composer.o0 and gives 1048576. A NaN
        // never equals itself, so it always counts as changed.
        Object lastRemaining = composer.I();
        int remainingFlag;
        if (lastRemaining instanceof Double && remaining == ((Number) lastRemaining).doubleValue()) {
            remainingFlag = 524288;
        } else {
            composer.o0(remaining);
            remainingFlag = 1048576;
        }
        int dirtyAll = dirty | remainingFlag | (composer.c(progress) ? 8388608 : 4194304);
        // Under mask 0x492493, the eight lower flags sum to 4793490. composer.T therefore gets
        // false only when bit 0 is clear and no parameter reports a change.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            // The info flag is created from Boolean.FALSE on the first run and read back from the
            // slot afterwards. The card therefore starts with the description closed and keeps the
            // flag's value across runs.
            Object showInfoSlot = composer.Q();
            Object empty = sa0.a;
            if (showInfoSlot == empty) {
                showInfoSlot = om0.Y(Boolean.FALSE);
                composer.n0(showInfoSlot);
            }
            v82 showInfo = (v82) showInfoSlot;
            // kl0.v produces the float labeled glowAlpha with bounds 0.28 and 0.48 and a spec
            // built from 1800, xt0.c and nx2.Reverse. Both glow circles read it through their
            // lambdas.
            ik1 glowAlpha = kl0.v(kl0.a0("lvlPulse", composer, 0), 0.28F, 0.48F,
                    mh0.r(mh0.P(1800, 2, xt0.c), nx2.Reverse, 4), "glowAlpha", composer, 29112, 0);
            a62 base = a62.f;
            // The card is a full-width column padded 8 vertically, with 14 between the header row
            // and the progress column.
            d62 cardModifier = vm1.I(nb3.g(base, 1.0F), 0.0F, 8.0F, 1);
            is cardArrangement = new is(14.0F, true, new i(3));
            bx startAlignment = ob.s;
            d80 cardPolicy = b80.a(cardArrangement, startAlignment, composer, 6);
            int cardHash = Long.hashCode(composer.T);
            ul2 cardLocals = composer.l();
            d62 cardMaterialized = mh0.t(composer, cardModifier);
            // Every layout node is opened the same way: g0(), then k(nodeFactory) when composer.S
            // is set and q0() otherwise, then the measure policy, local map, key hash and modifier
            // through the ob setters. The p(true) calls further down pair with these openings in
            // reverse order, so moving a block means moving its closing call too.
            composer.g0();
            boolean inserting = composer.S;
            gb0 nodeFactory = aq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            w90 setMeasurePolicy = ob.F;
            ah3.r(setMeasurePolicy, composer, cardPolicy);
            w90 setLocalMap = ob.E;
            ah3.r(setLocalMap, composer, cardLocals);
            Integer cardHashValue = cardHash;
            w90 setKeyHash = ob.G;
            ah3.r(setKeyHash, composer, cardHashValue);
            ah3.o(composer);
            w90 setModifier = ob.D;
            ah3.r(setModifier, composer, cardMaterialized);
            // The header row spans the full width and holds the avatar column followed by the
            // right-hand picture box.
            d62 headerModifier = nb3.g(base, 1.0F);
            b33 headerPolicy = a33.a(mh0.k, ob.q, composer, 54);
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
            ah3.r(setLocalMap, composer, headerLocals);
            sf3.p(headerHash, composer, setKeyHash, composer);
            ah3.r(setModifier, composer, headerMaterialized);
            bx centerAlignment = ob.t;
            // The avatar column centers its children: the avatar box first, then the level label.
            d80 avatarColumnPolicy = b80.a(mh0.g, centerAlignment, composer, 48);
            int avatarColumnHash = Long.hashCode(composer.T);
            ul2 avatarColumnLocals = composer.l();
            d62 avatarColumnMaterialized = mh0.t(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, avatarColumnPolicy);
            ah3.r(setLocalMap, composer, avatarColumnLocals);
            sf3.p(avatarColumnHash, composer, setKeyHash, composer);
            ah3.r(setModifier, composer, avatarColumnMaterialized);
            dx centerBox = ob.k;
            w22 avatarBoxPolicy = qy.d(centerBox, false);
            int avatarBoxHash = Long.hashCode(composer.T);
            ul2 avatarBoxLocals = composer.l();
            d62 avatarBoxMaterialized = mh0.t(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, avatarBoxPolicy);
            ah3.r(setLocalMap, composer, avatarBoxLocals);
            sf3.p(avatarBoxHash, composer, setKeyHash, composer);
            ah3.r(setModifier, composer, avatarBoxMaterialized);
            // The first glow circle is 104 wide behind an 88-wide avatar, leaving 8 visible on
            // each side. Its lambda is rebuilt only on the first run or when composer.f reports
            // that glowAlpha changed.
            d62 glowModifier = nb3.n(base, 104.0F);
            boolean glowChanged = composer.f(glowAlpha);
            Object glowLambda = composer.Q();
            if (glowChanged || glowLambda == empty) {
                glowLambda = new GlowAlphaLambda(glowAlpha, 5);
                composer.n0(glowLambda);
            }
            d62 glowLayer = k32.v(glowModifier, (k71) glowLambda);
            m70[] glowColors = new m70[2];
            // The gradient goes from primaryColor, passed through m70.c with 0.5, to m70.f.
            long glowStart = m70.c(0.5F, primaryColor);
            glowColors[0] = new m70(glowStart);
            long transparent = m70.f;
            glowColors[1] = new m70(transparent);
            gt2 glowBrush = fr.v(rd.K(glowColors), 0L, 0.0F, 14);
            g23 circle = h23.a;
            qy.a(wm1.m(glowLayer, glowBrush, circle, 4), composer, 0);
            // The avatar image comes from ImageUrls.resolve(avatarUrl, userName) and is clipped to
            // an 88 circle with a 2.5 border in primaryColor. dirtyAll & 0x70 passes userName's
            // flag along with it.
            rl0.b(ImageUrls.resolve(avatarUrl, userName), userName,
                    ol1.c(vm1.t(nb3.n(base, 88.0F), circle), 2.5F, m70.c(0.75F, primaryColor), circle), null, hd0.a,
                    null, composer, dirtyAll & 0x70 | 0x180000, 4024);
            // Only the wealth type has an info button
            if (vh3.u(typeKey, "wealth")) {
                // The wealth branch and the other branch open c0 groups with different keys, and
                // each ends its group with p(false).
                composer.c0(-1538847775);
                dx bottomEnd = ob.i_2;
                // The info button is a 26-wide circle aligned to the bottom end of the avatar box.
                // Its background comes from m70.c with 0.92, and it has a 1.0 border.
                d62 infoModifier = ol1.c(wm1.n(vm1.t(nb3.n(vm1.K(vy.a.a(base, bottomEnd), 0.0F, 2.0F, 2.0F, 0.0F, 9),
                        26.0F), circle), m70.c(0.92F, m70.c), backgroundShape), 1.0F, gy.e(570425344), circle);
                // The click lambda is created once over showInfo and reused on later runs;
                // showInfoState just carries showInfo through both branches.
                Object openInfo = composer.Q();
                v82 showInfoState;
                if (openInfo == empty) {
                    openInfo = new StateLambda(4, showInfoState = showInfo);
                    composer.n0(openInfo);
                } else {
                    showInfoState = showInfo;
                }
                d62 infoClickable = ol1.j(infoModifier, false, null, (i71) openInfo, 15);
                w22 infoBoxPolicy = qy.d(centerBox, false);
                int infoBoxHash = Long.hashCode(composer.T);
                ul2 infoBoxLocals = composer.l();
                d62 infoBoxMaterialized = mh0.t(composer, infoClickable);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                ah3.r(setMeasurePolicy, composer, infoBoxPolicy);
                ah3.r(setLocalMap, composer, infoBoxLocals);
                sf3.p(infoBoxHash, composer, setKeyHash, composer);
                ah3.r(setModifier, composer, infoBoxMaterialized);
                di1 helpIcon = hn0.e;
                // The icon lives in the static field hn0.e, so it is built from its path commands
                // only on the first card that finds it null, and every later card and run shares
                // that one instance.
                if (helpIcon == null) {
                    // Build and cache the outlined help icon
                    ci1 iconBuilder = new ci1("Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    cf3 fill = new cf3(m70.b);
                    od1 path = new od1(1);
                    path.k(11.0F, 18.0F);
                    path.h(2.0F);
                    path.p(-2.0F);
                    path.h(-2.0F);
                    path.p(2.0F);
                    path.d();
                    path.k(12.0F, 2.0F);
                    path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.m(4.48F, 10.0F, 10.0F, 10.0F);
                    path.m(10.0F, -4.48F, 10.0F, -10.0F);
                    path.l(17.52F, 2.0F, 12.0F, 2.0F);
                    path.d();
                    path.k(12.0F, 20.0F);
                    path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.m(3.59F, -8.0F, 8.0F, -8.0F);
                    path.m(8.0F, 3.59F, 8.0F, 8.0F);
                    path.m(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.d();
                    path.k(12.0F, 6.0F);
                    path.f(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.h(2.0F);
                    path.f(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.m(2.0F, 0.9F, 2.0F, 2.0F);
                    path.f(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                    path.h(2.0F);
                    path.f(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                    path.f(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                    path.d();
                    ci1.a(iconBuilder, path.a, 0, fill);
                    helpIcon = iconBuilder.b();
                    hn0.e = helpIcon;
                }
                // The icon is drawn at 16 inside the 26-wide button, with the text "Info".
                long iconTint = gy.f(4281545523L);
                d62 iconModifier = nb3.n(base, 16.0F);
                showInfo = showInfoState;
                lh1.a(helpIcon, "Info", iconModifier, iconTint, composer, 3504, 0);
                // p(true) closes the info box node and p(false) ends the wealth group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-1537931942);
                composer.p(false);
            }
            nr3.f(composer, true, base, 8.0F, composer);
            // dirtyAll >> 9 moves level's 16384 to 32 and levelImageUrl's 131072 to 256, which are
            // showLevelLabel's second and third slots. & 0x3f0 drops the 4 that levelType's 2048
            // would become, so the type slot stays empty and showLevelLabel compares the key
            // itself. Defaults 24 sets bits 8 and 16: base as modifier and scale 1.0.
            showLevelLabel(levelType.key, level, levelImageUrl, null, 0.0F, composer, dirtyAll >> 9 & 0x3f0, 24);
            // Closes the avatar column.
            composer.p(true);
            // The right box holds a 160-wide glow circle behind a 144-wide picture.
            w22 rightBoxPolicy = qy.d(centerBox, false);
            int rightBoxHash = Long.hashCode(composer.T);
            ul2 rightBoxLocals = composer.l();
            d62 rightBoxMaterialized = mh0.t(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, rightBoxPolicy);
            ah3.r(setLocalMap, composer, rightBoxLocals);
            sf3.p(rightBoxHash, composer, setKeyHash, composer);
            ah3.r(setModifier, composer, rightBoxMaterialized);
            d62 rightGlowModifier = nb3.n(base, 160.0F);
            boolean rightGlowChanged = composer.f(glowAlpha);
            Object rightGlowLambda = composer.Q();
            // Same rebuild rule as the first glow, with 6 in place of 5 as the second argument and
            // a gradient starting from primaryColor through m70.c with 0.45.
            if (rightGlowChanged || rightGlowLambda == empty) {
                rightGlowLambda = new GlowAlphaLambda(glowAlpha, 6);
                composer.n0(rightGlowLambda);
            }
            d62 rightGlowLayer = k32.v(rightGlowModifier, (k71) rightGlowLambda);
            m70[] rightGlowColors = new m70[2];
            long rightGlowStart = m70.c(0.45F, primaryColor);
            rightGlowColors[0] = new m70(rightGlowStart);
            rightGlowColors[1] = new m70(transparent);
            qy.a(wm1.m(rightGlowLayer, fr.v(rd.K(rightGlowColors), 0L, 0.0F, 14), circle, 4), composer, 0);
            // The picture is chosen by lower-case key: "growth" and "charm" have their own asset,
            // and every other key, "wealth" included, uses mylevel_right.png. Lower-casing makes
            // "Growth" and "growth" pick the same file.
            String lowerKey = typeKey.toLowerCase(Locale.ROOT);
            rl0.b("file:///android_asset/media/levels/"
                    .concat(lowerKey.equals("growth") ? "mylevel_right_growth.png"
                    : lowerKey.equals("charm") ? "mylevel_right_charm.png" : "mylevel_right.png"), null,
                    nb3.n(base, 144.0F), null, hd0.b, null, composer, 1573296, 4024);
            // Closes the right box and then the header row.
            composer.p(true);
            composer.p(true);
            // The progress column puts 16 between the bar and the text.
            d80 progressPolicy = b80.a(new is(16.0F, true, new i(3)), startAlignment, composer, 6);
            int progressHash = Long.hashCode(composer.T);
            ul2 progressLocals = composer.l();
            d62 progressMaterialized = mh0.t(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, progressPolicy);
            ah3.r(setLocalMap, composer, progressLocals);
            sf3.p(progressHash, composer, setKeyHash, composer);
            ah3.r(setModifier, composer, progressMaterialized);
            // The track is full width and 6 high, rounded with h23.b(999.0F), and filled from
            // m70.c with 0.08.
            d62 trackShape = vm1.t(nb3.i(nb3.g(base, 1.0F), 6.0F), h23.b(999.0F));
            long white = m70.c;
            d62 track = wm1.n(trackShape, m70.c(0.08F, white), backgroundShape);
            w22 trackPolicy = qy.d(ob.g, false);
            int trackHash = Long.hashCode(composer.T);
            ul2 trackLocals = composer.l();
            d62 trackMaterialized = mh0.t(composer, track);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, trackPolicy);
            ah3.r(setLocalMap, composer, trackLocals);
            sf3.p(trackHash, composer, setKeyHash, composer);
            ah3.r(setModifier, composer, trackMaterialized);
            // The filled part takes the fraction progress of the width through nb3.g, so 0.25
            // fills a quarter. The accent-to-primary gradient from fr.r covers only that part.
            d62 fillModifier = vm1.t(nb3.i(nb3.g(base, progress), 6.0F), h23.b(999.0F));
            m70[] fillColors = new m70[2];
            long accentColor = levelType.accentColor;
            fillColors[0] = new m70(accentColor);
            fillColors[1] = new m70(primaryColor);
            qy.a(wm1.m(fillModifier, fr.r(rd.K(fillColors)), null, 6), composer, 0);
            // Closes the track box; the text below sits directly in the progress column.
            composer.p(true);
            String remainingText;
            // Values of 100 or more get thousands grouping, so 2500.0 shows as 2,500.0 while 12.34
            // shows as 12.3. Locale.US keeps the comma and dot the same on any device locale.
            if (remaining >= 100.0) {
                remainingText = String.format(Locale.US, "%,.1f", Arrays.copyOf(new Object[]{Double.valueOf(remaining)}, 1));
            } else {
                remainingText = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(remaining)}, 1));
            }
            // The highlighted number uses the same gy.f argument as defaultPrimaryColor, not the
            // type's own colors.
            long highlightColor = gy.f(4294956126L);
            jk text = new jk();
            // The sentence is built in pieces so only the number gets the highlight style. For
            // wealth in English with 2500 remaining it reads "Need to accumulate before upgrading
            // 2,500.0 coins". The Farsi version puts the unit after the number and ends with a
            // fixed phrase.
            if (isFarsi) {
                text.b("\u0642\u0628\u0644 \u0627\u0632 \u0627\u0631\u062a\u0642\u0627 \u0628\u0627\u06cc\u062f ");
                int style = text.d(new kf3(highlightColor, 0L, h51.k, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65530));
                // The finally hands the index returned by text.d back to text.c even if appending
                // throws, so the style span around the number is always ended.
                try {
                    text.b(remainingText);
                } finally {
                    text.c(style);
                }
                text.b(" " + levelType.unitFa + " \u062c\u0645\u0639 \u06a9\u0646\u06cc\u062f");
            } else {
                text.b("Need to accumulate before upgrading ");
                int style = text.d(new kf3(highlightColor, 0L, h51.k, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65530));
                try {
                    text.b(remainingText);
                } finally {
                    text.c(style);
                }
                text.b(" " + levelType.unitEn);
            }
            androidx.compose.ui.text.AnnotatedString annotated = text.e();
            long fontSize = dh3.m(12);
            long lineHeight = dh3.m(17);
            // mo3.c draws the annotated text full width in m70.c, with font size 12 and line
            // height 17 from dh3.m.
            mo3.c(annotated, nb3.g(base, 1.0F), white, fontSize, 0L, new wl3(3), lineHeight, 0, false, 0, 0, null, null,
                    null, composer, 25008, 48, 521192);
            // Closes the progress column and then the card column.
            composer.p(true);
            composer.p(true);
            // The description is composed only while showInfo holds true, inside its own c0 group.
            // The other branch opens and ends an empty group with a different key.
            if ((Boolean) showInfo.getValue()) {
                composer.c0(-1250953251);
                Object closeInfo = composer.Q();
                if (closeInfo == empty) {
                    closeInfo = new StateLambda(5, showInfo);
                    composer.n0(closeInfo);
                }
                // dirtyAll >> 6 & 0x70 moves levelType's 2048 to 32 and 1024 to 16, its slot in
                // showLevelDescription. dirtyAll & 0xe keeps isFarsi's bits. 0x180 fills the
                // onDismiss slot with the lower flag 128 that showLevelDescription's check
                // expects.
                showLevelDescription(isFarsi, levelType, (i71) closeInfo, composer,
                        dirtyAll >> 6 & 0x70 | (dirtyAll & 0xe | 0x180));
                composer.p(false);
            } else {
                composer.c0(-1250811984);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        vu2 scope = composer.u();
        if (scope != null) {
            // DelayedLuckyPrizeCall is built from all eight arguments and changed.
            scope.d = new DelayedLuckyPrizeCall(isFarsi, userName, avatarUrl, levelType, level, levelImageUrl, remaining,
                    progress, changed);
        }
    }

    /**
     * Draws a rounded chip: a column whose first child is a row with a colored bar and the text,
     * followed by whatever content draws. content is never compared, so its slot depends on
     * changed alone.
     */
    public static final void showTextChip(String text, long color, t90 content, b91 composer, int changed) {
        composer.e0(1164150504);
        // text gets 4 or 2 from composer.f, and color gets 32 or 16 from composer.e.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            a62 base = a62.f;
            d62 shapeModifier = vm1.t(nb3.g(base, 1.0F), h23.b(18.0F));
            long chipBackground = m70.c(0.045F, m70.c);
            bf1 backgroundShape = wm1.n;
            // The background comes from m70.c with 0.045 and the 1.0 border from color with 0.18,
            // both on an 18-rounded shape, with 14 padding inside.
            d62 chipModifier = vm1.G(ol1.c(wm1.n(shapeModifier, chipBackground, backgroundShape), 1.0F,
                    m70.c(0.18F, color), h23.b(18.0F)), 14.0F);
            d80 columnPolicy = b80.a(new is(8.0F, true, new i(3)), ob.s, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            ul2 columnLocals = composer.l();
            d62 columnMaterialized = mh0.t(composer, chipModifier);
            composer.g0();
            boolean inserting = composer.S;
            gb0 nodeFactory = aq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            w90 setMeasurePolicy = ob.F;
            ah3.r(setMeasurePolicy, composer, columnPolicy);
            w90 setLocalMap = ob.E;
            ah3.r(setLocalMap, composer, columnLocals);
            Integer columnHashValue = columnHash;
            w90 setKeyHash = ob.G;
            ah3.r(setKeyHash, composer, columnHashValue);
            ah3.o(composer);
            w90 setModifier = ob.D;
            ah3.r(setModifier, composer, columnMaterialized);
            cx centerVertically = ob.q;
            b33 rowPolicy = a33.a(mh0.e, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            ul2 rowLocals = composer.l();
            d62 rowMaterialized = mh0.t(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, rowPolicy);
            ah3.r(setLocalMap, composer, rowLocals);
            sf3.p(rowHash, composer, setKeyHash, composer);
            ah3.r(setModifier, composer, rowMaterialized);
            // The bar is 3 wide and 14 high, has rounded ends, and is drawn in color itself.
            qy.a(wm1.n(vm1.t(nb3.i(nb3.r(base, 3.0F), 14.0F), h23.b(999.0F)), color, backgroundShape), composer, 0);
            jf3.a(composer, nb3.r(base, 8.0F));
            long textColor = LevelColors.textPrimary;
            h51 fontWeight = h51.m;
            // 0xe & dirty passes text's own change bits on to mo3.b.
            mo3.b(text, null, textColor, dh3.m(14), null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0xe & dirty | 0x186180, 0, 262058);
            composer.p(true);
            // content runs inside the chip column after the row closes, so it appears below the
            // bar and the text.
            content.k(composer, 6);
            composer.p(true);
        } else {
            composer.W();
        }
        vu2 scope = composer.u();
        if (scope != null) {
            // TextChipUpdater keeps text, color, content and changed.
            scope.d = new TextChipUpdater(text, color, content, changed);
        }
    }

    /**
     * Draws a level image with the level number over it. Its parameter order differs from the
     * other functions here: level and changed come before composer, and imageUrl and large come
     * after it.
     */
    public static final void showLevelBadge(int level, int changed, b91 composer, String imageUrl, boolean large) {
        composer.e0(-1995180290);
        // Flags are level 4/2, imageUrl 32/16 and large 256/128. Under mask 0x93, composer.T gets
        // false only when all three carry their lower flag and bit 0 is clear.
        int dirty = (composer.d(level) ? 4 : 2) | changed | (composer.f(imageUrl) ? 32 : 16) | (composer.g(large) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            a62 base = a62.f;
            // large gives an 84-by-40 box with a 78-by-34 image; otherwise the box is 56 square
            // and the image 52 square.
            d62 boxModifier = large ? nb3.i(nb3.r(base, 84.0F), 40.0F) : nb3.n(base, 56.0F);
            d62 imageModifier = large ? nb3.i(nb3.r(base, 78.0F), 34.0F) : nb3.n(base, 52.0F);
            dx center = ob.k;
            w22 boxPolicy = qy.d(center, false);
            int boxHash = Long.hashCode(composer.T);
            ul2 boxLocals = composer.l();
            d62 boxMaterialized = mh0.t(composer, boxModifier);
            composer.g0();
            if (composer.S) {
                composer.k(aq1.X);
            } else {
                composer.q0();
            }
            ah3.r(ob.F, composer, boxPolicy);
            ah3.r(ob.E, composer, boxLocals);
            Integer boxHashValue = boxHash;
            ah3.r(ob.G, composer, boxHashValue);
            ah3.o(composer);
            ah3.r(ob.D, composer, boxMaterialized);
            // A blank imageUrl falls back to LevelScreen.levelIcon with type "wealth", so without
            // a URL the badge uses wealth artwork whatever the caller's type.
            rl0.b(oh3.M(imageUrl) ? LevelScreen.levelIcon(level, null, "wealth") : imageUrl, g21.k(level, "Lv "), imageModifier, null, hd0.b,
                    null, composer, 1572864, 4024);
            String levelText = String.valueOf(level);
            long white = m70.c;
            h51 fontWeight = h51.m;
            // dh3.m gives font size 10 for large and 9 otherwise.
            long fontSize = dh3.m(large ? 10 : 9);
            // Shadow offset packed as (0, 1)
            gp3 style = new gp3(0L, 0L, null, 0L,
                    new s93(m70.c(0.7F, m70.b),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL, 3.0F), 0,
                    0L, 16769023);
            // rd.P receives the centered modifier with 14 for large or 11 otherwise, and 1.0. In
            // the shadow value above, x sits in the high 32 bits and y in the low 32. The
            // 0xffffffffL mask keeps a negative low int from filling the high half with ones.
            mo3.b(levelText, rd.P(vy.a.a(base, center), large ? 14.0F : 11.0F, 1.0F), white, fontSize, null, fontWeight,
                    0L, null, null, 0L, 0, false, 0, 0, style, composer, 1573248, 12582912, 130984);
            composer.p(true);
        } else {
            composer.W();
        }
        vu2 scope = composer.u();
        if (scope != null) {
            // ExpandUpdater keeps level, imageUrl, large and changed.
            scope.d = new ExpandUpdater(level, imageUrl, large, changed);
        }
    }

    /**
     * Builds the whole level page: a gradient background with a glow in the current type's colors,
     * a toolbar with back button and title, a row of tabs, and a pager. Its remembered state is
     * the type list, the level per type, the avatar URL and the app settings. That state goes to
     * LevelsLoader and to the pager content.
     */
    public static final void showLevelSelector(boolean isFarsi, String userId, String userName, String avatarUrl,
            i71 onBack, b91 composer, int changed) {
        bf1 backgroundShape = wm1.n;
        w90 setModifier = ob.D;
        w90 setKeyHash = ob.G;
        w90 setLocalMap = ob.E;
        w90 setMeasurePolicy = ob.F;
        Integer firstLevel = 1;
        composer.e0(-1239726245);
        int dirty;
        // Each parameter is compared only when the caller left its slot empty in changed: isFarsi
        // 6, userId 0x30, userName 0x180, avatarUrl 0xc00, onBack 0x6000.
        if ((changed & 6) == 0) {
            dirty = (composer.g(isFarsi) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(userId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(userName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(avatarUrl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        // Under mask 0x2493 the lower flags 2, 16, 128, 1024 and 8192 sum to 9362. composer.T
        // therefore gets false only when all five parameters report their lower flag and bit 0 is
        // clear.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The level list starts as the built-in levelTypes on the first run and is kept in the
            // slot afterwards. LevelsLoader, EffectLambda and the pager content are all given this
            // state holder.
            Object levelsSlot = composer.Q();
            Object empty = sa0.a;
            if (levelsSlot == empty) {
                levelsSlot = om0.Y(levelTypes);
                composer.n0(levelsSlot);
            }
            v82 levels = (v82) levelsSlot;
            // The page-count lambda is created once over levels, and kj2.b starts the pager at
            // page 0.
            Object pageCountSlot = composer.Q();
            if (pageCountSlot == empty) {
                pageCountSlot = new StateLambda(6, levels);
                composer.n0(pageCountSlot);
            }
            ak0 pagerState = kj2.b(0, (i71) pageCountSlot, composer, 390, 2);
            // The coroutine scope from uf2.o is created once and handed to every tab's click
            // lambda.
            Object scopeSlot = composer.Q();
            if (scopeSlot == empty) {
                scopeSlot = uf2.o(composer);
                composer.n0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            // avatarState is seeded from avatarUrl only on the first run. LevelsLoader receives
            // both the new avatarUrl and this holder, and is rebuilt when avatarUrl reports a
            // change.
            Object avatarSlot = composer.Q();
            if (avatarSlot == empty) {
                avatarSlot = om0.Y(avatarUrl);
                composer.n0(avatarSlot);
            }
            v82 avatarState = (v82) avatarSlot;
            Object levelSlot = composer.Q();
            if (levelSlot == empty) {
                levelSlot = g21.j(1, composer);
            }
            bk2 levelState = (bk2) levelSlot;
            // Each built-in key starts at level 1 in the map shared with LevelsLoader and the
            // pager content.
            Object levelMapSlot = composer.Q();
            if (levelMapSlot == empty) {
                levelMapSlot = om0.Y(l22.y0(new rj2("wealth", firstLevel), new rj2("growth", firstLevel),
                        new rj2("charm", firstLevel)));
                composer.n0(levelMapSlot);
            }
            v82 levelsByType = (v82) levelMapSlot;
            // Settings start as null. getLevelTitle passes a null URL to LevelScreen.levelIcon
            // while they stay null.
            Object settingsSlot = composer.Q();
            if (settingsSlot == empty) {
                settingsSlot = om0.Y(null);
                composer.n0(settingsSlot);
            }
            v82 settingsState = (v82) settingsSlot;
            List levelList = (List) levels.getValue();
            int page = pagerState.k();
            // A page outside the list, for example page 3 with two types, falls back to f70.p0 of
            // the list instead of failing in get.
            LevelType currentType = (LevelType) (page >= 0 && page < levelList.size() ? levelList.get(page)
                    : (LevelType) f70.p0((List) levels.getValue()));
            // (dirty & 0x1c00) == 2048 means avatarUrl reported a change, and (dirty & 0x70) == 32
            // means userId did. Either of these, or an empty slot, builds a new LevelsLoader over
            // the same state holders.
            boolean keysChanged = ((dirty & 0x1c00) == 2048) | ((dirty & 0x70) == 32);
            Object loaderSlot = composer.Q();
            if (keysChanged || loaderSlot == empty) {
                LevelsLoader loader = new LevelsLoader(avatarUrl, userId, avatarState, levelState, levelsByType, levels,
                        settingsState, null);
                composer.n0(loader);
                loaderSlot = loader;
            }
            // uf2.g receives userId, avatarUrl and the current loader.
            uf2.g(userId, avatarUrl, (y71) loaderSlot, composer);
            // The level count is read fresh on each run and passed to uf2.f with EffectLambda,
            // which is rebuilt only when composer.f reports that pagerState changed.
            Integer levelCount = ((List) levels.getValue()).size();
            boolean pagerChanged = composer.f(pagerState);
            Object syncSlot = composer.Q();
            if (pagerChanged || syncSlot == empty) {
                syncSlot = new EffectLambda(pagerState, levels, null, 23);
                composer.n0(syncSlot);
            }
            uf2.f((y71) syncSlot, composer, levelCount);
            a62 base = a62.f;
            d62 fullSize = nb3.e(base, 1.0F);
            // Three fixed gy.f colors make the full-size background through g21.i.
            m70[] backgroundColors = new m70[3];
            long backgroundTop = gy.f(4280422444L);
            backgroundColors[0] = new m70(backgroundTop);
            long backgroundMiddle = gy.f(4278912530L);
            backgroundColors[1] = new m70(backgroundMiddle);
            long backgroundBottom = gy.f(4279502876L);
            backgroundColors[2] = new m70(backgroundBottom);
            d62 background = g21.i(backgroundColors, fullSize, null, 6);
            w22 rootPolicy = qy.d(ob.g, false);
            int rootHash = Long.hashCode(composer.T);
            ul2 rootLocals = composer.l();
            d62 rootMaterialized = mh0.t(composer, background);
            composer.g0();
            boolean inserting = composer.S;
            gb0 nodeFactory = aq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, rootPolicy);
            ah3.r(setLocalMap, composer, rootLocals);
            sf3.p(rootHash, composer, setKeyHash, composer);
            ah3.r(setModifier, composer, rootMaterialized);
            // The top glow is 280 wide and aligned by ob.h, with 80 passed to vm1.K. Its
            // ItemStyle(14) lambda is created only once.
            d62 glowModifier = nb3.n(vm1.K(vy.a.a(base, ob.h), 0.0F, 80.0F, 0.0F, 0.0F, 13), 280.0F);
            Object glowSlot = composer.Q();
            if (glowSlot == empty) {
                glowSlot = new ItemStyle(14);
                composer.n0(glowSlot);
            }
            d62 glowLayer = k32.v(glowModifier, (k71) glowSlot);
            m70[] glowColors = new m70[3];
            // The glow follows currentType, so changing page changes its colors: primaryColor with
            // 0.28, accentColor with 0.12, then m70.f.
            long glowPrimary = m70.c(0.28F, currentType.primaryColor);
            glowColors[0] = new m70(glowPrimary);
            long glowAccent = m70.c(0.12F, currentType.accentColor);
            glowColors[1] = new m70(glowAccent);
            long transparent = m70.f;
            glowColors[2] = new m70(transparent);
            gt2 glowBrush = fr.v(rd.K(glowColors), 0L, 0.0F, 14);
            g23 circle = h23.a;
            qy.a(wm1.m(glowLayer, glowBrush, circle, 4), composer, 0);
            // The content column holding toolbar, tabs and pager uses the full-size modifier
            // wrapped by dt3.G and dt3.C.
            d62 contentModifier = dt3.C(dt3.G(nb3.e(base, 1.0F)));
            d80 contentPolicy = b80.a(mh0.g, ob.s, composer, 0);
            int contentHash = Long.hashCode(composer.T);
            ul2 contentLocals = composer.l();
            d62 contentMaterialized = mh0.t(composer, contentModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, contentPolicy);
            ah3.r(setLocalMap, composer, contentLocals);
            sf3.p(contentHash, composer, setKeyHash, composer);
            ah3.r(setModifier, composer, contentMaterialized);
            d62 toolbarModifier = vm1.H(nb3.g(base, 1.0F), 12.0F, 8.0F);
            cx centerVertically = ob.q;
            b33 toolbarPolicy = a33.a(mh0.e, centerVertically, composer, 48);
            int toolbarHash = Long.hashCode(composer.T);
            ul2 toolbarLocals = composer.l();
            d62 toolbarMaterialized = mh0.t(composer, toolbarModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, toolbarPolicy);
            ah3.r(setLocalMap, composer, toolbarLocals);
            sf3.p(toolbarHash, composer, setKeyHash, composer);
            ah3.r(setModifier, composer, toolbarMaterialized);
            di1 backIcon = ol1.x();
            long textColor = LevelColors.textPrimary;
            // The back icon sits in a 36 circle filled with LevelColors.buttonBackground, and
            // clicking it calls onBack directly.
            lh1.a(backIcon, "Back", vm1.G(ol1.j(wm1.n(vm1.t(nb3.n(base, 36.0F), circle), LevelColors.buttonBackground,
                    backgroundShape), false, null, onBack, 15), 8.0F), textColor, composer, 3120, 0);
            // The title takes the remaining width with weight 1.0 and is followed by jf3.a with a
            // 36 square modifier.
            String title = isFarsi ? "\u0633\u0637\u062d \u0645\u0646" : "My level";
            h51 titleWeight = h51.m;
            long titleSize = dh3.m(18);
            mo3.b(title, c33.a(1.0F), textColor, titleSize, null, titleWeight, 0L, null, new wl3(3), 0L, 0, false, 0, 0,
                    null, composer, 1597824, 0, 261032);
            jf3.a(composer, nb3.n(base, 36.0F));
            composer.p(true);
            // Each tab gets weight 1.0 in this row, so all tabs share its width equally.
            d62 tabsModifier = vm1.H(nb3.g(base, 1.0F), 14.0F, 6.0F);
            b33 tabsPolicy = a33.a(mh0.j, ob.p, composer, 6);
            int tabsHash = Long.hashCode(composer.T);
            ul2 tabsLocals = composer.l();
            d62 tabsMaterialized = mh0.t(composer, tabsModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, tabsPolicy);
            ah3.r(setLocalMap, composer, tabsLocals);
            sf3.p(tabsHash, composer, setKeyHash, composer);
            ah3.r(setModifier, composer, tabsMaterialized);
            // The tab loop sits in its own c0 group, ended by p(false) after the last tab.
            composer.c0(626405480);
            Iterator iterator = ((List) levels.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only if the counter wraps past Integer.MAX_VALUE; rd.X()
                // runs before the throw.
                if (index < 0) {
                    rd.X();
                    throw null;
                }
                LevelType tabType = (LevelType) item;
                // The highlight is read from pagerState.k() instead of being kept separately, so
                // it always matches the pager's current page.
                boolean selected = pagerState.k() == index;
                d62 tabWeight = c33.a(1.0F);
                // The click lambda is rebuilt when the scope, the pager state or the index reports
                // a change; PageClickLambda receives all three.
                boolean clickChanged = composer.h(coroutineScope) | composer.f(pagerState) | composer.d(index);
                Object clickSlot = composer.Q();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new PageClickLambda(coroutineScope, pagerState, index, 1);
                    composer.n0(clickSlot);
                }
                d62 tabModifier = vm1.I(ol1.j(tabWeight, false, null, (i71) clickSlot, 15), 0.0F, 6.0F, 1);
                bx centerHorizontally = ob.t;
                d80 tabPolicy = b80.a(new is(6.0F, true, new i(3)), centerHorizontally, composer, 54);
                int tabHash = Long.hashCode(composer.T);
                ul2 tabLocals = composer.l();
                d62 tabMaterialized = mh0.t(composer, tabModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                ah3.r(setMeasurePolicy, composer, tabPolicy);
                ah3.r(setLocalMap, composer, tabLocals);
                sf3.p(tabHash, composer, setKeyHash, composer);
                ah3.r(setModifier, composer, tabMaterialized);
                String tabTitle = isFarsi ? tabType.nameFa : tabType.nameEn;
                // Selected tabs draw their title in m70.c; the others use a fixed gy.f color.
                long tabColor = selected ? m70.c : gy.f(4288322202L);
                h51 tabFontWeight = h51.k;
                mo3.b(tabTitle, null, tabColor, dh3.m(13), null, tabFontWeight, 0L, null, null, 0L, 0, false, 1, 0, null,
                        composer, 1597440, 24576, 245674);
                // A 28-by-2 bar is drawn under every tab, in m70.c when selected and m70.f
                // otherwise. Each tab therefore keeps the same height whichever one is selected.
                qy.a(wm1.n(vm1.t(nb3.i(nb3.r(base, 28.0F), 2.0F), h23.b(999.0F)), selected ? m70.c : m70.f,
                        backgroundShape), composer, 0);
                composer.p(true);
                index = nextIndex;
            }
            // p(false) ends the loop group and p(true) closes the tab row.
            composer.p(false);
            composer.p(true);
            // The pager fills the width and takes the remaining height with weight 1.0.
            d62 pagerModifier = nb3.g(base, 1.0F).d(new qq1(1.0F, true));
            // zl0.h gets pagerState and a LiveScreenBlock built over the shared state: levels,
            // levelsByType, levelState cast to IntStateHolder, isFarsi, userName, avatarState and
            // settingsState.
            zl0.h(1, 24576, 16364, null, null, wm1.K(-983598440, new LiveScreenBlock(pagerState, levels, levelsByType,
                    (IntStateHolder) levelState, isFarsi, userName, avatarState, settingsState), composer), composer, pagerModifier, null,
                    null, null, null, pagerState, null, false);
            // Closes the content column and then the root box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        vu2 scope = composer.u();
        if (scope != null) {
            // SelectorUpdater keeps the five arguments and changed.
            scope.d = new SelectorUpdater(isFarsi, userId, userName, avatarUrl, onBack, changed);
        }
    }

    /**
     * Picks the level mark image for a level from the app settings, if there is one, and hands it
     * with the level and type to LevelScreen.levelIcon.
     */
    public static final String getLevelTitle(int level, v82 settingsState, String type) {
        ApiAppSettings settings = (ApiAppSettings) settingsState.getValue();
        String url = null;
        if (settings != null) {
            // The index is jl0.x(level, 1, 150) - 1, so level 1 reads element 0 through f70.s0. A
            // null entry becomes an empty string before ae2.U.
            String raw = (String) f70.s0(jl0.x(level, 1, 150) - 1, settings.levelMarkImages);
            String trimmed;
            if (raw != null) {
                trimmed = oh3.e0(raw).toString();
            } else {
                trimmed = null;
            }
            // Only a non-null, non-blank result of ae2.U becomes the URL.
            String resolved = ae2.U(trimmed == null ? "" : trimmed);
            if (resolved != null && !oh3.M(resolved)) {
                url = resolved;
            }
        }
        // The original level goes to levelIcon here, not the value used for the index.
        return LevelScreen.levelIcon(level, url, type);
    }

    /**
     * Draws a level label image with the bounded level number over it: a wide shape for growth and
     * charm, a square one for other types. imageUrl, modifier and scale are optional, selected
     * through defaults bits 4, 8 and 16.
     */
    public static final void showLevelLabel(String type, int level, String imageUrl, d62 modifier, float scale,
            b91 composer, int changed, int defaults) {
        composer.e0(-1752194734);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(level) ? 32 : 16;
        }
        // A defaulted parameter sets both bits of its slot (0x180, 0xc00, 0x6000). That includes
        // the lower flag, so a default alone never makes composer.T's second argument true.
        int imageUrlDefault = defaults & 4;
        String url = imageUrl;
        if (imageUrlDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(imageUrl) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        d62 boxModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int scaleDefault = defaults & 0x10;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(scale) ? 16384 : 8192;
        }
        vu2 scope;
        SizeUpdater updater;
        // Under mask 0x2493, composer.T gets false only when all five slots carry their lower flag
        // (sum 9362) and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (imageUrlDefault != 0) {
                url = "";
            }
            a62 base = a62.f;
            if (modifierDefault != 0) {
                boxModifier = base;
            }
            if (scaleDefault != 0) {
                scale = 1.0F;
            }
            // Nothing is shown for the first level
            if (level <= 1) {
                // This return comes before the box is opened, so no node needs closing. The scope
                // still gets a SizeUpdater, with last argument 0 instead of 1.
                scope = composer.u();
                if (scope != null) {
                    updater = new SizeUpdater(type, level, url, boxModifier, scale, changed, defaults, 0);
                    scope.d = updater;
                    return;
                }
                return;
            }
            // The type is lower-cased, so "Charm" and "charm" get the same size and bounds.
            String lowerType = type.toLowerCase(Locale.ROOT);
            boolean wide;
            if (!lowerType.equals("growth") && !lowerType.equals("charm")) {
                wide = false;
            } else {
                wide = true;
            }
            // jl0.x receives bounds 2 and 100 for growth and charm, and 2 and 150 otherwise. The
            // result is used for the image, its description and the number drawn.
            int clampedLevel;
            if (!lowerType.equals("growth") && !lowerType.equals("charm")) {
                clampedLevel = jl0.x(level, 2, 150);
            } else {
                clampedLevel = jl0.x(level, 2, 100);
            }
            // A blank url falls back to LevelScreen.levelIcon with the bounded level and the
            // lower-case type.
            String labelUrl = oh3.M(url) ? LevelScreen.levelIcon(clampedLevel, null, lowerType) : url;
            // scale multiplies every size: at 1.5 a growth label is 108 by 48 with an offset of
            // 16.5, and a wealth label is 84 by 84.
            float width = wide ? 72.0F * scale : 56.0F * scale;
            float height = wide ? 32.0F * scale : 56.0F * scale;
            float offsetX = 11.0F * scale;
            long baseFontSize = dh3.m(10);
            dh3.h(baseFontSize);
            // The font size keeps the unit bits of baseFontSize (mask 0xff00000000L) and
            // multiplies the value from jp3.c by scale, so 10 at scale 0.8 becomes 8 in the same
            // unit.
            long fontSize = dh3.p(jp3.c(baseFontSize) * scale, baseFontSize & 0xff00000000L);
            dx center = ob.k;
            w22 boxPolicy = qy.d(center, false);
            int boxHash = Long.hashCode(composer.T);
            ul2 boxLocals = composer.l();
            d62 boxMaterialized = mh0.t(composer, boxModifier);
            composer.g0();
            if (composer.S) {
                composer.k(aq1.X);
            } else {
                composer.q0();
            }
            ah3.r(ob.F, composer, boxPolicy);
            ah3.r(ob.E, composer, boxLocals);
            Integer boxHashValue = boxHash;
            ah3.r(ob.G, composer, boxHashValue);
            ah3.o(composer);
            ah3.r(ob.D, composer, boxMaterialized);
            rl0.b(labelUrl, g21.k(clampedLevel, "LV "), nb3.i(nb3.r(base, width), height), null, hd0.b, null, composer,
                    1572864, 4024);
            String levelText = String.valueOf(clampedLevel);
            long white = m70.c;
            h51 fontWeight = h51.m;
            // Shadow offset packed as (0, 1)
            gp3 style = new gp3(0L, 0L, null, 0L,
                    new s93(m70.c(0.7F, m70.b),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL, 3.0F), 0,
                    0L, 16769023);
            mo3.b(levelText, rd.P(vy.a.a(base, center), offsetX, 1.0F), white, fontSize, null, fontWeight, 0L, null, null,
                    0L, 0, false, 0, 0, style, composer, 1573248, 12582912, 130984);
            composer.p(true);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // The normal path stores a SizeUpdater with last argument 1.
        updater = new SizeUpdater(type, level, url, boxModifier, scale, changed, defaults, 1);
        scope.d = updater;
    }

    /**
     * Draws one privilege row: an asset icon, or the emoji when the key is blank, then a column
     * with the name and its level. unlocked chooses between the "on" and "off" image and sets the
     * title color.
     */
    public static final void showPrivilegeItem(LevelPrivilege privilege, boolean unlocked, boolean isFarsi, d62 modifier,
            b91 composer, int changed) {
        String nameEn = privilege.nameEn;
        composer.e0(1532742231);
        int dirty = changed | (composer.f(privilege) ? 4 : 2) | (composer.g(unlocked) ? 32 : 16)
                | (composer.g(isFarsi) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // The key goes through oh3.e0, is lower-cased, and has its spaces turned into
            // underscores. "Golden Light" becomes golden_light and loads priv_golden_light_on.png
            // when unlocked.
            String key = oh3.e0(privilege.key).toString().toLowerCase(Locale.ROOT);
            String fileKey = key.replace(' ', '_');
            String iconUrl;
            // Only a blank key leads to the emoji at size 22. toLevelType gives an empty key to
            // privileges whose names match none of its tests, so those rows show the emoji.
            if (oh3.M(fileKey)) {
                iconUrl = "";
            } else {
                iconUrl = g21.q("file:///android_asset/media/levels/priv_", fileKey, "_", unlocked ? "on" : "off", ".png");
            }
            d62 rowModifier = vm1.I(modifier, 0.0F, 2.0F, 1);
            cx centerVertically = ob.q;
            b33 rowPolicy = a33.a(new is(8.0F, true, new i(3)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            ul2 rowLocals = composer.l();
            d62 rowMaterialized = mh0.t(composer, rowModifier);
            composer.g0();
            boolean inserting = composer.S;
            gb0 nodeFactory = aq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            w90 setMeasurePolicy = ob.F;
            ah3.r(setMeasurePolicy, composer, rowPolicy);
            w90 setLocalMap = ob.E;
            ah3.r(setLocalMap, composer, rowLocals);
            Integer rowHashValue = rowHash;
            w90 setKeyHash = ob.G;
            ah3.r(setKeyHash, composer, rowHashValue);
            ah3.o(composer);
            w90 setModifier = ob.D;
            ah3.r(setModifier, composer, rowMaterialized);
            // Each branch opens its own c0 group with a distinct key and ends it with p(false).
            if (!oh3.M(iconUrl)) {
                composer.c0(-1706865381);
                // The English name goes with the image even in Farsi mode.
                rl0.b(iconUrl, nameEn, nb3.n(a62.f, 40.0F), null, hd0.b, null, composer, 1573248, 4024);
                composer.p(false);
            } else {
                composer.c0(-1706643824);
                mo3.b(privilege.emoji, null, 0L, dh3.m(22), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262126);
                composer.p(false);
            }
            // The text column takes the rest of the row's width with weight 1.0.
            qq1 weight = new qq1(1.0F, true);
            d80 columnPolicy = b80.a(mh0.g, ob.s, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            ul2 columnLocals = composer.l();
            d62 columnMaterialized = mh0.t(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ah3.r(setMeasurePolicy, composer, columnPolicy);
            ah3.r(setLocalMap, composer, columnLocals);
            sf3.p(columnHash, composer, setKeyHash, composer);
            ah3.r(setModifier, composer, columnMaterialized);
            String title = isFarsi ? privilege.nameFa : nameEn;
            // Locked privileges draw the title in LevelColors.textSecondary, the same color as the
            // level line below.
            long titleColor = unlocked ? LevelColors.textPrimary : LevelColors.textSecondary;
            h51 fontWeight = h51.j;
            mo3.b(title, null, titleColor, dh3.m(12), null, fontWeight, 0L, null, null, 0L, 2, false, 2, 0, null, composer,
                    1597440, 24960, 241578);
            mo3.b(g21.k(privilege.level, "Lv."), null, LevelColors.textSecondary, dh3.m(10), null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        vu2 scope = composer.u();
        if (scope != null) {
            // DeletePostDialog keeps the five arguments and changed.
            scope.d = new DeletePostDialog(privilege, unlocked, isFarsi, modifier, changed);
        }
    }

    // Builds a level type from server data, filling gaps from the built-in type with the same key
    public static final LevelType toLevelType(LevelTypeDto dto) {
        // Linear search over levelTypes: wm1.l compares each built-in key with the lower-cased
        // dto.type. known stays null when nothing matches.
        Iterator iterator = levelTypes.iterator();
        Object match;
        String knownKey;
        String wantedKey;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            knownKey = ((LevelType) match).key;
            // wantedKey is recomputed from dto.type on every iteration, although its value never
            // changes.
            wantedKey = dto.type.toLowerCase(Locale.ROOT);
        } while (!wm1.l(knownKey, wantedKey));
        LevelType known = (LevelType) match;
        String type = dto.type;
        String rawNameEn = dto.nameEn;
        String key = type.toLowerCase(Locale.ROOT);
        String nameEn;
        // A blank English name takes the built-in one, or else dto.type as sent. For "VIP" the
        // name stays "VIP" while key becomes "vip".
        if (oh3.M(rawNameEn)) {
            if (known == null || (nameEn = known.nameEn) == null) {
                nameEn = type;
            }
        } else {
            nameEn = rawNameEn;
        }
        // nameFa starts as the chosen English name. A type with neither a server nor a built-in
        // Farsi name therefore shows English in Farsi mode.
        String nameFa = nameEn;
        String rawNameFa = dto.nameFa;
        if (oh3.M(rawNameFa)) {
            if (known != null) {
                String knownNameFa = known.nameFa;
                if (knownNameFa != null) {
                    nameFa = knownNameFa;
                }
            }
        } else {
            nameFa = rawNameFa;
        }
        String emoji = dto.emoji;
        // A blank emoji takes the built-in one. A fixed emoji is used when there is no match or
        // the built-in one is null.
        if (oh3.M(emoji)) {
            if (known != null) {
                emoji = known.emoji;
                if (emoji == null) {
                    emoji = "\u2b50";
                }
            } else {
                emoji = "\u2b50";
            }
        }
        // maxLevel has no built-in fallback; jl0.x receives it with bounds 1 and 500.
        int maxLevel = jl0.x(dto.maxLevel, 1, 500);
        String unitEn = dto.unitEn;
        // Units fall back to the built-in unit, then to "points". For Farsi the last fallback is
        // the same text the built-in growth and charm types use.
        if (oh3.M(unitEn)) {
            if (known != null) {
                unitEn = known.unitEn;
                if (unitEn == null) {
                    unitEn = "points";
                }
            } else {
                unitEn = "points";
            }
        }
        String unitFa = dto.unitFa;
        if (oh3.M(unitFa)) {
            if (known != null) {
                unitFa = known.unitFa;
                if (unitFa == null) {
                    unitFa = "\u0627\u0645\u062a\u06cc\u0627\u0632";
                }
            } else {
                unitFa = "\u0627\u0645\u062a\u06cc\u0627\u0632";
            }
        }
        // Rules, descriptions and upgrade rules all follow one pattern: a non-blank server value,
        // else the built-in value, else an empty string. None of them is null in the result.
        String experienceRuleEn = dto.experienceRuleEn;
        if (oh3.M(experienceRuleEn)) {
            if (known != null) {
                experienceRuleEn = known.experienceRuleEn;
            } else {
                experienceRuleEn = null;
            }
            if (experienceRuleEn == null) {
                experienceRuleEn = "";
            }
        }
        String experienceRuleFa = dto.experienceRuleFa;
        if (oh3.M(experienceRuleFa)) {
            if (known != null) {
                experienceRuleFa = known.experienceRuleFa;
            } else {
                experienceRuleFa = null;
            }
            if (experienceRuleFa == null) {
                experienceRuleFa = "";
            }
        }
        // Colors go through parseColor, so a malformed or blank server color gives the built-in
        // color, or the default fields when there is no match.
        long primaryColor = parseColor(dto.primaryColor, known != null ? known.primaryColor : defaultPrimaryColor);
        long accentColor = parseColor(dto.accentColor, known != null ? known.accentColor : defaultAccentColor);
        double baseExperience = dto.baseExperience;
        // The negated test also catches NaN, which fails every comparison. 0, -5 and NaN all take
        // the built-in base, or 100.0 without a match.
        if (!(baseExperience > 0.0)) {
            if (known != null) {
                baseExperience = known.baseExperience;
            } else {
                baseExperience = 100.0;
            }
        }
        String levelDescriptionEn = dto.levelDescriptionEn;
        if (oh3.M(levelDescriptionEn)) {
            if (known != null) {
                levelDescriptionEn = known.levelDescriptionEn;
            } else {
                levelDescriptionEn = null;
            }
            if (levelDescriptionEn == null) {
                levelDescriptionEn = "";
            }
        }
        String levelDescriptionFa = dto.levelDescriptionFa;
        if (oh3.M(levelDescriptionFa)) {
            if (known != null) {
                levelDescriptionFa = known.levelDescriptionFa;
            } else {
                levelDescriptionFa = null;
            }
            if (levelDescriptionFa == null) {
                levelDescriptionFa = "";
            }
        }
        String gradeDescriptionEn = dto.gradeDescriptionEn;
        if (oh3.M(gradeDescriptionEn)) {
            if (known != null) {
                gradeDescriptionEn = known.gradeDescriptionEn;
            } else {
                gradeDescriptionEn = null;
            }
            if (gradeDescriptionEn == null) {
                gradeDescriptionEn = "";
            }
        }
        String gradeDescriptionFa = dto.gradeDescriptionFa;
        if (oh3.M(gradeDescriptionFa)) {
            if (known != null) {
                gradeDescriptionFa = known.gradeDescriptionFa;
            } else {
                gradeDescriptionFa = null;
            }
            if (gradeDescriptionFa == null) {
                gradeDescriptionFa = "";
            }
        }
        String upgradeRuleEn = dto.upgradeRuleEn;
        if (oh3.M(upgradeRuleEn)) {
            if (known != null) {
                upgradeRuleEn = known.upgradeRuleEn;
            } else {
                upgradeRuleEn = null;
            }
            if (upgradeRuleEn == null) {
                upgradeRuleEn = "";
            }
        }
        String upgradeRuleFa = dto.upgradeRuleFa;
        if (oh3.M(upgradeRuleFa)) {
            if (known != null) {
                upgradeRuleFa = known.upgradeRuleFa;
            } else {
                upgradeRuleFa = null;
            }
            if (upgradeRuleFa == null) {
                upgradeRuleFa = "";
            }
        }
        // Server rows are copied in the order received, without sorting or merging duplicates.
        // calculateExperience uses the first row it finds for a level.
        Iterable thresholdDtos = dto.thresholds;
        ArrayList thresholdList = new ArrayList<>(g70.e0(thresholdDtos));
        List thresholds = thresholdList;
        for (ApiLevelXpRow item : (Iterable<ApiLevelXpRow>) thresholdDtos) {
            thresholdList.add(new LevelThreshold(item.level, item.experience));
        }
        // An empty server table leads to the built-in thresholds, or to ew0.f without a match.
        boolean noThresholds = thresholdList.isEmpty();
        ew0 emptyList = ew0.f;
        if (noThresholds) {
            List knownThresholds;
            if (known != null) {
                knownThresholds = known.thresholds;
            } else {
                knownThresholds = null;
            }
            thresholds = knownThresholds == null ? emptyList : knownThresholds;
        }
        // Disabled privileges are dropped before sorting with ComparatorLambda(23).
        Iterable privilegeDtos = dto.privileges;
        ArrayList enabledPrivileges = new ArrayList<>();
        for (Object item : privilegeDtos) {
            if (((LevelPrivilegeDto) item).enabled) {
                enabledPrivileges.add(item);
            }
        }
        Iterable sortedPrivileges = f70.C0(enabledPrivileges, new ComparatorLambda(23));
        ArrayList privilegeList = new ArrayList<>(g70.e0(sortedPrivileges));
        List privileges = privilegeList;
        for (LevelPrivilegeDto item : (Iterable<LevelPrivilegeDto>) sortedPrivileges) {
            String privilegeNameEn = item.nameEn;
            String rawPrivilegeNameFa = item.nameFa;
            // A blank Farsi name falls back to the English one, and a negative level such as -3
            // becomes 0.
            String privilegeNameFa = oh3.M(rawPrivilegeNameFa) ? privilegeNameEn : rawPrivilegeNameFa;
            int rawLevel = item.level;
            int privilegeLevel = rawLevel < 0 ? 0 : rawLevel;
            String privilegeEmoji = item.emoji;
            // Derive the asset key from the English name
            String privilegeKey;
            // For charm, any English name containing "other" (tested on the raw name, third
            // argument true) becomes charm_other_privileges, the key of the built-in charm entry.
            if (type.equalsIgnoreCase("charm") && oh3.D(privilegeNameEn, "other", true)) {
                privilegeKey = "charm_other_privileges";
            } else {
                String lowerName = oh3.e0(privilegeNameEn).toString().toLowerCase(Locale.ROOT);
                // For other types, the first matching test wins. "Golden light medal" becomes
                // golden_light, and "Other nickname" becomes golden_nickname because the nickname
                // test comes before "other". A name matching nothing gets an empty key.
                privilegeKey = oh3.D(lowerName, "level icon", false) ? "level_icon"
                        : oh3.D(lowerName, "grade", false) && oh3.D(lowerName, "head", false) ? "grade_headwear"
                        : oh3.D(lowerName, "golden light", false) ? "golden_light"
                        : oh3.D(lowerName, "medal", false) ? "medal_extension"
                        : oh3.D(lowerName, "image", false) && oh3.D(lowerName, "extension", false) ? "image_extension"
                        : oh3.D(lowerName, "halo", false) ? "halo_on_wheat"
                        : !oh3.D(lowerName, "golden nickname", false) && !oh3.D(lowerName, "nickname", false)
                        ? oh3.D(lowerName, "other", false) ? "other_privileges" : "" : "golden_nickname";
            }
            privilegeList.add(new LevelPrivilege(privilegeLevel, privilegeNameEn, privilegeNameFa, privilegeEmoji,
                    privilegeKey));
        }
        // If no enabled privileges came from the server, the built-in list is used, or ew0.f
        // without a match.
        if (privilegeList.isEmpty()) {
            List knownPrivileges;
            if (known != null) {
                knownPrivileges = known.privileges;
            } else {
                knownPrivileges = null;
            }
            privileges = knownPrivileges == null ? emptyList : knownPrivileges;
        }
        return new LevelType(key, nameEn, nameFa, emoji, maxLevel, unitEn, unitFa, experienceRuleEn, experienceRuleFa,
                levelDescriptionEn, levelDescriptionFa, gradeDescriptionEn, gradeDescriptionFa, upgradeRuleEn,
                upgradeRuleFa, primaryColor, accentColor, baseExperience, thresholds, privileges);
    }

    // Accepts RRGGBB or AARRGGBB with an optional leading '#'; anything else yields the fallback
    public static final long parseColor(String value, long fallback) {
        // oh3.R receives the value after oh3.e0, together with "#". The length test then expects
        // six or eight hex digits.
        String hex = oh3.R(oh3.e0(value).toString(), "#");
        try {
            // Both lengths are given a "#" again for Color.parseColor, which reads #RRGGBB and
            // #AARRGGBB and gives six-digit colors full alpha.
            int length = hex.length();
            if (length == 6) {
                return gy.e(Color.parseColor("#".concat(hex)));
            }
            if (length == 8) {
                return gy.e(Color.parseColor("#".concat(hex)));
            }
        } catch (Exception unused) {
        }
        // Reached for any other length, or when Color.parseColor throws on digits such as
        // "GG0000".
        return fallback;
    }

    // Experience from this level to the next one; without thresholds a formula on the base experience is used
    public static final double calculateExperience(int level, double baseExperience, List thresholds) {
        // Levels below 1, including 0 and negatives, are treated as level 1.
        int target = Math.max(1, level);
        // With a table, the result is the gap between the row for target and the row for target +
        // 1. Two linear scans find them, each stopping at the first row with that level.
        if (!thresholds.isEmpty()) {
            Iterator it = thresholds.iterator();
            LevelThreshold levelThreshold;
            while (true) {
                if (!it.hasNext()) {
                    levelThreshold = null;
                    break;
                }
                levelThreshold = (LevelThreshold) it.next();
                if (levelThreshold.level == target) {
                    break;
                }
            }
            Long currentExperience = levelThreshold != null ? Long.valueOf(levelThreshold.experience) : null;
            Iterator it2 = thresholds.iterator();
            LevelThreshold nextThreshold;
            while (true) {
                if (!it2.hasNext()) {
                    nextThreshold = null;
                    break;
                }
                nextThreshold = (LevelThreshold) it2.next();
                if (nextThreshold.level == target + 1) {
                    break;
                }
            }
            Long nextExperience = null;
            if (nextThreshold != null) {
                nextExperience = Long.valueOf(nextThreshold.experience);
            }
            // When both rows exist the result is their difference, never below 0. Rows 3750 and
            // 6000 for levels 3 and 4 give 2250, and a table whose values drop gives 0.
            if (currentExperience != null && nextExperience != null) {
                long difference = nextExperience - currentExperience;
                return difference < 0 ? 0.0d : difference;
            }
            // If only the next row exists, as for level 1 in a table starting at level 2, its full
            // experience is returned.
            if (nextExperience != null) {
                return nextExperience.longValue();
            }
            // Without a next row, as for level 150 of the wealth table, the result is 0 even
            // though the current row exists.
            return 0.0d;
        }
        double levelValue = target;
        // Formula path: level * base * (1 + 0.08 * level). Base 100 at level 10 gives 10 * 100 *
        // 1.8 = 1800.
        return levelValue * baseExperience * ((levelValue * 0.08d) + 1.0d);
    }

    /**
     * Trims the text and replaces every run of whitespace inside it with one space. Input flagged
     * by oh3.M is returned exactly as it came, so whitespace-only text keeps its spaces.
     */
    public static final String collapseWhitespace(String text) {
        if (oh3.M(text)) {
            return text;
        }
        String trimmed = oh3.e0(text).toString();
        // The pattern is compiled again on every call.
        Pattern pattern = Pattern.compile("\\s+");
        Matcher matcher = pattern.matcher(trimmed);
        List words;
        // Text with no whitespace at all becomes a one-element list.
        if (!matcher.find()) {
            words = rd.J(trimmed.toString());
        } else {
            ArrayList parts = new ArrayList<>(10);
            int start = 0;
            // Each match ends the current word at matcher.start(), and the next word starts at
            // matcher.end(). "a  b\tc" gives "a", "b" and "c".
            do {
                parts.add(trimmed.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            // The text after the last match becomes the final word.
            parts.add(trimmed.subSequence(start, trimmed.length()).toString());
            words = parts;
        }
        // f70.v0 joins the words with " ", passing each through ItemStyle(12).
        return f70.v0(words, " ", null, null, new ItemStyle(12), 30);
    }
}
