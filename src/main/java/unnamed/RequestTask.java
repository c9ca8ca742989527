/*
 * Runs one of several remote data loads, chosen by the caseIndex given at construction, as a
 * suspendable task: k asks m for a fresh instance carrying the same index and runs o on that copy.
 * In o, most branches send a GET through ResponseTranslator.requestWithDefaults, read the "data"
 * object of the reply and map it field by field into model objects. Missing fields get literal
 * defaults, and numeric fields go through jl0.x or a floor where the code sets bounds. The
 * settings branch also writes to the static state of ApiEndpointRouter and to shared preferences,
 * so its steps must run in the shown order. Any throwable raised in o leaves unwrapped through
 * sneakyThrow.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import android.content.Context;
import android.view.Choreographer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A single class covers every request kind, and instances differ only by caseIndex. A new kind
 * needs a case in m as well as in o, because m turns any index it does not list into 11, and o
 * serves 11 from its default branch.
 */
public final class RequestTask extends pj3 implements y71 {
    /**
     * Selects the branch taken in k, m and o. Values 0 to 10 have their own cases in o, while 11
     * and any other value reach o's default branch, the subscription plans load.
     */
    public final int caseIndex;

    /**
     * param goes unchanged to the pj3 constructor, and m always passes 2 here. caseIndex is stored
     * as given with no range check, so an unknown value is mapped only later, in m.
     */
    public RequestTask(int param, Continuation continuation, int caseIndex) {
        super(param, continuation);
        this.caseIndex = caseIndex;
    }

    /**
     * Each call builds a fresh task through m and runs o on that copy, not on this instance. Index
     * 2 casts scope to i53 and returns zt3.a whatever o returns. Every other index, 0 included
     * through the default branch, casts scope to CoroutineScope and returns o's result.
     */
    @Override
    public final Object k(Object scope, Object continuation) {
        switch (caseIndex) {
            case 6: return ((RequestTask) m((Continuation) continuation, (CoroutineScope) scope)).o(zt3.a);
            case 7: return ((RequestTask) m((Continuation) continuation, (CoroutineScope) scope)).o(zt3.a);
            case 3: return ((RequestTask) m((Continuation) continuation, (CoroutineScope) scope)).o(zt3.a);
            case 10: return ((RequestTask) m((Continuation) continuation, (CoroutineScope) scope)).o(zt3.a);
            case 9: return ((RequestTask) m((Continuation) continuation, (CoroutineScope) scope)).o(zt3.a);
            case 1: return ((RequestTask) m((Continuation) continuation, (CoroutineScope) scope)).o(zt3.a);
            case 5: return ((RequestTask) m((Continuation) continuation, (CoroutineScope) scope)).o(zt3.a);
            case 4: return ((RequestTask) m((Continuation) continuation, (CoroutineScope) scope)).o(zt3.a);
            case 8: return ((RequestTask) m((Continuation) continuation, (CoroutineScope) scope)).o(zt3.a);
            // Only this index casts scope to i53, so a scope that is not an i53 fails here with
            // ClassCastException before o runs.
            case 2: ((RequestTask) m((Continuation) continuation, (i53) scope)).o(zt3.a); return zt3.a;
            // Reached by index 0, by 11 and by any unlisted index. The copy made by m keeps 0 as 0
            // but turns an unlisted index into 11, so for such an index o runs its default branch.
            default: return ((RequestTask) m((Continuation) continuation, (CoroutineScope) scope)).o(zt3.a);
        }
    }

    /**
     * Builds the copy that k runs. value is never read, so the scope given to k affects only the
     * cast in k and not the new instance. Every copy gets 2 as the pj3 argument and the given
     * continuation. Indices 0 to 10 are kept and anything else becomes 11, so an instance built
     * with caseIndex 42 yields a copy with caseIndex 11.
     */
    @Override
    public final Continuation m(Continuation continuation, Object value) {
        switch (caseIndex) {
            case 0: return new RequestTask(2, continuation, 0);
            case 6: return new RequestTask(2, continuation, 6);
            case 7: return new RequestTask(2, continuation, 7);
            case 3: return new RequestTask(2, continuation, 3);
            case 10: return new RequestTask(2, continuation, 10);
            case 9: return new RequestTask(2, continuation, 9);
            case 1: return new RequestTask(2, continuation, 1);
            case 5: return new RequestTask(2, continuation, 5);
            case 4: return new RequestTask(2, continuation, 4);
            case 8: return new RequestTask(2, continuation, 8);
            case 2: return new RequestTask(2, continuation, 2);
            default: return new RequestTask(2, continuation, 11);
        }
    }

    /**
     * Performs the load for caseIndex and returns its model object typed as Object, so callers
     * must cast according to the index. Branches 0, 1 and 2 send no request through
     * ResponseTranslator, and each of the others sends one GET. The gifts, users, games and plans
     * branches read list elements with getJSONObject and throw on a non-object element, while the
     * other branches use optJSONObject and skip such elements.
     */
    @Override
    public final Object o(Object result) {
        // The catch covers every branch, so exceptions from requests, JSON parsing and AppUpdater,
        // checked ones included, reach the caller of o unchanged through sneakyThrow rather than
        // inside a wrapper.
        try {
            switch (caseIndex) {
                case 0 -> {
                    sp0.r0(result);
                    // Choreographer.getInstance returns the instance bound to the calling thread's
                    // Looper and throws IllegalStateException on a thread without one, so the
                    // result depends on which thread runs o.
                    return Choreographer.getInstance();
                }
                case 3 -> {
                    sp0.r0(result);
                    // Only the "data" object of the reply is read. A reply without it gives
                    // SplashResponse(false, null), the same result as enabled false or a missing
                    // splash object.
                    JSONObject data = ResponseTranslator.requestWithDefaults(28, "GET", "/ops/splashes/active", null, null).optJSONObject("data");
                    SplashResponse response;
                    if (data == null) {
                        response = new SplashResponse(false, null);
                    } else {
                        boolean enabled = data.optBoolean("enabled", false);
                        JSONObject splash = data.optJSONObject("splash");
                        // Both conditions are needed. Enabled true with no splash object, or a
                        // splash object with enabled false or absent, each give the disabled
                        // response below.
                        if (enabled && splash != null) {
                            String id = splash.optString("id", "");
                            // Here and in the settings and gifts branches,
                            // CommandRegistry.optStringOr receives the value read just before it
                            // as its first argument, followed by the object, the key and a
                            // fallback.
                            String code = CommandRegistry.optStringOr(id, splash, "code", "");
                            String nameEn = splash.optString("nameEn", "");
                            String imageUrl = CommandRegistry.optStringOr(nameEn, splash, "imageUrl", "");
                            // durationSec defaults to 5 when absent and is passed to jl0.x with
                            // the bounds 1 and 60 before use.
                            int durationSec = jl0.x(splash.optInt("durationSec", 5), 1, 60);
                            // updatedAt reads the camelCase key first, then the snake_case key
                            // "updated_at", then "", so either spelling sent by the server is
                            // picked up.
                            String updatedAt = splash.optString("updatedAt", splash.optString("updated_at", ""));
                            response = new SplashResponse(true, new Splash(id, code, nameEn, imageUrl, durationSec, updatedAt));
                        } else {
                            response = new SplashResponse(false, null);
                        }
                    }
                    return response;
                }
                case 10 -> {
                    sp0.r0(result);
                    // Reads the app-wide settings. The returned ApiAppSettings is built from
                    // data.settings, and every field has a fallback, so a partial settings object
                    // still yields a full result.
                    JSONObject data = ResponseTranslator.requestWithDefaults(28, "GET", "/ops/settings", null, null).optJSONObject("data");
                    ApiAppSettings settingsResponse;
                    // The router update at the end of this block runs only when both data and
                    // settings are present. Otherwise the no-argument ApiAppSettings is
                    // returned and the router is left untouched.
                    if (data != null) {
                        JSONObject settings = data.optJSONObject("settings");
                        if (settings != null) {
                            // Gift sounds are gathered in a builder from rd.x and later passed to
                            // rd.v, the same pattern that every list in this block follows.
                            jw1 soundsBuilder = rd.x();
                            JSONArray soundsArray = settings.optJSONArray("giftSounds");
                            if (soundsArray != null) {
                                int soundCount = soundsArray.length();
                                for (int index = 0; index < soundCount; index++) {
                                    JSONObject sound = soundsArray.optJSONObject(index);
                                    // Elements that are not JSON objects are skipped, but they
                                    // still advance index, so generated ids follow array positions
                                    // and not the count of kept entries.
                                    if (sound != null) {
                                        String soundId = sound.optString("id", "");
                                        // When oh3.M holds for the id, the 1-based array position
                                        // is used instead. For example, if it holds for the id
                                        // read from the third element, that sound gets id "3".
                                        if (oh3.M(soundId)) {
                                            soundId = String.valueOf(index + 1);
                                        }
                                        String soundLabel = CommandRegistry.optStringOr(soundId, sound, "label", "");
                                        String soundUrl = sound.optString("url", "");
                                        soundsBuilder.add(new GiftSound(soundId, soundLabel, soundUrl));
                                    }
                                }
                            }
                            jw1 giftSounds = rd.v(soundsBuilder);
                            // defaultTheme is "dark" both when the key is absent and when oh3.M is
                            // true for the stored text.
                            String defaultThemeRaw = settings.optString("defaultTheme", "dark");
                            String defaultTheme = oh3.M(defaultThemeRaw) ? "dark" : defaultThemeRaw;
                            boolean lightThemeEnabled = settings.optBoolean("lightThemeEnabled", false);
                            String agreementText = settings.optString("agreementText", "");
                            String agreementTextFa = CommandRegistry.optStringOr(agreementText, settings, "agreementTextFa", "");
                            String agreementVersion = settings.optString("agreementVersion", "1.0");
                            String aboutText = CommandRegistry.optStringOr(agreementVersion, settings, "aboutText", "");
                            String aboutTextFa = settings.optString("aboutTextFa", "");
                            String aboutVersion = CommandRegistry.optStringOr(aboutTextFa, settings, "aboutVersion", "1.0");
                            String giftSendSoundId = settings.optString("giftSendSoundId", "");
                            String luckyWinSoundId = CommandRegistry.optStringOr(giftSendSoundId, settings, "luckyWinSoundId", "");
                            // Both volume percentages default to 100 and go through jl0.x with
                            // bounds 0 and 100. luckyWinMinTimes also defaults to 100, but it gets
                            // only a floor that turns negatives into 0 and has no upper bound.
                            int giftSendVolume = jl0.x(settings.optInt("giftSendSoundVolumePercent", 100), 0, 100);
                            int luckyWinVolume = jl0.x(settings.optInt("luckyWinSoundVolumePercent", 100), 0, 100);
                            int luckyWinMinRaw = settings.optInt("luckyWinSoundMinTimes", 100);
                            int luckyWinMinTimes = luckyWinMinRaw < 0 ? 0 : luckyWinMinRaw;
                            jw1 tiersBuilder = rd.x();
                            JSONArray tiersArray = settings.optJSONArray("luckyPrizeBannerTiers");
                            if (tiersArray != null) {
                                int tierCount = tiersArray.length();
                                for (int tierIndex = 0; tierIndex < tierCount; tierIndex++) {
                                    JSONObject tier = tiersArray.optJSONObject(tierIndex);
                                    if (tier != null) {
                                        JSONObject layout = tier.optJSONObject("layout");
                                        // maxTimes is nullable. An absent key or JSON null gives
                                        // null, and so does any value that optInt reads as
                                        // negative, including text it cannot parse, which falls to
                                        // -1. For example, 50 keeps 50, -3 gives null, and "abc"
                                        // gives -1 and then null.
                                        Object maxTimesRaw = tier.opt("maxTimes");
                                        Integer maxTimes;
                                        if (maxTimesRaw != null && maxTimesRaw != JSONObject.NULL) {
                                            int maxTimesValue = tier.optInt("maxTimes", -1);
                                            maxTimes = new Integer(maxTimesValue);
                                            if (maxTimes.intValue() < 0) {
                                                maxTimes = null;
                                            }
                                        } else {
                                            maxTimes = null;
                                        }
                                        // A tier without an id is named from its array position,
                                        // for instance "tier_2" for the third element. Skipped
                                        // non-object elements still count toward that position.
                                        String tierId = tier.optString("id", "tier_" + tierIndex);
                                        String tierLabel = tier.optString("label", "");
                                        // minTimes defaults to 1 and soundMinTimes to 0. Each gets
                                        // only a floor of 0 and is read independently of maxTimes.
                                        int minTimesRaw = tier.optInt("minTimes", 1);
                                        int minTimes = minTimesRaw < 0 ? 0 : minTimesRaw;
                                        String bannerImageUrl = tier.optString("bannerImageUrl", "");
                                        // soundEnabled and roomChatEnabled default to true and
                                        // otherRoomsEnabled to false, so a tier turns the first
                                        // two off, or the third on, only with an explicit value.
                                        boolean soundEnabled = tier.optBoolean("soundEnabled", true);
                                        int soundMinRaw = tier.optInt("soundMinTimes", 0);
                                        int soundMinTimes = soundMinRaw < 0 ? 0 : soundMinRaw;
                                        String tierSoundId = tier.optString("soundId", "");
                                        // soundVolumePercent defaults to -1 and, unlike the
                                        // top-level volumes, is not passed through jl0.x, so any
                                        // stored integer is kept as is.
                                        int soundVolumePercent = tier.optInt("soundVolumePercent", -1);
                                        boolean roomChatEnabled = tier.optBoolean("roomChatEnabled", true);
                                        // When the tier has no roomChatTemplate, the literal
                                        // English sentence shown is used, with its [name] and
                                        // [times] markers left in the text.
                                        String roomChatTemplate = tier.optString("roomChatTemplate",
                                                "Wow, congratulations to [name] for getting [times] times coins back in lucky gift event");
                                        boolean otherRoomsEnabled = tier.optBoolean("otherRoomsEnabled", false);
                                        String chatBgColor = tier.optString("chatBgColor", "#975e19");
                                        // chatFontSp defaults to 14 and goes through jl0.x with
                                        // bounds 10 and 28. The layout font sizes read below get
                                        // no bounds.
                                        int chatFontSp = jl0.x(tier.optInt("chatFontSp", 14), 10, 28);
                                        // Every layout value has a fallback that applies both when
                                        // the layout object is absent and when it lacks the key. A
                                        // tier without a layout therefore gets offsets of 0 except
                                        // coinsOffsetY at 6, font sizes 20, 13, 9 and 9, center
                                        // alignment and the three default colors. The doubles are
                                        // narrowed to float.
                                        float coinsOffsetX = layout != null
                                                ? (float) layout.optDouble("coinsOffsetXPercent", 0.0) : 0.0F;
                                        float coinsOffsetY = layout != null
                                                ? (float) layout.optDouble("coinsOffsetYPercent", 6.0) : 6.0F;
                                        float labelOffsetX = layout != null
                                                ? (float) layout.optDouble("labelOffsetXPercent", 0.0) : 0.0F;
                                        float labelOffsetY = layout != null
                                                ? (float) layout.optDouble("labelOffsetYPercent", 0.0) : 0.0F;
                                        float bodyOffsetX = layout != null
                                                ? (float) layout.optDouble("bodyOffsetXPercent", 0.0) : 0.0F;
                                        float bodyOffsetY = layout != null
                                                ? (float) layout.optDouble("bodyOffsetYPercent", 0.0) : 0.0F;
                                        int coinsFontSp = 20;
                                        if (layout != null) {
                                            coinsFontSp = layout.optInt("coinsFontSp", 20);
                                        }
                                        int labelFontSp = layout != null ? layout.optInt("labelFontSp", 13) : 13;
                                        int timesFontSp = 9;
                                        int congratsFontSp = layout != null ? layout.optInt("congratsFontSp", 9) : 9;
                                        if (layout != null) {
                                            timesFontSp = layout.optInt("timesFontSp", 9);
                                        }
                                        String textAlign;
                                        // textAlign and the three colors follow the same shape:
                                        // the default applies when layout is absent, and the null
                                        // test is a second guard on the optString result.
                                        if (layout == null
                                                || (textAlign = layout.optString("textAlign", "center")) == null) {
                                            textAlign = "center";
                                        }
                                        String coinsColor;
                                        if (layout == null
                                                || (coinsColor = layout.optString("coinsColor", "#FFE082")) == null) {
                                            coinsColor = "#FFE082";
                                        }
                                        String labelColor;
                                        if (layout == null
                                                || (labelColor = layout.optString("labelColor", "#E8FFF8")) == null) {
                                            labelColor = "#E8FFF8";
                                        }
                                        String bodyColor;
                                        if (layout == null
                                                || (bodyColor = layout.optString("bodyColor", "#FFFFFF")) == null) {
                                            bodyColor = "#FFFFFF";
                                        }
                                        // The LuckyLayout arguments are positional and several
                                        // share a type. congratsFontSp comes before timesFontSp
                                        // here, the reverse of the order in which they are
                                        // declared above, so swapping them would compile and
                                        // silently change the meaning.
                                        LuckyLayout luckyLayout = new LuckyLayout(coinsOffsetX, coinsOffsetY, labelOffsetX, labelOffsetY,
                                                bodyOffsetX, bodyOffsetY, coinsFontSp, labelFontSp, congratsFontSp, timesFontSp,
                                                textAlign, coinsColor, labelColor, bodyColor);
                                        // GiftTier arguments are positional too. Swapping two of
                                        // the int, String or boolean ones would compile and
                                        // quietly change what each field holds.
                                        tiersBuilder.add(new GiftTier(tierId, tierLabel, minTimes, maxTimes, bannerImageUrl,
                                                soundEnabled, soundMinTimes, tierSoundId, soundVolumePercent, roomChatEnabled,
                                                roomChatTemplate, otherRoomsEnabled, chatBgColor, chatFontSp, luckyLayout));
                                    }
                                }
                            }
                            jw1 prizeTiers = rd.v(tiersBuilder);
                            // Each combo popup color falls back to its literal default when absent
                            // or when oh3.M is true for it. The two streak thresholds default to
                            // 100 and 1000 and are floored at 1, so 0 or a negative value becomes
                            // 1.
                            String comboColor1Raw = settings.optString("luckyComboPopupColor1", "#2ECC71");
                            String comboColor1 = oh3.M(comboColor1Raw) ? "#2ECC71" : comboColor1Raw;
                            String comboColor2Raw = settings.optString("luckyComboPopupColor2", "#0067FC");
                            String comboColor2 = oh3.M(comboColor2Raw) ? "#0067FC" : comboColor2Raw;
                            String comboColor3Raw = settings.optString("luckyComboPopupColor3", "#B107FB");
                            String comboColor3 = oh3.M(comboColor3Raw) ? "#B107FB" : comboColor3Raw;
                            int color2StreakRaw = settings.optInt("luckyComboPopupColor2MinStreak", 100);
                            int color2MinStreak = color2StreakRaw < 1 ? 1 : color2StreakRaw;
                            int color3StreakRaw = settings.optInt("luckyComboPopupColor3MinStreak", 1000);
                            int color3MinStreak = color3StreakRaw < 1 ? 1 : color3StreakRaw;
                            // rideBannerUrl comes from defaultRideEntrance.bannerImageUrl after
                            // oh3.e0, and it is "" when there is no defaultRideEntrance object.
                            JSONObject rideEntrance = settings.optJSONObject("defaultRideEntrance");
                            String rideBannerRaw;
                            String rideBannerTrimmed;
                            if (rideEntrance != null && (rideBannerRaw = rideEntrance.optString("bannerImageUrl", "")) != null) {
                                rideBannerTrimmed = oh3.e0(rideBannerRaw).toString();
                            } else {
                                rideBannerTrimmed = null;
                            }
                            String rideBannerUrl = rideBannerTrimmed == null ? "" : rideBannerTrimmed;
                            // exclusiveTitleCoinsCost defaults to 7500, and a negative value
                            // becomes 0.
                            int titleCostRaw = settings.optInt("exclusiveTitleCoinsCost", 7500);
                            int exclusiveTitleCost = titleCostRaw < 0 ? 0 : titleCostRaw;

                            // Each of the seven VIP image lists below is built the same way. One
                            // entry is added per loop pass, seven in all, each from the matching
                            // array element after oh3.e0, or "" when the array is absent. Slots
                            // past the array's end get optString's fallback "", so a short array
                            // is padded and a long one is cut to seven.
                            jw1 vipBadgeBuilder = rd.x();
                            JSONArray vipBadgeArray = settings.optJSONArray("vipBadgeImages");
                            for (int slot = 0; slot < 7; slot++) {
                                String rawImage;
                                String image;
                                if (vipBadgeArray != null && (rawImage = vipBadgeArray.optString(slot, "")) != null) {
                                    image = oh3.e0(rawImage).toString();
                                } else {
                                    image = null;
                                }
                                if (image == null) {
                                    image = "";
                                }
                                vipBadgeBuilder.add(image);
                            }
                            jw1 vipBadgeImages = rd.v(vipBadgeBuilder);
                            jw1 vipLabelBuilder = rd.x();
                            JSONArray vipLabelArray = settings.optJSONArray("vipLabelImages");
                            for (int slot = 0; slot < 7; slot++) {
                                String rawImage;
                                String image;
                                if (vipLabelArray != null && (rawImage = vipLabelArray.optString(slot, "")) != null) {
                                    image = oh3.e0(rawImage).toString();
                                } else {
                                    image = null;
                                }
                                if (image == null) {
                                    image = "";
                                }
                                vipLabelBuilder.add(image);
                            }
                            jw1 vipLabelImages = rd.v(vipLabelBuilder);
                            jw1 vipBubbleBuilder = rd.x();
                            JSONArray vipBubbleArray = settings.optJSONArray("vipBubbleImages");
                            for (int slot = 0; slot < 7; slot++) {
                                String rawImage;
                                String image;
                                if (vipBubbleArray != null && (rawImage = vipBubbleArray.optString(slot, "")) != null) {
                                    image = oh3.e0(rawImage).toString();
                                } else {
                                    image = null;
                                }
                                if (image == null) {
                                    image = "";
                                }
                                vipBubbleBuilder.add(image);
                            }
                            jw1 vipBubbleImages = rd.v(vipBubbleBuilder);
                            jw1 vipHeadwearBuilder = rd.x();
                            JSONArray vipHeadwearArray = settings.optJSONArray("vipHeadwearImages");
                            for (int slot = 0; slot < 7; slot++) {
                                String rawImage;
                                String image;
                                if (vipHeadwearArray != null && (rawImage = vipHeadwearArray.optString(slot, "")) != null) {
                                    image = oh3.e0(rawImage).toString();
                                } else {
                                    image = null;
                                }
                                if (image == null) {
                                    image = "";
                                }
                                vipHeadwearBuilder.add(image);
                            }
                            jw1 vipHeadwearImages = rd.v(vipHeadwearBuilder);
                            jw1 vipEffectBuilder = rd.x();
                            JSONArray vipEffectArray = settings.optJSONArray("vipEffectImages");
                            for (int slot = 0; slot < 7; slot++) {
                                String rawImage;
                                String image;
                                if (vipEffectArray != null && (rawImage = vipEffectArray.optString(slot, "")) != null) {
                                    image = oh3.e0(rawImage).toString();
                                } else {
                                    image = null;
                                }
                                if (image == null) {
                                    image = "";
                                }
                                vipEffectBuilder.add(image);
                            }
                            jw1 vipEffectImages = rd.v(vipEffectBuilder);
                            jw1 vipMicWaveBuilder = rd.x();
                            JSONArray vipMicWaveArray = settings.optJSONArray("vipMicWaveImages");
                            for (int slot = 0; slot < 7; slot++) {
                                String rawImage;
                                String image;
                                if (vipMicWaveArray != null && (rawImage = vipMicWaveArray.optString(slot, "")) != null) {
                                    image = oh3.e0(rawImage).toString();
                                } else {
                                    image = null;
                                }
                                if (image == null) {
                                    image = "";
                                }
                                vipMicWaveBuilder.add(image);
                            }
                            jw1 vipMicWaveImages = rd.v(vipMicWaveBuilder);
                            jw1 vipRoomCardBuilder = rd.x();
                            JSONArray vipRoomCardArray = settings.optJSONArray("vipRoomCardImages");
                            for (int slot = 0; slot < 7; slot++) {
                                String rawImage;
                                String image;
                                if (vipRoomCardArray != null && (rawImage = vipRoomCardArray.optString(slot, "")) != null) {
                                    image = oh3.e0(rawImage).toString();
                                } else {
                                    image = null;
                                }
                                if (image == null) {
                                    image = "";
                                }
                                vipRoomCardBuilder.add(image);
                            }
                            jw1 vipRoomCardImages = rd.v(vipRoomCardBuilder);

                            // levelBadgeImages maps each of the keys wealth, growth and charm to a
                            // list of six entries, built like the VIP lists from the array under
                            // that key in the levelBadgeImages object. A missing object or key
                            // gives six "" entries for that category.
                            f22 levelBadgeBuilder = new f22();
                            JSONObject levelBadgeObject = settings.optJSONObject("levelBadgeImages");
                            for (String category : (List<String>) rd.K(new String[]{"wealth", "growth", "charm"})) {
                                JSONArray categoryArray;
                                if (levelBadgeObject != null) {
                                    categoryArray = levelBadgeObject.optJSONArray(category);
                                } else {
                                    categoryArray = null;
                                }
                                jw1 categoryBuilder = rd.x();
                                for (int slot = 0; slot < 6; slot++) {
                                    String rawImage;
                                    String image;
                                    if (categoryArray != null && (rawImage = categoryArray.optString(slot, "")) != null) {
                                        image = oh3.e0(rawImage).toString();
                                    } else {
                                        image = null;
                                    }
                                    if (image == null) {
                                        image = "";
                                    }
                                    categoryBuilder.add(image);
                                }
                                // put on f22 is called once per category, and the finished map is
                                // taken from b() only after the loop.
                                levelBadgeBuilder.put(category, rd.v(categoryBuilder));
                            }
                            f22 levelBadgeImages = levelBadgeBuilder.b();
                            jw1 levelMarkBuilder = rd.x();
                            JSONArray levelMarkArray = settings.optJSONArray("levelMarkImages");
                            // levelMarkImages gets 150 entries added, padded with "" past the
                            // array's end in the same way.
                            for (int slot = 0; slot < 150; slot++) {
                                String rawImage;
                                String image;
                                if (levelMarkArray != null && (rawImage = levelMarkArray.optString(slot, "")) != null) {
                                    image = oh3.e0(rawImage).toString();
                                } else {
                                    image = null;
                                }
                                if (image == null) {
                                    image = "";
                                }
                                levelMarkBuilder.add(image);
                            }
                            jw1 levelMarkImages = rd.v(levelMarkBuilder);
                            boolean debugShowRoomSystemMessages = settings.optBoolean("debugShowRoomSystemMessages", false);
                            // The personal and president withdraw package lists are parsed by
                            // ResponseTranslator.parseDiamondPacks, which receives null when the
                            // key is absent.
                            List personalPackages = ResponseTranslator.parseDiamondPacks(settings.optJSONArray("diamondWithdrawPackagesPersonal"));
                            List presidentPackages = ResponseTranslator.parseDiamondPacks(settings.optJSONArray("diamondWithdrawPackagesPresident"));
                            JSONArray transferArray = settings.optJSONArray("diamondTransferAmounts");
                            List transferAmounts;
                            // Transfer amounts keep only positive integers, in array order, so
                            // [100, 0, -5, 500] gives [100, 500]. A missing or empty array gives
                            // ew0.f instead, while an array whose values are all dropped gives
                            // rd.v of an empty builder.
                            if (transferArray != null && transferArray.length() != 0) {
                                jw1 transferBuilder = rd.x();
                                int transferCount = transferArray.length();
                                for (int index = 0; index < transferCount; index++) {
                                    int amount = transferArray.optInt(index, 0);
                                    if (amount > 0) {
                                        transferBuilder.add(Integer.valueOf(amount));
                                    }
                                }
                                transferAmounts = rd.v(transferBuilder);
                            } else {
                                transferAmounts = ew0.f;
                            }
                            // Both exchange units have a floor of 1, so neither can be 0 or
                            // negative. The defaults are 12000 for diamonds and 7500 for coins.
                            int unitDiamondsRaw = settings.optInt("diamondExchangeUnitDiamonds", 12000);
                            int unitDiamonds = unitDiamondsRaw < 1 ? 1 : unitDiamondsRaw;
                            int unitCoinsRaw = settings.optInt("diamondExchangeUnitCoins", 7500);
                            int unitCoins = unitCoinsRaw < 1 ? 1 : unitCoinsRaw;
                            String regionModeRaw = settings.optString("clientApiRegionMode", "auto");
                            // regionMode becomes "auto" when oh3.M is true for the stored text. It
                            // is lower-cased with Locale.ROOT so the result does not depend on the
                            // device locale, where for example a Turkish locale would change how
                            // "I" is lower-cased.
                            String regionMode = (!oh3.M(regionModeRaw) ? regionModeRaw : "auto").toLowerCase(Locale.ROOT);
                            // googleLoginEnabled and registrationEnabled default to true, so a
                            // settings object lacking them leaves both enabled.
                            boolean googleLoginEnabled = settings.optBoolean("googleLoginEnabled", true);
                            boolean registrationEnabled = settings.optBoolean("registrationEnabled", true);
                            String clientIdsRaw = settings.optString("googleClientIds", "");
                            // googleClientIds is comma-separated text. oh3.U splits it on ',', and
                            // each part passes through oh3.e0 into trimmedIds, whose initial
                            // capacity comes from g70.e0.
                            Iterable clientIdParts = oh3.U(clientIdsRaw, new char[]{','});
                            int clientIdCapacity = g70.e0(clientIdParts);
                            ArrayList trimmedIds = new ArrayList<>(clientIdCapacity);
                            for (String part : (Iterable<String>) clientIdParts) {
                                trimmedIds.add(oh3.e0(part).toString());
                            }
                            // First non-blank client id, if any.
                            int idCount = trimmedIds.size();
                            int idIndex = 0;
                            Object firstId;
                            // The loop stops at the first entry for which oh3.M is false. If every
                            // entry fails or there are none, firstId ends as null and
                            // googleClientId becomes "".
                            do {
                                if (idIndex >= idCount) {
                                    firstId = null;
                                    break;
                                }
                                firstId = trimmedIds.get(idIndex);
                                idIndex++;
                            } while (oh3.M((String) firstId));
                            String firstClientId = (String) firstId;
                            String googleClientId = firstClientId == null ? "" : firstClientId;
                            // ApiAppSettings takes a long positional list in which many neighbors
                            // share a type, so the order here must match its constructor exactly.
                            settingsResponse = new ApiAppSettings(defaultTheme, lightThemeEnabled, agreementText, agreementTextFa,
                                    agreementVersion, aboutText, aboutTextFa, aboutVersion, giftSounds, giftSendSoundId,
                                    luckyWinSoundId, giftSendVolume, luckyWinVolume, luckyWinMinTimes, prizeTiers, comboColor1,
                                    comboColor2, comboColor3, color2MinStreak, color3MinStreak, rideBannerUrl, exclusiveTitleCost,
                                    vipBadgeImages, vipLabelImages, vipBubbleImages, vipHeadwearImages, vipEffectImages,
                                    vipMicWaveImages, vipRoomCardImages, levelBadgeImages, levelMarkImages,
                                    debugShowRoomSystemMessages, personalPackages, presidentPackages, transferAmounts,
                                    unitDiamonds, unitCoins, regionMode, googleLoginEnabled, registrationEnabled, googleClientId);

                            // Apply the region mode from settings to the endpoint router.
                            if (!ApiEndpointRouter.initialized) {
                                // load(false) runs only on first use, so the router's state is set
                                // up before the current mode and base URL are read from it.
                                ApiEndpointRouter.load(false);
                            }
                            // The text form of regionMode is turned into a RegionMode by
                            // ResponseTranslator.parseRegionMode before the router sees it.
                            RegionMode newMode = ResponseTranslator.parseRegionMode(regionMode);
                            // The previous mode and base URL must be captured before regionMode is
                            // assigned and load(true) runs, because both are compared against the
                            // new state below.
                            RegionMode previousMode = ApiEndpointRouter.regionMode;
                            String previousBaseUrl = ApiEndpointRouter.currentBaseUrl();
                            ApiEndpointRouter.regionMode = newMode;
                            Context context = ApiEndpointRouter.context;
                            // The new mode's key is stored in private shared preferences (mode 0)
                            // only when the router holds a Context. apply writes asynchronously,
                            // so the stored value may briefly lag behind regionMode.
                            if (context != null) {
                                context.getSharedPreferences("cydara_api_endpoint_router", 0).edit()
                                        .putString("region_mode", newMode.key).apply();
                            }
                            // load(true) runs after regionMode is set, and candidateUrls is read
                            // only after it returns.
                            ApiEndpointRouter.load(true);
                            List candidateUrls = ApiEndpointRouter.candidateUrls;
                            boolean urlMissing = true;
                            // urlMissing stays true unless wm1.l matches some candidate against
                            // the previous base URL, so an empty candidate list leaves it true.
                            Iterator iterator = candidateUrls.iterator();
                            while (iterator.hasNext()) {
                                if (wm1.l((String) iterator.next(), previousBaseUrl)) {
                                    urlMissing = false;
                                    break;
                                }
                            }
                            // When the old base URL is no longer among the candidates,
                            // failoverIndex is set back to 0.
                            if (urlMissing) {
                                ApiEndpointRouter.failoverIndex.set(0);
                            }
                            // A mode change or a dropped base URL calls resetEndpoint and returns
                            // at once. When neither happened, only currentBaseUrl is called, with
                            // its result unused, and the settings are returned.
                            boolean changed = newMode != previousMode || urlMissing;
                            if (changed) {
                                ApiEndpointRouter.resetEndpoint();
                                return settingsResponse;
                            }
                            if (changed) {
                                ApiEndpointRouter.selectEndpoint(ApiEndpointRouter.currentBaseUrl());
                            }
                            ApiEndpointRouter.currentBaseUrl();
                            return settingsResponse;
                        }
                    }
                    settingsResponse = new ApiAppSettings();
                    return settingsResponse;
                }
                case 2 -> {
                    // Branch 2 does nothing beyond sp0.r0 and returns zt3.a, the same value that k
                    // returns for this index.
                    sp0.r0(result);
                    return zt3.a;
                }
                case 8 -> {
                    // gifts starts as ew0.f and keeps that value when data or data.gifts is
                    // missing.
                    List gifts = ew0.f;
                    sp0.r0(result);
                    JSONObject data = ResponseTranslator.requestWithDefaults(28, "GET", "/ops/gifts", null, null).optJSONObject("data");
                    JSONArray giftsArray;
                    if (data != null) {
                        giftsArray = data.optJSONArray("gifts");
                    } else {
                        giftsArray = null;
                    }
                    List tabs;
                    if (giftsArray == null) {
                        tabs = gifts;
                    } else {
                        jw1 giftsBuilder = rd.x();
                        int giftCount = giftsArray.length();
                        for (int index = 0; index < giftCount; index++) {
                            // getJSONObject throws JSONException when an element is not an object.
                            // That aborts the whole load through the catch in o instead of
                            // skipping the gift.
                            JSONObject gift = giftsArray.getJSONObject(index);
                            JSONArray videosArray = gift.optJSONArray("effectVideos");
                            jw1 videosBuilder = rd.x();
                            if (videosArray != null) {
                                int videoCount = videosArray.length();
                                for (int videoIndex = 0; videoIndex < videoCount; videoIndex++) {
                                    // Each effect video URL passes through oh3.e0, and only
                                    // results with at least one character are kept, in array
                                    // order.
                                    String rawUrl = videosArray.optString(videoIndex);
                                    String url = oh3.e0(rawUrl).toString();
                                    if (url.length() > 0) {
                                        videosBuilder.add(url);
                                    }
                                }
                            }
                            jw1 effectVideos = rd.v(videosBuilder);
                            // code is read without a fallback. name comes from
                            // JsonFields.optStringChecked, which is given code, the gift and the
                            // key.
                            String code = gift.optString("code");
                            String name = JsonFields.optStringChecked(code, gift, "name");
                            // price reads "price" first, then falls back to "coinCost" and then to
                            // 0. For example, {"coinCost": 50} gives 50, and {"price": 20,
                            // "coinCost": 50} gives 20.
                            int price = gift.optInt("price", gift.optInt("coinCost", 0));
                            String icon = gift.optString("icon", "\u00f0\u0178\u017d\u0081");
                            // tab, visualType and effectFit each fall back to their literal
                            // default both when the key is absent and when oh3.M is true for the
                            // stored text.
                            String tabRaw = gift.optString("tab", "general");
                            String tab = oh3.M(tabRaw) ? "general" : tabRaw;
                            String visualTypeRaw = gift.optString("visualType", "emoji");
                            String visualType = oh3.M(visualTypeRaw) ? "emoji" : visualTypeRaw;
                            String imageUrl = gift.optString("imageUrl", "");
                            String effectFitRaw = gift.optString("effectFit", "contain");
                            String effectFit = oh3.M(effectFitRaw) ? "contain" : effectFitRaw;
                            // The effect scale percentages go through jl0.x with bounds 10 and
                            // 300, and the mask offsets with -100 and 100. sortOrder defaults to
                            // 100 with no bounds.
                            int scaleW = jl0.x(gift.optInt("effectScaleW", 100), 10, 300);
                            int scaleH = jl0.x(gift.optInt("effectScaleH", 100), 10, 300);
                            String maskCode = gift.optString("effectMaskCode", "");
                            String maskUrl = CommandRegistry.optStringOr(maskCode, gift, "effectMaskUrl", "");
                            int maskOffsetX = jl0.x(gift.optInt("effectMaskOffsetX", 0), -100, 100);
                            int maskOffsetY = jl0.x(gift.optInt("effectMaskOffsetY", 0), -100, 100);
                            String maskKeyColorRaw = gift.optString("effectMaskKeyColor", "#000000");
                            // effectMaskKeyColor defaults to #000000 in the same way, while
                            // effectChromaKeyColor keeps whatever is stored, or "" when absent.
                            String maskKeyColor = oh3.M(maskKeyColorRaw) ? "#000000" : maskKeyColorRaw;
                            String chromaKeyColor = gift.optString("effectChromaKeyColor", "");
                            boolean flyHalo = gift.optBoolean("flyHalo", false);
                            int sortOrder = gift.optInt("sortOrder", 100);
                            giftsBuilder.add(new GiftItem(code, name, price, icon, tab, visualType, imageUrl, flyHalo, sortOrder, effectVideos,
                                    effectFit, scaleW, scaleH, maskUrl, maskOffsetX, maskOffsetY, maskKeyColor,
                                    chromaKeyColor));
                        }
                        // tabs is assigned before gifts takes the built list, so in both branches
                        // tabs holds the starting ew0.f value until a tabs array replaces it
                        // below.
                        tabs = gifts;
                        gifts = rd.v(giftsBuilder);
                    }
                    JSONArray tabsArray;
                    if (data != null) {
                        tabsArray = data.optJSONArray("tabs");
                    } else {
                        tabsArray = null;
                    }
                    // Tab entries are skipped when they are not objects, or when oh3.M rejects
                    // their code after oh3.e0 and lower-casing with Locale.US.
                    if (tabsArray != null) {
                        jw1 tabsBuilder = rd.x();
                        int tabCount = tabsArray.length();
                        for (int index = 0; index < tabCount; index++) {
                            JSONObject tab = tabsArray.optJSONObject(index);
                            if (tab != null) {
                                String codeRaw = tab.optString("code");
                                String code = oh3.e0(codeRaw).toString().toLowerCase(Locale.US);
                                if (!oh3.M(code)) {
                                    String label = tab.optString("label");
                                    // A tab without a usable label gets one from its code: k32.K
                                    // applied to the first character, followed by the rest of the
                                    // code. For example, code "lucky" gives k32.K('l') followed by
                                    // "ucky".
                                    if (oh3.M(label)) {
                                        if (code.length() > 0) {
                                            label = k32.K(code.charAt(0)) + code.substring(1);
                                        } else {
                                            label = code;
                                        }
                                    }
                                    String icon = tab.optString("icon", "\u00f0\u0178\u017d\u0081");
                                    int sortOrder = tab.optInt("sortOrder", 100);
                                    // hasCombo defaults to true only for the tab whose code is
                                    // exactly "lucky". An explicit hasCombo value overrides that
                                    // default for any tab.
                                    boolean hasCombo = tab.optBoolean("hasCombo", code.equals("lucky"));
                                    tabsBuilder.add(new GiftCategory(sortOrder, code, label, icon, hasCombo));
                                }
                            }
                        }
                        // Tabs are ordered by f70.C0 with the comparator that k32.l builds from
                        // SortKeySelector 11 and 12. Gifts below use selectors 13 to 16 in the
                        // same way, so those selector numbers fix the display order.
                        tabs = f70.C0(rd.v(tabsBuilder), k32.l(new SortKeySelector(11), new SortKeySelector(12)));
                    }
                    List sortedGifts = f70.C0(gifts, k32.l(new SortKeySelector(13), new SortKeySelector(14),
                            new SortKeySelector(15), new SortKeySelector(16)));
                    return new GiftResponse(sortedGifts, tabs);
                }
                case 9 -> {
                    sp0.r0(result);
                    // Users are mapped one by one through ResponseTranslator.parseUser, in array
                    // order. A missing data object or users array gives ew0.f, while a non-object
                    // element throws through getJSONObject.
                    JSONObject data = ResponseTranslator.requestWithDefaults(28, "GET", "/users", null, null).optJSONObject("data");
                    if (data != null) {
                        JSONArray usersArray = data.optJSONArray("users");
                        if (usersArray != null) {
                            jw1 usersBuilder = rd.x();
                            int userCount = usersArray.length();
                            for (int index = 0; index < userCount; index++) {
                                JSONObject user = usersArray.getJSONObject(index);
                                usersBuilder.add(ResponseTranslator.parseUser(user));
                            }
                            return rd.v(usersBuilder);
                        }
                    }
                    return ew0.f;
                }
                case 1 -> {
                    sp0.r0(result);
                    // Each URL in AppUpdater.versionUrls is tried in order, and the first non-null
                    // response is returned at once. An exception only moves on to the next URL. If
                    // an exception was caught and no URL gave a response, the last exception
                    // caught is thrown and earlier ones are lost. With no response and no
                    // exception, the result is null.
                    Exception lastError = null;
                    for (String url : (List<String>) AppUpdater.versionUrls) {
                        try {
                            CounterState response = AppUpdater.fetchUpdateInfo(url);
                            if (response != null) return response;
                        } catch (Exception e) {
                            lastError = e;
                        }
                    }
                    if (lastError != null) {
                        throw lastError;
                    }
                    return null;
                }
                case 5 -> {
                    sp0.r0(result);
                    // The country code is read from data.country, passed through oh3.e0 and
                    // upper-cased with Locale.ROOT. A missing data object leaves code as "" before
                    // the final check.
                    JSONObject data = ResponseTranslator.requestWithDefaults(28, "GET", "/geo/country", null, null).optJSONObject("data");
                    String countryRaw;
                    String countryTrimmed;
                    String country;
                    if (data != null && (countryRaw = data.optString("country")) != null
                            && (countryTrimmed = oh3.e0(countryRaw).toString()) != null) {
                        country = countryTrimmed.toUpperCase(Locale.ROOT);
                    } else {
                        country = null;
                    }
                    String code = "";
                    if (country != null) {
                        code = country;
                    }
                    // When oh3.M is true for the code, the literal "IR" is returned instead, so
                    // this branch never returns null.
                    return oh3.M(code) ? "IR" : code;
                }
                case 4 -> {
                    sp0.r0(result);
                    JSONObject data = ResponseTranslator.requestWithDefaults(28, "GET", "/ops/themes/active", null, null).optJSONObject("data");
                    if (data != null) {
                        JSONObject theme = data.optJSONObject("theme");
                        if (theme != null) {
                            // A present theme object is parsed by ResponseTranslator.parseTheme
                            // and returned in a w64 together with its JSON text from toString, so
                            // callers receive both the parsed form and the raw text.
                            Theme parsed = ResponseTranslator.parseTheme(theme);
                            return new w64(parsed, theme.toString());
                        }
                    }
                    // Without a theme, a built-in default Theme is returned, with fw0.f for its
                    // nine map arguments, ew0.f for its list argument and "{}" as the raw text.
                    fw0 emptyMap = fw0.f;
                    ew0 emptyList = ew0.f;
                    Theme fallback = new Theme("", "default", "Nuvexa Default", emptyMap, emptyMap, emptyMap, emptyMap,
                            emptyMap, emptyMap, emptyMap, emptyMap, emptyMap, emptyList, "");
                    return new w64(fallback, "{}");
                }
                case 6 -> {
                    // continents starts as ew0.f and is replaced only when data.continents is an
                    // array.
                    Object continents = ew0.f;
                    sp0.r0(result);
                    JSONObject data = ResponseTranslator.requestWithDefaults(28, "GET", "/geo/regions", null, null).optJSONObject("data");
                    if (data != null) {
                        JSONArray continentsArray = data.optJSONArray("continents");
                        if (continentsArray != null) {
                            jw1 continentsBuilder = rd.x();
                            int continentCount = continentsArray.length();
                            for (int index = 0; index < continentCount; index++) {
                                JSONObject continent = continentsArray.optJSONObject(index);
                                if (continent != null) {
                                    JSONArray countriesArray = continent.optJSONArray("countries");
                                    jw1 countriesBuilder = rd.x();
                                    if (countriesArray != null) {
                                        int countryCount = countriesArray.length();
                                        for (int countryIndex = 0; countryIndex < countryCount; countryIndex++) {
                                            JSONObject country = countriesArray.optJSONObject(countryIndex);
                                            if (country != null) {
                                                // A country is kept only when oh3.M rejects neither
                                                // its code, taken after oh3.e0 and upper-casing with
                                                // Locale.ROOT, nor its name, taken after oh3.e0.
                                                String codeRaw = country.optString("code");
                                                String code = oh3.e0(codeRaw).toString().toUpperCase(Locale.ROOT);
                                                String nameRaw = country.optString("name");
                                                String name = oh3.e0(nameRaw).toString();
                                                if (!oh3.M(code) && !oh3.M(name)) {
                                                    countriesBuilder.add(new Country(code, name));
                                                }
                                            }
                                        }
                                    }
                                    // A continent is kept even when none of its countries survive,
                                    // but it is dropped when oh3.M rejects its name.
                                    jw1 countries = rd.v(countriesBuilder);
                                    String nameRaw = continent.optString("name");
                                    String name = oh3.e0(nameRaw).toString();
                                    if (!oh3.M(name)) {
                                        String codeRaw = continent.optString("code");
                                        String code = oh3.e0(codeRaw).toString();
                                        // A continent whose code oh3.M rejects takes its name
                                        // lower-cased with Locale.ROOT instead, so name "Europe"
                                        // then gives code "europe".
                                        if (oh3.M(code)) {
                                            code = name.toLowerCase(Locale.ROOT);
                                        }
                                        continentsBuilder.add(new CountryEntry2(code, name, countries));
                                    }
                                }
                            }
                            continents = rd.v(continentsBuilder);
                        }
                    }
                    return continents;
                }
                case 7 -> {
                    sp0.r0(result);
                    // Games are read in array order, and a non-object element throws through
                    // getJSONObject. label falls back to nameEn, emoji to the literal default
                    // shown, and enabled to true.
                    JSONObject data = ResponseTranslator.requestWithDefaults(28, "GET", "/ops/games", null, null).optJSONObject("data");
                    if (data != null) {
                        JSONArray gamesArray = data.optJSONArray("games");
                        if (gamesArray != null) {
                            jw1 gamesBuilder = rd.x();
                            int gameCount = gamesArray.length();
                            int index = 0;
                            while (index < gameCount) {
                                JSONObject game = gamesArray.getJSONObject(index);
                                String id = game.optString("id");
                                String label = game.optString("label", game.optString("nameEn"));
                                String nameEn = game.optString("nameEn");
                                // nameFa comes from JsonFields.optStringChecked, which is given
                                // the nameEn just read, the game and the key.
                                String nameFa = JsonFields.optStringChecked(nameEn, game, "nameFa");
                                String emoji = game.optString("emoji", "\u00f0\u0178\u017d\u00ae");
                                boolean enabled = game.optBoolean("enabled", true);
                                index++;
                                // The default sort order is the 1-based position.
                                int sort = game.optInt("sort", index);
                                gamesBuilder.add(new GameEntry(sort, id, label, nameEn, nameFa, emoji, enabled));
                            }
                            return rd.v(gamesBuilder);
                        }
                    }
                    return ew0.f;
                }
                default -> {
                    sp0.r0(result);
                    // Subscription plans: each code is matched against vip(\d+) ignoring case, and
                    // the digits of group 1, read through hn0.i, f70.s0 and vh3.B, give the level.
                    // Any step yielding null makes the level 0.
                    JSONObject data = ResponseTranslator.requestWithDefaults(28, "GET", "/ops/subscriptions", null, null).optJSONObject("data");
                    if (data != null) {
                        JSONArray plansArray = data.optJSONArray("plans");
                        if (plansArray != null) {
                            jw1 plansBuilder = rd.x();
                            int planCount = plansArray.length();
                            for (int index = 0; index < planCount; index++) {
                                JSONObject plan = plansArray.getJSONObject(index);
                                String code = plan.optString("code");
                                Pattern pattern = Pattern.compile("vip(\\d+)", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                                Matcher matcher = pattern.matcher(code);
                                hr match = hn0.i(matcher, 0, code);
                                String levelText;
                                Integer levelValue;
                                int level;
                                if (match != null && (levelText = (String) f70.s0(1, match.w())) != null
                                        && (levelValue = vh3.B(levelText)) != null) {
                                    level = levelValue;
                                } else {
                                    level = 0;
                                }
                                // Only levels 1 through 7 are kept, so 0 or 8 drops the plan. A
                                // kept plan with level 3 and no stored name is named "VIP 3".
                                // Price defaults to 0 coins and duration to 30 days.
                                if (1 <= level && level < 8) {
                                    String name = plan.optString("name", "VIP " + level);
                                    int priceCoins = plan.optInt("priceCoins", 0);
                                    int durationDays = plan.optInt("durationDays", 30);
                                    plansBuilder.add(new VipPlan(level, priceCoins, durationDays, code, name));
                                }
                            }
                            // The kept plans are ordered by f70.C0 with SortComparator(2). A
                            // missing data object or plans array gives ew0.f without sorting.
                            return f70.C0(rd.v(plansBuilder), new SortComparator(2));
                        }
                    }
                    return ew0.f;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow is called inside throw so that the compiler sees the branch end. The
            // call itself always throws, so the outer throw is never reached.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased at run time, so it cannot fail. The throwable
        // leaves as is, and the compiler accepts a checked one because the method declares throws
        // T.
        throw (T) thrown;
    }
}
