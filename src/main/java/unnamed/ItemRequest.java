/*
 * Runs one of twenty-four JSON API calls as a Kotlin coroutine body and turns the response into
 * typed objects such as lists, catalogs, counts, login results and threads. `caseIndex` picks the
 * branch and `authToken` supplies the single string each branch needs. In most branches that
 * string is a bearer token, but branch 14 sends it as `idToken` and branch 22 sends it as `email`.
 * `invoke` asks `create` for a fresh instance with the same two fields and then runs
 * `invokeSuspend` on it. That branch sends its request through `ErrorMapper.requestWithDefaults`
 * and reads the payload under `data`. Any throwable raised along the way reaches the caller
 * unchanged through `sneakyThrow`.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Instances hold no state besides the two final fields, so copies made by `create` behave exactly
 * like the original.
 */
public final class ItemRequest extends SuspendLambda implements y71 {
    /**
     * Selects the branch in `invoke`, `create` and `invokeSuspend`. Values 0 to 22 have their own
     * branches; 23 and every other value reach the thread-list default branch.
     */
    public final int caseIndex;
    /**
     * Passed unchanged to the request helper as the credential in most branches. Branches 14 and
     * 22 pass null as the credential and put this value into the request body instead.
     */
    public final String authToken;

    public ItemRequest(int caseIndex, Continuation completion, String authToken) {
        // The arity of 2 matches the two-argument `invoke` (scope and continuation) that callers
        // of this lambda use.
        super(2, completion);
        this.caseIndex = caseIndex;
        this.authToken = authToken;
    }

    /**
     * Starts the coroutine by building a fresh copy through `create` and running its
     * `invokeSuspend` with `Unit` as the resumed value. That value passes the failure check in the
     * branches that make one. The scope argument is only handed to `create`, which ignores it.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        int caseIdx = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScope p1 = (CoroutineScope) scope;
        Continuation c = (Continuation) completion;

        // Every label does the same thing, so the split by index only changes the return value.
        // Branch 17 discards the body's result and returns `Unit` itself.
        switch (caseIdx) {
            case 0: return ((ItemRequest) create(c, p1)).invokeSuspend(unit);
            case 1: return ((ItemRequest) create(c, p1)).invokeSuspend(unit);
            case 2: return ((ItemRequest) create(c, p1)).invokeSuspend(unit);
            case 3: return ((ItemRequest) create(c, p1)).invokeSuspend(unit);
            case 4: return ((ItemRequest) create(c, p1)).invokeSuspend(unit);
            case 5: return ((ItemRequest) create(c, p1)).invokeSuspend(unit);
            case 6: return ((ItemRequest) create(c, p1)).invokeSuspend(unit);
            case 7: return ((ItemRequest) create(c, p1)).invokeSuspend(unit);
            case 8: return ((ItemRequest) create(c, p1)).invokeSuspend(unit);
            case 9: return ((ItemRequest) create(c, p1)).invokeSuspend(unit);
            case 10: return ((ItemRequest) create(c, p1)).invokeSuspend(unit);
            case 11: return ((ItemRequest) create(c, p1)).invokeSuspend(unit);
            case 12: return ((ItemRequest) create(c, p1)).invokeSuspend(unit);
            case 13: return ((ItemRequest) create(c, p1)).invokeSuspend(unit);
            case 14: return ((ItemRequest) create(c, p1)).invokeSuspend(unit);
            case 15: return ((ItemRequest) create(c, p1)).invokeSuspend(unit);
            case 16: return ((ItemRequest) create(c, p1)).invokeSuspend(unit);
            // The mark-seen branch's body already returns `Unit`; returning the local `unit` here
            // makes the result `Unit` regardless.
            case 17:
                ((ItemRequest) create(c, p1)).invokeSuspend(unit);
                return unit;
            case 18: return ((ItemRequest) create(c, p1)).invokeSuspend(unit);
            case 19: return ((ItemRequest) create(c, p1)).invokeSuspend(unit);
            case 20: return ((ItemRequest) create(c, p1)).invokeSuspend(unit);
            case 21: return ((ItemRequest) create(c, p1)).invokeSuspend(unit);
            case 22: return ((ItemRequest) create(c, p1)).invokeSuspend(unit);
            case 23:
            default: return ((ItemRequest) create(c, p1)).invokeSuspend(unit);
        }
    }

    /**
     * Produces a new instance carrying the same `authToken` and index, bound to the given
     * completion. The `value` argument is not stored, so nothing from the coroutine scope reaches
     * the request code.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        int caseIdx = this.caseIndex;
        String myAuth = this.authToken;

        switch (caseIdx) {
            case 0: return new ItemRequest(0, completion, myAuth);
            case 1: return new ItemRequest(1, completion, myAuth);
            case 2: return new ItemRequest(2, completion, myAuth);
            case 3: return new ItemRequest(3, completion, myAuth);
            case 4: return new ItemRequest(4, completion, myAuth);
            case 5: return new ItemRequest(5, completion, myAuth);
            case 6: return new ItemRequest(6, completion, myAuth);
            case 7: return new ItemRequest(7, completion, myAuth);
            case 8: return new ItemRequest(8, completion, myAuth);
            case 9: return new ItemRequest(9, completion, myAuth);
            case 10: return new ItemRequest(10, completion, myAuth);
            case 11: return new ItemRequest(11, completion, myAuth);
            case 12: return new ItemRequest(12, completion, myAuth);
            case 13: return new ItemRequest(13, completion, myAuth);
            case 14: return new ItemRequest(14, completion, myAuth);
            case 15: return new ItemRequest(15, completion, myAuth);
            case 16: return new ItemRequest(16, completion, myAuth);
            case 17: return new ItemRequest(17, completion, myAuth);
            case 18: return new ItemRequest(18, completion, myAuth);
            case 19: return new ItemRequest(19, completion, myAuth);
            case 20: return new ItemRequest(20, completion, myAuth);
            case 21: return new ItemRequest(21, completion, myAuth);
            case 22: return new ItemRequest(22, completion, myAuth);
            // Negative indexes and indexes above 23 are normalised to 23 here, so a copy made from
            // an out-of-range index always runs the thread-list branch.
            case 23:
            default: return new ItemRequest(23, completion, myAuth);
        }
    }

    /**
     * Performs one blocking request through `ErrorMapper.requestWithDefaults` and parses the
     * reply. Missing optional fields get defaults, while missing required fields (read with
     * `getJSONObject` or `getString`) throw `JSONException`, which the outer catch rethrows. For
     * list endpoints, a missing `data` object or array yields the shared empty list, not an
     * exception.
     */
    @Override
    public final Object invokeSuspend(Object resultObj) {
        // The try covers every branch, so a parse failure in any element aborts the whole call
        // instead of skipping that element.
        try {
            int branch = this.caseIndex;
            // Shared empty result for list branches whose `data` or array key is absent. A present
            // but zero-length array still goes through the buffer path.
            List emptyList = EmptyList.INSTANCE;

            switch (branch) {
                // Recommended agencies: each element of `data.agencies` is turned into a summary
                // by `ErrorMapper.parseJoinInfo`, in array order.
                case 0: {
                    // Rethrows if the value resumed into this coroutine is a failed `Result`;
                    // otherwise the value is ignored and the branch proceeds.
                    ResultKt.throwOnFailure(resultObj);
                    String token = this.authToken;
                    JSONObject json = ErrorMapper.requestWithDefaults(0x14, "GET", "/ops/agencies/recommend", null, token);
                    JSONObject dataJson = json.optJSONObject("data");

                    if (dataJson != null) {
                        JSONArray arr = dataJson.optJSONArray("agencies");
                        if (arr != null) {
                            GiftList<AgencySummary> list = ListBuffers.newDefaultBuffer();
                            int length = arr.length();
                            for (int i = 0; i < length; i++) {
                                // `getJSONObject` throws when an element is not an object, so one
                                // malformed entry fails the whole request.
                                JSONObject obj = arr.getJSONObject(i);
                                list.add(ErrorMapper.parseJoinInfo(obj));
                            }
                            return ListBuffers.finalizeBuffer(list);
                        }
                    }
                    return emptyList;
                }

                // Bills of the caller's own agency: each element of `data.bills` becomes a
                // `WalletBill`. `direction` defaults to "in" when the key is absent, and `amount`
                // reads as 0 when it is missing or not numeric.
                case 1: {
                    ResultKt.throwOnFailure(resultObj);
                    String authTokenT1 = this.authToken;
                    JSONObject jsonT1 = ErrorMapper.requestWithDefaults(0x14, "GET", "/ops/agencies/mine/bills", null, authTokenT1);
                    JSONObject dataT1 = jsonT1.optJSONObject("data");

                    if (dataT1 != null) {
                        JSONArray billsArr = dataT1.optJSONArray("bills");
                        if (billsArr != null) {
                            GiftList<WalletBill> list = ListBuffers.newDefaultBuffer();
                            int length = billsArr.length();
                            for (int i = 0; i < length; i++) {
                                JSONObject billObj = billsArr.getJSONObject(i);

                                String id = billObj.optString("id");
                                String title = HashHelper.optStringFallback(id, billObj, "title");
                                long amount = billObj.optLong("amount");
                                String dirRaw = billObj.optString("direction", "in");
                                String dir = HashHelper.optStringFallback(dirRaw, billObj, "occurredAt");

                                list.add(new WalletBill(amount, id, title, dirRaw, dir));
                            }
                            return ListBuffers.finalizeBuffer(list);
                        }
                    }
                    return emptyList;
                }

                // Membership status. An absent `data` object is replaced by an empty one, so
                // `parseGuildStatus` always receives an object and does the defaulting itself.
                case 2: {
                    ResultKt.throwOnFailure(resultObj);
                    String tokenC = this.authToken;
                    JSONObject respC = ErrorMapper.requestWithDefaults(0x14, "GET", "/ops/agencies/membership", null, tokenC);
                    JSONObject dataC = respC.optJSONObject("data");
                    if (dataC == null) {
                        dataC = new JSONObject();
                    }
                    return ErrorMapper.parseGuildStatus(dataC);
                }

                // Same handling as the membership branch, but against the `own` sub-path. Both
                // results come from `parseGuildStatus`.
                case 3: {
                    ResultKt.throwOnFailure(resultObj);
                    String tokenD = this.authToken;
                    JSONObject respD = ErrorMapper.requestWithDefaults(0x14, "GET", "/ops/agencies/membership/own", null, tokenD);
                    JSONObject dataD = respD.optJSONObject("data");
                    if (dataD == null) {
                        dataD = new JSONObject();
                    }
                    return ErrorMapper.parseGuildStatus(dataD);
                }

                // The caller's agency configuration, parsed by `parseGuildConfig` from `data`, or
                // from an empty object when `data` is absent.
                case 4: {
                    ResultKt.throwOnFailure(resultObj);
                    String tokenE = this.authToken;
                    JSONObject respE = ErrorMapper.requestWithDefaults(0x14, "GET", "/ops/agencies/mine", null, tokenE);
                    JSONObject dataE = respE.optJSONObject("data");
                    if (dataE == null) {
                        dataE = new JSONObject();
                    }
                    return ErrorMapper.parseGuildConfig(dataE);
                }

                // Badge catalog, built in four parts from one response: tabs, items, the list of
                // worn codes and a progress map. Each part defaults independently, so a reply with
                // only some keys still yields a complete `BadgeCatalog`.
                case 5: {
                    ResultKt.throwOnFailure(resultObj);
                    String tokenF = this.authToken;
                    JSONObject respF = ErrorMapper.requestWithDefaults(0x14, "GET", "/ops/badges/catalog", null, tokenF);
                    JSONObject dataF = respF.optJSONObject("data");
                    if (dataF == null) {
                        dataF = new JSONObject();
                    }

                    JSONArray tabsArrT3 = dataF.optJSONArray("tabs");
                    JSONArray itemsArrT4 = dataF.optJSONArray("items");
                    GiftList<AchievementTab> listT5 = ListBuffers.newDefaultBuffer();

                    // A missing `tabs` array leaves the buffer empty, so the catalog gets an empty
                    // tab list instead of null.
                    if (tabsArrT3 != null) {
                        int l = tabsArrT3.length();
                        for (int i = 0; i < l; i++) {
                            JSONObject tabObj = tabsArrT3.getJSONObject(i);

                            String code = tabObj.optString("code");
                            String eng = HashHelper.optStringFallback(code, tabObj, "titleEn");
                            String faRaw = tabObj.optString("titleFa");
                            String faFixed = Columns.resolveString(faRaw, tabObj, "emoji", "\u00f0\u0178\u008f\u2026");

                            listT5.add(new AchievementTab(code, eng, faRaw, faFixed));
                        }
                    }
                    GiftList<AchievementTab> finalTabs = ListBuffers.finalizeBuffer(listT5);

                    GiftList<BadgeItem> listT6 = ListBuffers.newDefaultBuffer();
                    // Each item reads string, number and boolean fields with defaults. `rarity`
                    // falls back to "common", `priceCoins` to 0, and `owned` and `worn` to false.
                    // The accent resolution passes "#FFD45E" as its default colour.
                    if (itemsArrT4 != null) {
                        int l2 = itemsArrT4.length();
                        for (int i = 0; i < l2; i++) {
                            JSONObject itemObj = itemsArrT4.getJSONObject(i);

                            String idT7 = itemObj.optString("id");
                            String codeT7 = HashHelper.optStringFallback(idT7, itemObj, "code");
                            String tabCode = itemObj.optString("tabCode");
                            String tabEng = HashHelper.optStringFallback(tabCode, itemObj, "titleEn");
                            String tabFaRaw = itemObj.optString("titleFa");
                            String descEng = HashHelper.optStringFallback(tabFaRaw, itemObj, "descriptionEn");
                            String descFaRaw = itemObj.optString("descriptionFa");
                            String emojiT7 = Columns.resolveString(descFaRaw, itemObj, "emoji", "\u00f0\u0178\u008f\u2026");
                            String colorRaw = itemObj.optString("imageUrl");
                            String accentT7 = Columns.resolveString(colorRaw, itemObj, "accent", "#FFD45E");
                            String rarityRaw = itemObj.optString("rarity", "common");
                            String howEng = HashHelper.optStringFallback(rarityRaw, itemObj, "howToEn");
                            String howFaRaw = itemObj.optString("howToFa");
                            String method = Columns.resolveString(howFaRaw, itemObj, "obtainMode", "claim");

                            int price = itemObj.optInt("priceCoins", 0);
                            boolean isOwned = itemObj.optBoolean("owned", false);
                            boolean isWornT8 = itemObj.optBoolean("worn", false);
                            String source = itemObj.optString("source");

                            listT6.add(new BadgeItem(
                                    idT7, codeT7, tabCode, tabEng, tabFaRaw, descEng, descFaRaw,
                                    emojiT7, colorRaw, accentT7, rarityRaw, howEng, howFaRaw,
                                    method, price, isOwned, isWornT8, source
                            ));
                        }
                    }
                    GiftList<BadgeItem> finalItems = ListBuffers.finalizeBuffer(listT6);

                    // Worn codes come from one of three sources, in priority order. An example:
                    // with `wornBadgeCodes` = ["a", "", "null"], the result is ["a"] and the
                    // fallbacks are skipped. If that key is absent, items whose `worn` flag is
                    // true are used. If there are none, the single `wornBadgeCode` is used, giving
                    // a one-element list.
                    JSONArray wornCodesArr = dataF.optJSONArray("wornBadgeCodes");
                    List<String> finalWornCodes = null;

                    if (wornCodesArr != null) {
                        GiftList<String> list = ListBuffers.newDefaultBuffer();
                        int l3 = wornCodesArr.length();
                        for (int i = 0; i < l3; i++) {
                            String codeStr = wornCodesArr.optString(i);
                            // Drops blank entries and the literal string "null", which `optString`
                            // can yield for a JSON null element. A present array whose entries are
                            // all dropped therefore gives an empty list, and the fallbacks below
                            // do not run.
                            if (!StringUtils.isBlankOrNull(codeStr) && !codeStr.equals("null")) {
                                list.add(codeStr);
                            }
                        }
                        finalWornCodes = ListBuffers.finalizeBuffer(list);
                    }

                    // Without an explicit list, fall back to the worn items, then to the single worn code
                    if (finalWornCodes == null) {
                        // Only reached when the response has no `wornBadgeCodes` array. The codes
                        // keep the item order from the response.
                        List<BadgeItem> wornItemsList = new ArrayList();
                        ListIterator tabIter = finalItems.listIterator(0);
                        while (tabIter.hasNext()) {
                            Object rawItem = tabIter.next();
                            BadgeItem badge = (BadgeItem) rawItem;
                            if (badge.worn) {
                                wornItemsList.add(badge);
                            }
                        }

                        List<String> extractedCodes = new ArrayList(IterableUtils.sizeOf(wornItemsList));
                        for (Object badge : wornItemsList) {
                            extractedCodes.add(((BadgeItem) badge).code);
                        }

                        if (extractedCodes.isEmpty()) {
                            String leftOver = dataF.optString("wornBadgeCode", "");
                            // A blank or "null" single code counts as absent, so the result
                            // becomes the shared empty list instead of a list holding an empty
                            // string.
                            if (StringUtils.isBlankOrNull(leftOver) || leftOver.equals("null")) {
                                leftOver = null;
                            }
                            if (leftOver != null) {
                                finalWornCodes = ListBuffers.singletonListOf(leftOver);
                            } else {
                                finalWornCodes = emptyList;
                            }
                        } else {
                            finalWornCodes = extractedCodes;
                        }
                    }

                    // Progress values are copied into a `LinkedHashMap` keyed by the JSON keys, in
                    // the order the keys iterator returns them.
                    JSONObject progressObjT10 = dataF.optJSONObject("progress");
                    Map finalProgress = null;

                    if (progressObjT10 != null) {
                        Iterator<String> keysIterT11 = progressObjT10.keys();

                        // Wraps the keys iterator so the loop below can walk it as a sequence. The
                        // iterator is single-use, so the sequence is read only once.
                        ListFlow flowT12 = new ListFlow(1, keysIterT11);
                        IterableSequence seqT14 = new IterableSequence(flowT12);

                        Map<String, Long> tokensMap = new LinkedHashMap<>();
                        Iterator loopIter = seqT14.iterator();
                        while (loopIter.hasNext()) {
                            Object keyRaw = loopIter.next();
                            String keyStr = (String) keyRaw;
                            // `optLong` yields 0 for a non-numeric value, so a malformed entry
                            // becomes 0 instead of failing the request.
                            long val = progressObjT10.optLong(keyStr);
                            Long longVal = val;
                            tokensMap.put(keyStr, longVal);
                        }
                        finalProgress = tokensMap;
                    }

                    // An absent `progress` object becomes the shared empty map, so the catalog
                    // never holds a null map.
                    if (finalProgress == null) {
                        finalProgress = EmptyMapValue.INSTANCE;
                    }

                    return new BadgeCatalog(finalTabs, finalItems, finalWornCodes, finalProgress);
                }

                // Count of new followers, returned boxed as an `Integer` inside `Object`. With no
                // `data`, the result is 0.
                case 6: {
                    ResultKt.throwOnFailure(resultObj);
                    String tokenG = this.authToken;
                    JSONObject respG = ErrorMapper.requestWithDefaults(0x14, "GET", "/users/me/new-followers?limit=1", null, tokenG);
                    JSONObject dataG = respG.optJSONObject("data");

                    Object finalCount;
                    if (dataG == null) {
                        finalCount = 0;
                    } else {
                        JSONArray usersArr = dataG.optJSONArray("users");
                        // `count` wins when present, otherwise the length of `users` is used. For
                        // example, `{"users":[u1]}` gives 1, `{"count":5,"users":[]}` gives 5, and
                        // with neither key the result is 0.
                        int rawCount = dataG.optInt("count", usersArr != null ? usersArr.length() : 0);
                        // Negative counts from the server are reported as 0, so callers can treat
                        // the result as non-negative.
                        if (rawCount < 0) {
                            rawCount = 0;
                        }
                        finalCount = rawCount;
                    }
                    return finalCount;
                }

                // Diamond-to-coin exchange packages plus the unit rate. An absent `data` object
                // yields an empty list with a default-constructed `ExchangeUnit`.
                case 7: {
                    ResultKt.throwOnFailure(resultObj);
                    String tokenH = this.authToken;
                    JSONObject respH = ErrorMapper.requestWithDefaults(0x14, "GET", "/ops/wallet/exchange-packages", null, tokenH);
                    JSONObject dataH = respH.optJSONObject("data");

                    ExchangePackages finalPackages;
                    if (dataH == null) {
                        ExchangeUnit unitDef = new ExchangeUnit();
                        finalPackages = new ExchangePackages(emptyList, unitDef);
                    } else {
                        JSONArray packArr = dataH.optJSONArray("packages");
                        GiftList<ExchangePackage> pkgList = ListBuffers.newDefaultBuffer();

                        if (packArr != null) {
                            int size = packArr.length();
                            for (int i = 0; i < size; i++) {
                                // Uses `optJSONObject`, so non-object elements are skipped rather
                                // than failing the request as in the other list branches.
                                JSONObject pObj = packArr.optJSONObject(i);
                                if (pObj != null) {
                                    int diamonds = pObj.optInt("diamonds", 0);
                                    int coins = pObj.optInt("coins", 0);
                                    // Packages with zero or negative diamonds or coins are
                                    // dropped. For example, `{"diamonds":10,"coins":0}` never
                                    // reaches the list.
                                    if (diamonds > 0 && coins > 0) {
                                        String id = pObj.optString("id");
                                        // A blank id is replaced by one generated by
                                        // `Columns.generatedId` from the diamond amount and the
                                        // "d2c_" prefix.
                                        if (StringUtils.isBlankOrNull(id)) {
                                            id = Columns.generatedId(diamonds, "d2c_");
                                        }
                                        pkgList.add(new ExchangePackage(id, diamonds, coins));
                                    }
                                }
                            }
                        }
                        GiftList<ExchangePackage> finalPkgGiftList = ListBuffers.finalizeBuffer(pkgList);

                        JSONObject uObj = dataH.optJSONObject("unit");
                        // The defaults (0x2EE0 = 12000 diamonds and 0x1D4C = 7500 coins) apply
                        // both when `unit` is absent and when one of its keys is missing.
                        int dUnit = uObj != null ? uObj.optInt("diamonds", 0x2EE0) : 0x2EE0;
                        // Each side is raised to at least 1. A unit of `{"diamonds":0,"coins":-5}`
                        // therefore becomes (1, 1).
                        if (dUnit < 1) dUnit = 1;

                        int cUnit = uObj != null ? uObj.optInt("coins", 0x1D4C) : 0x1D4C;
                        if (cUnit < 1) cUnit = 1;

                        ExchangeUnit parsedUnit = new ExchangeUnit(dUnit, cUnit);
                        finalPackages = new ExchangePackages(finalPkgGiftList, parsedUnit);
                    }
                    return finalPackages;
                }

                // Room modes. Unlike most branches, `data` is required here: `getJSONObject`
                // throws when it is absent, while a missing `modes` array yields an empty list.
                case 8: {
                    ResultKt.throwOnFailure(resultObj);
                    String tokenI = this.authToken;
                    JSONObject respI = ErrorMapper.requestWithDefaults(0x14, "GET", "/rooms/modes", null, tokenI);
                    JSONObject dataI = respI.getJSONObject("data");
                    JSONArray modesArr = dataI.optJSONArray("modes");
                    if (modesArr == null) {
                        modesArr = new JSONArray();
                    }

                    GiftList<RoomModeRecord> modesList = ListBuffers.newDefaultBuffer();
                    int sz = modesArr.length();
                    for (int i = 0; i < sz; i++) {
                        JSONObject mObj = modesArr.getJSONObject(i);
                        // Each mode must carry a string `id`; an element without it fails the
                        // request. A missing `sortOrder` takes the element's position, so the
                        // first mode defaults to 0, the second to 1, and so on.
                        String code = mObj.getString("id");
                        String name = Columns.resolveString(code, mObj, "name", "Mode");
                        String img = mObj.optString("imageUrl", "");
                        int order = mObj.optInt("sortOrder", i);
                        String token = mObj.optString("code", "");
                        modesList.add(new RoomModeRecord(order, code, name, img, token));
                    }
                    return ListBuffers.finalizeBuffer(modesList);
                }

                // Room themes, parsed exactly like the modes branch: `data` and each `id` are
                // required, and `sortOrder` defaults to the array index. The name resolution
                // passes "Theme" as its default.
                case 9: {
                    ResultKt.throwOnFailure(resultObj);
                    String tokenJ = this.authToken;
                    JSONObject respJ = ErrorMapper.requestWithDefaults(0x14, "GET", "/rooms/themes", null, tokenJ);
                    JSONObject dataJ = respJ.getJSONObject("data");
                    JSONArray themesArr = dataJ.optJSONArray("themes");
                    if (themesArr == null) {
                        themesArr = new JSONArray();
                    }

                    GiftList<ColorOption> themesList = ListBuffers.newDefaultBuffer();
                    int sz2 = themesArr.length();
                    for (int i = 0; i < sz2; i++) {
                        JSONObject tObj = themesArr.getJSONObject(i);
                        String codeJ = tObj.getString("id");
                        String nameJ = Columns.resolveString(codeJ, tObj, "name", "Theme");
                        String imgJ = tObj.optString("imageUrl", "");
                        int orderJ = tObj.optInt("sortOrder", i);
                        String themeToken = tObj.optString("code", "");
                        themesList.add(new ColorOption(orderJ, codeJ, nameJ, imgJ, themeToken));
                    }
                    return ListBuffers.finalizeBuffer(themesList);
                }

                // Room list. The query string is built from a parameter buffer that is left empty
                // here.
                case 10: {
                    ResultKt.throwOnFailure(resultObj);
                    GiftList<String> paramList = ListBuffers.newDefaultBuffer();
                    List<String> sortedParams = ListBuffers.finalizeBuffer(paramList);
                    // Joins the parameters with "&" and no prefix or suffix. With the empty buffer
                    // this gives "", so the next line picks the plain /rooms path. One parameter
                    // would give `/rooms?x=1`.
                    String queryStr = CollectionsKt.joinToString(sortedParams, "&", "", "", -1, "...", null);
                    String endpointPath = (queryStr.length() != 0) ? "/rooms?" + queryStr : "/rooms";

                    String routeT11 = this.authToken;
                    JSONObject respT11 = ErrorMapper.requestWithDefaults(0x14, "GET", endpointPath, null, routeT11);
                    JSONObject dataT11 = respT11.optJSONObject("data");
                    JSONArray roomsArr = dataT11 != null ? dataT11.optJSONArray("rooms") : null;

                    // A missing `data` object and a missing `rooms` array both end here with the
                    // empty list. Each room is parsed by `ErrorMapper.parseRoom`.
                    if (roomsArr == null) {
                        return emptyList;
                    }

                    GiftList<RoomInfo> gList = ListBuffers.newDefaultBuffer();
                    int bound = roomsArr.length();
                    for (int i = 0; i < bound; i++) {
                        JSONObject roomObj = roomsArr.getJSONObject(i);
                        gList.add(ErrorMapper.parseRoom(roomObj));
                    }
                    return ListBuffers.finalizeBuffer(gList);
                }

                // Leaves the current agency with a POST and no body. `left` defaults to false and
                // `paidCoins` to 0, and both are wrapped in a `LabelledSeat`.
                case 11: {
                    ResultKt.throwOnFailure(resultObj);
                    String authSeatA = this.authToken;
                    JSONObject rootLeaveReq = ErrorMapper.requestWithDefaults(0x14, "POST", "/ops/agencies/membership/leave", null, authSeatA);
                    JSONObject dataLeaveReq = rootLeaveReq.optJSONObject("data");
                    if (dataLeaveReq == null) {
                        dataLeaveReq = new JSONObject();
                    }
                    boolean leftStatus = dataLeaveReq.optBoolean("left", false);
                    int coinsRefunded = dataLeaveReq.optInt("paidCoins", 0);
                    Integer boxCoins = coinsRefunded;
                    return new LabelledSeat(leftStatus, boxCoins);
                }

                // Activity events. `isActive` defaults to true and `sortOrder` to 0. Events keep
                // server order and are not sorted here.
                case 12: {
                    ResultKt.throwOnFailure(resultObj);
                    String authTokenMal = this.authToken;
                    JSONObject resultMal = ErrorMapper.requestWithDefaults(0x14, "GET", "/ops/activity-events", null, authTokenMal);
                    JSONObject dataMal = resultMal.optJSONObject("data");
                    if (dataMal != null) {
                        JSONArray eventsArr = dataMal.optJSONArray("events");
                        if (eventsArr != null) {
                            GiftList<ActivityEvent> eventsGiftList = ListBuffers.newDefaultBuffer();
                            int boundEvents = eventsArr.length();
                            for (int i = 0; i < boundEvents; i++) {
                                JSONObject eventObject = eventsArr.getJSONObject(i);

                                String id = eventObject.optString("id");
                                String titleEn = HashHelper.optStringFallback(id, eventObject, "titleEn");
                                String titleFaRaw = eventObject.optString("titleFa");
                                String imgMal = HashHelper.optStringFallback(titleFaRaw, eventObject, "imageUrl");
                                String linkMal = eventObject.optString("linkUrl");

                                int seqMal = eventObject.optInt("sortOrder", 0);
                                boolean actMal = eventObject.optBoolean("isActive", true);

                                eventsGiftList.add(new ActivityEvent(seqMal, id, titleEn, titleFaRaw, imgMal, linkMal, actMal));
                            }
                            return ListBuffers.finalizeBuffer(eventsGiftList);
                        }
                    }
                    return emptyList;
                }

                // Level tracks. Each track carries sorted privileges and a filtered, sorted XP
                // table, and the finished tracks are sorted before returning.
                case 13: {
                    ResultKt.throwOnFailure(resultObj);
                    String lvlToken = this.authToken;
                    JSONObject lvlResp = ErrorMapper.requestWithDefaults(0x14, "GET", "/ops/levels", null, lvlToken);
                    JSONObject lvlDataPack = lvlResp.optJSONObject("data");
                    if (lvlDataPack != null) {
                        JSONArray lvlArr = lvlDataPack.optJSONArray("tracks");
                        if (lvlArr != null) {
                            GiftList<LevelTypeDto> lvlList = ListBuffers.newDefaultBuffer();
                            int llen = lvlArr.length();
                            for (int idx = 0; idx < llen; idx++) {
                                JSONObject obj = lvlArr.getJSONObject(idx);

                                JSONArray privsArr = obj.optJSONArray("privileges");
                                GiftList<LevelPrivilegeDto> tempPrivs = ListBuffers.newDefaultBuffer();

                                // A missing `privileges` array gives an empty privilege list for
                                // that track; a non-object element throws.
                                if (privsArr != null) {
                                    int sz = privsArr.length();
                                    for (int pindex = 0; pindex < sz; pindex++) {
                                        JSONObject po = privsArr.getJSONObject(pindex);
                                        String pid = po.optString("code");
                                        String tEng = po.optString("titleEn");
                                        String tFa = HashHelper.optStringFallback(tEng, po, "titleFa");
                                        int reqLev = po.optInt("unlockLevel", 0);

                                        String rawEmo = po.optString("emoji", "\u00f0\u0178\u017d\u0081");
                                        // `optString` returns its default only when the key is
                                        // absent, so this check also replaces a present but blank
                                        // emoji with the same default.
                                        String safeEmoji = StringUtils.isBlankOrNull(rawEmo) ? "\u00f0\u0178\u017d\u0081" : rawEmo;

                                        int sortOrder = po.optInt("sortOrder", 0);
                                        boolean active = po.optBoolean("isActive", true);
                                        tempPrivs.add(new LevelPrivilegeDto(pid, tEng, tFa, reqLev, safeEmoji, sortOrder, active));
                                    }
                                }
                                // Privileges are ordered with `VipPlanComparator(0)`; the XP rows
                                // below use `VipPlanComparator(1)`.
                                List<LevelPrivilegeDto> plist = CollectionsKt.sortedWith(ListBuffers.finalizeBuffer(tempPrivs), new VipPlanComparator(0));

                                String itemCode = obj.optString("id");
                                String displayId = HashHelper.optStringFallback(itemCode, obj, "code");
                                String rawTitle = obj.optString("titleEn");
                                String finalTitle = HashHelper.optStringFallback(rawTitle, obj, "titleFa");
                                String rawEmojiLevel = obj.optString("emoji", "\u00e2\u00ad\u0090");

                                // `maxLevel` defaults to 100 and is passed through
                                // `MathUtils.clamp` with bounds 1 and 500.
                                int maxAllowedBounds = MathUtils.clamp(obj.optInt("maxLevel", 100), 1, 500);
                                String rawUnitEng = obj.optString("unitEn", "points");
                                String fixUnitFa = Columns.resolveString(rawUnitEng, obj, "unitFa",
                                        "\u0627\u0645\u062a\u06cc\u0627\u0632");
                                String guideEng = obj.optString("howToEn");
                                String guideFa = HashHelper.optStringFallback(guideEng, obj, "howToFa");
                                String descTitleEng = obj.optString("descriptionTitleEn");
                                String descTitleFa = HashHelper.optStringFallback(descTitleEng, obj, "descriptionTitleFa");
                                String gradTitleEng = obj.optString("gradeTitleEn");
                                String gradTitleFa = HashHelper.optStringFallback(gradTitleEng, obj, "gradeTitleFa");
                                String descEng = obj.optString("descriptionEn");
                                String descFa = HashHelper.optStringFallback(descEng, obj, "descriptionFa");
                                String accentColor1 = obj.optString("accent", "#FFD45E");
                                String accentColor2 = Columns.resolveString(accentColor1, obj, "accent2", "#FF2F8D");
                                // `xpBase` defaults to 100.0 when absent or non-numeric.
                                double baseScore = obj.optDouble("xpBase", 100.0);

                                GiftList<ApiLevelXpRow> rowGiftList = ListBuffers.newDefaultBuffer();
                                JSONArray rowArray = obj.optJSONArray("xpTable");
                                if (rowArray != null) {
                                    int tablen = rowArray.length();
                                    for (int tindex = 0; tindex < tablen; tindex++) {
                                        // XP rows use `optJSONObject`, so non-object entries are
                                        // skipped instead of failing the track.
                                        JSONObject tableRow = rowArray.optJSONObject(tindex);
                                        if (tableRow != null) {
                                            int tRow = tableRow.optInt("level", 0);
                                            long tXp = tableRow.optLong("experience", 0L);
                                            rowGiftList.add(new ApiLevelXpRow(tRow, tXp));
                                        }
                                    }
                                }

                                List<ApiLevelXpRow> sourceRows = ListBuffers.finalizeBuffer(rowGiftList);
                                // Rows with a level below 1 are dropped before sorting. A row
                                // missing `level` reads as 0 and is therefore removed; for
                                // example, levels [3, 0, 1] keep only 3 and 1.
                                List<ApiLevelXpRow> filterRows = new ArrayList();
                                Iterator subFirstIt = sourceRows.listIterator(0);
                                while (subFirstIt.hasNext()) {
                                    Object next = subFirstIt.next();
                                    if (((ApiLevelXpRow) next).level >= 1) {
                                        filterRows.add((ApiLevelXpRow) next);
                                    }
                                }
                                List<ApiLevelXpRow> sortedXpRows = CollectionsKt.sortedWith(filterRows, new VipPlanComparator(1));

                                int internalOrder = obj.optInt("sortOrder", 0);
                                boolean firstActive = obj.optBoolean("isActive", true);
                                boolean visibleActive = obj.optBoolean("isVisible", true);

                                lvlList.add(new LevelTypeDto(itemCode, displayId, rawTitle, finalTitle, rawEmojiLevel, maxAllowedBounds, rawUnitEng, fixUnitFa,
                                        guideEng, guideFa, descTitleEng, descTitleFa, gradTitleEng, gradTitleFa,
                                        descEng, descFa, accentColor1, accentColor2, baseScore, sortedXpRows, plist, internalOrder, firstActive, visibleActive));
                            }
                            // Tracks are reordered with `Sorter(0x1D)` after all of them are
                            // built, so their response order is not preserved.
                            return CollectionsKt.sortedWith(ListBuffers.finalizeBuffer(lvlList), new Sorter(0x1D));
                        }
                    }
                    return emptyList;
                }

                // Sign-in exchange. No failure check is made here; the resumed value itself is
                // turned into the request body by `HashHelper.toJsonObject`.
                case 14: {
                    String confirmToken = this.authToken;
                    JSONObject payloadJson = HashHelper.toJsonObject(resultObj);
                    // `authToken` is written into the body as `idToken`, and the request below
                    // passes a null credential.
                    JSONObject pay = payloadJson.put("idToken", confirmToken);
                    String payStr = pay.toString();

                    JSONObject googRes = ErrorMapper.requestWithDefaults(0x18, "POST", "/auth/google", payStr, null);
                    // `data`, `data.user`, `accessToken`, `user.id` and `user.email` are all
                    // required. If any is missing, `JSONException` propagates.
                    JSONObject googDataOut = googRes.getJSONObject("data");
                    JSONObject userInfoLoop = googDataOut.getJSONObject("user");
                    String botKey = googDataOut.getString("accessToken");

                    String userId = userInfoLoop.getString("id");
                    String mailAddress = userInfoLoop.getString("email");

                    String userEmailGuild = userInfoLoop.getString("email");
                    // The display name falls back to a handle derived from the email by
                    // `StringUtils.nameFromEmail` when `displayName` is absent.
                    String defaultHandle = StringUtils.nameFromEmail(userEmailGuild);
                    String displayName = userInfoLoop.optString("displayName", defaultHandle);

                    String pictureUrl = userInfoLoop.optString("avatarUrl");
                    // A blank avatar URL or the literal "null" becomes a real null in the result.
                    String finalPic = (StringUtils.isBlankOrNull(pictureUrl) || pictureUrl.equals("null")) ? null : pictureUrl;

                    return new ApiLoginResult(botKey, userId, mailAddress, displayName, finalPic);
                }

                // Mall catalog. Tabs are parsed inline, with `sortOrder` defaulting to 0 and
                // `isActive` and `isVisible` to true. Items go through
                // `ErrorMapper.parseShopItem`. An absent `data` object gives empty tab and item
                // lists.
                case 15: {
                    ResultKt.throwOnFailure(resultObj);
                    String miniToken = this.authToken;
                    JSONObject miniResp = ErrorMapper.requestWithDefaults(0x14, "GET", "/ops/mall/catalog", null, miniToken);
                    JSONObject miniDataObj = miniResp.optJSONObject("data");
                    if (miniDataObj == null) {
                        miniDataObj = new JSONObject();
                    }

                    JSONArray tabsk = miniDataObj.optJSONArray("tabs");
                    JSONArray itmsk = miniDataObj.optJSONArray("items");
                    GiftList<MallTab> mallTabList = ListBuffers.newDefaultBuffer();

                    if (tabsk != null) {
                        int tlen = tabsk.length();
                        for (int i = 0; i < tlen; i++) {
                            JSONObject singleTab = tabsk.getJSONObject(i);
                            String tid = singleTab.optString("id");
                            String tcode = HashHelper.optStringFallback(tid, singleTab, "code");
                            String tne = singleTab.optString("nameEn");
                            String tnf = HashHelper.optStringFallback(tne, singleTab, "nameFa");
                            String icon = singleTab.optString("icon", "\u00e2\u0153\u00a8");

                            int seq = singleTab.optInt("sortOrder", 0);
                            boolean active = singleTab.optBoolean("isActive", true);
                            boolean visible = singleTab.optBoolean("isVisible", true);

                            mallTabList.add(new MallTab(tid, tcode, tne, tnf, icon, seq, active, visible));
                        }
                    }
                    GiftList<MallTab> categories = ListBuffers.finalizeBuffer(mallTabList);

                    GiftList<ApiMallItem> shopItemGiftList = ListBuffers.newDefaultBuffer();
                    if (itmsk != null) {
                        int ilen = itmsk.length();
                        for (int i = 0; i < ilen; i++) {
                            JSONObject sub = itmsk.getJSONObject(i);
                            ApiMallItem formattedItem = ErrorMapper.parseShopItem(sub);
                            shopItemGiftList.add(formattedItem);
                        }
                    }
                    GiftList<ApiMallItem> rawItems = ListBuffers.finalizeBuffer(shopItemGiftList);

                    return new MallCatalog(categories, rawItems);
                }

                // The caller's mall inventory, parsed element by element with
                // `ErrorMapper.parseInventoryItem`. A missing `data` object or `inventory` array
                // gives the empty list.
                case 16: {
                    ResultKt.throwOnFailure(resultObj);
                    String niTok = this.authToken;
                    JSONObject niRes = ErrorMapper.requestWithDefaults(0x14, "GET", "/ops/mall/inventory", null, niTok);
                    JSONObject niDataObj = niRes.optJSONObject("data");
                    if (niDataObj != null) {
                        JSONArray inventoryArr = niDataObj.optJSONArray("inventory");
                        if (inventoryArr != null) {
                            GiftList<InventoryItem> invList = ListBuffers.newDefaultBuffer();
                            int invlen = inventoryArr.length();
                            for (int c = 0; c < invlen; c++) {
                                JSONObject vObj = inventoryArr.getJSONObject(c);
                                InventoryItem item = ErrorMapper.parseInventoryItem(vObj);
                                invList.add(item);
                            }
                            return ListBuffers.finalizeBuffer(invList);
                        }
                    }
                    return emptyList;
                }

                // Marks new followers as seen with an empty JSON object body. The response is not
                // read, so only a thrown error signals failure.
                case 17: {
                    ResultKt.throwOnFailure(resultObj);
                    String mrToken = this.authToken;
                    String path = "/users/me/new-followers/seen";
                    String json_markseen = "{}";
                    ErrorMapper.requestWithDefaults(16, "POST", path, json_markseen, mrToken);
                    return Unit.INSTANCE;
                }

                // Current user profile. `data` is required and is parsed by
                // `ErrorMapper.parseUser`.
                case 18: {
                    ResultKt.throwOnFailure(resultObj);
                    String jaYo = this.authToken;
                    JSONObject myInfo = ErrorMapper.requestWithDefaults(0x14, "GET", "/users/me", null, jaYo);
                    JSONObject datInner = myInfo.getJSONObject("data");
                    return ErrorMapper.parseUser(datInner);
                }

                // Notifications. `read` defaults to false and `kind` to "general". The title and
                // time label go through `Columns.resolveString` with empty defaults.
                case 19: {
                    ResultKt.throwOnFailure(resultObj);
                    String myToken17 = this.authToken;
                    JSONObject jObj = ErrorMapper.requestWithDefaults(0x14, "GET", "/ops/notifications", null, myToken17);
                    JSONObject pBox = jObj.optJSONObject("data");
                    if (pBox != null) {
                        JSONArray arr = pBox.optJSONArray("notifications");
                        if (arr != null) {
                            GiftList<ApiNotification> results = ListBuffers.newDefaultBuffer();
                            int rc = arr.length();
                            for (int idx = 0; idx < rc; idx++) {
                                JSONObject req = arr.getJSONObject(idx);

                                String id = req.optString("id");
                                // Falls back to `_id` when `id` is absent or blank.
                                if (StringUtils.isBlankOrNull(id)) id = req.optString("_id");

                                String txt = Columns.resolveString(id, req, "title", "");
                                String msg = req.optString("body", "");

                                boolean rd = req.optBoolean("read", false);
                                String type = req.optString("kind", "general");
                                String timeMark = Columns.resolveString(type, req, "timeLabel", "");

                                ApiNotification recor = new ApiNotification(id, txt, msg, type, timeMark, rd);
                                results.add(recor);
                            }
                            return ListBuffers.finalizeBuffer(results);
                        }
                    }
                    return emptyList;
                }

                // Opens or fetches the support conversation with a POST of an empty JSON object.
                // `data` must exist or the call throws.
                case 20: {
                    ResultKt.throwOnFailure(resultObj);
                    String himKey = this.authToken;
                    String targUrl = "/ops/messages/support";
                    String req = "{}";
                    JSONObject respK = ErrorMapper.requestWithDefaults(16, "POST", targUrl, req, himKey);

                    JSONObject dataPrime = respK.getJSONObject("data");
                    JSONObject threadObj = dataPrime.optJSONObject("thread");
                    // When there is no nested `thread` object, the thread fields are read straight
                    // from `data` itself. This is the same object already fetched as `dataPrime`.
                    if (threadObj == null) {
                        JSONObject fallbackData = respK.getJSONObject("data");
                        threadObj = fallbackData;
                    }

                    JSONArray pListK = threadObj.optJSONArray("participantIds");
                    GiftList<String> finalParticipants = ListBuffers.newDefaultBuffer();

                    if (pListK != null) {
                        int psz = pListK.length();
                        for (int idx = 0; idx < psz; idx++) {
                            finalParticipants.add(pListK.getString(idx));
                        }
                    }

                    GiftList<String> myParts = ListBuffers.finalizeBuffer(finalParticipants);
                    String primaryId = threadObj.optString("id");
                    if (StringUtils.isBlankOrNull(primaryId)) primaryId = threadObj.optString("_id");

                    String fLast = Columns.resolveString(primaryId, threadObj, "lastMessage", "");
                    int fUnread = threadObj.optInt("unread", 0);
                    // Negative unread counts are reported as 0.
                    if (fUnread < 0) fUnread = 0;

                    String finalLastAt = threadObj.optString("lastAt");
                    // A blank `lastAt` or the literal "null" is stored as null, so callers cannot
                    // mistake it for a timestamp.
                    if (StringUtils.isBlankOrNull(finalLastAt) || finalLastAt.equals("null")) finalLastAt = null;

                    String fTime = threadObj.optString("timeLabel", "");
                    String peerId = Columns.resolveString(fTime, threadObj, "peerId", "");
                    String rTitle = threadObj.optString("peerName", "Orvanta");

                    String rImg = HashHelper.optStringFallback(rTitle, threadObj, "peerAvatarUrl");
                    // A blank or "null" avatar becomes null. `peerName` is not cleaned and keeps
                    // its literal default when absent.
                    String cleanImg = (StringUtils.isBlankOrNull(rImg) || rImg.equals("null")) ? null : rImg;

                    String cleanTag = threadObj.optString("peerTag");
                    if (StringUtils.isBlankOrNull(cleanTag) || cleanTag.equals("null")) cleanTag = null;

                    int vLevel = threadObj.optInt("peerLevel", 1);

                    // 2048 leaves the pinned flag at its default
                    return new ApiThread(primaryId, myParts, fLast, fUnread, finalLastAt, fTime, peerId, rTitle, cleanImg, cleanTag, vLevel, 2048);
                }

                // Profile menu entries. `action` defaults to "feature", and a blank or "null"
                // `featureId` is stored as null.
                case 21: {
                    ResultKt.throwOnFailure(resultObj);
                    String deepTok = this.authToken;
                    JSONObject pdk = ErrorMapper.requestWithDefaults(0x14, "GET", "/users/me/menu", null, deepTok);
                    JSONObject pdd = pdk.optJSONObject("data");
                    if (pdd != null) {
                        JSONArray itemsk = pdd.optJSONArray("items");
                        if (itemsk != null) {
                            GiftList<ProfileMenuItem> parsedList = ListBuffers.newDefaultBuffer();
                            int lnim = itemsk.length();
                            for (int p = 0; p < lnim; p++) {
                                JSONObject objpr = itemsk.getJSONObject(p);
                                String id = objpr.optString("id");
                                String icon = Columns.resolveString(id, objpr, "icon", "\u00e2\u20ac\u00a2");

                                String eng = objpr.optString("titleEn");

                                // The inner `optString` makes `titleEn` (or "" when that is absent
                                // too) the fallback when `titleFa` is missing.
                                String fa = objpr.optString("titleFa", objpr.optString("titleEn"));

                                String act = objpr.optString("action", "feature");
                                String fid = HashHelper.optStringFallback(act, objpr, "featureId");
                                String cleanFid = (StringUtils.isBlankOrNull(fid) || fid.equals("null")) ? null : fid;

                                ProfileMenuItem resItem = new ProfileMenuItem(id, icon, eng, fa, act, cleanFid);
                                parsedList.add(resItem);
                            }
                            return ListBuffers.finalizeBuffer(parsedList);
                        }
                    }
                    return emptyList;
                }

                // Requests a registration one-time code. As in branch 14, there is no failure
                // check, and the resumed value becomes the request body.
                case 22: {
                    String emllsm = this.authToken;
                    JSONObject baseJson = HashHelper.toJsonObject(resultObj);
                    // Here `authToken` carries an email address, which is normalised by
                    // `StringUtils.normalize` before being written into the body. The request is
                    // sent with a null credential.
                    JSONObject patched = baseJson.put("email", StringUtils.normalize(emllsm).toString());
                    String outPay = patched.toString();

                    String targetEndpoint = "/auth/register/otp";
                    JSONObject outerOtp = ErrorMapper.requestWithDefaults(24, "POST", targetEndpoint, outPay, null);

                    JSONObject othDat = outerOtp.optJSONObject("data");
                    if (othDat == null) othDat = new JSONObject();

                    String maskedTgt = othDat.optString("targetMasked", "");
                    String dbg_otp = HashHelper.optStringFallback(maskedTgt, othDat, "debugOtp");
                    // A blank or "null" `debugOtp` becomes null in the result.
                    String cleanPass = (StringUtils.isBlankOrNull(dbg_otp) || dbg_otp.equals("null")) ? null : dbg_otp;

                    // Both timers default to 0x78 (120 seconds) and are raised to at least 1. For
                    // example, `expiresInSec` of 0 becomes 1.
                    int exp = othDat.optInt("expiresInSec", 0x78);
                    if (exp < 1) exp = 1;

                    int resl = othDat.optInt("resendAfterSec", 0x78);
                    if (resl < 1) resl = 1;

                    return new OtpResult(exp, resl, maskedTgt, cleanPass);
                }

                // Message thread list, handling index 23 and any index without its own branch.
                // Each thread is parsed like the support thread, except that `peerName` defaults
                // to "" and `pinned` is read from the element.
                default: {
                    ResultKt.throwOnFailure(resultObj);
                    String secretKey = this.authToken;
                    JSONObject respIo = ErrorMapper.requestWithDefaults(0x14, "GET", "/ops/messages/threads", null, secretKey);
                    JSONObject respData = respIo.optJSONObject("data");

                    if (respData != null) {
                        JSONArray threadsArray = respData.optJSONArray("threads");
                        if (threadsArray != null) {
                            GiftList<ApiThread> list = ListBuffers.newDefaultBuffer();
                            int len = threadsArray.length();
                            for (int i = 0; i < len; i++) {
                                JSONObject itemIo = threadsArray.getJSONObject(i);
                                JSONArray participantArr = itemIo.optJSONArray("participantIds");
                                GiftList<String> inner = ListBuffers.newDefaultBuffer();
                                if (participantArr != null) {
                                    int s = participantArr.length();
                                    for (int idx = 0; idx < s; idx++) {
                                        inner.add(participantArr.getString(idx));
                                    }
                                }
                                GiftList<String> ids = ListBuffers.finalizeBuffer(inner);
                                String rawId = itemIo.optString("id");
                                // Falls back to `_id` when `id` is blank, matching the
                                // notification and support-thread branches.
                                String itemId = StringUtils.isBlankOrNull(rawId) ? itemIo.optString("_id") : rawId;
                                String msg = Columns.resolveString(itemId, itemIo, "lastMessage", "");
                                int unreadRaw = itemIo.optInt("unread", 0);
                                // Negative unread counts are clamped to 0, as in the
                                // support-thread branch.
                                int count = unreadRaw < 0 ? 0 : unreadRaw;
                                String dete = itemIo.optString("lastAt");
                                String cleaned = (StringUtils.isBlankOrNull(dete) || dete.equals("null")) ? null : dete;

                                String time = itemIo.optString("timeLabel", "");
                                String pId = Columns.resolveString(time, itemIo, "peerId", "");
                                String pName = itemIo.optString("peerName", "");
                                String pAva = HashHelper.optStringFallback(pName, itemIo, "peerAvatarUrl");
                                String pava_final = (StringUtils.isBlankOrNull(pAva) || pAva.equals("null")) ? null : pAva;

                                String tagD = itemIo.optString("peerTag");
                                String pt_final = (StringUtils.isBlankOrNull(tagD) || tagD.equals("null")) ? null : tagD;

                                int xpand = itemIo.optInt("peerLevel", 1);
                                // `pinned` defaults to false when absent.
                                boolean bold = itemIo.optBoolean("pinned", false);

                                ApiThread threadRecord = new ApiThread(itemId, ids, msg, count, cleaned, time, pId, pName, pava_final, pt_final, xpand, bold);
                                list.add(threadRecord);
                            }

                            return ListBuffers.finalizeBuffer(list);
                        }
                    }
                    return emptyList;
                }
            }
        } catch (Throwable thrown) {
            // `sneakyThrow` never returns normally. The `throw` is there so the compiler accepts
            // that this path ends the method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // `T` is erased, so the cast does nothing at run time. The original throwable propagates
        // with its own type and stack trace.
        throw (T) thrown;
    }
}
