/*
 * Each call of a() closes one open piece of room UI state, working through state holders captured
 * once by the constructor. Each check reads a holder and, at the first match, writes it or a
 * related group, leaving every later holder untouched. Panels are switched off, counters are
 * lowered by one, an active ride clears four holders together and an open banner is passed with
 * its nine companion holders to GameScreen.resetBanner. When nothing matches, the call toggles
 * $showToast, so every path writes some state or calls resetBanner.
 */
package unnamed;

/**
 * Each call undoes exactly one thing: the first open item in a fixed priority order, from
 * the gift panel down to the follow view and a pending invite message. Later items stay as they are until everything before
 * them is closed. The order of the checks is therefore the order in which repeated calls close
 * things.
 */
public final class RoomResetAction implements i71 {

    /**
     * These fields are only references to holders built elsewhere; writes made by a() are visible
     * to everyone sharing the same holders.
     */
    public final WritableValue $showGiftPanel;
    public final WritableValue $showLuckyGiftPanel;
    public final WritableValue $activeRide;
    public final WritableValue $rideMapSpec;
    public final WritableValue $rideMeta;
    public final WritableValue $rideSpawnAnchor;
    public final WritableValue $showChat;
    /**
     * Chat counters drop by one per call, so a value of 3 takes three calls of a() before anything
     * checked after them is reached.
     */
    public final IntStateHolder $chatQueueCounter;
    public final IntStateHolder $chatQueueTimer;
    public final WritableValue $showSpeakers;
    public final WritableValue $showMusic;
    public final WritableValue $showRoomInfo;
    public final WritableValue $showBanner;
    public final WritableValue $bannerPlaying;
    public final WritableValue $bannerData;
    /**
     * $bannerQueue is never read here; it is only forwarded to GameScreen.resetBanner.
     */
    public final BalanceSource $bannerQueue;
    public final WritableValue $bannerTheme;
    public final IntStateHolder $bannerSlot;
    public final WritableValue $bannerState;
    public final IntStateHolder $bannerCounter;
    public final IntStateHolder $bannerTimer;
    public final WritableValue $bannerText;
    /**
     * Checked only after $showHearts is false, even though the constructor takes it before
     * $showHearts.
     */
    public final IntStateHolder $floatHeartsLayer;
    public final WritableValue $showHearts;
    public final WritableValue $showBagPanel;
    public final WritableValue $showLovePanel;
    public final WritableValue $showEntryEffect;
    public final WritableValue $showRidePanel;
    public final WritableValue $showSpeakingList;
    public final WritableValue $showFollow;
    public final WritableValue $pendingInviteMessage;
    public final WritableValue $showToast;

    /**
     * Thirty-two references are stored as given with no null checks, so a null holder fails only
     * when a() reaches its check.
     */
    public RoomResetAction(WritableValue $showGiftPanel, WritableValue $showLuckyGiftPanel, WritableValue $activeRide, WritableValue $rideMapSpec, WritableValue $rideMeta, WritableValue $rideSpawnAnchor, WritableValue $showChat, IntStateHolder $chatQueueCounter, IntStateHolder $chatQueueTimer, WritableValue $showSpeakers, WritableValue $showMusic, WritableValue $showRoomInfo, WritableValue $showBanner, WritableValue $bannerPlaying, WritableValue $bannerData, BalanceSource $bannerQueue, WritableValue $bannerTheme, IntStateHolder $bannerSlot, WritableValue $bannerState, IntStateHolder $bannerCounter, IntStateHolder $bannerTimer, WritableValue $bannerText, IntStateHolder $floatHeartsLayer, WritableValue $showHearts, WritableValue $showBagPanel, WritableValue $showLovePanel, WritableValue $showEntryEffect, WritableValue $showRidePanel, WritableValue $showSpeakingList, WritableValue $showFollow, WritableValue $pendingInviteMessage, WritableValue $showToast) {
        this.$showGiftPanel = $showGiftPanel;
        this.$showLuckyGiftPanel = $showLuckyGiftPanel;
        this.$activeRide = $activeRide;
        this.$rideMapSpec = $rideMapSpec;
        this.$rideMeta = $rideMeta;
        this.$rideSpawnAnchor = $rideSpawnAnchor;
        this.$showChat = $showChat;
        this.$chatQueueCounter = $chatQueueCounter;
        this.$chatQueueTimer = $chatQueueTimer;
        this.$showSpeakers = $showSpeakers;
        this.$showMusic = $showMusic;
        this.$showRoomInfo = $showRoomInfo;
        this.$showBanner = $showBanner;
        this.$bannerPlaying = $bannerPlaying;
        this.$bannerData = $bannerData;
        this.$bannerQueue = $bannerQueue;
        this.$bannerTheme = $bannerTheme;
        this.$bannerSlot = $bannerSlot;
        this.$bannerState = $bannerState;
        this.$bannerCounter = $bannerCounter;
        this.$bannerTimer = $bannerTimer;
        this.$bannerText = $bannerText;
        this.$floatHeartsLayer = $floatHeartsLayer;
        this.$showHearts = $showHearts;
        this.$showBagPanel = $showBagPanel;
        this.$showLovePanel = $showLovePanel;
        this.$showEntryEffect = $showEntryEffect;
        this.$showRidePanel = $showRidePanel;
        this.$showSpeakingList = $showSpeakingList;
        this.$showFollow = $showFollow;
        this.$pendingInviteMessage = $pendingInviteMessage;
        this.$showToast = $showToast;
    }

    /**
     * Every Boolean holder read must hold a non-null Boolean; unboxing a null in any check would
     * throw NullPointerException.
     */
    @Override
    public final Object a() {
        if ((Boolean) this.$showGiftPanel.getValue()) {
            this.$showGiftPanel.setValue(Boolean.FALSE);
        } else {

            if ((Boolean) this.$showLuckyGiftPanel.getValue()) {
                this.$showLuckyGiftPanel.setValue(Boolean.FALSE);
            } else {
                // The ride map spec, meta and spawn anchor are cleared only together with the
                // active ride; while the ride is null they are left as they are, even if set.
                if (this.$activeRide.getValue() != null) {
                    this.$activeRide.setValue(null);
                    this.$rideMapSpec.setValue(null);
                    this.$rideMeta.setValue(null);
                    this.$rideSpawnAnchor.setValue(null);
                } else {
                    if ((Boolean) this.$showChat.getValue()) {
                        this.$showChat.setValue(Boolean.FALSE);
                    } else if (this.$chatQueueCounter.getValue() > 0) {
                        this.$chatQueueCounter.add(-1);
                    } else if (this.$chatQueueTimer.getValue() > 0) {
                        this.$chatQueueTimer.add(-1);
                    } else {
                        if ((Boolean) this.$showSpeakers.getValue()) {
                            this.$showSpeakers.setValue(Boolean.FALSE);
                        } else {
                            if ((Boolean) this.$showMusic.getValue()) {
                                this.$showMusic.setValue(Boolean.FALSE);
                            } else {

                                if ((Boolean) this.$showRoomInfo.getValue()) {
                                    this.$showRoomInfo.setValue(Boolean.FALSE);
                                } else {

                                    // The banner flag itself is among the ten holders passed, so
                                    // resetBanner is responsible for closing it; this class writes
                                    // none of them directly.
                                    if ((Boolean) this.$showBanner.getValue()) {
                                        GameScreen.resetBanner(this.$showBanner, this.$bannerPlaying, this.$bannerData, this.$bannerQueue, this.$bannerTheme, this.$bannerSlot, this.$bannerState, this.$bannerCounter, this.$bannerTimer, this.$bannerText);
                                    } else {

                                        if ((Boolean) this.$showHearts.getValue()) {
                                            this.$showHearts.setValue(Boolean.FALSE);
                                        } else if (this.$floatHeartsLayer.getValue() > 0) {
                                            this.$floatHeartsLayer.add(-1);
                                        } else if ((Boolean) this.$showBagPanel.getValue()) {
                                            this.$showBagPanel.setValue(Boolean.FALSE);
                                        } else if ((Boolean) this.$showLovePanel.getValue()) {
                                            this.$showLovePanel.setValue(Boolean.FALSE);
                                        } else if ((Boolean) this.$showEntryEffect.getValue()) {
                                            this.$showEntryEffect.setValue(Boolean.FALSE);
                                        } else if ((Boolean) this.$showRidePanel.getValue()) {
                                            this.$showRidePanel.setValue(Boolean.FALSE);
                                        } else if ((Boolean) this.$showSpeakingList.getValue()) {
                                            this.$showSpeakingList.setValue(Boolean.FALSE);
                                        } else if ((Boolean) this.$showFollow.getValue()) {
                                            this.$showFollow.setValue(Boolean.FALSE);
                                        } else if (this.$pendingInviteMessage.getValue() == null) {
                                            if ((Boolean) this.$showToast.getValue()) {
                                                this.$showToast.setValue(Boolean.FALSE);
                                            } else {
                                                // With everything else closed, repeated calls flip
                                                // $showToast back and forth: true, false, true.
                                                this.$showToast.setValue(Boolean.TRUE);
                                            }
                                        } else {
                                            this.$pendingInviteMessage.setValue(null);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

            }

        }
        // The same value is returned on every path, so a caller cannot tell which item a call
        // closed.
        return zt3.a;
    }
}
