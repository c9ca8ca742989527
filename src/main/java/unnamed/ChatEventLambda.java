/*
 * Handles one callback value in one of two ways, depending on which constructor built the
 * instance. With caseIndex 0 it records a WithdrawMethod in a store and in valueState. With
 * caseIndex 1 it folds a RoomChatEvent into the FeedMsg list held by valueState. The owner and
 * extra fields hold different types in each case, and invoke casts them back according to
 * caseIndex. In case 1, flagState, textState and balanceSource decide which events are dropped.
 * invoke always returns UnitValue.INSTANCE.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ChatEventLambda implements Callback {
	public final int caseIndex;
	public final String selfId;
	public final CoroutineScope scope;
	public final MutableValue valueState;
	public final Object owner;
	public final MutableValue flagState;
	public final MutableValue textState;
	public final Object extra;

	/**
	 * Sets caseIndex 0, with the store as owner and targetId as extra; the casts in case 0 of
	 * invoke rely on this pairing.
	 */
	public ChatEventLambda(WithdrawMethodStore withdrawMethodStore, String selfId, String targetId, CoroutineScope scope, MutableValue valueState, MutableValue flagState, MutableValue textState) {
		this.caseIndex = 0;
		this.owner = withdrawMethodStore;
		this.selfId = selfId;
		this.extra = targetId;
		this.scope = scope;
		this.valueState = valueState;
		this.flagState = flagState;
		this.textState = textState;
	}

	public ChatEventLambda(String selfId, CoroutineScope scope, MutableValue valueState, IntStateHolder intStateHolder, MutableValue flagState, MutableValue textState, BalanceSource balanceSource) {
		this.caseIndex = 1;
		this.selfId = selfId;
		this.scope = scope;
		this.valueState = valueState;
		this.owner = intStateHolder;
		this.flagState = flagState;
		this.textState = textState;
		this.extra = balanceSource;
	}

	@Override
	public final Object invoke(Object obj) {
		int caseIndex = this.caseIndex;
		Object unit = UnitValue.INSTANCE;
		Object extra = this.extra;
		MutableValue textState = this.textState;
		MutableValue flagState = this.flagState;
		Object owner = this.owner;
		CoroutineScope scope = this.scope;
		String selfId = this.selfId;
		switch (caseIndex) {
			case 0: {
				// stores the message under "self" and the trimmed id, then reports it as saved
				WithdrawMethodStore withdrawMethodStore = (WithdrawMethodStore) owner;
				String targetId = (String) extra;
				WithdrawMethod chatMessage = (WithdrawMethod) obj;
				// The second save runs only when the trimmed id is non-blank. MessageSender is
				// launched only for a non-blank targetId. The flag and text updates run either
				// way.
				String trimmedId = Texts.trim(selfId).toString();
				withdrawMethodStore.save("self", chatMessage);
				if (!Texts.isBlank(trimmedId)) {
					withdrawMethodStore.save(trimmedId, chatMessage);
				}
				this.valueState.setValue(chatMessage);
				if (!Texts.isBlank(targetId)) {
					Coroutines.launch(scope, null, new MessageSender(targetId, chatMessage, null, 16), 3);
				}
				flagState.setValue(Boolean.FALSE);
				textState.setValue("Saved");
				return unit;
			}
			default: {
				// applies an incoming room event to the message feed
				IntStateHolder intStateHolder = (IntStateHolder) owner;
				BalanceSource balanceSource = (BalanceSource) extra;
				RoomChatEvent roomChatEvent = (RoomChatEvent) obj;
				String senderAvatar = roomChatEvent.fromAvatarUrl;
				String imageUrl = roomChatEvent.imageUrl;
				int multiplier = roomChatEvent.luckyTimes;
				String senderId = roomChatEvent.fromUserId;
				int tier = roomChatEvent.fromLevel;
				int level = roomChatEvent.fromVipLevel;
				String messageId = roomChatEvent.messageId;
				String text = roomChatEvent.text;
				String senderName = roomChatEvent.fromDisplayName;
				String type = roomChatEvent.kind;
				// A deletion with a non-blank messageId removes every feed item carrying that id,
				// duplicates included. A deletion with a blank id skips this filter and falls
				// through to the branches below.
				boolean deleted = type.equals("deleted");
				MutableValue messages = this.valueState;
				if (deleted && !Texts.isBlank(messageId)) {
					Iterable current = (List) messages.getValue();
					ArrayList kept = new ArrayList<>();
					for (Object item : current) {
						if (!Objects.equals(((FeedMsg) item).messageId, messageId)) {
							kept.add(item);
						}
					}
					messages.setValue(kept);
				} else {
					// Gift events are appended whatever flagState holds and whoever sent them. A
					// giftQty below 1 becomes 1, negative spent and streak values become 0, the
					// vip level is clamped to 0..7 and the user level raised to at least 1.
					boolean gift = type.equals("gift");
					String defaultName = "User";
					if (gift) {
						List feed = (List) messages.getValue();
						String name = Texts.isBlank(senderName) ? "User" : senderName;
						String giftText = Texts.isBlank(text) ? "sent a gift" : text;
						String giftIcon = roomChatEvent.giftIcon;
						String icon = Texts.isBlank(giftIcon) ? "\ud83c\udf81" : giftIcon;
						String giftName = roomChatEvent.giftName;
						int giftCount = roomChatEvent.giftQty;
						int count = giftCount < 1 ? 1 : giftCount;
						long giftValue = roomChatEvent.giftSpent;
						long clampedValue = giftValue < 0L ? 0L : giftValue;
						String giftMedia = roomChatEvent.giftTo;
						boolean highlighted = roomChatEvent.isLucky;
						int giftStreak = roomChatEvent.comboStreak;
						int streak = giftStreak < 0 ? 0 : giftStreak;
						int clampedLevel = Utils.clamp(level, 0, 7);
						int minTier = tier < 1 ? 1 : tier;
						messages.setValue(Lists.plus(feed,
								new FeedMsg(messageId, name, giftText, "gift", 0L, icon, giftName, count, clampedValue, giftMedia,
								highlighted, 0L, streak, null, senderId, senderAvatar, clampedLevel, minTier, 0, 0, 0L, 16525328)));
						// Each append here moves intStateHolder from 2 to 1; any other value is
						// left as it is.
						if (intStateHolder.getValue() == 2) {
							intStateHolder.setValue(1);
						}
					} else if (!IdGenerator.isSet(flagState) && (!Texts.isBlank(messageId) || Texts.isBlank(senderId) || !senderId.equals(selfId))) {
						if (type.equals("lucky_announce")) {
							// Only multipliers above 25 are announced, so 25 is dropped and 26
							// appended. The win amount is floored at 0 and the font size clamped
							// to 0..28.
							if (multiplier > 25) {
								List feed = (List) messages.getValue();
								String name = Texts.trim(senderName).toString();
								String announceText = IdGenerator.normalizeSpaces(Texts.isBlank(text) ? "Lucky win" : text);
								long winAmount = roomChatEvent.luckyCoins;
								long amount = winAmount < 0L ? 0L : winAmount;
								int clampedMultiplier = multiplier < 0 ? 0 : multiplier;
								int style = Utils.clamp(roomChatEvent.chatFontSp, 0, 28);
								messages.setValue(Lists.plus(feed,
										new FeedMsg(null, name, announceText, "chat", 0L, null, null, 0, 0L, null, true, amount, 0,
										null, null, null, 0, 0, clampedMultiplier, style, 0L, 12841969)));
								if (intStateHolder.getValue() == 2) {
									intStateHolder.setValue(1);
								}
							}
						} else if (type.equals("user_coming")) {
							// The arrival key is the trimmed senderId, or the sender name when the
							// id is blank. textState keeps the last key shown, and balanceSource
							// keeps the time it was shown. The same key at 1000 ms and again at
							// 4000 ms shows once (3000 < 5000), but at 6000 ms it shows again.
							String comingName = Texts.trim(Texts.isBlank(senderId) ? senderName : senderId).toString();
							long currentTimeMillis = System.currentTimeMillis();
							// the same arrival is shown again only after 5 seconds
							if (Texts.isBlank(comingName) || !comingName.equals((String) textState.getValue())
									|| currentTimeMillis - balanceSource.getTimestamp() >= 5000L) {
								textState.setValue(comingName);
								balanceSource.setTimestamp(currentTimeMillis);
								// Removes older user_coming items whose fromUserId equals the key,
								// so a repeated arrival replaces the old one instead of stacking.
								// This matches only when the key came from senderId.
								if (!Texts.isBlank(comingName)) {
									Iterable current = (List) messages.getValue();
									ArrayList remaining = new ArrayList<>();
									for (Object item : current) {
										FeedMsg feedMsg = (FeedMsg) item;
										String itemType = feedMsg.kind;
										String itemSender = feedMsg.fromUserId;
										if (Objects.equals(itemType, "user_coming") && !Texts.isBlank(itemSender) && itemSender.equals(comingName)) {
											continue;
										}
										remaining.add(item);
									}
									messages.setValue(remaining);
								}
								// The new item gets a local id from IdGenerator.nextKey and an
								// expiry 3000 ms ahead. RemoveMessageJob is given the same list
								// and id.
								long localId = IdGenerator.nextKey.getAndIncrement();
								List feed = (List) messages.getValue();
								String name = Texts.isBlank(senderName) ? "User" : senderName;
								int clampedLevel = Utils.clamp(level, 0, 7);
								int minTier = tier < 1 ? 1 : tier;
								messages.setValue(Lists.plus(feed,
										new FeedMsg(null, name, "is coming", "user_coming", localId, null, null,
										0, 0L, null, false, 0L, 0, null, senderId, senderAvatar, clampedLevel, minTier, 0, 0,
										currentTimeMillis + 3000L, 3948513)));
								if (intStateHolder.getValue() == 2) {
									intStateHolder.setValue(1);
								}
								Coroutines.launch(scope, null, new RemoveMessageJob(messages, localId, null, 3), 3);
							}
						} else {
							// senderId and text are dereferenced directly here, so both must be
							// non-null on this path. A sender of "system", or text starting with
							// "Congratulations to ", is shown without a name.
							boolean system = senderId.equals("system") || text.startsWith("Congratulations to ");
							String resolvedUrl = "";
							if (system) {
								senderName = "";
							} else if (Texts.isBlank(senderName)) {
								senderName = "User";
							}
							String resolved = MediaUrls.resolve(imageUrl);
							if (resolved != null) {
								resolvedUrl = resolved;
							}
							if (!Texts.isBlank(resolvedUrl)) {
								imageUrl = resolvedUrl;
							}
							int clampedLevel = Utils.clamp(level, 0, 7);
							if (tier < 1) {
								tier = 1;
							}
							List feed = (List) messages.getValue();
							FeedMsg built;
							if (system) {
								built = IdGenerator.buildChatMessage("", Texts.isBlank(text) ? "\u2026" : text, "chat", "", "", 0, 1);
							} else if (type.equals("image") && !Texts.isBlank(imageUrl)) {
								String name = !Texts.isBlank(senderName) ? senderName : defaultName;
								built = new FeedMsg(null, name, "", "image", 0L, null, null, 0, 0L, null, false, 0L, 0, imageUrl,
										senderId, senderAvatar, clampedLevel, tier < 1 ? 1 : tier, 0, 0, 0L, 16523249);
							} else {
								built = IdGenerator.buildChatMessage(senderName, Texts.isBlank(text) ? "\u2026" : text, "chat", senderId, senderAvatar, clampedLevel, tier);
							}
							// same message, carrying the event's id
							messages.setValue(Lists.plus(feed,
									new FeedMsg(messageId, built.who, built.text, built.kind, built.id, built.giftIcon, built.giftName,
									built.giftQty, built.giftSpent, built.giftTo, built.isLucky, built.luckyTotal, built.comboStreak,
									built.imageUrl, built.fromUserId, built.avatarUrl, built.vipLevel, built.userLevel, built.luckyAnnounce,
									built.luckyTimesBack, built.luckyChatBg, built.luckyChatFontSp, built.ephemeral, built.expiresAtMs)));
							// Unlike the other appends, this one moves intStateHolder from 2 to 1
							// only when the event kind is image or chat.
							if ((type.equals("image") || type.equals("chat")) && intStateHolder.getValue() == 2) {
								intStateHolder.setValue(1);
							}
						}
					}
				}
				return unit;
			}
		}
	}
}
