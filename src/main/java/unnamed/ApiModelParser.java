/*
 * Turns backend JSON into the app's model objects: agencies, rooms, seats, members, users, themes,
 * mall and inventory items, posts, calls and income settings. It also sends JSON HTTP requests,
 * reports client errors, rewrites media links onto the current backend origin, and strips
 * addresses from error text before it is shown. Requests go through request, and requestWithRetry
 * wraps it with retries and rotation of ApiClient's shared base URL index. Blank fields become
 * defaults, null, or are dropped, and numbers are clamped, so later code can rely on ranges. The
 * id-tagged instances also serve small interfaces, where id picks the equality rule and the
 * toString name.
 */
package unnamed;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.window.core.Bounds;
import kotlin.collections.builders.ListBuilder;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.lang.reflect.InvocationTargetException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Apart from the static parsers, each instance holds only its id. The interface methods below use
 * no other instance state, so the shared constants can be used from any thread.
 */
public class ApiModelParser implements SocketAdapterFactory, BrushSource, ActionModeStateListener,
        MetricsCalculator, EquivalencePolicy, HandleProvider {
   /**
    * The field is read once into a local before onUnauthorized is called, so a concurrent reset to
    * null between the check and the call cannot cause a NullPointerException. Being volatile, a
    * listener set on another thread is seen by network threads.
    */
   public static volatile SessionListener sessionListener;
   public static SeatCountProvider seatCountProvider;
   /**
    * The shared instances differ only by id. Id 5 makes equivalent compare by reference, and every
    * other id compares with Equality.areEqual. Ids 0, 5, 11 and 12 give fixed toString names.
    * Giving another constant id 5 would silently switch it to reference equality, so ids must stay
    * distinct wherever behaviour depends on them.
    */
   public static final ApiModelParser nullRequestData = new ApiModelParser(0);
   public static final ApiModelParser oneSentinel = new ApiModelParser(1);
   public static final ApiModelParser twoSentinel = new ApiModelParser(2);
   public static final ApiModelParser threeSentinel = new ApiModelParser(3);
   public static final ApiModelParser fourSentinel = new ApiModelParser(4);
   public static final ApiModelParser referentialEqualityPolicy = new ApiModelParser(5);
   public static final ApiModelParser sixSentinel = new ApiModelParser(6);
   public static final ApiModelParser sevenSentinel = new ApiModelParser(7);
   public static final ApiModelParser eightSentinel = new ApiModelParser(8);
   public static final IndexedPolicy primaryPolicy = new IndexedPolicy(26);
   public static final IndexedPolicy secondaryPolicy = new IndexedPolicy(27);
   public static final IndexedPolicy tertiaryPolicy = new IndexedPolicy(28);
   public static final IndexedPolicy quaternaryPolicy = new IndexedPolicy(29);
   public static final ApiModelParser tenSentinel = new ApiModelParser(10);
   public static final ApiModelParser startState = new ApiModelParser(11);
   public static final ApiModelParser structuralEqualityPolicy = new ApiModelParser(12);
   public static final ApiModelParser thirteenSentinel = new ApiModelParser(13);
   public static final ApiModelParser fourteenSentinel = new ApiModelParser(14);
   public static final VariantPolicy listPolicy = new VariantPolicy(1);
   public static final VariantPolicy stringPolicy = new VariantPolicy(2);
   public static final ApiModelParser sixteenSentinel = new ApiModelParser(16);
   public static final VariantPolicy nineteenPolicy = new VariantPolicy(19);
   public static final ApiModelParser nineteenSentinel = new ApiModelParser(19);
   public static final ApiModelParser iconRenderer = new ApiModelParser(9);
   public static final StaticDefaults staticDefaults = new StaticDefaults();
   /**
    * Fixed at construction. It selects the branch in equivalent and toString, and no other member
    * reads it.
    */
   public final int id;

   public ApiModelParser(int id) {
      this.id = id;
   }

   /**
    * The JSON is read field by field in the positional order of ApiAgencyConsole's constructor.
    * Missing fields get defaults: level 1, country "IR", task target 5, exit penalty 5000 and
    * certification status "none". taskTarget and guildLevel are raised to at least 1. guildLevel
    * falls back to "level" before 1, so {"level":4} gives guild level 4, and {"guildLevel":-2}
    * gives 1.
    */
   public static ApiAgencyConsole parseAgency(JSONObject json) {
      String id;
      String gid;
      String nameFa;
      String country;
      int taskTarget;
      int guildLevel;
      String inviteCode;
      String information;
      String rules;
      String payoutRealName;
      String payoutChannel;
      String certificationStatus;
      // Java evaluates arguments left to right, so each local assigned inside an argument is set
      // before the next argument hands it to the NullCheckedJson or CheckedStrings helper.
      // Inserting or moving an argument shifts every later positional value, so the order must
      // track the constructor's parameter list exactly.
      return new ApiAgencyConsole(
         id = json.optString("id"),
         NullCheckedJson.optString(id, json, "publicId"),
         gid = json.optString("gid"),
         NullCheckedJson.optString(gid, json, "name"),
         nameFa = json.optString("nameFa"),
         NullCheckedJson.optString(nameFa, json, "coverUrl"),
         json.optInt("level", 1),
         json.optInt("memberCount", 0),
         country = json.optString("country", "IR"),
         NullCheckedJson.optString(country, json, "ownerUserId"),
         json.optString("presidentTitle"),
         json.optDouble("totalIncomeUsd", 0.0),
         json.optDouble("lastCycleIncomeUsd", 0.0),
         json.optInt("taskProgress", 0),
         (taskTarget = json.optInt("taskTarget", 5)) < 1 ? 1 : taskTarget,
         (guildLevel = json.optInt("guildLevel", json.optInt("level", 1))) < 1 ? 1 : guildLevel,
         json.optDouble("guildPoints", 0.0),
         json.optDouble("pointsToNextLevel", 0.0),
         json.optDouble("guildProgress", 0.0),
         json.optLong("totalDiamonds"),
         json.optLong("lastCycleIncomeDiamonds"),
         json.optLong("subAgentIncomeThisCycle"),
         json.optLong("subAgentIncomeLastCycle"),
         json.optInt("subAgentCount", 0),
         json.optInt("exitPenalty", 5000),
         inviteCode = json.optString("inviteCode"),
         NullCheckedJson.optString(inviteCode, json, "inviteLink"),
         information = json.optString("information"),
         NullCheckedJson.optString(information, json, "informationFa"),
         rules = json.optString("rules"),
         NullCheckedJson.optString(rules, json, "rulesFa"),
         payoutRealName = json.optString("payoutRealName"),
         NullCheckedJson.optString(payoutRealName, json, "payoutContactAddress"),
         payoutChannel = json.optString("payoutChannelUsdtEpay"),
         NullCheckedJson.optString(payoutChannel, json, "payoutAccount"),
         certificationStatus = json.optString("certificationStatus", "none"),
         CheckedStrings.optString(certificationStatus, json, "closureStatus", "open")
      );
   }

   /**
    * A null object yields a placeholder with target 1 and done false. The target is never below 1,
    * so a missing or zero "target" reads as 1, while current and meta are passed through
    * unclamped.
    */
   public static ApiProgress parseProgress(JSONObject json) {
      if (json == null) {
         return new ApiProgress("", 0L, 1L, 0L, false, "");
      }
      String kind = json.optString("kind", "");
      long current = json.optLong("current");
      long rawTarget = json.optLong("target");
      // Example: target -3 gives 1, and target 8 stays 8, so any ratio of current to target never
      // has a zero denominator.
      long target = rawTarget < 1L ? 1L : rawTarget;
      long meta = json.optLong("meta");
      boolean done = json.optBoolean("done", false);
      String description = json.optString("description", "");
      return new ApiProgress(kind, current, target, meta, done, description);
   }

   /**
    * Reads one member record in the Credential constructor's positional order. The role defaults
    * to "member", and the weekly activity and income default to zero when absent.
    */
   public static Credential parseCredential(JSONObject json) {
      String userId;
      String displayName;
      String joinedAt;
      return new Credential(
         userId = json.optString("userId"),
         NullCheckedJson.optString(userId, json, "publicId"),
         displayName = json.optString("displayName"),
         NullCheckedJson.optString(displayName, json, "avatarUrl"),
         json.optString("role", "member"),
         json.optInt("activeDaysThisWeek", 0),
         json.optDouble("thisWeekIncome", 0.0),
         joinedAt = json.optString("joinedAt"),
         NullCheckedJson.optString(joinedAt, json, "membershipId")
      );
   }

   /**
    * Resolves rank range and text with fallbacks. For {"rank":3,"label":"Gold"} the result is
    * rankFrom 3, rankTo 3, rank 3, text "Gold" (blank textEn falls back to label) and label
    * "Gold". For {"rankFrom":4,"rankTo":10,"textEn":"Top 10"}, rank defaults to rankFrom, giving
    * 4, and label falls back to text, giving "Top 10".
    */
   public static RewardItem parseRewardItem(JSONObject json) {
      // "rankFrom" wins, then "rank", then 0. The later rank lookup reverses this preference,
      // defaulting to rankFrom only when "rank" is absent.
      int rankFrom = json.optInt("rankFrom", json.optInt("rank", 0));
      int rankTo = json.optInt("rankTo", rankFrom);
      String textEn = json.optString("textEn");
      String text = StringOps.isBlank(textEn) ? json.optString("label") : textEn;
      int rank = json.optInt("rank", rankFrom);
      long rewardCoins = json.optLong("rewardCoins");
      String label = json.optString("label");
      if (StringOps.isBlank(label)) {
         label = text;
      }
      String textFa = json.optString("textFa");
      return new RewardItem(rank, rewardCoins, label, rankFrom, rankTo, text, textFa);
   }

   /**
    * Builds a Theme from its bottom tabs, colour and gradient maps, image map, nested icon and
    * screen maps and style maps. Every map is built in the order JSONObject.keys yields its keys.
    * An absent section becomes EmptyMapValue.INSTANCE rather than a new map.
    */
   public static Theme parseTheme(JSONObject json) {
      JSONArray tabsJson = json.optJSONArray("bottomTabs");
      ListBuilder tabBuilder = ListOps.newBuilder();
      if (tabsJson != null) {
         int length = tabsJson.length();
         for (int index = 0; index < length; index++) {
            // optJSONObject gives null for entries that are not objects, so malformed tabs are
            // skipped instead of failing the whole theme.
            JSONObject tab = tabsJson.optJSONObject(index);
            if (tab != null) {
               String tabId = tab.optString("id", "");
               String labelEn = CheckedStrings.optString(tabId, tab, "labelEn", "");
               String labelFa = tab.optString("labelFa", "");
               String iconEmoji = CheckedStrings.optString(labelFa, tab, "iconEmoji", "");
               String iconUrl = tab.optString("iconUrl", "");
               String selectedIconUrl = CheckedStrings.optString(iconUrl, tab, "selectedIconUrl", "");
               tabBuilder.add(new BottomTab(tabId, labelEn, labelFa, iconEmoji, iconUrl, selectedIconUrl));
            }
         }
      }
      ListBuilder bottomTabs = ListOps.build(tabBuilder);
      String id = json.optString("id", "");
      String code = CheckedStrings.optString(id, json, "code", "default");
      String nameEn = json.optString("nameEn", "Service Default");
      Map darkColors = parseStringMap("darkColors", json);
      Map lightColors = parseStringMap("lightColors", json);
      Map darkGradients = parseStringListMap("darkGradients", json);
      Map lightGradients = parseStringListMap("lightGradients", json);
      JSONObject imagesJson = json.optJSONObject("images");
      Map images;
      if (imagesJson == null) {
         images = EmptyMapValue.INSTANCE;
      } else {
         images = new LinkedHashMap<>();
         Iterator<String> keys = imagesJson.keys();
         while (keys.hasNext()) {
            String key = keys.next();
            String value = imagesJson.optString(key, "");
            // Images whose value is blank are left out, so a consumer can treat a present key as a
            // usable image reference.
            if (!StringOps.isBlank(value)) {
               images.put(key, value);
            }
         }
      }
      Map icons = parseNestedStringMap("icons", json);
      Map screens = parseNestedStringMap("screens", json);
      Map effects = parseStringMap("effects", json);
      Map tabStyle = parseStringMap("tabStyle", json);
      // "updatedAt" is preferred, and the snake_case key is read only when the camelCase key is
      // missing entirely. Neither present gives "".
      String updatedAt = json.optString("updatedAt", json.optString("updated_at", ""));
      return new Theme(id, code, nameEn, darkColors, lightColors, darkGradients, lightGradients, images, icons, screens,
              effects, tabStyle, bottomTabs, updatedAt);
   }

   /**
    * Keeps each key whose value is neither JSON null nor empty. Non-string values keep their text
    * form through optString, so 12 becomes "12". Unlike the sibling parsers, this checks length
    * rather than isBlank, so a value of spaces is kept.
    */
   public static final Map parseStringMap(String key, JSONObject json) {
      JSONObject section = json.optJSONObject(key);
      if (section == null) {
         return EmptyMapValue.INSTANCE;
      }
      Map result = new LinkedHashMap<>();
      Iterator<String> keys = section.keys();
      while (keys.hasNext()) {
         String entryKey = keys.next();
         // isNull is checked first because optString renders a JSON null as the text "null", which
         // would otherwise pass the length test.
         if (!section.isNull(entryKey)) {
            String value = section.optString(entryKey, "");
            if (value.length() > 0) {
               result.put(entryKey, value);
            }
         }
      }
      return result;
   }

   /**
    * Each key must map to an array. Blank elements are dropped, and a key whose list ends up empty
    * is omitted. Example: {"a":["#fff",""," "],"b":[""],"c":"x"} gives {a:["#fff"]}, because b
    * becomes empty and c is not an array.
    */
   public static final Map parseStringListMap(String key, JSONObject json) {
      JSONObject section = json.optJSONObject(key);
      if (section == null) {
         return EmptyMapValue.INSTANCE;
      }
      Map result = new LinkedHashMap<>();
      Iterator<String> keys = section.keys();
      while (keys.hasNext()) {
         String entryKey = keys.next();
         JSONArray values = section.optJSONArray(entryKey);
         if (values == null) {
            continue;
         }
         ListBuilder builder = ListOps.newBuilder();
         int length = values.length();
         for (int index = 0; index < length; index++) {
            String value = values.optString(index, "");
            if (!StringOps.isBlank(value)) {
               builder.add(value);
            }
         }
         ListBuilder list = ListOps.build(builder);
         if (!list.isEmpty()) {
            result.put(entryKey, list);
         }
      }
      return result;
   }

   /**
    * Two levels of string maps. Outer entries that are not objects are skipped, inner blank values
    * are dropped, and an outer key whose inner map ends up empty is omitted. For example,
    * {"home":{"bg":"","fg":"x"},"chat":{"bg":" "}} gives {home:{fg:"x"}}.
    */
   public static final Map parseNestedStringMap(String key, JSONObject json) {
      JSONObject section = json.optJSONObject(key);
      if (section == null) {
         return EmptyMapValue.INSTANCE;
      }
      Map result = new LinkedHashMap<>();
      Iterator<String> keys = section.keys();
      while (keys.hasNext()) {
         String entryKey = keys.next();
         JSONObject inner = section.optJSONObject(entryKey);
         if (inner == null) {
            continue;
         }
         Map innerMap = new LinkedHashMap<>();
         Iterator<String> innerKeys = inner.keys();
         while (innerKeys.hasNext()) {
            String innerKey = innerKeys.next();
            String value = inner.optString(innerKey, "");
            if (!StringOps.isBlank(value)) {
               innerMap.put(innerKey, value);
            }
         }
         if (!innerMap.isEmpty()) {
            result.put(entryKey, innerMap);
         }
      }
      return result;
   }

   /**
    * Returns null for a null object or one with nothing to show. All layout numbers are clamped:
    * scale to 0.3–3.0, overlay position to 0–100, box size to 5–100 and font size to 4–40. A
    * layoutScale of 5 therefore becomes 3.0, and an overlayBoxW of 2 becomes 5.
    */
   public static Headwear parseHeadwear(JSONObject json) {
      if (json != null) {
         String code = StringOps.trim(json.optString("code")).toString();
         String imageUrl = json.optString("imageUrl");
         // The same literal is the default for "icon" just below, so a missing key and a blank
         // value both end up as this one icon.
         String fallbackIcon = "\u00f0\u0178\u2018\u2018";
         String icon = json.optString("icon", "\u00f0\u0178\u2018\u2018");
         // icon only becomes blank when the "icon" key is present with a blank value, because a
         // missing key yields the default. Null is returned only in that case, when code and
         // imageUrl are blank as well.
         if (StringOps.isBlank(code) && StringOps.isBlank(imageUrl) && StringOps.isBlank(icon)) {
            return null;
         }
         String nameEn = json.optString("nameEn");
         String resolvedIcon = !StringOps.isBlank(icon) ? icon : fallbackIcon;
         String rawMediaType = json.optString("mediaType", "icon");
         String mediaType = StringOps.isBlank(rawMediaType) ? "icon" : rawMediaType;
         float offsetX = (float) json.optDouble("layoutOffsetX", 0.0);
         float offsetY = (float) json.optDouble("layoutOffsetY", 0.0);
         float scale = RangeOps.clampFloat((float) json.optDouble("layoutScale", 1.0), 0.3F, 3.0F);
         float nameGap = (float) json.optDouble("layoutNameGap", 0.0);
         boolean overlayEnabled = json.optBoolean("overlayEnabled", false);
         float overlayX = RangeOps.clampFloat((float) json.optDouble("overlayX", 20.0), 0.0F, 100.0F);
         float overlayY = RangeOps.clampFloat((float) json.optDouble("overlayY", 70.0), 0.0F, 100.0F);
         float overlayBoxW = RangeOps.clampFloat((float) json.optDouble("overlayBoxW", 60.0), 5.0F, 100.0F);
         float overlayBoxH = RangeOps.clampFloat((float) json.optDouble("overlayBoxH", 18.0), 5.0F, 100.0F);
         float overlayFontSize = RangeOps.clampFloat((float) json.optDouble("overlayFontSize", 10.0), 4.0F, 40.0F);
         return new Headwear(code, nameEn, resolvedIcon, imageUrl, mediaType, offsetX, offsetY, scale, nameGap,
                 overlayEnabled, overlayX, overlayY, overlayBoxW, overlayBoxH, overlayFontSize);
      }
      return null;
   }

   /**
    * Returns the non-blank strings of the array in order. Entries that are JSON null read as the
    * text "null" through optString, and are removed by the second check. A null array gives the
    * shared empty list.
    */
   public static List parseStringList(JSONArray array) {
      if (array == null) {
         return EmptyListValue.INSTANCE;
      }
      ListBuilder builder = ListOps.newBuilder();
      int length = array.length();
      for (int index = 0; index < length; index++) {
         String value = array.optString(index);
         if (!StringOps.isBlank(value) && !value.equals("null")) {
            builder.add(value);
         }
      }
      return ListOps.build(builder);
   }

   /**
    * Parses one shop item. Allowed rental days are kept only in the range 1 to 30, replaced by the
    * default set when none survive. Price is at least 1, default days are clamped to 1–30, effect
    * scales to 10–300 and mask offsets to -100–100. Blank currency, filter tag, media type, fit
    * and key colour fall back to their defaults. defaultDays is clamped on its own and is not
    * checked against allowedDays.
    */
   public static ApiMallItem parseMallItem(JSONObject json) {
      JSONArray daysJson = json.optJSONArray("allowedDays");
      ListBuilder dayBuilder = ListOps.newBuilder();
      if (daysJson != null) {
         int length = daysJson.length();
         for (int index = 0; index < length; index++) {
            // optInt turns a non-numeric entry into 0, which the range filter below then discards.
            dayBuilder.add(Integer.valueOf(daysJson.optInt(index)));
         }
      }
      ListBuilder rawDays = ListOps.build(dayBuilder);
      ArrayList validDays = new ArrayList<>();
      ListIterator iterator = rawDays.listIterator(0);
      while (iterator.hasNext()) {
         Object day = iterator.next();
         int dayValue = ((Number) day).intValue();
         // Example: [0,7,45] keeps only [7]. An array of only invalid values, or no array at all,
         // leads to the default list [1,3,7,15,30].
         if (1 <= dayValue && dayValue < 31) {
            validDays.add(day);
         }
      }
      List allowedDays = validDays.isEmpty()
              ? ListOps.listOf(new Integer[]{Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(7),
              Integer.valueOf(15), Integer.valueOf(30)}) : validDays;
      String id = json.optString("id");
      String code = NullCheckedJson.optString(id, json, "code");
      String tabCode = json.optString("tabCode");
      String nameEn = NullCheckedJson.optString(tabCode, json, "nameEn");
      String nameFa = json.optString("nameFa");
      String imageUrl = NullCheckedJson.optString(nameFa, json, "imageUrl");
      String coverUrl = StringOps.trim(json.optString("coverUrl", "")).toString();
      String icon = json.optString("icon", "\u00f0\u0178\u017d\u0081");
      int rawPrice = json.optInt("pricePerDay", 1);
      // A missing key gives 1, and 0 or a negative value is raised to 1, so a price can never be
      // free or negative here.
      int pricePerDay = rawPrice < 1 ? 1 : rawPrice;
      String rawCurrency = json.optString("currency", "coins");
      String currency = !StringOps.isBlank(rawCurrency) ? rawCurrency : "coins";
      int defaultDays = RangeOps.clampInt(json.optInt("defaultDays", 7), 1, 30);
      String rarity = json.optString("rarity", "common");
      String rawFilterTag = json.optString("filterTag", "general");
      String filterTag = StringOps.isBlank(rawFilterTag) ? "general" : rawFilterTag;
      String rawMediaType = json.optString("mediaType", "icon");
      String mediaType = StringOps.isBlank(rawMediaType) ? "icon" : rawMediaType;
      float offsetX = (float) json.optDouble("layoutOffsetX", 0.0);
      float offsetY = (float) json.optDouble("layoutOffsetY", 0.0);
      float scale = RangeOps.clampFloat((float) json.optDouble("layoutScale", 1.0), 0.3F, 3.0F);
      float nameGap = (float) json.optDouble("layoutNameGap", 0.0);
      boolean overlayEnabled = json.optBoolean("overlayEnabled", false);
      float overlayX = RangeOps.clampFloat((float) json.optDouble("overlayX", 20.0), 0.0F, 100.0F);
      float overlayY = RangeOps.clampFloat((float) json.optDouble("overlayY", 70.0), 0.0F, 100.0F);
      float overlayBoxW = RangeOps.clampFloat((float) json.optDouble("overlayBoxW", 60.0), 5.0F, 100.0F);
      float overlayBoxH = RangeOps.clampFloat((float) json.optDouble("overlayBoxH", 18.0), 5.0F, 100.0F);
      float overlayFontSize = RangeOps.clampFloat((float) json.optDouble("overlayFontSize", 10.0), 4.0F, 40.0F);
      String rawEffectFit = json.optString("effectFit", "contain");
      String effectFit = StringOps.isBlank(rawEffectFit) ? "contain" : rawEffectFit;
      // Example: an effectScaleW of 500 becomes 300, and 0 becomes 10. Both axes are clamped
      // independently.
      int effectScaleW = RangeOps.clampInt(json.optInt("effectScaleW", 100), 10, 300);
      int effectScaleH = RangeOps.clampInt(json.optInt("effectScaleH", 100), 10, 300);
      String effectMaskCode = json.optString("effectMaskCode", "");
      String effectMaskUrl = CheckedStrings.optString(effectMaskCode, json, "effectMaskUrl", "");
      int effectMaskOffsetX = RangeOps.clampInt(json.optInt("effectMaskOffsetX", 0), -100, 100);
      int effectMaskOffsetY = RangeOps.clampInt(json.optInt("effectMaskOffsetY", 0), -100, 100);
      String rawKeyColor = json.optString("effectMaskKeyColor", "#000000");
      String effectMaskKeyColor = StringOps.isBlank(rawKeyColor) ? "#000000" : rawKeyColor;
      String effectChromaKeyColor = json.optString("effectChromaKeyColor", "");
      int sortOrder = json.optInt("sortOrder", 0);
      // Items default to active and visible, so only an explicit false hides one.
      boolean isActive = json.optBoolean("isActive", true);
      boolean isVisible = json.optBoolean("isVisible", true);
      return new ApiMallItem(id, code, tabCode, nameEn, nameFa, imageUrl, coverUrl, icon, pricePerDay, currency,
              allowedDays, defaultDays, rarity, filterTag, mediaType, offsetX, offsetY, scale, nameGap, overlayEnabled,
              overlayX, overlayY, overlayBoxW, overlayBoxH, overlayFontSize, effectFit, effectScaleW, effectScaleH,
              effectMaskCode, effectMaskUrl, effectMaskOffsetX, effectMaskOffsetY, effectMaskKeyColor,
              effectChromaKeyColor, sortOrder, isActive, isVisible);
   }

   /**
    * Builds room members and skips any entry without a usable id. "userId" is consulted when "id"
    * is blank, and the literal "null" counts as missing. A blank display name becomes "User".
    * Avatar and country become null when blank or "null".
    */
   public static List parseItemModels(JSONArray array) {
      if (array == null) {
         return EmptyListValue.INSTANCE;
      }
      ListBuilder builder = ListOps.newBuilder();
      int length = array.length();
      for (int index = 0; index < length; index++) {
         JSONObject item = array.optJSONObject(index);
         if (item != null) {
            String id = item.optString("id");
            if (StringOps.isBlank(id)) {
               id = item.optString("userId");
            }
            if (!StringOps.isBlank(id) && !id.equals("null")) {
               String displayName = "User";
               String rawName = item.optString("displayName", "User");
               if (!StringOps.isBlank(rawName)) {
                  displayName = rawName;
               }
               String rawAvatar = item.optString("avatarUrl");
               String avatarUrl = !StringOps.isBlank(rawAvatar) && !rawAvatar.equals("null") ? rawAvatar : null;
               String country = item.optString("country");
               if (StringOps.isBlank(country) || country.equals("null")) {
                  country = null;
               }
               int rawAge = item.optInt("age", 0);
               Integer age = rawAge;
               // Zero and negative ages mean unknown, so they become null rather than 0.
               if (rawAge <= 0) {
                  age = null;
               }
               int rawSeatIndex = item.optInt("seatIndex", 0);
               Integer seatIndex = rawSeatIndex;
               // A seatIndex of 0, whether missing or explicit, becomes null, so seat positions
               // are treated as starting at 1. For example, 3 stays 3 and 0 becomes null.
               if (rawSeatIndex <= 0) {
                  seatIndex = null;
               }
               Headwear headwear = parseHeadwear(item.optJSONObject("headwear"));
               builder.add(new RoomMember(id, displayName, avatarUrl, country, age, seatIndex, headwear));
            }
         }
      }
      return ListOps.build(builder);
   }

   /**
    * Unlike the other list parsers, getJSONObject throws for an entry that is not an object. That
    * JSONException is rethrown unchecked through sneakyThrow, so one bad element fails the whole
    * list, and with it parseAgencyOwnerConsole.
    */
   public static List parseRewardItems(JSONArray array) {
      try {
         if (array == null) {
            return EmptyListValue.INSTANCE;
         }
         ListBuilder builder = ListOps.newBuilder();
         int length = array.length();
         for (int index = 0; index < length; index++) {
            builder.add(parseRewardItem(array.getJSONObject(index)));
         }
         return ListOps.build(builder);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Required fields use the get methods and throw JSONException when missing: room id, title and
    * hostName, and each seat's index. A seat entry that is not an object also throws. Everything
    * else is optional, with text fields normalised to null when blank or "null", and numbers
    * clamped as noted below.
    */
   public static RoomInfo parseRoom(JSONObject json) throws JSONException {
      JSONArray seatsJson = json.optJSONArray("seats");
      ListBuilder seatBuilder = ListOps.newBuilder();
      if (seatsJson != null) {
         int length = seatsJson.length();
         for (int index = 0; index < length; index++) {
            JSONObject seat = seatsJson.getJSONObject(index);
            int seatIndex = seat.getInt("index");
            // Seats default to the state "empty". The optional seat strings all apply the same
            // blank-or-"null" to null rule, because optString renders JSON null as the text
            // "null".
            String state = seat.optString("state", "empty");
            String rawUserId = NullCheckedJson.optString(state, seat, "userId");
            String userId = !StringOps.isBlank(rawUserId) && !rawUserId.equals("null") ? rawUserId : null;
            String rawName = seat.optString("displayName");
            String displayName = !StringOps.isBlank(rawName) && !rawName.equals("null") ? rawName : null;
            String rawAvatar = seat.optString("avatarUrl");
            String avatarUrl = !StringOps.isBlank(rawAvatar) && !rawAvatar.equals("null") ? rawAvatar : null;
            boolean muted = seat.optBoolean("muted", false);
            boolean muteLocked = seat.optBoolean("muteLocked", false);
            String rawPeerId = seat.optString("peerId");
            String peerId = !StringOps.isBlank(rawPeerId) && !rawPeerId.equals("null") ? rawPeerId : null;
            boolean relockOnLeave = seat.optBoolean("relockOnLeave", false);
            Headwear headwear = parseHeadwear(seat.optJSONObject("headwear"));
            seatBuilder.add(new ApiSeat(seatIndex, state, userId, displayName, avatarUrl, muted, muteLocked, peerId,
                    relockOnLeave, headwear));
         }
      }
      ListBuilder seats = ListOps.build(seatBuilder);
      String id = json.getString("id");
      String title = json.getString("title");
      String hostName = json.getString("hostName");
      String rawHostUserId = NullCheckedJson.optString(hostName, json, "hostUserId");
      String hostUserId = !StringOps.isBlank(rawHostUserId) && !rawHostUserId.equals("null") ? rawHostUserId : null;
      String rawHostAvatar = json.optString("hostAvatarUrl");
      String hostAvatarUrl = !StringOps.isBlank(rawHostAvatar) && !rawHostAvatar.equals("null") ? rawHostAvatar : null;
      String heat = json.optString("heat", "0");
      String tag = CheckedStrings.optString(heat, json, "tag", "PARTY");
      String kind = json.optString("kind", "all");
      String country = CheckedStrings.optString(kind, json, "country", "IR");
      String countryName = json.optString("countryName", json.optString("country", "IR"));
      int coverIndex = json.optInt("coverIndex", 0);
      String rawCoverUrl = json.optString("coverUrl");
      String coverUrl = !StringOps.isBlank(rawCoverUrl) && !rawCoverUrl.equals("null") ? rawCoverUrl : null;
      String rawBackgroundUrl = json.optString("backgroundUrl");
      String backgroundUrl = !StringOps.isBlank(rawBackgroundUrl) && !rawBackgroundUrl.equals("null")
              ? rawBackgroundUrl : null;
      String rawRoomModeId = json.optString("roomModeId");
      String roomModeId = !StringOps.isBlank(rawRoomModeId) && !rawRoomModeId.equals("null") ? rawRoomModeId : null;
      boolean hasPassword = json.optBoolean("hasPassword", false);
      String rawSpeakingLevel = json.optString("speakingLevel", "all");
      String speakingLevel = StringOps.isBlank(rawSpeakingLevel) ? "all" : rawSpeakingLevel;
      int seatCount = seats.getSize();
      // A room with no seats gives null here, so the mic count default below falls to 10 instead
      // of 0.
      Integer knownSeatCount = seatCount;
      if (seatCount <= 0) {
         knownSeatCount = null;
      }
      // Snap the mic seat count to 10, 15 or 20
      int micSeatCount = 10;
      // The value used is the explicit micSeatCount, or else the parsed seat count, or else 10.
      // Example: 12 snaps to 15, 16 or more to 20, and anything up to 10, including 4 or a
      // negative number, to 10.
      int rawMicSeatCount = json.optInt("micSeatCount", knownSeatCount != null ? knownSeatCount.intValue() : 10);
      if (rawMicSeatCount > 10) {
         micSeatCount = 15;
         if (rawMicSeatCount > 15) {
            micSeatCount = 20;
         }
      }
      String topicTitle = json.optString("topicTitle", "");
      String topicBody = CheckedStrings.optString(topicTitle, json, "topicBody", "");
      String rawThemeId = json.optString("themeId");
      String themeId = !StringOps.isBlank(rawThemeId) && !rawThemeId.equals("null") ? rawThemeId : null;
      boolean charismaEnabled = json.optBoolean("charismaEnabled", true);
      boolean chatZoneClosed = json.optBoolean("chatZoneClosed");
      int chatZoneRevision = json.optInt("chatZoneRevision");
      // Per-user heart counts. Blank keys are skipped and negative counts are stored as 0. Map
      // order follows JSONObject.keys.
      JSONObject heartsJson = json.optJSONObject("charismaHearts");
      Map charismaHearts;
      if (heartsJson == null) {
         charismaHearts = EmptyMapValue.INSTANCE;
      } else {
         charismaHearts = new LinkedHashMap<>();
         Iterator<String> keys = heartsJson.keys();
         while (keys.hasNext()) {
            String key = keys.next();
            if (key != null && !StringOps.isBlank(key)) {
               int hearts = heartsJson.optInt(key, 0);
               if (hearts < 0) {
                  hearts = 0;
               }
               charismaHearts.put(key, hearts);
            }
         }
      }
      boolean hideLowValueGiftEffects = json.optBoolean("hideLowValueGiftEffects", false);
      boolean hideRoomBanner = json.optBoolean("hideRoomBanner", false);
      String roomPrompt = json.optString("roomPrompt", "");
      // Levels outside 1–8 are clamped, so 20 becomes 8. The two flags below default to whether
      // the raw level is at least 3, which gives the same answer as testing the clamped level.
      int roomLevel = RangeOps.clampInt(json.optInt("roomLevel", 1), 1, 8);
      boolean showRoomLabel = json.optBoolean("showRoomLabel", json.optInt("roomLevel", 1) >= 3);
      boolean canCustomizeBackground = json.optBoolean("canCustomizeBackground", json.optInt("roomLevel", 1) >= 3);
      double rawMultiplier = json.optDouble("growthMultiplier", 1.1);
      // Values below 1.0 are raised to 1.0, so 0.8 becomes 1.0. A missing key gives 1.1.
      double growthMultiplier = !(rawMultiplier < 1.0) ? rawMultiplier : 1.0;
      int rawInviteLimit = json.optInt("inviteDailyLimit", 3);
      // The daily invite limit is at least 1. A missing key gives 3.
      int inviteDailyLimit = rawInviteLimit < 1 ? 1 : rawInviteLimit;
      // Each id list drops blank and "null" entries, and an absent array becomes an empty list.
      List adminUserIds = parseStringList(json.optJSONArray("adminUserIds"));
      List blacklistUserIds = parseStringList(json.optJSONArray("blacklistUserIds"));
      List kickedUserIds = parseStringList(json.optJSONArray("kickedUserIds"));
      int audienceCount = json.optInt("audienceCount", 0);
      List recentPreview = parseItemModels(json.optJSONArray("recentPreview"));
      return new RoomInfo(id, title, hostName, hostUserId, hostAvatarUrl, heat, tag, kind, country, countryName,
              coverIndex, coverUrl, backgroundUrl, roomModeId, hasPassword, speakingLevel, micSeatCount, topicTitle,
              topicBody, themeId, charismaEnabled, chatZoneClosed, chatZoneRevision, charismaHearts,
              hideLowValueGiftEffects, hideRoomBanner, roomPrompt, roomLevel, showRoomLabel, canCustomizeBackground,
              growthMultiplier, inviteDailyLimit, adminUserIds, blacklistUserIds, kickedUserIds, seats, audienceCount,
              recentPreview);
   }

   /**
    * Posts one client error report and returns whether the server answered with 2xx. Every
    * exception, including a malformed URL or a JSON error, is swallowed and returns false, so this
    * never throws. Text is cut to fixed lengths: message 4000 characters (with a default when
    * blank), stack 14000, path 2000 and user 200. Timeouts are supplied by the caller.
    */
   public static boolean reportIssue(String message, String stack, String path, String user, JSONObject meta,
           String token, int connectTimeout, int readTimeout) {
      try {
         JSONObject payload = new JSONObject()
                 .put("message", StringOps.take(4000, StringOps.isBlank(message) ? "Android error" : message))
                 .put("stack", StringOps.take(14000, stack))
                 .put("path", StringOps.take(2000, path))
                 .put("source", "android");
         if (!StringOps.isBlank(user)) {
            payload.put("user", StringOps.take(200, user));
         }
         if (meta != null) {
            payload.put("meta", meta);
         }
         HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl() + "/ops/issues/frontend").openConnection();
         connection.setRequestMethod("POST");
         connection.setConnectTimeout(connectTimeout);
         connection.setReadTimeout(readTimeout);
         connection.setRequestProperty("Accept", "application/json");
         connection.setRequestProperty("Content-Type", "application/json");
         connection.setRequestProperty("X-Client-Source", "android");
         // The bearer header is sent only for a non-blank token, so anonymous reports are still
         // accepted by the request.
         if (token != null && !StringOps.isBlank(token)) {
            connection.setRequestProperty("Authorization", "Bearer ".concat(token));
         }
         connection.setDoInput(true);
         connection.setDoOutput(true);
         int responseCode;
         try {
            // The writer is closed before getResponseCode so the full body is sent first. If
            // writing fails, closeFinally closes the writer, the outer catch disconnects, and the
            // error reaches the method's catch and becomes false.
            OutputStreamWriter writer = new OutputStreamWriter(connection.getOutputStream(), TextCharsets.UTF_8);
            try {
               writer.write(payload.toString());
            } catch (Throwable e) {
               KtHelpers.closeFinally(writer, e);
               throw e;
            }
            writer.close();
            responseCode = connection.getResponseCode();
         } catch (Throwable e) {
            connection.disconnect();
            throw e;
         }
         boolean success = 200 <= responseCode && responseCode < 300;
         connection.disconnect();
         return success;
      } catch (Exception e) {
         return false;
      }
   }

   // Retries up to three times, switching to the next base URL when a request fails
   public static JSONObject requestWithRetry(String method, String path, String body, String token,
           boolean allowUnauthorized) {
      ApiException lastError = null;
      int attempt = 0;
      while (attempt < 3) {
         try {
            return request(method, path, body, token, allowUnauthorized);
         } catch (UnauthorizedException e) {
            throw e;
         } catch (ApiException e) {
            lastError = e;
            // ApiClient is initialised lazily here, before baseUrls and currentIndex are read for
            // rotation.
            if (!ApiClient.initialized) {
               ApiClient.initialize(false);
            }
            long now = System.currentTimeMillis();
            AtomicReference nextSwitchTime = ApiClient.nextSwitchTime;
            Object switchTime = nextSwitchTime.get();
            // The compareAndSet lets only one thread rotate in each 15 second window, so
            // concurrent failures do not skip several URLs at once. Example: with 3 base URLs and
            // index 2, the next index is (2+1)%3 = 0. With a single URL no rotation happens.
            if (now >= ((Number) switchTime).longValue() && ApiClient.baseUrls.size() > 1
                    && nextSwitchTime.compareAndSet(switchTime, now + 15000L)) {
               AtomicInteger currentIndex = ApiClient.currentIndex;
               currentIndex.set((currentIndex.get() + 1) % ApiClient.baseUrls.size());
               ApiClient.applyBaseUrl(ApiClient.currentBaseUrl());
            }
            // Endpoints are reloaded only after the first failure, not on every retry.
            if (attempt == 0) {
               ApiClient.reloadEndpoints();
            }
            attempt++;
         }
      }
      throw lastError == null ? new ApiException() : lastError;
   }

   /**
    * Uses bit flags for omitted arguments. Bit 4 drops the body and bit 8 drops the token, so mask
    * 12 sends neither. A 401 is never allowed through.
    */
   public static JSONObject requestWithDefaults(int mask, String method, String path, String body, String token) {
      return requestWithRetry(method, path, (mask & 4) != 0 ? null : body, (mask & 8) != 0 ? null : token, false);
   }

   /**
    * Sends one JSON request to baseUrl() plus path, with 15 s connect and 20 s read timeouts. It
    * returns the parsed body for 2xx, and for a 401 when allowUnauthorized is set. A 401 otherwise
    * throws UnauthorizedException, and 403 and other statuses throw IllegalStateException with a
    * sanitised message. Network-level IO failures become ApiException. A body that is not JSON
    * throws JSONException unchanged.
    */
   public static JSONObject request(String method, String path, String body, String token, boolean allowUnauthorized) {
      try {
         URL url = new URL(StringConcat.concat(baseUrl(), path));
         try {
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(20000);
            connection.setRequestProperty("Accept", "application/json");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("X-Client-Source", "android");
            if (token != null && !StringOps.isBlank(token)) {
               connection.setRequestProperty("Authorization", "Bearer ".concat(token));
            }
            connection.setDoInput(true);
            // doOutput is enabled only when there is a body, since turning it on is what lets
            // getOutputStream send one.
            if (body != null) {
               connection.setDoOutput(true);
            }
            JSONObject response;
            try {
               if (body != null) {
                  OutputStreamWriter writer = new OutputStreamWriter(connection.getOutputStream(), TextCharsets.UTF_8);
                  try {
                     writer.write(body);
                  } catch (Throwable e) {
                     KtHelpers.closeFinally(writer, e);
                     throw e;
                  }
                  writer.close();
               }
               int responseCode = connection.getResponseCode();
               InputStream inputStream;
               // Non-2xx bodies come from the error stream. If that is null, getInputStream is
               // tried, and for statuses of 400 and above it throws an IOException, which is
               // mapped to ApiException below.
               if (200 <= responseCode && responseCode < 300) {
                  inputStream = connection.getInputStream();
               } else {
                  inputStream = connection.getErrorStream();
               }
               BufferedReader reader = new BufferedReader(new InputStreamReader(
                       inputStream == null ? connection.getInputStream() : inputStream, TextCharsets.UTF_8));
               String text;
               try {
                  text = ReaderOps.readText(reader);
               } catch (Throwable e) {
                  KtHelpers.closeFinally(reader, e);
                  throw e;
               }
               reader.close();
               // A blank body parses as {}, so the status checks below always have an object to
               // read messages from.
               response = new JSONObject(StringOps.isBlank(text) ? "{}" : text);
               if (connection.getResponseCode() == 401) {
                  // The session listener is told only when a token was actually sent and the
                  // caller did not allow 401, so anonymous calls never trigger it. When
                  // allowUnauthorized is true, neither branch throws and the 401 body is returned
                  // as a normal response.
                  if (!allowUnauthorized && token != null && !StringOps.isBlank(token)) {
                     SessionListener listener = sessionListener;
                     if (listener != null) {
                        listener.onUnauthorized();
                     }
                  }
                  if (!allowUnauthorized) {
                     throw new UnauthorizedException(response.optString("message", "Unauthorized"));
                  }
               } else {
                  if (connection.getResponseCode() == 403) {
                     JSONObject error = response.optJSONObject("error");
                     // The message is looked for first in error.message, then in the top-level
                     // message. Either may be a string or an array, as resolved by extractMessage.
                     String message = extractMessage(error != null ? error.opt("message") : null);
                     if (message == null) {
                        message = extractMessage(response.opt("message"));
                        if (message == null) {
                           message = "Forbidden";
                        }
                     }
                     throw new IllegalStateException(
                             sanitizeErrorMessage(!StringOps.isBlank(message) ? message : "Forbidden", false));
                  }
                  int statusCode = connection.getResponseCode();
                  if (200 > statusCode || statusCode >= 300) {
                     // Example: a 500 reply with {"error":{"message":["Bad input"]}} throws "Bad
                     // input". A 502 with an empty body throws "HTTP 502". The text is then
                     // sanitised.
                     String message = "HTTP " + connection.getResponseCode();
                     JSONObject error = response.optJSONObject("error");
                     String found = extractMessage(error != null ? error.opt("message") : null);
                     if (found != null || (found = extractMessage(response.opt("message"))) != null) {
                        message = found;
                     }
                     throw new IllegalStateException(sanitizeErrorMessage(
                             StringOps.isBlank(message) ? "HTTP " + connection.getResponseCode() : message, false));
                  }
               }
            } catch (Throwable e) {
               // Every failure inside the exchange disconnects before rethrowing, so no connection
               // is left open on any path.
               connection.disconnect();
               throw e;
            }
            connection.disconnect();
            return response;
         } catch (UnauthorizedException e) {
            throw e;
         } catch (ApiException e) {
            throw e;
         } catch (UnknownHostException | ConnectException | SocketTimeoutException | NoRouteToHostException
                 | SSLException e) {
            throw new ApiException();
         } catch (IOException e) {
            if (isNetworkError(e.getMessage())) {
               throw new ApiException();
            }
            throw new ApiException();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rewrites upload paths and known hosts onto the current backend origin
   public static String resolveMediaUrl(String value) {
      String query = null;
      if (value != null && !StringOps.isBlank(value)) {
         String trimmed = StringOps.trim(value).toString();
         String origin = ApiClient.originOf(ApiClient.currentBaseUrl());
         if (!StringStartOps.startsWith(trimmed, "http://", false)
                 && !StringStartOps.startsWith(trimmed, "https://", false)) {
            return StringConcat.concat(origin,
                    !StringStartOps.startsWith(trimmed, "/", false) ? "/".concat(trimmed) : trimmed);
         }
         Object parsed;
         try {
            parsed = new URI(trimmed);
         } catch (Throwable e) {
            parsed = new ErrorNotification(e);
         }
         // Parse failures are wrapped in ErrorNotification instead of thrown, and are then treated
         // as "no URI", which makes the method return the trimmed input.
         URI uri = (URI) (parsed instanceof ErrorNotification ? null : parsed);
         if (uri != null) {
            String rawPath = uri.getRawPath();
            if (rawPath == null) {
               rawPath = "";
            }
            String host = uri.getHost();
            String lowerHost;
            if (host != null) {
               lowerHost = host.toLowerCase(Locale.ROOT);
            } else {
               lowerHost = null;
            }
            if (lowerHost == null) {
               lowerHost = "";
            }
            boolean isUploadPath = StringStartOps.startsWith(rawPath, "/api/uploads/", false)
                    || StringStartOps.startsWith(rawPath, "/uploads/", false);
            boolean isKnownHost = !StringOps.isBlank(lowerHost) && ApiClient.knownHosts.contains(lowerHost);
            // A link is rewritten onto the current origin if its path is an upload path or its
            // lowercased host is in ApiClient.knownHosts. The query is kept and the fragment is
            // dropped. Example: an absolute link to another host with path /uploads/x.jpg and
            // query v=2 becomes the origin plus "/api/uploads/x.jpg?v=2". A path already under
            // /api/uploads/ is kept as is.
            if (isUploadPath || isKnownHost) {
               String rawQuery = uri.getRawQuery();
               if (rawQuery != null) {
                  query = "?".concat(rawQuery);
               }
               String suffix = query != null ? query : "";
               return CheckedStrings.concat(origin,
                       StringStartOps.startsWith(rawPath, "/uploads/", false)
                               && !StringStartOps.startsWith(rawPath, "/api/uploads/", false)
                               ? "/api".concat(rawPath) : rawPath, suffix);
            }
         }
         return trimmed;
      }
      return null;
   }

   public static String toImageUrl(String value) {
      return resolveMediaUrl(value);
   }

   public static String resolveUrl(String value) {
      return resolveMediaUrl(value);
   }

   /**
    * An upload's response body as JSON, a blank body as {}. A body that is not JSON (an HTML error
    * page) reads as {} for an error status, so that the status checks still run; for a 2xx it throws.
    */
   public static JSONObject parseUploadBody(String body, int responseCode) throws JSONException {
      try {
         return new JSONObject(StringOps.isBlank(body) ? "{}" : body);
      } catch (JSONException parseError) {
         if (200 <= responseCode && responseCode < 300) {
            throw parseError;
         }
         return new JSONObject();
      }
   }

   /**
    * error must be non-null, since its message is read directly. describeError is the variant that
    * accepts null.
    */
   public static String errorToMessage(Exception error, boolean persian) {
      return sanitizeErrorMessage(error.getMessage(), persian);
   }

   // Removes URLs, service hosts and IP addresses from messages shown to the user
   public static String sanitizeErrorMessage(String message, boolean persian) {
      // Text that is blank, or that isNetworkError flags, returns one of the two fixed messages
      // chosen by the persian flag. Otherwise, web links, hosts under the two listed domains and
      // IPv4 addresses with an optional port are removed. Example: "Quota exceeded on
      // cdn1.mirror.example" becomes "Quota exceeded on". If nothing readable is left, or the
      // remainder is still flagged, the fixed message is used.
      String trimmed;
      if (message != null) {
         trimmed = StringOps.trim(message).toString();
      } else {
         trimmed = null;
      }
      if (trimmed == null) {
         trimmed = "";
      }
      if (StringOps.isBlank(trimmed)) {
         if (persian) {
            return "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0628\u06a9\u200c\u0627\u0646\u062f \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a";
         }
         return "Backend connection unavailable";
      }
      if (isNetworkError(trimmed)) {
         if (persian) {
            return "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0628\u06a9\u200c\u0627\u0646\u062f \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a";
         }
         return "Backend connection unavailable";
      }
      String withoutUrls = Pattern.compile("https?://\\S+", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)
              .matcher(trimmed).replaceAll("");
      String withoutHosts = Pattern.compile("\\b[\\w.-]+\\.(?:mirror\\.example|service\\.example)\\S*",
              Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(withoutUrls).replaceAll("");
      String withoutIps = Pattern.compile("\\b(?:\\d{1,3}\\.){3}\\d{1,3}(?::\\d+)?\\b").matcher(withoutHosts)
              .replaceAll("");
      String cleaned = StringOps.trim(withoutIps).toString();
      if (!StringOps.isBlank(cleaned) && !isNetworkError(cleaned)) {
         return cleaned;
      }
      if (persian) {
         return "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0628\u06a9\u200c\u0627\u0646\u062f \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a";
      }
      return "Backend connection unavailable";
   }

   /**
    * Applies default-argument bits: 0x10 drops roomId, 0x40 replaces extras with an empty list and
    * 0x80 sets the multiplier to 1. Each call creates a new random request id for GiftSender. The
    * work runs through KtHelpers.withContext on the background dispatcher, and its result is
    * returned for the continuation.
    */
   public static Object sendGift(String token, String giftCode, int quantity, int targetCount, String roomId,
           List receivers, List extras, int multiplier, CoroutineFrame continuation, int mask) {
      String resolvedRoomId = (mask & 0x10) != 0 ? null : roomId;
      List resolvedExtras = (mask & 0x40) != 0 ? EmptyListValue.INSTANCE : extras;
      int resolvedMultiplier = (mask & 0x80) != 0 ? 1 : multiplier;
      String requestId = UUID.randomUUID().toString();
      return KtHelpers.withContext(WorkDispatchers.background, new GiftSender(giftCode, quantity, targetCount,
              resolvedMultiplier, requestId, resolvedRoomId, receivers, resolvedExtras, token, null), continuation);
   }

   /**
    * Each bit in mask nulls its field. avatarUrl is not a parameter: it is always the fixed
    * default avatar path unless bit 0x10 is set, and profileSetupComplete is TRUE unless bit 0x200
    * is set. Example: mask 0x10 sends every given field but no avatar. UpdateProfileTask takes
    * birthDate before gender, which differs from this method's order, so its positional arguments
    * must be kept in step with it.
    */
   public static Object updateProfile(String token, String displayName, String bio, String country, String gender,
           String birthDate, Boolean onlyAcceptFriendMessages, Boolean acceptUserCalls, List albumUrls,
           String payoutRealName, String payoutContactAddress, String payoutChannel, String payoutAccount,
           CoroutineFrame continuation, int mask) {
      Boolean defaultTrue = Boolean.TRUE;
      String resolvedDisplayName = (mask & 2) != 0 ? null : displayName;
      String resolvedBio = (mask & 4) != 0 ? null : bio;
      String avatarUrl = (mask & 0x10) != 0 ? null : "/api/uploads/avatars/default-avatar.jpg";
      String resolvedCountry = (mask & 0x20) != 0 ? null : country;
      String resolvedGender = (mask & 0x80) != 0 ? null : gender;
      String resolvedBirthDate = (mask & 0x100) != 0 ? null : birthDate;
      Boolean profileSetupComplete = (mask & 0x200) != 0 ? null : defaultTrue;
      Boolean resolvedOnlyFriends = (mask & 0x400) != 0 ? null : onlyAcceptFriendMessages;
      Boolean resolvedAcceptCalls = (mask & 0x800) != 0 ? null : acceptUserCalls;
      List resolvedAlbumUrls = (mask & 0x1000) != 0 ? null : albumUrls;
      String resolvedRealName = (mask & 0x2000) != 0 ? null : payoutRealName;
      String resolvedContactAddress = (mask & 0x4000) != 0 ? null : payoutContactAddress;
      String resolvedChannel = (0x8000 & mask) != 0 ? null : payoutChannel;
      String resolvedAccount = (mask & 0x10000) != 0 ? null : payoutAccount;
      return KtHelpers.withContext(WorkDispatchers.background, new UpdateProfileTask(resolvedDisplayName,
              resolvedBio, avatarUrl, resolvedCountry, resolvedBirthDate, resolvedGender, profileSetupComplete,
              resolvedOnlyFriends, resolvedAcceptCalls, resolvedAlbumUrls, resolvedRealName, resolvedContactAddress,
              resolvedChannel, resolvedAccount, token, null), continuation);
   }

   /**
    * joinStatus comes from the server text, or, when that is blank, from the "joined" flag as
    * "joined" or "none". The joined boolean is true if either source says so. Example:
    * {"joinStatus":"pending","joined":true} keeps status "pending" but reports joined as true.
    */
   public static final AgencySummary parseAgencySummary(JSONObject json) {
      String joinStatus = json.optString("joinStatus");
      if (StringOps.isBlank(joinStatus)) {
         if (json.optBoolean("joined", false)) {
            joinStatus = "joined";
         } else {
            joinStatus = "none";
         }
      }
      String id;
      String gid;
      String nameFa;
      String country;
      String rules;
      return new AgencySummary(
         id = json.optString("id"),
         NullCheckedJson.optString(id, json, "publicId"),
         gid = json.optString("gid"),
         NullCheckedJson.optString(gid, json, "name"),
         nameFa = json.optString("nameFa"),
         NullCheckedJson.optString(nameFa, json, "coverUrl"),
         json.optInt("level", 1),
         json.optInt("memberCount", 0),
         country = json.optString("country", "IR"),
         NullCheckedJson.optString(country, json, "ownerUserId"),
         json.optBoolean("isRecommended", true),
         rules = json.optString("rules"),
         NullCheckedJson.optString(rules, json, "rulesFa"),
         joinStatus.equals("joined") || json.optBoolean("joined", false),
         joinStatus
      );
   }

   /**
    * A weekly task without a level gets its position plus one, so the third entry defaults to
    * level 3. A missing status defaults to "locked". Entries that are not objects are skipped. The
    * agency and president parts are parsed only when present, and are otherwise null.
    */
   public static final AgencyMembership parseAgencyMembership(JSONObject json) {
      JSONArray tasksJson = json.optJSONArray("weeklyTasks");
      ListBuilder taskBuilder = ListOps.newBuilder();
      if (tasksJson != null) {
         int length = tasksJson.length();
         for (int index = 0; index < length; index++) {
            JSONObject task = tasksJson.optJSONObject(index);
            if (task != null) {
               taskBuilder.add(new WeeklyTask(task.optInt("level", index + 1), task.optLong("diamondsRequired"),
                       task.optLong("rewardCoins"), task.optString("status", "locked")));
            }
         }
      }
      ListBuilder weeklyTasks = ListOps.build(taskBuilder);
      boolean isMember = json.optBoolean("isMember", false);
      String role = json.optString("role", "");
      JSONObject agencyJson = json.optJSONObject("agency");
      ApiAgencyConsole agency = agencyJson != null ? parseAgency(agencyJson) : null;
      JSONObject presidentJson = json.optJSONObject("president");
      Credential president = presidentJson != null ? parseCredential(presidentJson) : null;
      int rawRank = json.optInt("rank");
      Integer rankValue = rawRank;
      // The rank is kept only when present, not JSON null, and positive. A rank of 0 or a missing
      // rank becomes null, because optInt alone cannot tell 0 from absent.
      Integer rank = json.has("rank") && !json.isNull("rank") && rawRank > 0 ? rankValue : null;
      long weeklyDiamonds = json.optLong("weeklyDiamonds");
      return new AgencyMembership(isMember, role, agency, president, rank, weeklyDiamonds, weeklyTasks);
   }

   /**
    * Reads the owner console. Exit penalty options drop negative and non-numeric values and fall
    * back to a fixed list when empty. Reward lists are parsed from config.rankRewards. Owner tasks
    * get their index from their position when it is missing. Income settings use fixed defaults
    * when config.incomeSettings is absent, and when it is present they are validated as shown
    * below.
    */
   public static final AgencyOwnerConsole parseAgencyOwnerConsole(JSONObject json) {
      JSONObject config = json.optJSONObject("config");
      JSONObject rankRewards;
      if (config != null) {
         rankRewards = config.optJSONObject("rankRewards");
      } else {
         rankRewards = null;
      }
      JSONArray penaltyJson;
      if (config != null) {
         penaltyJson = config.optJSONArray("exitPenaltyOptions");
      } else {
         penaltyJson = null;
      }
      EmptyListValue emptyList = EmptyListValue.INSTANCE;
      List exitPenaltyOptions;
      if (penaltyJson == null) {
         exitPenaltyOptions = emptyList;
      } else {
         ListBuilder builder = ListOps.newBuilder();
         int length = penaltyJson.length();
         for (int index = 0; index < length; index++) {
            // A default of -1 makes non-numeric entries fail the check below, so they are skipped
            // while a real 0 is kept.
            int penalty = penaltyJson.optInt(index, -1);
            if (penalty >= 0) {
               builder.add(Integer.valueOf(penalty));
            }
         }
         exitPenaltyOptions = ListOps.build(builder);
      }
      JSONObject ownerJson = json.optJSONObject("owner");
      boolean isOwner = json.optBoolean("isOwner", false);
      JSONObject agencyJson = json.optJSONObject("agency");
      ApiAgencyConsole agency;
      if (agencyJson != null) {
         agency = parseAgency(agencyJson);
      } else {
         agency = null;
      }
      Credential owner;
      if (ownerJson != null) {
         owner = parseCredential(ownerJson);
      } else {
         owner = null;
      }
      // This fallback applies both when the array is absent and when every entry was rejected.
      if (exitPenaltyOptions.isEmpty()) {
         exitPenaltyOptions = ListOps.listOf(new Integer[]{5000, 50000, 100000, 250000});
      }
      List monthlyRewards = parseRewardItems(rankRewards != null ? rankRewards.optJSONArray("monthly") : null);
      List yearlyRewards = parseRewardItems(rankRewards != null ? rankRewards.optJSONArray("yearly") : null);
      JSONArray ownerTasksJson = json.optJSONArray("ownerTasks");
      List ownerTasks;
      if (ownerTasksJson == null) {
         ownerTasks = emptyList;
      } else {
         ListBuilder builder = ListOps.newBuilder();
         int length = ownerTasksJson.length();
         for (int index = 0; index < length; index++) {
            JSONObject task = ownerTasksJson.optJSONObject(index);
            if (task != null) {
               builder.add(new ApiAgencyOwnerTask(task.optInt("index", index + 1), task.optLong("rewardCoins"),
                       task.optBoolean("claimed", false), task.optBoolean("canClaim", false),
                       parseProgress(task.optJSONObject("cond1")), parseProgress(task.optJSONObject("cond2"))));
            }
         }
         ownerTasks = ListOps.build(builder);
      }
      JSONObject incomeJson;
      if (config != null) {
         incomeJson = config.optJSONObject("incomeSettings");
      } else {
         incomeJson = null;
      }
      Integer secondResetDay = 16;
      Integer firstResetDay = 1;
      ApiAgencyIncomeSettings incomeSettings;
      if (incomeJson == null) {
         // Without income settings, resets fall on days 1 and 16, the payout unit is 10 and 300000
         // diamonds make a unit, with no tiers and no help text.
         incomeSettings = new ApiAgencyIncomeSettings(ListOps.listOf(new Integer[]{firstResetDay, secondResetDay}), 10, 300000L,
                 emptyList, "", "");
      } else {
         JSONArray resetDaysJson = incomeJson.optJSONArray("resetDaysOfMonth");
         ListBuilder dayBuilder = ListOps.newBuilder();
         if (resetDaysJson != null) {
            int length = resetDaysJson.length();
            for (int index = 0; index < length; index++) {
               int day = resetDaysJson.optInt(index, 0);
               // Reset days are limited to 1–28, so every month contains each of them. 29, 30 and
               // 31 are dropped.
               if (1 <= day && day < 29) {
                  dayBuilder.add(Integer.valueOf(day));
               }
            }
         }
         ListBuilder resetDays = ListOps.build(dayBuilder);
         double profitPerUnit = incomeJson.optDouble("agencyProfitUsdPerUnit", 2.0);
         // The floor keeps the division below finite and positive. Likewise diamondsPerUnit is at
         // least 1.
         if (profitPerUnit < 0.0001) {
            profitPerUnit = 0.0001;
         }
         long diamondsPerUnit = incomeJson.optLong("payoutDiamondsPerUnit", 300000L);
         if (diamondsPerUnit < 1L) {
            diamondsPerUnit = 1L;
         }
         // Example with the defaults: 300000 / 2.0 gives 150000 diamonds per USD.
         double diamondsPerUsd = diamondsPerUnit / profitPerUnit;
         JSONArray tiersJson = incomeJson.optJSONArray("commissionTiers");
         ListBuilder tierBuilder = ListOps.newBuilder();
         if (tiersJson != null) {
            int length = tiersJson.length();
            for (int index = 0; index < length; index++) {
               JSONObject tier = tiersJson.optJSONObject(index);
               if (tier != null) {
                  boolean hasMinDiamonds = tier.has("minDiamonds");
                  long rawMinDiamonds;
                  long minDiamonds;
                  // An explicit non-null minDiamonds wins, with negative values raised to 0.
                  // Otherwise minUsd is converted and truncated. Example: minUsd 50 at 150000 per
                  // USD gives 7500000 diamonds. A negative result becomes 0.
                  if (hasMinDiamonds && !tier.isNull("minDiamonds")) {
                     minDiamonds = 0L;
                     rawMinDiamonds = tier.optLong("minDiamonds", 0L);
                     if (rawMinDiamonds >= 0L) {
                        minDiamonds = rawMinDiamonds;
                     }
                  } else {
                     rawMinDiamonds = 0L;
                     minDiamonds = (long) (tier.optDouble("minUsd", 0.0) * diamondsPerUsd);
                     if (minDiamonds < 0L) {
                        minDiamonds = rawMinDiamonds;
                     }
                  }
                  Double maxCommission;
                  // A missing or null cap means no cap (null). A negative cap becomes 0.
                  if (tier.has("maxCommissionUsd") && !tier.isNull("maxCommissionUsd")) {
                     double rawMaxCommission = tier.optDouble("maxCommissionUsd", 0.0);
                     if (rawMaxCommission < 0.0) {
                        rawMaxCommission = 0.0;
                     }
                     maxCommission = rawMaxCommission;
                  } else {
                     maxCommission = null;
                  }
                  tierBuilder.add(new CommissionTier(minDiamonds, tier.optDouble("ratePercent", 0.0), maxCommission));
               }
            }
         }
         ListBuilder commissionTiers = ListOps.build(tierBuilder);
         List days = resetDays.isEmpty() ? ListOps.listOf(new Integer[]{firstResetDay, secondResetDay}) : resetDays;
         int rawPayoutUnit = incomeJson.optInt("payoutUsdUnit", 10);
         // A payout unit below 1 is raised to 1. A missing key gives 10.
         int payoutUsdUnit = rawPayoutUnit < 1 ? 1 : rawPayoutUnit;
         String helpTextEn = incomeJson.optString("helpTextEn");
         String helpTextFa = NullCheckedJson.optString(helpTextEn, incomeJson, "helpTextFa");
         incomeSettings = new ApiAgencyIncomeSettings(days, payoutUsdUnit, diamondsPerUnit, commissionTiers, helpTextEn,
                 helpTextFa);
      }
      return new AgencyOwnerConsole(isOwner, agency, owner, exitPenaltyOptions, monthlyRewards, yearlyRewards,
              ownerTasks, incomeSettings);
   }

   /**
    * Only entries whose usd and diamonds are both positive are kept. A null or empty array gives
    * the shared empty list.
    */
   public static final List parseExchangeRates(JSONArray array) {
      if (array != null && array.length() != 0) {
         ListBuilder builder = ListOps.newBuilder();
         int length = array.length();
         for (int index = 0; index < length; index++) {
            JSONObject rate = array.optJSONObject(index);
            if (rate != null) {
               int usd = rate.optInt("usd", 0);
               int diamonds = rate.optInt("diamonds", 0);
               if (usd > 0 && diamonds > 0) {
                  builder.add(new DiamondWithdrawPackage2(usd, diamonds));
               }
            }
         }
         return ListOps.build(builder);
      }
      return EmptyListValue.INSTANCE;
   }

   /**
    * A null object gives a default-constructed LiveStats. coinsIn falls back to giftCoins when
    * absent, so {"giftCoins":40} reports 40 for both.
    */
   public static final LiveStats parseLiveStats(JSONObject json) {
      if (json == null) {
         return new LiveStats();
      }
      return new LiveStats(json.optInt("liveMinutes", 0), json.optInt("sessions", 0), json.optInt("giftCoins", 0),
              json.optInt("giftCount", 0), json.optInt("peakViewers", 0), json.optInt("newFans", 0),
              json.optInt("coinsIn", json.optInt("giftCoins", 0)));
   }

   /**
    * The nested mall item is parsed only when "item" is an object, and is otherwise null. daysLeft
    * defaults to 0, equipped to false and source to "self".
    */
   public static final InventoryItem parseInventoryItem(JSONObject json) {
      JSONObject itemJson = json.optJSONObject("item");
      String id = json.optString("id");
      String itemCode = NullCheckedJson.optString(id, json, "itemCode");
      String tabCode = json.optString("tabCode");
      String expiresAt = NullCheckedJson.optString(tabCode, json, "expiresAt");
      int daysLeft = json.optInt("daysLeft", 0);
      boolean equipped = json.optBoolean("equipped", false);
      String source = json.optString("source", "self");
      ApiMallItem item = itemJson != null ? parseMallItem(itemJson) : null;
      return new InventoryItem(id, itemCode, tabCode, expiresAt, daysLeft, equipped, source, item);
   }

   /**
    * A missing author becomes an empty object, so the author fields take their defaults, such as
    * the name "User", instead of failing.
    */
   public static final Post parsePost(JSONObject json) {
      JSONObject authorJson = json.optJSONObject("author");
      if (authorJson == null) {
         authorJson = new JSONObject();
      }
      String id = json.optString("id");
      String text = NullCheckedJson.optString(id, json, "text");
      String imageUrl = json.optString("imageUrl");
      int likeCount = json.optInt("likeCount", 0);
      int commentCount = json.optInt("commentCount", 0);
      int giftCount = json.optInt("giftCount", 0);
      int giftCoins = json.optInt("giftCoins", 0);
      boolean likedByMe = json.optBoolean("likedByMe", false);
      String createdAt = json.optString("createdAt");
      boolean isArchived = json.optBoolean("isArchived", false);
      String authorId = authorJson.optString("id");
      String authorName = CheckedStrings.optString(authorId, authorJson, "displayName", "User");
      String authorAvatarUrl = authorJson.optString("avatarUrl");
      String authorCountry = NullCheckedJson.optString(authorAvatarUrl, authorJson, "country");
      int rawAge = authorJson.optInt("age");
      Integer ageValue = rawAge;
      // Age is null when the key is absent, JSON null or not positive. For example, 0 gives null
      // and 25 gives 25.
      Integer age = !authorJson.has("age") || authorJson.isNull("age") || rawAge <= 0 ? null : ageValue;
      PostAuthor author = new PostAuthor(authorId, authorName, authorAvatarUrl, authorCountry, age);
      return new Post(id, text, imageUrl, likeCount, commentCount, giftCount, giftCoins, likedByMe, createdAt, author,
              isArchived);
   }

   /**
    * Normalises a user. Optional texts become null when blank or the literal "null". Email, phone
    * and payout texts become "" instead. Counts default to 0 and level to 1. At most the first
    * five album links are kept. id falls back to "_id" when blank.
    */
   public static final UserProfile parseUser(JSONObject json) {
      JSONArray rolesJson = json.optJSONArray("roles");
      ListBuilder roleBuilder = ListOps.newBuilder();
      if (rolesJson != null) {
         int length = rolesJson.length();
         for (int index = 0; index < length; index++) {
            String role = rolesJson.optString(index);
            if (!StringOps.isBlank(role) && !role.equals("null")) {
               roleBuilder.add(role);
            }
         }
      }
      ListBuilder roles = ListOps.build(roleBuilder);
      String email = json.optString("email", "");
      if (Equality.areEqual(email, "null")) {
         email = null;
      }
      if (email == null) {
         email = "";
      }
      // Without an explicit flag, the email counts as bound exactly when it is non-blank after the
      // "null" mapping above.
      boolean emailBound = json.optBoolean("emailBound", !StringOps.isBlank(email));
      String rawId = json.optString("id");
      String id = StringOps.isBlank(rawId) ? json.optString("_id") : rawId;
      String displayName = CheckedStrings.optString(id, json, "displayName", "User");
      long coins = JsonNumbers.optLong(json, "coins", 0L);
      long diamonds = JsonNumbers.optLong(json, "diamonds", 0L);
      int followingCount = json.optInt("followingCount", 0);
      int followersCount = json.optInt("followersCount", 0);
      int visitorsCount = json.optInt("visitorsCount", 0);
      int level = json.optInt("level", 1);
      String rawTag = json.optString("tag");
      String tag = !StringOps.isBlank(rawTag) && !rawTag.equals("null") ? rawTag : null;
      String rawCountry = json.optString("country");
      String country = !StringOps.isBlank(rawCountry) && !rawCountry.equals("null") ? rawCountry : null;
      String rawAgencyCountry = json.optString("agencyCountry");
      String agencyCountry = !StringOps.isBlank(rawAgencyCountry) && !rawAgencyCountry.equals("null")
              ? rawAgencyCountry : null;
      int rawGuildLevel = json.optInt("agencyGuildLevel", 0);
      Integer guildLevelValue = rawGuildLevel;
      // Guild level and age follow the same rule: 0 or negative means unknown and gives null.
      Integer agencyGuildLevel = rawGuildLevel > 0 ? guildLevelValue : null;
      String rawAgencyGid = json.optString("agencyGid");
      String agencyGid = !StringOps.isBlank(rawAgencyGid) && !rawAgencyGid.equals("null") ? rawAgencyGid : null;
      String rawAgencyName = json.optString("agencyName");
      String agencyName = !StringOps.isBlank(rawAgencyName) && !rawAgencyName.equals("null") ? rawAgencyName : null;
      String rawAgencyCover = json.optString("agencyCoverUrl");
      String agencyCoverUrl = !StringOps.isBlank(rawAgencyCover) && !rawAgencyCover.equals("null")
              ? rawAgencyCover : null;
      int rawAge = json.optInt("age", 0);
      Integer ageValue = rawAge;
      Integer age = rawAge > 0 ? ageValue : null;
      String rawBirthDate = json.optString("birthDate");
      String birthDate = !StringOps.isBlank(rawBirthDate) && !rawBirthDate.equals("null") ? rawBirthDate : null;
      String rawGender = json.optString("gender");
      String gender = !StringOps.isBlank(rawGender) && !rawGender.equals("null") ? rawGender : null;
      boolean profileSetupComplete = json.optBoolean("profileSetupComplete", false);
      String rawBio = json.optString("bio");
      String bio = !StringOps.isBlank(rawBio) && !rawBio.equals("null") ? rawBio : null;
      String rawTitle = json.optString("exclusiveTitle");
      String exclusiveTitle = !StringOps.isBlank(rawTitle) && !rawTitle.equals("null") ? rawTitle : null;
      String rawTitleExpiry = json.optString("exclusiveTitleExpiresAt");
      String exclusiveTitleExpiresAt = !StringOps.isBlank(rawTitleExpiry) && !rawTitleExpiry.equals("null")
              ? rawTitleExpiry : null;
      ListBuilder albumBuilder = ListOps.newBuilder();
      JSONArray albumJson = json.optJSONArray("albumUrls");
      if (albumJson != null) {
         int length = albumJson.length();
         for (int index = 0; index < length; index++) {
            String albumUrl = albumJson.optString(index);
            if (StringOps.isBlank(albumUrl) || albumUrl.equals("null")) {
               albumUrl = null;
            }
            if (albumUrl != null) {
               albumBuilder.add(albumUrl);
            }
         }
      }
      // Blank and "null" album entries are removed before the first five are taken, so five valid
      // links survive even if invalid ones come first.
      List albumUrls = CollectionOps.take(ListOps.build(albumBuilder), 5);
      String avatarUrl = json.optString("avatarUrl");
      if (StringOps.isBlank(avatarUrl) || avatarUrl.equals("null")) {
         avatarUrl = null;
      }
      String accountType = "user";
      String rawAccountType = json.optString("accountType", "user");
      if (!StringOps.isBlank(rawAccountType)) {
         accountType = rawAccountType;
      }
      String rawPhone = json.optString("phone", "");
      if (Equality.areEqual(rawPhone, "null")) {
         rawPhone = null;
      }
      String phone = rawPhone == null ? "" : rawPhone;
      boolean isFollowing = json.optBoolean("isFollowing", false);
      boolean onlyAcceptFriendMessages = json.optBoolean("onlyAcceptFriendMessages", false);
      boolean acceptUserCalls = json.optBoolean("acceptUserCalls", true);
      int vipLevel = json.optInt("vipLevel", 0);
      String rawVipExpiry = json.optString("vipExpiresAt");
      String vipExpiresAt = !StringOps.isBlank(rawVipExpiry) && !rawVipExpiry.equals("null") ? rawVipExpiry : null;
      String rawRealName = json.optString("payoutRealName", "");
      if (Equality.areEqual(rawRealName, "null")) {
         rawRealName = null;
      }
      String payoutRealName = rawRealName == null ? "" : rawRealName;
      String rawContactAddress = json.optString("payoutContactAddress", "");
      if (Equality.areEqual(rawContactAddress, "null")) {
         rawContactAddress = null;
      }
      String payoutContactAddress = rawContactAddress == null ? "" : rawContactAddress;
      String rawChannel = json.optString("payoutChannelUsdtEpay", "USDT");
      if (StringOps.isBlank(rawChannel) || rawChannel.equals("null")) {
         rawChannel = null;
      }
      if (rawChannel == null) {
         rawChannel = "";
      }
      // The payout channel is "USDT" when the key is missing, blank or "null". Any other text is
      // kept as is.
      String payoutChannel = StringOps.isBlank(rawChannel) ? "USDT" : rawChannel;
      String rawAccount = json.optString("payoutAccount", "");
      if (Equality.areEqual(rawAccount, "null")) {
         rawAccount = null;
      }
      String payoutAccount = rawAccount == null ? "" : rawAccount;
      return new UserProfile(id, email, displayName, coins, diamonds, followingCount, followersCount, visitorsCount,
              level, tag, country, agencyCountry, agencyGuildLevel, agencyGid, agencyName, agencyCoverUrl, age,
              birthDate, gender, profileSetupComplete, bio, exclusiveTitle, exclusiveTitleExpiresAt, albumUrls,
              avatarUrl, roles, accountType, emailBound, phone, isFollowing, onlyAcceptFriendMessages, acceptUserCalls,
              vipLevel, vipExpiresAt, payoutRealName, payoutContactAddress, payoutChannel, payoutAccount);
   }

   /**
    * Reads one voice call. id falls back to "_id" when blank, every text field defaults to "", and
    * the duration defaults to 0.
    */
   public static final ApiVoiceCall parseCall(JSONObject json) {
      String rawId = json.optString("id");
      String id = StringOps.isBlank(rawId) ? json.optString("_id") : rawId;
      String callerId = CheckedStrings.optString(id, json, "callerId", "");
      String calleeId = json.optString("calleeId", "");
      String state = CheckedStrings.optString(calleeId, json, "state", "");
      String zendanexRoomId = json.optString("zendanexRoomId", "");
      String endReason = CheckedStrings.optString(zendanexRoomId, json, "endReason", "");
      int durationSec = json.optInt("durationSec", 0);
      String callerName = json.optString("callerName", "");
      String callerAvatarUrl = CheckedStrings.optString(callerName, json, "callerAvatarUrl", "");
      String calleeName = json.optString("calleeName", "");
      String calleeAvatarUrl = CheckedStrings.optString(calleeName, json, "calleeAvatarUrl", "");
      return new ApiVoiceCall(id, callerId, calleeId, state, zendanexRoomId, endReason, durationSec, callerName,
              callerAvatarUrl, calleeName, calleeAvatarUrl);
   }

   // Other names the request classes use for the parsers above.
   public static final Post parseComment(JSONObject json) {
      return parsePost(json);
   }

   public static final AgencySummary parseJoinInfo(JSONObject json) {
      return parseAgencySummary(json);
   }

   public static final ApiAgencyConsole parseRankedAgency(JSONObject json) {
      return parseAgency(json);
   }

   public static final AgencyMembership parseGuildStatus(JSONObject json) {
      return parseAgencyMembership(json);
   }

   public static final AgencyOwnerConsole parseGuildConfig(JSONObject json) {
      return parseAgencyOwnerConsole(json);
   }

   public static final ApiAgencyConsole parseGuild(JSONObject json) {
      return parseAgency(json);
   }

   public static final Credential parseMember(JSONObject json) {
      return parseCredential(json);
   }

   public static final RewardItem parseReward(JSONObject json) {
      return parseRewardItem(json);
   }

   public static final List parseRewardList(JSONArray array) {
      return parseRewardItems(array);
   }

   public static final List parseRecentMembers(JSONArray array) {
      return parseItemModels(array);
   }

   /** The settings' withdraw tiers as they come (usd, diamonds): WithdrawScreenKt.filterValidLimits keeps the valid ones. */
   public static final List parseDiamondPacks(JSONArray array) {
      java.util.ArrayList packs = new java.util.ArrayList();
      for (int index = 0; array != null && index < array.length(); index++) {
         JSONObject pack = array.optJSONObject(index);
         if (pack != null) {
            // Missing usd or diamonds become 0. Entries are not filtered here, unlike
            // parseExchangeRates.
            packs.add(new DiamondWithdrawPackage(pack.optInt("usd", 0), pack.optInt("diamonds", 0)));
         }
      }
      return packs;
   }

   public static final ApiMallItem parseShopItem(JSONObject json) {
      return parseMallItem(json);
   }

   /** writeWithProgress with the progress as a (sent, total) callback. */
   public static final void writeChunked(DataOutputStream stream, byte[] header, byte[] body, byte[] footer,
           y71 progress) throws IOException {
      // A null progress stays null, so writeWithProgress posts no updates. Otherwise each update
      // calls progress.invoke with the sent and total byte counts.
      writeWithProgress(stream, header, body, footer,
              progress == null ? null : (sent, total) -> progress.invoke(sent, total));
   }

   // Writes header, body and footer while posting progress updates on the main thread
   public static final void writeWithProgress(DataOutputStream stream, byte[] header, byte[] body, byte[] footer,
           ProgressCallback callback) throws IOException {
      // The total is at least 1, so progress is never divided by zero. An upload of three empty
      // arrays reports 0 of 1 three times.
      long total = header.length + body.length + footer.length;
      if (total < 1L) {
         total = 1L;
      }
      // Callbacks are posted to the main looper and run later, in posting order, possibly after
      // this method has returned. Writing itself happens on the calling thread.
      Handler handler = new Handler(Looper.getMainLooper());
      stream.write(header);
      long written = header.length;
      if (written > total) {
         written = total;
      }
      if (callback != null) {
         handler.post(new ProgressUpdate(callback, written, total, 0));
      }
      int offset = 0;
      // The body goes out in chunks of 32768 bytes, with one update after each. Example: 100000
      // bytes are written as 32768, 32768, 32768 and 1696, which together with the header and
      // footer posts give six updates.
      while (offset < body.length) {
         int chunk = Math.min(32768, body.length - offset);
         stream.write(body, offset, chunk);
         offset += chunk;
         written = chunk + written;
         if (written > total) {
            written = total;
         }
         if (callback == null) {
            continue;
         }
         handler.post(new ProgressUpdate(callback, written, total, 0));
      }
      stream.write(footer);
      // The last update is capped at the total, and flush runs after it so buffered bytes reach
      // the stream before returning.
      long afterFooter = footer.length + written;
      long finalWritten = afterFooter > total ? total : afterFooter;
      if (callback != null) {
         handler.post(new ProgressUpdate(callback, finalWritten, total, 0));
      }
      stream.flush();
   }

   /**
    * A string is returned unless it is blank or the literal "null". For an array, the first
    * element that is neither blank nor "null" is returned, so ["", "Name required", "x"] gives
    * "Name required". Objects, numbers and null give null.
    */
   public static final String extractMessage(Object value) {
      if (value instanceof String) {
         String text = (String) value;
         return StringOps.isBlank(text) || text.equals("null") ? null : text;
      }
      if (value instanceof JSONArray) {
         JSONArray array = (JSONArray) value;
         Iterable indices = RangeOps.until(0, array.length());
         ArrayList messages = new ArrayList<>();
         Iterator iterator = indices.iterator();
         while (iterator.hasNext()) {
            String item = array.optString(((IntRangeIterator) iterator).nextInt());
            if (StringOps.isBlank(item) || item.equals("null")) {
               item = null;
            }
            if (item != null) {
               messages.add(item);
            }
         }
         return (String) CollectionOps.firstOrNull(messages);
      }
      return null;
   }

   /**
    * The value is trimmed and lowercased, so " FORCE_IRAN " matches. Null and any unrecognised
    * text give AUTO.
    */
   public static RegionMode parseRegionMode(String value) {
      String trimmed;
      String lower;
      if (value != null && (trimmed = StringOps.trim(value).toString()) != null) {
         lower = trimmed.toLowerCase(Locale.ROOT);
      } else {
         lower = null;
      }
      if (Equality.areEqual(lower, "force_iran")) {
         return RegionMode.FORCE_IRAN;
      }
      if (Equality.areEqual(lower, "force_abroad")) {
         return RegionMode.FORCE_ABROAD;
      }
      return RegionMode.AUTO;
   }

   public static String baseUrl() {
      // Trailing slashes are removed so that paths beginning with "/" join without a doubled
      // slash.
      return StringOps.trimEnd(ApiClient.currentBaseUrl(), '/');
   }

   // True when the text looks like a connectivity failure or leaks backend addresses
   public static boolean isNetworkError(String message) {
      String lower;
      if (message != null) {
         lower = message.toLowerCase(Locale.ROOT);
      } else {
         lower = null;
      }
      if (lower == null) {
         lower = "";
      }
      if (!StringOps.isBlank(lower)) {
         if (!StringOps.contains(lower, "service.example", false) && !StringOps.contains(lower, "api234", false)
                 && !StringOps.contains(lower, "admin234", false) && !StringOps.contains(lower, "http://", false)
                 && !StringOps.contains(lower, "https://", false) && !StringOps.contains(lower, "/api/v1", false)
                 && !StringOps.contains(lower, "unable to resolve host", false)
                 && !StringOps.contains(lower, "failed to connect", false)
                 && !StringOps.contains(lower, "connection refused", false)
                 && !StringOps.contains(lower, "connection reset", false)
                 && !StringOps.contains(lower, "network is unreachable", false)
                 && !StringOps.contains(lower, "software caused connection abort", false)
                 && (!StringOps.contains(lower, "timeout", false)
                 || !StringOps.contains(lower, "connect", false) && !StringOps.contains(lower, "socket", false)
                 && !StringOps.contains(lower, "failed", false))
                 && !StringOps.contains(lower, "sslhandshake", false) && !StringOps.contains(lower, "cleartext", false)
                 && !StringOps.contains(lower, "unknownhost", false)
                 && !StringOps.contains(lower, "connectexception", false)) {
            Pattern ipPattern = Pattern.compile("(?:\\d{1,3}\\.){3}\\d{1,3}");
            if (!ipPattern.matcher(lower).find()) {
               return false;
            }
         }
         return true;
      }
      return false;
   }

   /**
    * Runs ItemRequest with the given value on the background dispatcher through
    * KtHelpers.withContext, and returns its result for the continuation.
    */
   public static Object fetchOnIo(String value, CoroutineFrame continuation) {
      return KtHelpers.withContext(WorkDispatchers.background, new ItemRequest(18, null, value), continuation);
   }

   /**
    * An ApiException always gives the fixed connection message, whatever its text. Other errors,
    * and a null error, go through sanitizeErrorMessage, where null text also ends at the fixed
    * message.
    */
   public static String describeError(Throwable error, boolean persian) {
      if (error instanceof ApiException) {
         if (persian) {
            return "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0628\u06a9\u200c\u0627\u0646\u062f \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a";
         }
         return "Backend connection unavailable";
      }
      return sanitizeErrorMessage(error != null ? error.getMessage() : null, persian);
   }

   @Override
   public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
   }

   @Override
   public float unspecifiedValue() {
      // NaN is unequal to every value, itself included, so callers must test for it with isNaN
      // rather than ==.
      return Float.NaN;
   }

   @Override
   public boolean matchesSocket(SSLSocket sslSocket) {
      // Matches on the runtime class name prefix, so only socket classes from that exact package
      // qualify, and subclasses declared elsewhere do not.
      return StringStartOps.startsWith(sslSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
   }

   @Override
   public long defaultTimeValue() {
      return TimingDefaults.defaultValue;
   }

   /**
    * Activities get SDK-specific bounds and their own density. An InputMethodService or
    * Application context gets the default display's full real size and the density of the context
    * as passed. Any other context is reported through Failures.report and returns null. When the
    * wrapper chain ends without an Activity or InputMethodService, the original context is checked
    * instead, which is how an Application passes.
    */
   @Override
   public WindowMetricsInfo computeMetrics(Context context, DensityCompat densityCompat) throws ClassNotFoundException,
           IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException,
           InvocationTargetException {
      // Unwrap to the nearest Activity or InputMethodService, else fall back to the given context
      Context current = context;
      while (true) {
         if (!(current instanceof ContextWrapper)) {
            current = context;
            break;
         }
         if (current instanceof Activity || current instanceof InputMethodService) {
            break;
         }
         ContextWrapper wrapper = (ContextWrapper) current;
         if (wrapper.getBaseContext() == null) {
            break;
         }
         current = wrapper.getBaseContext();
      }
      if (current instanceof Activity) {
         Activity activity = (Activity) current;
         int sdk = Build.VERSION.SDK_INT;
         // The helper is chosen by SDK level: 30 and above, 29, 28, and otherwise the base helper.
         // Example: on SDK 29 the API_29 helper measures the activity.
         Rect rect = (sdk >= 30 ? ModernBoundsHolder.API_30 : sdk >= 29 ? LegacyBoundsHolder.API_29
                 : sdk >= 28 ? LegacyBoundsHolder.API_28 : LegacyBoundsHolder.API_BASE).boundsOf(activity);
         Bounds bounds = new Bounds(rect);
         float density = densityCompat.densityOf(activity);
         return new WindowMetricsInfo(bounds, density);
      }
      if (!(current instanceof InputMethodService) && !(current instanceof Application)) {
         Failures.report("Must provide a UiContext or Application Context");
         return null;
      }
      Object systemService = context.getSystemService("window");
      Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
      Point point = new Point();
      defaultDisplay.getRealSize(point);
      int width = point.x;
      int height = point.y;
      Rect rect = new Rect(0, 0, width, height);
      float density = densityCompat.densityOf(context);
      return new WindowMetricsInfo(rect, density);
   }

   /**
    * Example: two equal but distinct strings compare false for id 5 and true for every other id.
    */
   @Override
   public boolean equivalent(Object first, Object second) {
      switch (id) {
         case 5:
            return first == second;
         default:
            return Equality.areEqual(first, second);
      }
   }

   @Override
   public TlsSocketAdapter createAdapter(SSLSocket sslSocket) throws NoSuchMethodException {
      Class socketClass;
      Class originalClass = socketClass = sslSocket.getClass();
      // Walks up the superclass chain until a class with this simple name is found, and the
      // adapter is built for that class. If the chain runs out, an AssertionError names the
      // socket's own class.
      while (!socketClass.getSimpleName().equals("OpenSSLSocketImpl")) {
         socketClass = socketClass.getSuperclass();
         if (socketClass == null) {
            throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + originalClass);
         }
      }
      return new OpenSslSocketAdapter(socketClass);
   }

   @Override
   public OptionalHandle optionalHandle() {
      return null;
   }

   /**
    * Draws the drawable full-size behind an empty modifier inside a restartable group. The group
    * is skipped when shouldExecute says nothing relevant changed. Unless the drawable changed or
    * the remembered value equals the marker checked here, the remembered draw callback is reused.
    * The update block re-runs this method with the same drawable and flags when the group
    * restarts.
    */
   public void renderDrawable(Drawable drawable, Composer composer, int changedFlags) {
      composer.startRestartGroup(257732500);
      // Flag 4 marks the drawable as changed and 2 as unchanged. This is ORed with the caller's
      // flags before the skip test.
      int changed = (composer.changed(drawable) ? 4 : 2) | changedFlags;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         d62 modifier = ModifierOps.withSize(EmptyModifier.INSTANCE, SizeConstants.FULL);
         boolean drawableChanged = composer.changed(drawable);
         Object remembered = composer.rememberedValue();
         if (drawableChanged || remembered == sa0.a) {
            remembered = new IndexedLambda(29, drawable);
            composer.updateRememberedValue(remembered);
         }
         CanvasComposable.render(KtHelpers.drawBehindWith(modifier, (DrawCallback) remembered), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RestartLambda(changedFlags, 26, this, drawable);
      }
   }

   @Override
   public boolean onOpenSubMenu(MenuBuilder menu) {
      return false;
   }

   @Override
   public String toString() {
      // Ids 0, 5, 11 and 12 have fixed names. Every other id uses Object's default form.
      switch (id) {
         case 0:
            return "coil.request.NullRequestData";
         case 5:
            return "ReferentialEqualityPolicy";
         case 11:
            return "Start";
         case 12:
            return "StructuralEqualityPolicy";
         default:
            return super.toString();
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so the original throwable is rethrown unchanged. The
      // declared RuntimeException return type lets callers write throw sneakyThrow(...), which
      // never completes normally.
      throw (T) thrown;
   }
}
