/*
 * Renders one chat feed message, choosing a layout from the message's flag and kind. Lucky
 * announcements, user_coming arrivals and gifts go to their own IdGenerator helpers. System
 * notices and sender-less congratulation chats become a rounded text pill, and other kinds that
 * are neither chat nor image get a pill prefixed with the sender. Chat and image messages get a
 * row built around IdGenerator.render, with an expandable sender menu added when a click handler
 * and a message id exist. The callbacks, user name and avatar URL are captured at construction and
 * passed down unchanged.
 */
package unnamed;

public final class ChatMessageContent implements y71 {
    public final FeedMsg message;
    public final long chatId;
    public final long timestamp;
    public final long extraId;
    public final k71 onGiftClick;
    public final k71 onUserClick;
    public final String userName;
    public final String avatarUrl;

    public ChatMessageContent(FeedMsg message, long chatId, long timestamp, long extraId, k71 onGiftClick, k71 onUserClick, String userName, String avatarUrl) {
        this.message = message;
        this.chatId = chatId;
        this.timestamp = timestamp;
        this.extraId = extraId;
        this.onGiftClick = onGiftClick;
        this.onUserClick = onUserClick;
        this.userName = userName;
        this.avatarUrl = avatarUrl;
    }

    /**
     * Called with the composer and packed change flags; every branch ends by returning zt3.a.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        // Passed as the third argument of ObjectsUtil.background in both pill branches below.
        bf1 shape = ObjectsUtil.UNSET;
        b91 composer = (b91) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument is true unless the two lowest flag bits equal 2: flags 3 gives true,
        // flags 2 gives false. When the call returns false nothing is drawn and composer.W() runs
        // instead.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            FeedMsg feedMsg = this.message;
            boolean luckyAnnounce = feedMsg.luckyAnnounce;
            String text = feedMsg.text;
            String who = feedMsg.who;
            String kind = feedMsg.kind;
            // luckyAnnounce is checked before kind, so a lucky message always takes the
            // highlighted path whatever its kind is.
            if (luckyAnnounce) {
                // Every c0 call in this method is closed by a later p(false) on the same path, and
                // every g0 by a p(true); keep these pairs matched when adding or removing a
                // branch.
                composer.c0(-2119118288);
                IdGenerator.renderHighlightedMessage(feedMsg, composer, 0);
                composer.p(false);
            } else if (ObjectsUtil.equalsNullSafe(kind, "user_coming")) {
                composer.c0(-2119115464);
                long timestamp = this.timestamp;
                // The banner takes chatId before timestamp, while drawGiftCard in the next branch
                // takes timestamp before chatId.
                IdGenerator.showArrivalBanner(this.message, this.chatId, timestamp, composer, 0);
                composer.p(false);
            } else if (ObjectsUtil.equalsNullSafe(kind, "gift")) {
                composer.c0(-2119108654);
                long chatId = this.chatId;
                IdGenerator.drawGiftCard(this.message, this.timestamp, chatId, composer, 0);
                composer.p(false);
            } else {
                boolean isSystem = ObjectsUtil.equalsNullSafe(kind, "system");
                long timestamp = this.timestamp;
                a62 modifier = a62.f;
                // A message goes to the plain pill at the end of this method when it is a system
                // message, or when it is a chat with blank who, blank fromUserId and text starting
                // with "Congratulations to ". Example: kind chat, who and fromUserId empty, text
                // "Congratulations to Ana" takes the pill; the same message with who "Ana" falls
                // into the branch below instead.
                if (!isSystem && (!StringUtils.isBlank(who) || !StringUtils.isBlank(feedMsg.fromUserId) || !ObjectsUtil.equalsNullSafe(kind, "chat") || !ComparisonUtils.startsWith(text, "Congratulations to ", false))) {
                    // Kinds other than chat and image that get here are drawn as a sender-prefixed
                    // pill; chat and image get the row layout.
                    if (!ObjectsUtil.equalsNullSafe(kind, "chat") && !ObjectsUtil.equalsNullSafe(kind, "image")) {
                        composer.c0(-1265486681);
                        // A non-blank sender is joined to the text with two spaces, e.g. who "Ana"
                        // and text "hi" give "Ana  hi"; a blank sender leaves the text alone.
                        String label = !StringUtils.isBlank(who) ? StringConcat.concat(who, "  ", text) : text;
                        long fontSize = TextUnits.sp(12);
                        // chatId sits in the third position here, where the pill at the end of the
                        // method passes extraId; the other arguments match.
                        mo3.b(label, PaddingModifiers.paddingHV(ObjectsUtil.background(PaddingModifiers.rounded(modifier, h23.b(10.0F)), timestamp, shape), 8.0F, 6.0F), this.chatId, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                        composer.p(false);
                    } else {
                        // Message row, followed by an optional action menu for the sender.
                        composer.c0(-2119079370);
                        cx rowAlignment = Auth.rowAlignment;
                        // The row's measure policy combines rowArrangement with rowAlignment.
                        b33 rowPolicy = MeasurePolicies.createMeasurePolicy(AnimationSpecFactory.rowArrangement, rowAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        ul2 locals = composer.l();
                        d62 materialized = AnimationSpecFactory.rememberAlignedModifier(composer, modifier);
                        ma0.d.getClass();
                        composer.g0();
                        boolean inserting = composer.S;
                        gb0 nodeFactory = aq1.X;
                        // nodeFactory is handed to k only when composer.S is true, otherwise q0 is
                        // called; the inner box repeats this same branch.
                        if (inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        // Policy, locals, hash and modifier are applied in this order under their
                        // Auth keys; the box below repeats the sequence, with NodeHashUpdater
                        // applying the hash.
                        w90 setPolicy = Auth.KEY_POLICY;
                        AuthFormKt.updateIfChanged(setPolicy, composer, rowPolicy);
                        w90 setLocals = Auth.KEY_CONTEXT;
                        AuthFormKt.updateIfChanged(setLocals, composer, locals);
                        Integer hashKey = hashCode;
                        w90 setHash = Auth.KEY_HASH;
                        AuthFormKt.updateIfChanged(setHash, composer, hashKey);
                        AuthFormKt.pushEmptyProvider(composer);
                        w90 setModifier = Auth.KEY_MODIFIER;
                        AuthFormKt.updateIfChanged(setModifier, composer, materialized);
                        FeedMsg rowMessage = this.message;
                        long rowTimestamp = this.timestamp;
                        long chatId = this.chatId;
                        // The message body is emitted before the optional menu box.
                        IdGenerator.render(rowMessage, rowTimestamp, chatId, this.onGiftClick, composer, 0);
                        k71 onUserClick = this.onUserClick;
                        // The sender menu is built only when onUserClick is set and the message
                        // has a non-blank messageId; otherwise an empty c0/p(false) group is
                        // emitted.
                        if (onUserClick != null && !StringUtils.isBlank(rowMessage.messageId)) {
                            composer.c0(-516940989);
                            // When the value read back is the shared sentinel, a new state holding
                            // false is made and stored with n0; otherwise the earlier state is
                            // reused, so expanded keeps its value between calls.
                            Object rememberedValue = composer.Q();
                            Object sentinel = SharedSentinels.sentinel;
                            if (rememberedValue == sentinel) {
                                rememberedValue = ComposeHelpers.stateOf(Boolean.FALSE);
                                composer.n0(rememberedValue);
                            }
                            v82 expanded = (v82) rememberedValue;
                            w22 boxPolicy = RowColumn.boxPolicy(Auth.boxAlignment, false);
                            int boxHashCode = Long.hashCode(composer.T);
                            ul2 boxLocals = composer.l();
                            d62 boxModifier = AnimationSpecFactory.rememberAlignedModifier(composer, modifier);
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            AuthFormKt.updateIfChanged(setPolicy, composer, boxPolicy);
                            AuthFormKt.updateIfChanged(setLocals, composer, boxLocals);
                            NodeHashUpdater.update(boxHashCode, composer, setHash, composer);
                            AuthFormKt.updateIfChanged(setModifier, composer, boxModifier);
                            Object rememberedValue2 = composer.Q();
                            if (rememberedValue2 == sentinel) {
                                // Both setters wrap the same expanded state and differ only in
                                // their first argument; this one goes to Header as its third
                                // argument, the one below to ExpandableButton.
                                rememberedValue2 = new BooleanStateSetter(0, expanded);
                                composer.n0(rememberedValue2);
                            }
                            i71 onOpen = (i71) rememberedValue2;
                            // The header's content lambda is given userName together with chatId.
                            ShortStackTrace.Header(1572870, ObjectsUtil.rememberComposableLambda(-1427899857, new LabelContent(this.userName, chatId), composer), onOpen, composer, null, null, null, false);
                            // expanded is read on every call, so changing it through either setter
                            // changes what ExpandableButton receives.
                            boolean booleanValue = (Boolean) expanded.getValue();
                            Object rememberedValue3 = composer.Q();
                            if (rememberedValue3 == sentinel) {
                                rememberedValue3 = new BooleanStateSetter(1, expanded);
                                composer.n0(rememberedValue3);
                            }
                            // The expanded content receives onUserClick, the message, avatarUrl
                            // and the expanded state itself.
                            ExpandableKt.ExpandableButton(booleanValue, (i71) rememberedValue3, null, 0L, null, null, null, 0L, 0.0F, ObjectsUtil.rememberComposableLambda(-1415465034, new ExpandedContent(onUserClick, rowMessage, this.avatarUrl, expanded), composer), composer, 48, 2044);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.c0(-515727246);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.c0(-1267477253);
                    String messageText = feedMsg.text;
                    long fontSize = TextUnits.sp(12);
                    // Same rounded pill as the sender-prefixed one, but it shows the raw text and
                    // passes extraId where that one passes chatId.
                    mo3.b(messageText, PaddingModifiers.paddingHV(ObjectsUtil.background(PaddingModifiers.rounded(modifier, h23.b(10.0F)), timestamp, shape), 8.0F, 6.0F), this.extraId, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                    composer.p(false);
                }
            }
        } else {
            composer.W();
        }
        return zt3.a;
    }
}
