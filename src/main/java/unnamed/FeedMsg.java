/*
 * Holds one message record with text, sender, gift and lucky fields as final values. The long
 * constructor rejects null strings and assigns every field. The shorter constructor takes a bit
 * mask that swaps chosen arguments for defaults and then delegates to the long one. equals,
 * hashCode and toString each cover all 24 fields in declaration order, so a new field must be
 * added to all three.
 */
package unnamed;

public final class FeedMsg {
    public final String messageId;
    public final String who;
    public final String text;
    public final String kind;
    /**
     * Drawn from GameScreen.nextId when the mask constructor has bit 16 set, otherwise taken from
     * the caller.
     */
    public final long id;
    public final String giftIcon;
    public final String giftName;
    public final int giftQty;
    public final long giftSpent;
    public final String giftTo;
    public final boolean isLucky;
    public final long luckyTotal;
    public final int comboStreak;
    public final String imageUrl;
    public final String fromUserId;
    public final String avatarUrl;
    public final int vipLevel;
    /**
     * Defaults to 1, not 0, when mask bit 131072 is set.
     */
    public final int userLevel;
    /**
     * Through the mask constructor this is true unless bit 262144 is set; that constructor has no
     * luckyAnnounce parameter.
     */
    public final boolean luckyAnnounce;
    public final int luckyTimesBack;
    /**
     * The mask constructor always passes the fixed string "#975e19", whatever the mask holds.
     */
    public final String luckyChatBg;
    public final int luckyChatFontSp;
    /**
     * Through the mask constructor this is true unless bit 4194304 is set, since there is no
     * ephemeral parameter there.
     */
    public final boolean ephemeral;
    public final long expiresAtMs;

    // Bits set in the mask select the default value of the matching argument.
    public FeedMsg(String messageId, String who, String text, String kind, long id, String giftIcon, String giftName, int giftQty, long giftSpent, String giftTo, boolean isLucky, long luckyTotal, int comboStreak, String imageUrl, String fromUserId, String avatarUrl, int vipLevel, int userLevel, int luckyTimesBack, int luckyChatFontSp, long expiresAtMs, int i) {
        // Checked bits: 1 messageId, 16 id, 32 giftIcon, 64 giftName, 128 giftQty, 256 giftSpent,
        // 512 giftTo, 1024 isLucky, 2048 luckyTotal, 4096 comboStreak, 8192 imageUrl, 16384
        // fromUserId, 32768 avatarUrl, 65536 vipLevel, 131072 userLevel, 262144 luckyAnnounce,
        // 524288 luckyTimesBack, 2097152 luckyChatFontSp, 4194304 ephemeral, 8388608 expiresAtMs;
        // who, text and kind have no bit. Defaults are "" for strings and 0 or false otherwise,
        // except id and userLevel. For example, mask 17 blanks messageId and draws id from nextId,
        // keeps every other argument and leaves luckyAnnounce and ephemeral true.
        this((i & 1) != 0 ? "" : messageId, who, text, kind, (i & 16) != 0 ? GameScreen.nextId.getAndIncrement() : id, (i & 32) != 0 ? "" : giftIcon, (i & 64) != 0 ? "" : giftName, (i & 128) != 0 ? 0 : giftQty, (i & 256) != 0 ? 0L : giftSpent, (i & 512) != 0 ? "" : giftTo, (i & 1024) != 0 ? false : isLucky, (i & 2048) != 0 ? 0L : luckyTotal, (i & 4096) != 0 ? 0 : comboStreak, (i & 8192) != 0 ? "" : imageUrl, (i & 16384) != 0 ? "" : fromUserId, (i & 32768) != 0 ? "" : avatarUrl, (i & 65536) != 0 ? 0 : vipLevel, (i & 131072) != 0 ? 1 : userLevel, (i & 262144) == 0, (i & 524288) != 0 ? 0 : luckyTimesBack, "#975e19", (i & 2097152) != 0 ? 0 : luckyChatFontSp, (i & 4194304) == 0, (i & 8388608) != 0 ? 0L : expiresAtMs);
    }

    public FeedMsg(String messageId, String who, String text, String kind, long id, String giftIcon, String giftName, int giftQty, long giftSpent, String giftTo, boolean isLucky, long luckyTotal, int comboStreak, String imageUrl, String fromUserId, String avatarUrl, int vipLevel, int userLevel, boolean luckyAnnounce, int luckyTimesBack, String luckyChatBg, int luckyChatFontSp, boolean ephemeral, long expiresAtMs) {
        // Each getClass call throws NullPointerException for a null string, so a null is rejected
        // before any field is set.
        messageId.getClass();
        who.getClass();
        text.getClass();
        kind.getClass();
        giftIcon.getClass();
        giftName.getClass();
        giftTo.getClass();
        imageUrl.getClass();
        fromUserId.getClass();
        avatarUrl.getClass();
        luckyChatBg.getClass();
        this.messageId = messageId;
        this.who = who;
        this.text = text;
        this.kind = kind;
        this.id = id;
        this.giftIcon = giftIcon;
        this.giftName = giftName;
        this.giftQty = giftQty;
        this.giftSpent = giftSpent;
        this.giftTo = giftTo;
        this.isLucky = isLucky;
        this.luckyTotal = luckyTotal;
        this.comboStreak = comboStreak;
        this.imageUrl = imageUrl;
        this.fromUserId = fromUserId;
        this.avatarUrl = avatarUrl;
        this.vipLevel = vipLevel;
        this.userLevel = userLevel;
        this.luckyAnnounce = luckyAnnounce;
        this.luckyTimesBack = luckyTimesBack;
        this.luckyChatBg = luckyChatBg;
        this.luckyChatFontSp = luckyChatFontSp;
        this.ephemeral = ephemeral;
        this.expiresAtMs = expiresAtMs;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FeedMsg)) {
            return false;
        }
        FeedMsg that = (FeedMsg) object;
        // Fields are compared in declaration order and the first mismatch returns false; strings
        // go through wm1.l, primitive fields through !=.
        if (!wm1.l(messageId, that.messageId)) {
            return false;
        } else if (!wm1.l(who, that.who)) {
            return false;
        } else if (!wm1.l(text, that.text)) {
            return false;
        } else if (!wm1.l(kind, that.kind)) {
            return false;
        } else if (id != that.id) {
            return false;
        } else if (!wm1.l(giftIcon, that.giftIcon)) {
            return false;
        } else if (!wm1.l(giftName, that.giftName)) {
            return false;
        } else if (giftQty != that.giftQty) {
            return false;
        } else if (giftSpent != that.giftSpent) {
            return false;
        } else if (!wm1.l(giftTo, that.giftTo)) {
            return false;
        } else if (isLucky != that.isLucky) {
            return false;
        } else if (luckyTotal != that.luckyTotal) {
            return false;
        } else if (comboStreak != that.comboStreak) {
            return false;
        } else if (!wm1.l(imageUrl, that.imageUrl)) {
            return false;
        } else if (!wm1.l(fromUserId, that.fromUserId)) {
            return false;
        } else if (!wm1.l(avatarUrl, that.avatarUrl)) {
            return false;
        } else if (vipLevel != that.vipLevel) {
            return false;
        } else if (userLevel != that.userLevel) {
            return false;
        } else if (luckyAnnounce != that.luckyAnnounce) {
            return false;
        } else if (luckyTimesBack != that.luckyTimesBack) {
            return false;
        } else if (!wm1.l(luckyChatBg, that.luckyChatBg)) {
            return false;
        } else if (luckyChatFontSp != that.luckyChatFontSp) {
            return false;
        } else if (ephemeral != that.ephemeral) {
            return false;
        } else if (expiresAtMs != that.expiresAtMs) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The running value starts at messageId.hashCode() * 31, and each helper folds one more
        // field in with factor 31; reordering these calls changes the values produced.
        int b = messageId.hashCode() * 31;
        b = HashUtil.mixString(b, 31, who);
        b = HashUtil.mixString(b, 31, text);
        b = HashUtil.mixString(b, 31, kind);
        b = HashUtil.mixLong(b, id, 31);
        b = HashUtil.mixString(b, 31, giftIcon);
        b = HashUtil.mixString(b, 31, giftName);
        // mixInt takes the field first and the running value second, the reverse of mixString and
        // mixLong.
        b = HashUtil.mixInt(giftQty, b, 31);
        b = HashUtil.mixLong(b, giftSpent, 31);
        b = HashUtil.mixString(b, 31, giftTo);
        b = BooleanHashUtil.mixBoolean(b, 31, isLucky);
        b = HashUtil.mixLong(b, luckyTotal, 31);
        b = HashUtil.mixInt(comboStreak, b, 31);
        b = HashUtil.mixString(b, 31, imageUrl);
        b = HashUtil.mixString(b, 31, fromUserId);
        b = HashUtil.mixString(b, 31, avatarUrl);
        b = HashUtil.mixInt(vipLevel, b, 31);
        // These lines nest two helper calls each while keeping the same field order as equals.
        b = BooleanHashUtil.mixBoolean(HashUtil.mixInt(userLevel, b, 31), 31, luckyAnnounce);
        b = HashUtil.mixString(HashUtil.mixInt(luckyTimesBack, b, 31), 31, luckyChatBg);
        b = BooleanHashUtil.mixBoolean(HashUtil.mixInt(luckyChatFontSp, b, 31), 31, ephemeral);
        // expiresAtMs is added last, without a further multiply by 31.
        return Long.hashCode(expiresAtMs) + b;
    }

    @Override
    public final String toString() {
        // buildFive receives the first five pieces; the output lists every field as name=value
        // inside FeedMsg(...), in declaration order.
        StringBuilder buffer = GeneratorUtilsKt.buildFive("FeedMsg(messageId=", messageId, ", who=", who, ", text=");
        GeneratorUtilsKt.appendFourStrings(buffer, text, ", kind=", kind, ", id=");
        buffer.append(id);
        buffer.append(", giftIcon=");
        buffer.append(giftIcon);
        buffer.append(", giftName=");
        buffer.append(giftName);
        buffer.append(", giftQty=");
        buffer.append(giftQty);
        buffer.append(", giftSpent=");
        buffer.append(giftSpent);
        buffer.append(", giftTo=");
        buffer.append(giftTo);
        buffer.append(", isLucky=");
        buffer.append(isLucky);
        buffer.append(", luckyTotal=");
        buffer.append(luckyTotal);
        buffer.append(", comboStreak=");
        buffer.append(comboStreak);
        // This one call adds the label and value pairs for both imageUrl and fromUserId.
        GeneratorUtilsKt.appendFourStrings(buffer, ", imageUrl=", imageUrl, ", fromUserId=", fromUserId);
        buffer.append(", avatarUrl=");
        buffer.append(avatarUrl);
        buffer.append(", vipLevel=");
        buffer.append(vipLevel);
        buffer.append(", userLevel=");
        buffer.append(userLevel);
        buffer.append(", luckyAnnounce=");
        buffer.append(luckyAnnounce);
        buffer.append(", luckyTimesBack=");
        buffer.append(luckyTimesBack);
        buffer.append(", luckyChatBg=");
        buffer.append(luckyChatBg);
        buffer.append(", luckyChatFontSp=");
        buffer.append(luckyChatFontSp);
        buffer.append(", ephemeral=");
        buffer.append(ephemeral);
        buffer.append(", expiresAtMs=");
        buffer.append(expiresAtMs);
        buffer.append(")");
        return buffer.toString();
    }
}
