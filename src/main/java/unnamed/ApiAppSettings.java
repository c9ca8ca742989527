/*
 * Holds one immutable snapshot of app-wide settings: theme, agreement and about texts, gift and
 * lucky-win sounds, popup colours, VIP and level image lists, diamond withdraw, transfer and
 * exchange values, and login switches. The no-argument constructor passes built-in defaults to the
 * full constructor, which stores each argument as given without copying it. getText resolves a
 * gift sound id to a media URL by scanning giftSounds. equals, hashCode and toString cover every
 * field in declaration order, so a new field has to be added to all three and to both
 * constructors.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Fields are public and final, but list and map fields keep the caller's references, so later
 * changes to those collections show through this object and change its hash.
 */
public final class ApiAppSettings {
    public final String defaultTheme;
    public final boolean lightThemeEnabled;
    public final String agreementText;
    public final String agreementTextFa;
    public final String agreementVersion;
    public final String aboutText;
    public final String aboutTextFa;
    public final String aboutVersion;
    /**
     * getText casts each element to GiftSound, so this list must hold only GiftSound objects.
     */
    public final List giftSounds;
    public final String giftSendSoundId;
    public final String luckyWinSoundId;
    /**
     * Both volume percents and luckyWinSoundMinTimes default to 100 in the no-argument
     * constructor.
     */
    public final int giftSendSoundVolumePercent;
    public final int luckyWinSoundVolumePercent;
    public final int luckyWinSoundMinTimes;
    public final List luckyPrizeBannerTiers;
    public final String luckyComboPopupColor1;
    public final String luckyComboPopupColor2;
    public final String luckyComboPopupColor3;
    /**
     * The no-argument constructor sets these thresholds to 100 for colour 2 and 1000 for colour 3;
     * neither constructor checks how the two relate.
     */
    public final int luckyComboPopupColor2MinStreak;
    public final int luckyComboPopupColor3MinStreak;
    public final String defaultRideBannerUrl;
    public final int exclusiveTitleCoinsCost;
    /**
     * Each of the seven vip*Images lists defaults to seven blank strings built by list(7), so on a
     * default instance get(0) through get(6) succeed and return "".
     */
    public final List vipBadgeImages;
    public final List vipLabelImages;
    public final List vipBubbleImages;
    public final List vipHeadwearImages;
    public final List vipEffectImages;
    public final List vipMicWaveImages;
    public final List vipRoomCardImages;
    /**
     * hashCode calls this map's hashCode directly, so the map must be non-null whenever an
     * instance is hashed.
     */
    public final Map levelBadgeImages;
    /**
     * Defaults to 150 blank strings, so on a default instance indices 0 through 149 are valid.
     */
    public final List levelMarkImages;
    public final boolean debugShowRoomSystemMessages;
    public final List diamondWithdrawPackagesPersonal;
    public final List diamondWithdrawPackagesPresident;
    public final List diamondTransferAmounts;
    /**
     * The no-argument constructor sets 12000 here and 7500 for diamondExchangeUnitCoins.
     */
    public final int diamondExchangeUnitDiamonds;
    public final int diamondExchangeUnitCoins;
    /**
     * Defaults to "auto". googleLoginEnabled and registrationEnabled both default to true, and
     * googleWebClientId defaults to an empty string.
     */
    public final String clientApiRegionMode;
    public final boolean googleLoginEnabled;
    public final boolean registrationEnabled;
    public final String googleWebClientId;

    /**
     * Arguments are matched by position. For example, the 12th, 13th and 14th values (100, 100,
     * 100) become the two sound volume percents and luckyWinSoundMinTimes. The ArrayList objects
     * returned by list(...) satisfy the constructor's AbstractList parameters.
     */
    public ApiAppSettings() {
        this("dark", false, "", "", "1.0", "", "", "1.0", EmptyLists.EMPTY, "", "", 100, 100, 100, EmptyLists.EMPTY, "#2ECC71", "#0067FC", "#B107FB", 100, 1000, "", 7500, list(7), list(7), list(7), list(7), list(7), list(7), list(7), EmptyMaps.EMPTY, list(150), false, EmptyLists.EMPTY, EmptyLists.EMPTY, EmptyLists.EMPTY, 12000, 7500, "auto", true, true, "");
    }

    // Builds a list of the given size filled with empty strings.
    private static ArrayList list(int size) {
        // Presizing to size avoids regrowth while filling. A size of 0 yields an empty list, and a
        // negative size makes the ArrayList constructor throw IllegalArgumentException.
        ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            arrayList.add("");
        }
        return arrayList;
    }

    public final boolean getDebugShowRoomSystemMessages() {
        return this.debugShowRoomSystemMessages;
    }

    // Returns the trimmed URL of the gift sound with the given id, or null for a blank id.
    public final String getText(String id) {
        // Only the incoming id is trimmed. For example, " gold " matches a sound whose id is
        // "gold", but a stored id that has its own surrounding spaces is compared as-is by equals
        // and never matches.
        String str = StringUtils.trim(id).toString();
        boolean blank = StringUtils.isBlank(str);
        String url = null;
        if (blank) {
            return null;
        }
        Iterator iterator = this.giftSounds.iterator();
        Object next;
        // Linear scan for the first sound whose id equals the trimmed id. When the iterator runs
        // out, next is set to null, so the no-match case falls through as a null sound.
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!((GiftSound) next).id.equals(str));
        GiftSound sound = (GiftSound) next;
        // Only a found sound contributes a URL, and that URL is trimmed the same way as the id.
        if (sound != null) {
            url = StringUtils.trim(sound.url).toString();
        }
        // A missing sound is passed on as an empty string rather than null, so resolveMediaUrl
        // never receives null from this method; its result is returned unchanged.
        return ErrorMapper.resolveMediaUrl(url == null ? "" : url);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiAppSettings)) {
            return false;
        }
        ApiAppSettings other = (ApiAppSettings) o;
        if (!CommonUtils.areEqual(defaultTheme, other.defaultTheme)) {
            return false;
        }
        if (lightThemeEnabled != other.lightThemeEnabled) {
            return false;
        }
        if (!CommonUtils.areEqual(agreementText, other.agreementText)) {
            return false;
        }
        if (!CommonUtils.areEqual(agreementTextFa, other.agreementTextFa)) {
            return false;
        }
        if (!CommonUtils.areEqual(agreementVersion, other.agreementVersion)) {
            return false;
        }
        if (!CommonUtils.areEqual(aboutText, other.aboutText)) {
            return false;
        }
        if (!CommonUtils.areEqual(aboutTextFa, other.aboutTextFa)) {
            return false;
        }
        if (!CommonUtils.areEqual(aboutVersion, other.aboutVersion)) {
            return false;
        }
        if (!CommonUtils.areEqual(giftSounds, other.giftSounds)) {
            return false;
        }
        if (!CommonUtils.areEqual(giftSendSoundId, other.giftSendSoundId)) {
            return false;
        }
        if (!CommonUtils.areEqual(luckyWinSoundId, other.luckyWinSoundId)) {
            return false;
        }
        if (giftSendSoundVolumePercent != other.giftSendSoundVolumePercent) {
            return false;
        }
        if (luckyWinSoundVolumePercent != other.luckyWinSoundVolumePercent) {
            return false;
        }
        if (luckyWinSoundMinTimes != other.luckyWinSoundMinTimes) {
            return false;
        }
        if (!CommonUtils.areEqual(luckyPrizeBannerTiers, other.luckyPrizeBannerTiers)) {
            return false;
        }
        if (!CommonUtils.areEqual(luckyComboPopupColor1, other.luckyComboPopupColor1)) {
            return false;
        }
        if (!CommonUtils.areEqual(luckyComboPopupColor2, other.luckyComboPopupColor2)) {
            return false;
        }
        if (!CommonUtils.areEqual(luckyComboPopupColor3, other.luckyComboPopupColor3)) {
            return false;
        }
        if (luckyComboPopupColor2MinStreak != other.luckyComboPopupColor2MinStreak) {
            return false;
        }
        if (luckyComboPopupColor3MinStreak != other.luckyComboPopupColor3MinStreak) {
            return false;
        }
        if (!CommonUtils.areEqual(defaultRideBannerUrl, other.defaultRideBannerUrl)) {
            return false;
        }
        if (exclusiveTitleCoinsCost != other.exclusiveTitleCoinsCost) {
            return false;
        }
        if (!CommonUtils.areEqual(vipBadgeImages, other.vipBadgeImages)) {
            return false;
        }
        if (!CommonUtils.areEqual(vipLabelImages, other.vipLabelImages)) {
            return false;
        }
        if (!CommonUtils.areEqual(vipBubbleImages, other.vipBubbleImages)) {
            return false;
        }
        if (!CommonUtils.areEqual(vipHeadwearImages, other.vipHeadwearImages)) {
            return false;
        }
        if (!CommonUtils.areEqual(vipEffectImages, other.vipEffectImages)) {
            return false;
        }
        if (!CommonUtils.areEqual(vipMicWaveImages, other.vipMicWaveImages)) {
            return false;
        }
        if (!CommonUtils.areEqual(vipRoomCardImages, other.vipRoomCardImages)) {
            return false;
        }
        if (!CommonUtils.areEqual(levelBadgeImages, other.levelBadgeImages)) {
            return false;
        }
        if (!CommonUtils.areEqual(levelMarkImages, other.levelMarkImages)) {
            return false;
        }
        if (debugShowRoomSystemMessages != other.debugShowRoomSystemMessages) {
            return false;
        }
        if (!CommonUtils.areEqual(diamondWithdrawPackagesPersonal, other.diamondWithdrawPackagesPersonal)) {
            return false;
        }
        if (!CommonUtils.areEqual(diamondWithdrawPackagesPresident, other.diamondWithdrawPackagesPresident)) {
            return false;
        }
        if (!CommonUtils.areEqual(diamondTransferAmounts, other.diamondTransferAmounts)) {
            return false;
        }
        if (diamondExchangeUnitDiamonds != other.diamondExchangeUnitDiamonds) {
            return false;
        }
        if (diamondExchangeUnitCoins != other.diamondExchangeUnitCoins) {
            return false;
        }
        if (!CommonUtils.areEqual(clientApiRegionMode, other.clientApiRegionMode)) {
            return false;
        }
        if (googleLoginEnabled != other.googleLoginEnabled) {
            return false;
        }
        if (registrationEnabled != other.registrationEnabled) {
            return false;
        }
        if (!CommonUtils.areEqual(googleWebClientId, other.googleWebClientId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // defaultTheme is dereferenced directly and seeds the chain as defaultTheme.hashCode() *
        // 31, so it must be non-null here.
        int result = Columns.hashString(Columns.hashString(Columns.hashString(Columns.hashString(Columns.hashString(Columns.hashString(HashHelpers.hashBoolean(defaultTheme.hashCode() * 31, 31, lightThemeEnabled), 31, agreementText), 31, agreementTextFa), 31, agreementVersion),
                31, aboutText), 31, aboutTextFa), 31, aboutVersion);
        result = Columns.hashString(Columns.hashString(Columns.hashList(giftSounds, result, 31), 31, giftSendSoundId), 31, luckyWinSoundId);
        result = Columns.hashInt(giftSendSoundVolumePercent, result, 31);
        result = Columns.hashInt(luckyWinSoundVolumePercent, result, 31);
        result = Columns.hashInt(luckyWinSoundMinTimes, result, 31);
        result = Columns.hashString(Columns.hashString(Columns.hashString(Columns.hashList(luckyPrizeBannerTiers, result, 31), 31, luckyComboPopupColor1), 31, luckyComboPopupColor2), 31, luckyComboPopupColor3);
        result = Columns.hashInt(luckyComboPopupColor2MinStreak, result, 31);
        result = Columns.hashString(Columns.hashInt(luckyComboPopupColor3MinStreak, result, 31), 31, defaultRideBannerUrl);
        result = Columns.hashInt(exclusiveTitleCoinsCost, result, 31);
        result = Columns.hashList(vipBadgeImages, result, 31);
        result = Columns.hashList(vipLabelImages, result, 31);
        result = Columns.hashList(vipBubbleImages, result, 31);
        result = Columns.hashList(vipHeadwearImages, result, 31);
        result = Columns.hashList(vipEffectImages, result, 31);
        result = Columns.hashList(vipMicWaveImages, result, 31);
        result = Columns.hashList(vipRoomCardImages, result, 31);
        // levelBadgeImages is the only field combined inline: its map hash is added to the running
        // result, and the sum is then multiplied by 31.
        result = (levelBadgeImages.hashCode() + result) * 31;
        result = HashHelpers.hashBoolean(Columns.hashList(levelMarkImages, result, 31), 31, debugShowRoomSystemMessages);
        result = Columns.hashList(diamondWithdrawPackagesPersonal, result, 31);
        result = Columns.hashList(diamondWithdrawPackagesPresident, result, 31);
        result = Columns.hashList(diamondTransferAmounts, result, 31);
        result = Columns.hashInt(diamondExchangeUnitDiamonds, result, 31);
        result = HashHelpers.hashBoolean(HashHelpers.hashBoolean(Columns.hashString(Columns.hashInt(diamondExchangeUnitCoins, result, 31), 31, clientApiRegionMode), 31, googleLoginEnabled), 31, registrationEnabled);
        // The last field, googleWebClientId, is added without a trailing multiply and must be
        // non-null for this call.
        return googleWebClientId.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ApiAppSettings(defaultTheme=");
        builder.append(defaultTheme);
        builder.append(", lightThemeEnabled=");
        builder.append(lightThemeEnabled);
        builder.append(", agreementText=");
        GeneratorUtilsKt.appendFourStrings(builder, agreementText, ", agreementTextFa=", agreementTextFa, ", agreementVersion=");
        GeneratorUtilsKt.appendFourStrings(builder, agreementVersion, ", aboutText=", aboutText, ", aboutTextFa=");
        GeneratorUtilsKt.appendFourStrings(builder, aboutTextFa, ", aboutVersion=", aboutVersion, ", giftSounds=");
        builder.append(giftSounds);
        builder.append(", giftSendSoundId=");
        builder.append(giftSendSoundId);
        builder.append(", luckyWinSoundId=");
        GeneratorUtilsKt.appendStringIntString(builder, luckyWinSoundId, ", giftSendSoundVolumePercent=", giftSendSoundVolumePercent, ", luckyWinSoundVolumePercent=");
        Columns.appendIntPair(builder, luckyWinSoundVolumePercent, ", luckyWinSoundMinTimes=", luckyWinSoundMinTimes, ", luckyPrizeBannerTiers=");
        builder.append(luckyPrizeBannerTiers);
        builder.append(", luckyComboPopupColor1=");
        builder.append(luckyComboPopupColor1);
        builder.append(", luckyComboPopupColor2=");
        GeneratorUtilsKt.appendFourStrings(builder, luckyComboPopupColor2, ", luckyComboPopupColor3=", luckyComboPopupColor3, ", luckyComboPopupColor2MinStreak=");
        Columns.appendIntPair(builder, luckyComboPopupColor2MinStreak, ", luckyComboPopupColor3MinStreak=", luckyComboPopupColor3MinStreak, ", defaultRideBannerUrl=");
        GeneratorUtilsKt.appendStringIntString(builder, defaultRideBannerUrl, ", exclusiveTitleCoinsCost=", exclusiveTitleCoinsCost, ", vipBadgeImages=");
        // The closing parenthesis is passed to appendTwo together with googleWebClientId, and the
        // string that call returns is the result.
        return GeneratorUtilsKt.appendTwo(builder.append(vipBadgeImages).append(", vipLabelImages=").append(vipLabelImages).append(", vipBubbleImages=").append(vipBubbleImages)
                .append(", vipHeadwearImages=").append(vipHeadwearImages).append(", vipEffectImages=").append(vipEffectImages)
                .append(", vipMicWaveImages=").append(vipMicWaveImages).append(", vipRoomCardImages=").append(vipRoomCardImages)
                .append(", levelBadgeImages=").append(levelBadgeImages).append(", levelMarkImages=").append(levelMarkImages)
                .append(", debugShowRoomSystemMessages=").append(debugShowRoomSystemMessages).append(", diamondWithdrawPackagesPersonal=")
                .append(diamondWithdrawPackagesPersonal).append(", diamondWithdrawPackagesPresident=").append(diamondWithdrawPackagesPresident).append(", diamondTransferAmounts=")
                .append(diamondTransferAmounts).append(", diamondExchangeUnitDiamonds=").append(diamondExchangeUnitDiamonds).append(", diamondExchangeUnitCoins=")
                .append(diamondExchangeUnitCoins).append(", clientApiRegionMode=").append(clientApiRegionMode).append(", googleLoginEnabled=").append(googleLoginEnabled)
                .append(", registrationEnabled=").append(registrationEnabled).append(", googleWebClientId="), googleWebClientId, ")");
    }

    /**
     * The seven vip image lists and levelMarkImages are taken as AbstractList although their
     * fields are typed List. Every argument is assigned directly, with no null check and no copy.
     */
    public ApiAppSettings(String defaultTheme, boolean lightThemeEnabled, String agreementText, String agreementTextFa, String agreementVersion, String aboutText, String aboutTextFa, String aboutVersion, List giftSounds, String giftSendSoundId,
            String luckyWinSoundId, int giftSendSoundVolumePercent, int luckyWinSoundVolumePercent, int luckyWinSoundMinTimes, List luckyPrizeBannerTiers, String luckyComboPopupColor1, String luckyComboPopupColor2, String luckyComboPopupColor3, int luckyComboPopupColor2MinStreak, int luckyComboPopupColor3MinStreak, String defaultRideBannerUrl, int exclusiveTitleCoinsCost,
            AbstractList vipBadgeImages, AbstractList vipLabelImages, AbstractList vipBubbleImages, AbstractList vipHeadwearImages, AbstractList vipEffectImages, AbstractList vipMicWaveImages,
            AbstractList vipRoomCardImages, Map levelBadgeImages, AbstractList levelMarkImages, boolean debugShowRoomSystemMessages, List diamondWithdrawPackagesPersonal, List diamondWithdrawPackagesPresident, List diamondTransferAmounts, int diamondExchangeUnitDiamonds,
            int diamondExchangeUnitCoins, String clientApiRegionMode, boolean googleLoginEnabled, boolean registrationEnabled, String googleWebClientId) {
        this.defaultTheme = defaultTheme;
        this.lightThemeEnabled = lightThemeEnabled;
        this.agreementText = agreementText;
        this.agreementTextFa = agreementTextFa;
        this.agreementVersion = agreementVersion;
        this.aboutText = aboutText;
        this.aboutTextFa = aboutTextFa;
        this.aboutVersion = aboutVersion;
        this.giftSounds = giftSounds;
        this.giftSendSoundId = giftSendSoundId;
        this.luckyWinSoundId = luckyWinSoundId;
        this.giftSendSoundVolumePercent = giftSendSoundVolumePercent;
        this.luckyWinSoundVolumePercent = luckyWinSoundVolumePercent;
        this.luckyWinSoundMinTimes = luckyWinSoundMinTimes;
        this.luckyPrizeBannerTiers = luckyPrizeBannerTiers;
        this.luckyComboPopupColor1 = luckyComboPopupColor1;
        this.luckyComboPopupColor2 = luckyComboPopupColor2;
        this.luckyComboPopupColor3 = luckyComboPopupColor3;
        this.luckyComboPopupColor2MinStreak = luckyComboPopupColor2MinStreak;
        this.luckyComboPopupColor3MinStreak = luckyComboPopupColor3MinStreak;
        this.defaultRideBannerUrl = defaultRideBannerUrl;
        this.exclusiveTitleCoinsCost = exclusiveTitleCoinsCost;
        this.vipBadgeImages = vipBadgeImages;
        this.vipLabelImages = vipLabelImages;
        this.vipBubbleImages = vipBubbleImages;
        this.vipHeadwearImages = vipHeadwearImages;
        this.vipEffectImages = vipEffectImages;
        this.vipMicWaveImages = vipMicWaveImages;
        this.vipRoomCardImages = vipRoomCardImages;
        this.levelBadgeImages = levelBadgeImages;
        this.levelMarkImages = levelMarkImages;
        this.debugShowRoomSystemMessages = debugShowRoomSystemMessages;
        this.diamondWithdrawPackagesPersonal = diamondWithdrawPackagesPersonal;
        this.diamondWithdrawPackagesPresident = diamondWithdrawPackagesPresident;
        this.diamondTransferAmounts = diamondTransferAmounts;
        this.diamondExchangeUnitDiamonds = diamondExchangeUnitDiamonds;
        this.diamondExchangeUnitCoins = diamondExchangeUnitCoins;
        this.clientApiRegionMode = clientApiRegionMode;
        this.googleLoginEnabled = googleLoginEnabled;
        this.registrationEnabled = registrationEnabled;
        this.googleWebClientId = googleWebClientId;
    }
}
