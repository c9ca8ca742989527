package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds composable screens; RoomSettingsContent builds the room settings screen and its sub-tabs.
 */
public abstract class AppScreensKt {
    public static ImageVector $cachedIcon$delegate;
    public static ImageVector $cachedIcon$delegate$1;
    public static ImageVector $cachedIcon$delegate$2;
    public static ImageVector $cachedIcon$delegate$3;

    /**
     * Room settings screen: a main list of editable room fields plus sub-tabs for admins,
     * blacklist, online-mic list, kicked users, the theme grid and a custom theme. room may be
     * null, and every field then starts from a fixed default. onTabSelected reaches the cover
     * upload and save handlers; onBack reaches the back handlers and the save handler.
     */
    public static final void RoomSettingsContent(final String roomId, final String hostUserId, final boolean isFarsi,
            final RoomInfo room, final String currentHostId, final String currentUserId, final List managers,
            final List initialBlacklist, String initialTab, final Function0 onBack, final Function1 onTabSelected,
            Composer $composer, final int $changed) {
        String validTab = initialTab;
        $composer.startRestartGroup(1491976295);
        // Combines the caller's $changed bits with a fresh comparison of each parameter against
        // the value stored on the previous pass. Each result lands in that parameter's three-bit
        // field.
        int dirty = $changed | ($composer.changed(roomId) ? 4 : 2) | ($composer.changed(hostUserId) ? 32 : 16)
                | ($composer.changedBoolean(isFarsi) ? 256 : 128) | ($composer.changed(room) ? 2048 : 1024)
                | ($composer.changed(currentHostId) ? 16384 : 8192)
                | ($composer.changed(currentUserId) ? 131072 : 65536)
                | ($composer.changed(managers) ? 1048576 : 524288)
                | ($composer.changed(initialBlacklist) ? 8388608 : 4194304)
                | ($composer.changed(initialTab) ? 67108864 : 33554432)
                | ($composer.changedInstance(onBack) ? 536870912 : 268435456);
        // onTabSelected is the eleventh parameter and has no field left in dirty, so its result is
        // kept in a second mask: 4 changed, 2 unchanged.
        int dirty1;
        if ($composer.changedInstance(onTabSelected)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // Each parameter owns a three-bit field in dirty. Its low value means unchanged and its
        // high value means changed: 2/4 for roomId, 16/32 for hostUserId, and so on by a factor of
        // 8. The mask 0x12492493 keeps the unchanged bit of every field plus bit 0. The result
        // equals 0x12492492 only when all ten fields report unchanged and bit 0 is clear. dirty1 &
        // 3 does the same check for onTabSelected. The body is skipped only when both checks
        // report no change.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // Every rememberedValue/updateRememberedValue pair below reads and writes the next
            // slot in order, so these blocks must run in the same sequence on every pass. Making
            // one conditional or reordering them gives each state the value of its neighbour.
            // EMPTY marks a slot that was never written, and only then does the initializer run.
            Object scopeSlot = $composer.rememberedValue();
            SharedValues empty = ComposerCompanion.EMPTY;
            if (scopeSlot == empty) {
                // The coroutine scope is created once and shared by the upload, save and theme
                // handlers.
                scopeSlot = Effects.createCoroutineScope($composer);
                $composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object loadingSlot = $composer.rememberedValue();
            if (loadingSlot == empty) {
                loadingSlot = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                $composer.updateRememberedValue(loadingSlot);
            }
            WritableValue loading = (WritableValue) loadingSlot;
            Object savingSlot = $composer.rememberedValue();
            if (savingSlot == empty) {
                savingSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(savingSlot);
            }
            WritableValue saving = (WritableValue) savingSlot;
            Object uploadingCoverSlot = $composer.rememberedValue();
            if (uploadingCoverSlot == empty) {
                uploadingCoverSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(uploadingCoverSlot);
            }
            WritableValue uploadingCover = (WritableValue) uploadingCoverSlot;
            Object coverRefreshSlot = $composer.rememberedValue();
            if (coverRefreshSlot == empty) {
                coverRefreshSlot = LongStates.mutableLongStateOf(0L);
                $composer.updateRememberedValue(coverRefreshSlot);
            }
            LongState coverRefreshKey = (LongState) coverRefreshSlot;
            Object coverUploadedSlot = $composer.rememberedValue();
            if (coverUploadedSlot == empty) {
                coverUploadedSlot = LongStates.mutableLongStateOf(0L);
                $composer.updateRememberedValue(coverUploadedSlot);
            }
            LongState coverUploadedAt = (LongState) coverUploadedSlot;
            Object errorSlot = $composer.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = ComposeHelpers.mutableStateOf(null);
                $composer.updateRememberedValue(errorSlot);
            }
            WritableValue errorText = (WritableValue) errorSlot;
            Object roomModesSlot = $composer.rememberedValue();
            // One shared empty list seeds both option lists and replaces null lists from room
            // below.
            List emptyList = EmptyList.INSTANCE;
            if (roomModesSlot == empty) {
                roomModesSlot = ComposeHelpers.mutableStateOf(emptyList);
                $composer.updateRememberedValue(roomModesSlot);
            }
            WritableValue roomModes = (WritableValue) roomModesSlot;
            Object themesSlot = $composer.rememberedValue();
            if (themesSlot == empty) {
                themesSlot = ComposeHelpers.mutableStateOf(emptyList);
                $composer.updateRememberedValue(themesSlot);
            }
            WritableValue themes = (WritableValue) themesSlot;
            Object titleSlot = $composer.rememberedValue();
            // Form fields are seeded from room only when their slot is first filled. A later room
            // value does not overwrite what is being edited. A null room or a null title starts as
            // an empty string.
            if (titleSlot == empty) {
                String roomTitle;
                if (room != null) {
                    roomTitle = room.title();
                } else {
                    roomTitle = null;
                }
                titleSlot = ComposeHelpers.mutableStateOf(roomTitle == null ? "" : roomTitle);
                $composer.updateRememberedValue(titleSlot);
            }
            WritableValue title = (WritableValue) titleSlot;
            Object passwordSlot = $composer.rememberedValue();
            if (passwordSlot == empty) {
                passwordSlot = ComposeHelpers.mutableStateOf("");
                $composer.updateRememberedValue(passwordSlot);
            }
            WritableValue password = (WritableValue) passwordSlot;
            Object passwordChangedSlot = $composer.rememberedValue();
            if (passwordChangedSlot == empty) {
                passwordChangedSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(passwordChangedSlot);
            }
            WritableValue passwordChanged = (WritableValue) passwordChangedSlot;
            Object lockedSlot = $composer.rememberedValue();
            if (lockedSlot == empty) {
                boolean isLocked;
                if (room != null && room.isLocked) {
                    isLocked = true;
                } else {
                    isLocked = false;
                }
                lockedSlot = ComposeHelpers.mutableStateOf(isLocked);
                $composer.updateRememberedValue(lockedSlot);
            }
            WritableValue locked = (WritableValue) lockedSlot;
            Object speakingLevelSlot = $composer.rememberedValue();
            if (speakingLevelSlot == empty) {
                // With no room the speaking level starts as "all", mode index 0, mic count 10 and
                // room level 1.
                speakingLevelSlot = ComposeHelpers.mutableStateOf(room != null ? room.speakingLevel() : "all");
                $composer.updateRememberedValue(speakingLevelSlot);
            }
            WritableValue speakingLevel = (WritableValue) speakingLevelSlot;
            Object roomModeIdSlot = $composer.rememberedValue();
            if (roomModeIdSlot == empty) {
                roomModeIdSlot = ComposeHelpers.mutableStateOf(room != null ? room.roomModeId() : null);
                $composer.updateRememberedValue(roomModeIdSlot);
            }
            WritableValue roomModeId = (WritableValue) roomModeIdSlot;
            Object modeIndexSlot = $composer.rememberedValue();
            if (modeIndexSlot == empty) {
                // modeIndex, micCount and roomLevel are held as int states rather than boxed
                // values.
                modeIndexSlot = ComposeComposables.createIntState(room != null ? room.modeIndex : 0);
                $composer.updateRememberedValue(modeIndexSlot);
            }
            IntStateHolder modeIndex = (IntStateHolder) modeIndexSlot;
            Object coverUrlSlot = $composer.rememberedValue();
            if (coverUrlSlot == empty) {
                coverUrlSlot = ComposeHelpers.mutableStateOf(room != null ? room.coverUrl() : null);
                $composer.updateRememberedValue(coverUrlSlot);
            }
            WritableValue coverUrl = (WritableValue) coverUrlSlot;
            Object micCountSlot = $composer.rememberedValue();
            if (micCountSlot == empty) {
                micCountSlot = ComposeComposables.createIntState(room != null ? room.micCount() : 10);
                $composer.updateRememberedValue(micCountSlot);
            }
            IntStateHolder micCount = (IntStateHolder) micCountSlot;
            Object topicTitleSlot = $composer.rememberedValue();
            if (topicTitleSlot == empty) {
                String roomTopicTitle;
                if (room != null) {
                    roomTopicTitle = room.topicTitle();
                } else {
                    roomTopicTitle = null;
                }
                topicTitleSlot = ComposeHelpers.mutableStateOf(roomTopicTitle == null ? "" : roomTopicTitle);
                $composer.updateRememberedValue(topicTitleSlot);
            }
            WritableValue topicTitle = (WritableValue) topicTitleSlot;
            Object topicContentSlot = $composer.rememberedValue();
            if (topicContentSlot == empty) {
                String roomTopicContent;
                if (room != null) {
                    roomTopicContent = room.topicContent();
                } else {
                    roomTopicContent = null;
                }
                topicContentSlot = ComposeHelpers.mutableStateOf(roomTopicContent == null ? "" : roomTopicContent);
                $composer.updateRememberedValue(topicContentSlot);
            }
            WritableValue topicContent = (WritableValue) topicContentSlot;
            Object themeIdSlot = $composer.rememberedValue();
            if (themeIdSlot == empty) {
                themeIdSlot = ComposeHelpers.mutableStateOf(room != null ? room.themeId() : null);
                $composer.updateRememberedValue(themeIdSlot);
            }
            WritableValue themeId = (WritableValue) themeIdSlot;
            Object appThemeSlot = $composer.rememberedValue();
            if (appThemeSlot == empty) {
                // The app-wide theme key is read from preferences once. "theme" is used when
                // currentTheme() returns null.
                ThemeInfo currentTheme = new ThemePreferences(context).currentTheme();
                appThemeSlot = ComposeHelpers.mutableStateOf(currentTheme != null ? currentTheme.themeKey() : "theme");
                $composer.updateRememberedValue(appThemeSlot);
            }
            WritableValue appTheme = (WritableValue) appThemeSlot;
            Object charismaSlot = $composer.rememberedValue();
            if (charismaSlot == empty) {
                // Charisma starts on; it is false only when a room exists and reports it disabled.
                // Example: no room gives true, and a room with charisma disabled gives false.
                charismaSlot = ComposeHelpers.mutableStateOf(!(room != null && !room.isCharismaEnabled()));
                $composer.updateRememberedValue(charismaSlot);
            }
            WritableValue charismaEnabled = (WritableValue) charismaSlot;
            Object hideGiftsSlot = $composer.rememberedValue();
            if (hideGiftsSlot == empty) {
                hideGiftsSlot = ComposeHelpers.mutableStateOf(room != null && room.hidesLowValueGiftEffects());
                $composer.updateRememberedValue(hideGiftsSlot);
            }
            WritableValue hideLowValueGifts = (WritableValue) hideGiftsSlot;
            Object hideBannerSlot = $composer.rememberedValue();
            if (hideBannerSlot == empty) {
                hideBannerSlot = ComposeHelpers.mutableStateOf(room != null && room.hidesBanner());
                $composer.updateRememberedValue(hideBannerSlot);
            }
            WritableValue hideBanner = (WritableValue) hideBannerSlot;
            Object roomPromptSlot = $composer.rememberedValue();
            if (roomPromptSlot == empty) {
                String prompt;
                if (room != null) {
                    prompt = room.roomPrompt();
                } else {
                    prompt = null;
                }
                roomPromptSlot = ComposeHelpers.mutableStateOf(prompt == null ? "" : prompt);
                $composer.updateRememberedValue(roomPromptSlot);
            }
            WritableValue roomPrompt = (WritableValue) roomPromptSlot;
            Object adminsSlot = $composer.rememberedValue();
            if (adminsSlot == empty) {
                List adminIds;
                if (room != null) {
                    adminIds = room.adminIds;
                } else {
                    adminIds = null;
                }
                adminsSlot = ComposeHelpers.mutableStateOf(adminIds == null ? emptyList : adminIds);
                $composer.updateRememberedValue(adminsSlot);
            }
            WritableValue admins = (WritableValue) adminsSlot;
            Object roomLevelSlot = $composer.rememberedValue();
            if (roomLevelSlot == empty) {
                roomLevelSlot = ComposeComposables.createIntState(room != null ? room.roomLevel : 1);
                $composer.updateRememberedValue(roomLevelSlot);
            }
            IntStateHolder roomLevel = (IntStateHolder) roomLevelSlot;
            Object customThemeUnlockedSlot = $composer.rememberedValue();
            if (customThemeUnlockedSlot == empty) {
                customThemeUnlockedSlot = ComposeHelpers.mutableStateOf(
                        room != null && room.isCustomThemeUnlocked() || (room != null ? room.roomLevel : 1) >= 3);
                $composer.updateRememberedValue(customThemeUnlockedSlot);
            }
            WritableValue customThemeUnlocked = (WritableValue) customThemeUnlockedSlot;
            String roomHostId = room != null ? room.hostId() : null;
            int currentHostIdDirty = dirty & 0xe000;
            int currentUserIdDirty = dirty & 0x70000;
            boolean idsChanged = currentHostIdDirty == 16384 | currentUserIdDirty == 131072;
            // isHost is recomputed when room's host id, currentHostId or currentUserId changes;
            // every other field here is seeded once.
            boolean isHostInvalid = $composer.changed(roomHostId) | idsChanged;
            Object isHostSlot = $composer.rememberedValue();
            if (isHostInvalid || isHostSlot == empty) {
                // Host check: a blank currentHostId is never host. A currentHostId equal to the
                // trimmed currentUserId is host. Otherwise it is host only if it equals room's
                // trimmed host id, with a missing host id compared as "". Example: " u1 " with
                // user "u2" and room host "u1" gives true.
                String hostTrimmed = StringUtils.trim(currentHostId).toString();
                boolean host;
                if (!StringUtils.isBlank(hostTrimmed)) {
                    if (!ObjectsUtil.areEqual(hostTrimmed, StringUtils.trim(currentUserId).toString())) {
                        String roomHost;
                        String roomHostTrimmed;
                        if (room != null && (roomHost = room.hostId()) != null) {
                            roomHostTrimmed = StringUtils.trim(roomHost).toString();
                        } else {
                            roomHostTrimmed = null;
                        }
                        if (!ObjectsUtil.areEqual(hostTrimmed, roomHostTrimmed == null ? "" : roomHostTrimmed)) {
                            host = false;
                        } else {
                            host = true;
                        }
                    } else {
                        host = true;
                    }
                } else {
                    host = false;
                }
                isHostSlot = host;
                $composer.updateRememberedValue(isHostSlot);
            }
            boolean isHost = (Boolean) isHostSlot;
            int hostIdsInvalid = ((dirty & 0x1c00) != 2048 ? 0 : 1) | (currentUserIdDirty == 131072 ? 1 : 0);
            Object hostIdsSlot = $composer.rememberedValue();
            // hostIds is rebuilt when room or currentUserId reports changed. A change to
            // currentHostId alone does not rebuild it.
            if (hostIdsInvalid != 0 || hostIdsSlot == empty) {
                // Ids of the current user and of the room's hosts
                SpeakerSetBuilder ids = createDefault();
                // currentUserId is added as given, while the room host and seat ids are trimmed
                // first.
                if (!StringUtils.isBlank(currentUserId)) {
                    ids.add(currentUserId);
                }
                if (room != null) {
                    String roomHost = room.hostId();
                    if (roomHost != null) {
                        String trimmedHost = StringUtils.trim(roomHost).toString();
                        if (trimmedHost != null) {
                            if (StringUtils.isBlank(trimmedHost)) {
                                trimmedHost = null;
                            }
                            if (trimmedHost != null) {
                                ids.add(trimmedHost);
                            }
                        }
                    }
                }
                Iterable seats;
                if (room != null) {
                    seats = room.seats();
                } else {
                    seats = null;
                }
                // A seat adds its trimmed user id when its role is "host" or when that id equals
                // currentUserId. Blank seat ids add nothing, and with a blank currentUserId only
                // host seats count. Example: seats (" a ", host) and ("b", member) with user "b"
                // add "a" and "b".
                for (Object seatEntry : seats == null ? emptyList : seats) {
                    ApiSeat seat = (ApiSeat) seatEntry;
                    String seatUserId = seat.userId();
                    String trimmedId;
                    if (seatUserId != null) {
                        trimmedId = StringUtils.trim(seatUserId).toString();
                    } else {
                        trimmedId = null;
                    }
                    if (trimmedId == null) {
                        trimmedId = "";
                    }
                    if (!StringUtils.isBlank(trimmedId)) {
                        if (!ObjectsUtil.areEqual(seat.role(), "host")) {
                            if (StringUtils.isBlank(currentUserId)) {
                                continue;
                            }
                            if (!ObjectsUtil.areEqual(trimmedId, currentUserId)) {
                                continue;
                            }
                        }
                        ids.add(trimmedId);
                    }
                }
                hostIdsSlot = nonEmptyOrDefault(ids);
                $composer.updateRememberedValue(hostIdsSlot);
            }
            Set hostIds = (Set) hostIdsSlot;
            Object blacklistSlot = $composer.rememberedValue();
            // The blacklist is filtered only when its slot is first filled, using the hostIds of
            // that pass. Blank entries, currentHostId and any id in hostIds are dropped. Example:
            // ["", "h", "x"] with currentHostId "h" gives ["x"].
            if (blacklistSlot == empty) {
                Iterable entries;
                if (room != null) {
                    entries = room.blacklist();
                } else {
                    entries = null;
                }
                Iterable source = entries == null ? emptyList : entries;
                ArrayList filtered = new ArrayList<>();
                for (Object entry : source) {
                    String id = (String) entry;
                    if (!StringUtils.isBlank(id) && !ObjectsUtil.areEqual(id, currentHostId) && !hostIds.contains(id)) {
                        filtered.add(entry);
                    }
                }
                blacklistSlot = ComposeHelpers.mutableStateOf(filtered);
                $composer.updateRememberedValue(blacklistSlot);
            }
            WritableValue blacklist = (WritableValue) blacklistSlot;
            Object kickedSlot = $composer.rememberedValue();
            if (kickedSlot == empty) {
                List kicked;
                if (room != null) {
                    kicked = room.kickedUsers();
                } else {
                    kicked = null;
                }
                kickedSlot = ComposeHelpers.mutableStateOf(kicked != null ? kicked : emptyList);
                $composer.updateRememberedValue(kickedSlot);
            }
            WritableValue kickedUsers = (WritableValue) kickedSlot;
            Set roomSettingsTabKeys = SetsKt.setOf(
                    new String[]{"admin", "blacklist", "online", "kicked", "theme", "theme_custom"});
            // Only the six sub-tab keys are honoured; null or any other value opens the main
            // settings list. hasInitialTab records whether the screen opened directly on a sub-tab
            // and is passed to both back handlers.
            if (initialTab == null || !roomSettingsTabKeys.contains(initialTab)) {
                validTab = null;
            }
            boolean hasInitialTab;
            if (validTab != null) {
                hasInitialTab = true;
            } else {
                hasInitialTab = false;
            }
            Object currentTabSlot = $composer.rememberedValue();
            // currentTab is seeded once, so a later initialTab does not switch the tab.
            if (currentTabSlot == empty) {
                currentTabSlot = ComposeHelpers.mutableStateOf(validTab);
                $composer.updateRememberedValue(currentTabSlot);
            }
            WritableValue currentTab = (WritableValue) currentTabSlot;
            Object coverMenuSlot = $composer.rememberedValue();
            if (coverMenuSlot == empty) {
                coverMenuSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(coverMenuSlot);
            }
            WritableValue coverMenuVisible = (WritableValue) coverMenuSlot;
            Object expandedSlot = $composer.rememberedValue();
            if (expandedSlot == empty) {
                expandedSlot = ComposeHelpers.mutableStateOf(null);
                $composer.updateRememberedValue(expandedSlot);
            }
            WritableValue expandedSection = (WritableValue) expandedSlot;
            Object cameraUriSlot = $composer.rememberedValue();
            if (cameraUriSlot == empty) {
                cameraUriSlot = ComposeHelpers.mutableStateOf(null);
                $composer.updateRememberedValue(cameraUriSlot);
            }
            WritableValue cameraUri = (WritableValue) cameraUriSlot;
            Object customThemeUriSlot = $composer.rememberedValue();
            if (customThemeUriSlot == empty) {
                customThemeUriSlot = ComposeHelpers.mutableStateOf(null);
                $composer.updateRememberedValue(customThemeUriSlot);
            }
            WritableValue customThemeUri = (WritableValue) customThemeUriSlot;
            Object applyingSlot = $composer.rememberedValue();
            if (applyingSlot == empty) {
                applyingSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(applyingSlot);
            }
            WritableValue applyingCustomTheme = (WritableValue) applyingSlot;
            Object customDialogSlot = $composer.rememberedValue();
            if (customDialogSlot == empty) {
                customDialogSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(customDialogSlot);
            }
            WritableValue customThemeDialogVisible = (WritableValue) customDialogSlot;
            PickContract coverContract = new PickContract(0);
            int hostUserIdDirty = dirty & 0x70;
            // The single | is intentional here and in the other invalidation checks. Each
            // changed/changedInstance call reads and updates its own slot, so all of them must run
            // on every pass. A short-circuiting || would skip the later calls after the first true
            // and misalign every slot that follows. The cover result handler is rebuilt when any
            // captured non-state value changes: hostUserId, scope, context, isFarsi, roomId or
            // onTabSelected.
            boolean coverResultChanged = hostUserIdDirty == 32 | $composer.changedInstance(scope)
                    | $composer.changedInstance(context);
            int isFarsiDirty = dirty & 0x380;
            int roomIdDirty = dirty & 0xe;
            int onTabSelectedDirty = dirty1 & 0xe;
            boolean coverResultInvalid = coverResultChanged | isFarsiDirty == 256 | roomIdDirty == 4
                    | onTabSelectedDirty == 4;
            Object coverResultSlot = $composer.rememberedValue();
            if (coverResultInvalid || coverResultSlot == empty) {
                coverResultSlot = new SettingsAction(hostUserId, scope, uploadingCover, coverRefreshKey, coverUploadedAt,
                        errorText, context, isFarsi, roomId, onTabSelected, coverUrl);
                $composer.updateRememberedValue(coverResultSlot);
            }
            ResultLauncher coverPicker = ActivityResults.rememberLauncher(coverContract, (Function1) coverResultSlot,
                    $composer, 0);
            PickContract customThemeContract = new PickContract(0);
            Object customThemeResultSlot = $composer.rememberedValue();
            // This handler captures only a remembered state, so it is built once and never
            // rebuilt.
            if (customThemeResultSlot == empty) {
                customThemeResultSlot = new StateUpdater(20, customThemeUri);
                $composer.updateRememberedValue(customThemeResultSlot);
            }
            ResultLauncher customThemePicker = ActivityResults.rememberLauncher(customThemeContract,
                    (Function1) customThemeResultSlot, $composer, 48);
            // The camera result handler captures the same inputs as the cover picker plus
            // cameraUri, and is rebuilt on the same conditions.
            PickContract cameraContract = new PickContract(4);
            boolean cameraResultInvalid = hostUserIdDirty == 32 | $composer.changedInstance(scope)
                    | $composer.changedInstance(context) | isFarsiDirty == 256 | roomIdDirty == 4
                    | onTabSelectedDirty == 4;
            Object cameraResultSlot = $composer.rememberedValue();
            if (cameraResultInvalid || cameraResultSlot == empty) {
                cameraResultSlot = new PhotoTakenHandler(cameraUri, hostUserId, scope, uploadingCover, coverRefreshKey,
                        coverUploadedAt, errorText, context, isFarsi, roomId, onTabSelected, coverUrl);
                $composer.updateRememberedValue(cameraResultSlot);
            }
            ResultLauncher cameraLauncher = ActivityResults.rememberLauncher(cameraContract,
                    (Function1) cameraResultSlot, $composer, 0);
            // The permission launcher is registered after cameraLauncher because its handler holds
            // that launcher. It is rebuilt when the launcher instance changes.
            PickContract permissionContract = new PickContract(2);
            boolean permissionResultInvalid = isFarsiDirty == 256 | $composer.changedInstance(context)
                    | $composer.changedInstance(cameraLauncher);
            Object permissionResultSlot = $composer.rememberedValue();
            if (permissionResultInvalid || permissionResultSlot == empty) {
                permissionResultSlot = new PermissionResultHandler(cameraLauncher, errorText, cameraUri, context,
                        isFarsi);
                $composer.updateRememberedValue(permissionResultSlot);
            }
            ResultLauncher cameraPermissionLauncher = ActivityResults.rememberLauncher(permissionContract,
                    (Function1) permissionResultSlot, $composer, 0);
            boolean initialTabChanged = $composer.changedBoolean(hasInitialTab);
            int onBackDirty = dirty & 0x70000000;
            boolean backInvalid = initialTabChanged | onBackDirty == 536870912;
            Object backSlot = $composer.rememberedValue();
            // Rebuilt when hasInitialTab or onBack changes; hasInitialTab is compared through its
            // own slot because it is computed here, not passed in.
            if (backInvalid || backSlot == empty) {
                backSlot = new BackPressHandler(onBack, coverMenuVisible, customThemeDialogVisible, expandedSection,
                        currentTab, hasInitialTab);
                $composer.updateRememberedValue(backSlot);
            }
            UiRuntime.backHandler(false, (Function0) backSlot, $composer, 0, 1);
            // The loader is rebuilt when a captured non-state value changes: hostUserId, roomId,
            // currentHostId, hostIds, context or isFarsi. The remembered states it also captures
            // are the same objects on every pass.
            boolean loadInvalid = hostUserIdDirty == 32 | roomIdDirty == 4 | currentHostIdDirty == 16384
                    | $composer.changedInstance(hostIds) | $composer.changedInstance(context) | isFarsiDirty == 256;
            Object loadSlot = $composer.rememberedValue();
            if (loadInvalid || loadSlot == empty) {
                loadSlot = new ThemeSettingsLoader(hostUserId, roomId, context, isFarsi, loading, errorText, roomModes,
                        themes, title, locked, speakingLevel, roomModeId, modeIndex, coverUrl, micCount, topicTitle,
                        topicContent, themeId, charismaEnabled, hideLowValueGifts, hideBanner, roomPrompt, admins,
                        roomLevel, customThemeUnlocked, currentHostId, hostIds, blacklist, kickedUsers, appTheme, null);
                $composer.updateRememberedValue(loadSlot);
            }
            // The load is keyed on roomId and hostUserId.
            Effects.launchedEffect(roomId, hostUserId, (Function2) loadSlot, $composer);
            String coverValue = coverUrlOf(coverUrl);
            modeIndexOf(modeIndex);
            String cleanedCover;
            // Cover cleanup: null, blank or the literal text "null" after trimming all count as no
            // cover. Example: " null " becomes null and falls through to the default asset.
            if (coverValue == null || (cleanedCover = StringUtils.trim(coverValue).toString()) == null
                    || StringUtils.isBlank(cleanedCover) || cleanedCover.equals("null")) {
                cleanedCover = null;
            }
            String resolvedCover = MediaUrls.resolve(cleanedCover);
            // Falls back to the bundled default cover when resolving returns null or a blank
            // string.
            String coverImage = resolvedCover == null || StringUtils.isBlank(resolvedCover)
                    ? "file:///android_asset/media/covers/default_room_cover.png"
                    : resolvedCover;
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier fullSize = SizeModifiers.fillMaxSize(base);
            CompositionLocal localColors = Theme.LOCAL_COLORS;
            Modifier screenBackground = ObjectsUtil.withBackground(((ColorScheme) $composer.consume(localColors)).background,
                    fullSize);
            Alignment topStart = ComposeUi.TOP_START;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int boxKeyHash = Long.hashCode(UiRuntime.compositeKeyHash($composer));
            CompositionLocalMap boxLocals = $composer.currentCompositionLocalMap();
            Modifier boxModifier = Layouts.materializeModifier($composer, screenBackground);
            // Every startReusableNode is paired with an endNode. The setters run in the order
            // measure policy, locals, key hash, modifier. createNode runs only while inserting;
            // later passes reuse the existing node. This outer box is closed by the last endNode,
            // so the dialog below stays inside it.
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUi.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, $composer, boxPolicy);
            NodeUpdater setLocalMap = ComposeUi.SET_LOCAL_MAP;
            Updater.set(setLocalMap, $composer, boxLocals);
            Integer boxHash = boxKeyHash;
            NodeUpdater setKeyHash = ComposeUi.SET_KEY_HASH;
            Updater.set(setKeyHash, $composer, boxHash);
            Updater.applyKeyHash($composer);
            NodeUpdater setModifier = ComposeUi.SET_MODIFIER;
            Updater.set(setModifier, $composer, boxModifier);
            // Bar padding goes on the column, not the box, so the background still fills the whole
            // screen.
            Modifier columnModifier = UiRuntime.navigationBarsPadding(
                    UiRuntime.statusBarsPadding(SizeModifiers.fillMaxSize(base)));
            VerticalArrangement top = Layouts.TOP;
            HorizontalAlignment centerHorizontally = ComposeUi.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, $composer, 0);
            int columnKeyHash = Long.hashCode(UiRuntime.compositeKeyHash($composer));
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnMaterialized = Layouts.materializeModifier($composer, columnModifier);
            // This column is closed by the endNode after the tab content.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, columnPolicy);
            Updater.set(setLocalMap, $composer, columnLocals);
            NodeUpdates.setCompositeKeyHash(columnKeyHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, columnMaterialized);
            VerticalAlignment centerVertically = ComposeUi.CENTER_VERTICALLY;
            Modifier rowModifier = LayoutModifiers.symmetricPadding(SizeModifiers.fillMaxWidth(base), 12.0F, 10.0F);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Layouts.START, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode(UiRuntime.compositeKeyHash($composer));
            CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
            Modifier rowMaterialized = Layouts.materializeModifier($composer, rowModifier);
            // The header row is closed right after the title and the custom button or spacer.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, rowPolicy);
            Updater.set(setLocalMap, $composer, rowLocals);
            NodeUpdates.setCompositeKeyHash(rowKeyHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, rowMaterialized);
            ImageVector backIcon = UiHelpers.backArrowIcon();
            long backTint = ((ColorScheme) $composer.consume(localColors)).onSurface;
            Modifier backShape = LayoutModifiers.clip(SizeModifiers.size(base, 36.0F), Shapes.circle());
            Modifier backBackground = ObjectsUtil.withBackground(backButtonBackground($composer), backShape);
            // The back arrow handler is rebuilt on the same inputs as the system back handler.
            boolean backClickInvalid = onBackDirty == 536870912 | $composer.changedBoolean(hasInitialTab);
            Object backClickSlot = $composer.rememberedValue();
            if (backClickInvalid || backClickSlot == empty) {
                backClickSlot = new BackClickHandler(onBack, currentTab, hasInitialTab);
                $composer.updateRememberedValue(backClickSlot);
            }
            IconKit.icon(backIcon, "Back",
                    LayoutModifiers.allPadding(UiHelpers.clickable(backBackground, false, null, (Function0) backClickSlot, 15),
                            8.0F),
                    backTint, $composer, 48, 0);
            // The title follows the current tab; null or an unknown key shows the room settings
            // title.
            String tab = (String) currentTab.getValue();
            String administratorLabel = "Administrator";
            String screenTitle;
            if (tab != null) {
                switch (tab) {
                    case "kicked":
                        screenTitle = isFarsi
                                ? "\u0627\u062e\u0631\u0627\u062c\u200c\u0634\u062f\u0647\u200c\u0647\u0627"
                                : "Kicked out users";
                        break;
                    case "online":
                        screenTitle = isFarsi ? "\u0622\u0646\u0644\u0627\u06cc\u0646 / \u0645\u06cc\u06a9"
                                : "Online-mic list";
                        break;
                    case "theme_custom":
                        screenTitle = isFarsi
                                ? "\u0633\u0641\u0627\u0631\u0634\u06cc\u200c\u0633\u0627\u0632\u06cc \u062a\u0645"
                                : "Customize theme";
                        break;
                    case "admin":
                        screenTitle = isFarsi ? "\u0645\u062f\u06cc\u0631\u0627\u0646" : "Administrator";
                        break;
                    case "theme":
                        screenTitle = isFarsi ? "\u062a\u0645" : "Theme";
                        break;
                    case "blacklist":
                        screenTitle = isFarsi ? "\u0628\u0644\u06a9\u200c\u0644\u06cc\u0633\u062a" : "Blacklist";
                        break;
                    default:
                        screenTitle = isFarsi ? "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0627\u062a\u0627\u0642"
                                : "Room settings";
                        break;
                }
            } else {
                screenTitle = isFarsi ? "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0627\u062a\u0627\u0642"
                        : "Room settings";
            }
            long titleColor = ((ColorScheme) $composer.consume(localColors)).onSurface;
            FontWeight titleNormalWeight = FontWeight.NORMAL;
            FontWeight titleWeight = FontWeights.semiBold();
            long titleSize = TextUnits.sp(17);
            TextKit.text(screenTitle, new WeightModifier(1.0F, true), titleColor, titleSize, null, titleWeight, 0L, null,
                    TextAlign.of(3), 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 261032);
            // The custom button appears only on the theme tab. Other tabs get a 36dp spacer
            // matching the 36dp back button, so the title row keeps the same layout.
            if (ObjectsUtil.areEqual((String) currentTab.getValue(), "theme")) {
                // Each branch opens a replace group with its own key, even an empty one. Switching
                // branches then replaces the group instead of reading slots written by the other
                // branch.
                $composer.startReplaceGroup(-1266968143);
                boolean customAvailable;
                // Same unlock rule as the seed: flag set or room level at least 3. The click
                // handler receives customAvailable.
                if (!customThemeUnlockedOf(customThemeUnlocked) && roomLevelOf(roomLevel) < 3) {
                    customAvailable = false;
                } else {
                    customAvailable = true;
                }
                String customLabel = isFarsi ? "\u0633\u0641\u0627\u0631\u0634\u06cc" : "custom";
                long customColor = customAvailable ? ComposeKit.color(4294913933L) : ComposeKit.colorFromInt(1728053247);
                FontWeight customWeight = FontWeights.medium();
                long customSize = TextUnits.sp(14);
                Modifier customShape = LayoutModifiers.clip(base, Shapes.rounded(999.0F));
                boolean customClickInvalid = $composer.changedBoolean(customAvailable)
                        | $composer.changedInstance(context) | isFarsiDirty == 256;
                Object customClickSlot = $composer.rememberedValue();
                if (customClickInvalid || customClickSlot == empty) {
                    customClickSlot = new CustomThemeClickHandler(customAvailable, context, isFarsi, customThemeUri,
                            currentTab);
                    $composer.updateRememberedValue(customClickSlot);
                }
                Modifier customModifier = LayoutModifiers.symmetricPadding(
                        UiHelpers.clickable(customShape, false, null, (Function0) customClickSlot, 15), 10.0F, 8.0F);
                TextKit.text(customLabel, customModifier, customColor, customSize, null, customWeight, 0L, null, null,
                        0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262056);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1265597385);
                SpacerKit.spacer($composer, SizeModifiers.size(base, 36.0F));
                $composer.endReplaceGroup();
            }
            $composer.endNode();
            String selectedTab = (String) currentTab.getValue();
            // Tab routing uses labelled breaks. theme_custom draws its content and leaves
            // tabContent. theme draws the grid and leaves memberTabs, which then leaves
            // tabContent. kicked, online, admin and blacklist fall through to the members list. A
            // null or unknown key leaves settingsList and draws the main settings column.
            tabContent: {
                settingsList: {
                    if (selectedTab != null) {
                        memberTabs: {
                            switch (selectedTab) {
                                case "kicked":
                                    break;
                                case "online":
                                    break;
                                case "theme_custom":
                                    {
                                        $composer.startReplaceGroup(-1800311173);
                                        Uri customUri = customThemeUriOf(customThemeUri);
                                        boolean applying = (Boolean) applyingCustomTheme.getValue();
                                        boolean pickerChanged = $composer.changedInstance(customThemePicker);
                                        Object pickSlot = $composer.rememberedValue();
                                        if (pickerChanged || pickSlot == empty) {
                                            pickSlot = new LaunchPickerLambda(customThemePicker, 5);
                                            $composer.updateRememberedValue(pickSlot);
                                        }
                                        Function0 onPick = (Function0) pickSlot;
                                        boolean applyInvalid = $composer.changedInstance(context) | isFarsiDirty == 256;
                                        Object applySlot = $composer.rememberedValue();
                                        if (applyInvalid || applySlot == empty) {
                                            applySlot = new ApplyCustomThemeHandler(context, isFarsi, customThemeUri,
                                                    customThemeDialogVisible);
                                            $composer.updateRememberedValue(applySlot);
                                        }
                                        // dirty >> 6 & 0xe moves isFarsi's change bits from bits
                                        // 7-9 into the callee's first parameter field.
                                        ThemeCustomContent(isFarsi, customUri, applying, onPick, (Function0) applySlot,
                                                SizeModifiers.fillMaxWidth(ColumnScopeImpl.weight(base, 1.0F)), $composer,
                                                dirty >> 6 & 0xe);
                                        $composer.endReplaceGroup();
                                        break tabContent;
                                    }
                                case "admin":
                                    break;
                                case "theme":
                                    {
                                        $composer.startReplaceGroup(-1803078636);
                                        FixedGridCells columns = new FixedGridCells(3);
                                        PaddingValues gridPadding = LayoutModifiers.paddingValues(16.0F, 8.0F);
                                        SpacedArrangement horizontalSpacing = new SpacedArrangement(10.0F, true,
                                                new SpacingAlignment(3));
                                        SpacedArrangement verticalSpacing = new SpacedArrangement(10.0F, true,
                                                new SpacingAlignment(3));
                                        Modifier gridModifier = SizeModifiers.fillMaxWidth(
                                                ColumnScopeImpl.weight(base, 1.0F));
                                        Object gridSlot = $composer.rememberedValue();
                                        // The grid content captures only remembered states, so it
                                        // is created once.
                                        if (gridSlot == empty) {
                                            gridSlot = new ThemeGridContent(themes, themeId, appTheme, 5);
                                            $composer.updateRememberedValue(gridSlot);
                                        }
                                        ComposeHelpers.lazyVerticalGrid(columns, gridModifier, null, gridPadding,
                                                verticalSpacing, horizontalSpacing, null, false, null,
                                                (Function1) gridSlot, $composer, 1772544, 6, 916);
                                        $composer.endReplaceGroup();
                                        break memberTabs;
                                    }
                                case "blacklist":
                                    break;
                                default:
                                    break settingsList;
                            }
                            $composer.startReplaceGroup(-1804022121);
                            Modifier listModifier = SizeModifiers.fillMaxWidth(ColumnScopeImpl.weight(base, 1.0F));
                            MeasurePolicy listPolicy = BoxLayout.measurePolicy(topStart, false);
                            int listKeyHash = Long.hashCode(UiRuntime.compositeKeyHash($composer));
                            CompositionLocalMap listLocals = $composer.currentCompositionLocalMap();
                            Modifier listMaterialized = Layouts.materializeModifier($composer, listModifier);
                            $composer.startReusableNode();
                            if ($composer.getInserting()) {
                                $composer.createNode(nodeFactory);
                            } else {
                                $composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, $composer, listPolicy);
                            Updater.set(setLocalMap, $composer, listLocals);
                            NodeUpdates.setCompositeKeyHash(listKeyHash, $composer, setKeyHash, $composer);
                            Updater.set(setModifier, $composer, listMaterialized);
                            String tabKey = (String) currentTab.getValue();
                            List adminList = adminsOf(admins);
                            List blacklistIds = blacklistOf(blacklist);
                            List kickedIds = kickedOf(kickedUsers);
                            Object adminsSetterSlot = $composer.rememberedValue();
                            if (adminsSetterSlot == empty) {
                                adminsSetterSlot = new StateUpdater(24, admins);
                                $composer.updateRememberedValue(adminsSetterSlot);
                            }
                            Function1 onAdminsChange = (Function1) adminsSetterSlot;
                            boolean currentHostChanged = currentHostIdDirty == 16384;
                            // The blacklist updater gets the same exclusion inputs as the seed
                            // filter and is rebuilt when hostIds or currentHostId changes.
                            boolean blacklistSetterInvalid = $composer.changedInstance(hostIds) | currentHostChanged;
                            Object blacklistSetterSlot = $composer.rememberedValue();
                            if (blacklistSetterInvalid || blacklistSetterSlot == empty) {
                                blacklistSetterSlot = new BlacklistUpdater(currentHostId, hostIds, blacklist, 17);
                                $composer.updateRememberedValue(blacklistSetterSlot);
                            }
                            Function1 onBlacklistChange = (Function1) blacklistSetterSlot;
                            // Forwards the known change bits to RoomMembersTab at the callee's
                            // field positions. The >> 3 shift moves isFarsi (bits 7-9 to 4-6),
                            // managers (19-21 to 16-18) and initialBlacklist (22-24 to 19-21). The
                            // << 9 shift moves currentHostId (13-15 to 22-24) and currentUserId
                            // (16-18 to 25-27). Fields for arguments computed in this function
                            // stay 0.
                            int shifted = dirty << 9;
                            RoomMembersTab(tabKey, isFarsi, adminList, blacklistIds, kickedIds, managers,
                                    initialBlacklist, currentHostId, currentUserId, hostIds, onAdminsChange,
                                    onBlacklistChange, $composer,
                                    dirty >> 3 & 0x3f0070 | 0x1c00000 & shifted | shifted & 0xe000000);
                            $composer.endNode();
                            $composer.endReplaceGroup();
                        }
                        break tabContent;
                    }
                }
                $composer.startReplaceGroup(-1798635375);
                Modifier settingsModifier = LayoutModifiers.paddingWithDefaults(
                        Scrolling.verticalScroll(ColumnScopeImpl.weight(base, 1.0F), Scrolling.rememberScrollState($composer)),
                        16.0F, 0.0F, 2);
                ColumnMeasurePolicy settingsPolicy = ColumnLayout.measurePolicy(
                        new SpacedArrangement(10.0F, true, new SpacingAlignment(3)), centerHorizontally, $composer, 6);
                int settingsKeyHash = Long.hashCode(UiRuntime.compositeKeyHash($composer));
                CompositionLocalMap settingsLocals = $composer.currentCompositionLocalMap();
                Modifier settingsMaterialized = Layouts.materializeModifier($composer, settingsModifier);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, $composer, settingsPolicy);
                Updater.set(setLocalMap, $composer, settingsLocals);
                NodeUpdates.setCompositeKeyHash(settingsKeyHash, $composer, setKeyHash, $composer);
                Updater.set(setModifier, $composer, settingsMaterialized);
                String level = speakingLevelOf(speakingLevel);
                String levelLabel;
                // Stored keys lv5, lv10 and lv20 get level labels; "all" and any other value show
                // the All label.
                switch (level) {
                    case "lv20":
                        levelLabel = "Lv.20+";
                        break;
                    case "lv10":
                        levelLabel = "Lv.10+";
                        break;
                    case "lv5":
                        levelLabel = "Lv.5+";
                        break;
                    default:
                        if (isFarsi) {
                            levelLabel = "\u0647\u0645\u0647";
                        } else {
                            levelLabel = "All";
                        }
                        break;
                }
                // Takes the first room mode whose id equals roomModeId, or null when none matches,
                // including while the list is still empty.
                Iterator modeIterator = roomModesOf(roomModes).iterator();
                Object modeCandidate;
                do {
                    if (!modeIterator.hasNext()) {
                        modeCandidate = null;
                        break;
                    }
                    modeCandidate = modeIterator.next();
                } while (!ObjectsUtil.areEqual(((RoomMode) modeCandidate).id, roomModeIdOf(roomModeId)));
                RoomMode selectedMode = (RoomMode) modeCandidate;
                // Same lookup for the selected theme; null when no option matches themeId.
                Iterator themeIterator = themesOf(themes).iterator();
                Object themeCandidate;
                do {
                    if (!themeIterator.hasNext()) {
                        themeCandidate = null;
                        break;
                    }
                    themeCandidate = themeIterator.next();
                } while (!ObjectsUtil.areEqual(((ThemeOption) themeCandidate).id(), themeIdOf(themeId)));
                ThemeOption selectedTheme = (ThemeOption) themeCandidate;
                String coverLabel = isFarsi ? "\u06a9\u0627\u0648\u0631" : "Cover";
                // Rebuilt only when hostUserId changes; its other captures are remembered states.
                int coverClickInvalid = hostUserIdDirty == 32 ? 1 : 0;
                Object coverClickSlot = $composer.rememberedValue();
                if (coverClickInvalid != 0 || coverClickSlot == empty) {
                    coverClickSlot = new CoverClickHandler(5, uploadingCover, coverMenuVisible, hostUserId);
                    $composer.updateRememberedValue(coverClickSlot);
                }
                SettingsRow(coverLabel, (Function0) coverClickSlot, false,
                        ObjectsUtil.composableLambda(-1760321981,
                                new CoverPreview(coverImage, uploadingCover, coverUploadedAt, coverRefreshKey, 8),
                                $composer),
                        $composer, 3072, 4);
                // The cover menu is composed only while coverMenuVisible is true; its dismiss
                // handler is built once.
                if ((Boolean) coverMenuVisible.getValue()) {
                    $composer.startReplaceGroup(635128975);
                    CompositionLocal menuColors = Theme.LOCAL_COLORS;
                    long menuSurface = ((ColorScheme) $composer.consume(menuColors)).surface;
                    long menuTitleColor = ((ColorScheme) $composer.consume(menuColors)).onSurface;
                    long menuTextColor = ((ColorScheme) $composer.consume(menuColors)).onSurface;
                    Object menuDismissSlot = $composer.rememberedValue();
                    if (menuDismissSlot == empty) {
                        menuDismissSlot = new ToggleStateLambda(11, coverMenuVisible);
                        $composer.updateRememberedValue(menuDismissSlot);
                    }
                    ComposeKit.alertDialog((Function0) menuDismissSlot,
                            ObjectsUtil.composableLambda(-610210771, new OptionsContent(context, cameraLauncher,
                                    cameraPermissionLauncher, coverMenuVisible, cameraUri, isFarsi), $composer),
                            null,
                            ObjectsUtil.composableLambda(-508123541,
                                    new RowValueContent(coverPicker, coverMenuVisible, isFarsi), $composer),
                            ObjectsUtil.composableLambda(-406036311, new DialogTextContent(isFarsi, 5), $composer),
                            ObjectsUtil.composableLambda(-354992696, new DialogTextContent(isFarsi, 6), $composer),
                            null, menuSurface, 0L, menuTitleColor, menuTextColor, null, $composer, 1772598, 12948);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(637208424);
                    $composer.endReplaceGroup();
                }
                SettingsRow(isFarsi ? "\u0646\u0627\u0645 \u0627\u062a\u0627\u0642" : "Room title", null, true,
                        ObjectsUtil.composableLambda(1348141882, new TextFieldContent(4, title, isFarsi), $composer),
                        $composer, 3456, 2);
                String passwordLabel = isFarsi ? "\u0631\u0645\u0632" : "Password";
                SettingsRow(passwordLabel, null, true,
                        ObjectsUtil.composableLambda(2134492539,
                                new PasswordContent(isFarsi, password, passwordChanged, locked, 0), $composer),
                        $composer, 3456, 2);
                String speakingLabel = isFarsi ? "\u0633\u0637\u062d \u0635\u062d\u0628\u062a" : "Speaking level";
                Object speakingToggleSlot = $composer.rememberedValue();
                if (speakingToggleSlot == empty) {
                    speakingToggleSlot = new ToggleStateLambda(2, expandedSection);
                    $composer.updateRememberedValue(speakingToggleSlot);
                }
                SettingsRow(speakingLabel, (Function0) speakingToggleSlot, false,
                        ObjectsUtil.composableLambda(-1374124100, new LevelValueContent(expandedSection, levelLabel),
                                $composer),
                        $composer, 3120, 4);
                // Speaking, mode and mic share expandedSection and each compares against its own
                // key, so at most one panel is open at a time.
                if (ObjectsUtil.areEqual((String) expandedSection.getValue(), "speaking")) {
                    $composer.startReplaceGroup(639231918);
                    ExpandedPanel(ObjectsUtil.composableLambda(-777511098,
                            new ChoiceContent(isFarsi, speakingLevel, expandedSection, 1), $composer), $composer, 6);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(639994952);
                    $composer.endReplaceGroup();
                }
                String modeLabel = isFarsi ? "\u062d\u0627\u0644\u062a \u0627\u062a\u0627\u0642" : "Room mode";
                Object modeToggleSlot = $composer.rememberedValue();
                if (modeToggleSlot == empty) {
                    modeToggleSlot = new ToggleStateLambda(3, expandedSection);
                    $composer.updateRememberedValue(modeToggleSlot);
                }
                SettingsRow(modeLabel, (Function0) modeToggleSlot, false,
                        ObjectsUtil.composableLambda(-587773443,
                                new RowValueContent(3, selectedMode, expandedSection, isFarsi), $composer),
                        $composer, 3120, 4);
                if (ObjectsUtil.areEqual((String) expandedSection.getValue(), "mode")) {
                    $composer.startReplaceGroup(641614454);
                    ExpandedPanel(ObjectsUtil.composableLambda(8839559, new OptionsContent(roomModes, roomModeId,
                            appTheme, expandedSection, modeIndex, isFarsi), $composer), $composer, 6);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(645106728);
                    $composer.endReplaceGroup();
                }
                String micLabel = isFarsi ? "\u062d\u0627\u0644\u062a \u0645\u06cc\u06a9" : "Mic mode";
                Object micToggleSlot = $composer.rememberedValue();
                if (micToggleSlot == empty) {
                    micToggleSlot = new ToggleStateLambda(4, expandedSection);
                    $composer.updateRememberedValue(micToggleSlot);
                }
                Function0 onMicToggle = (Function0) micToggleSlot;
                ComposableLambda micValue = ObjectsUtil.composableLambda(198577214,
                        new MicModeContent(micCount, expandedSection, 0), $composer);
                boolean noChange = false;
                SettingsRow(micLabel, onMicToggle, false, micValue, $composer, 3120, 4);
                if (ObjectsUtil.areEqual((String) expandedSection.getValue(), "mic")) {
                    $composer.startReplaceGroup(645545161);
                    ExpandedPanel(ObjectsUtil.composableLambda(795190216,
                            new MicModeContent(micCount, expandedSection, 1), $composer), $composer, 6);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(646528264);
                    $composer.endReplaceGroup();
                }
                String topicTitleLabel = isFarsi ? "\u0639\u0646\u0648\u0627\u0646 \u062a\u0627\u067e\u06cc\u06a9"
                        : "Topic title";
                SettingsRow(topicTitleLabel, null, true,
                        ObjectsUtil.composableLambda(984927871, new TextFieldContent(5, topicTitle, isFarsi),
                                $composer),
                        $composer, 3456, 2);
                String topicLabel = isFarsi ? "\u062a\u0648\u0636\u06cc\u062d \u062a\u0627\u067e\u06cc\u06a9"
                        : "Topic";
                SettingsRow(topicLabel, null, true,
                        ObjectsUtil.composableLambda(1771278528, new TextFieldContent(6, topicContent, isFarsi),
                                $composer),
                        $composer, 3456, 2);
                String themeLabel = isFarsi ? "\u062a\u0645" : "Theme";
                Object themeTabSlot = $composer.rememberedValue();
                if (themeTabSlot == empty) {
                    // The theme row switches currentTab instead of expanding a section.
                    themeTabSlot = new ToggleStateLambda(5, currentTab);
                    $composer.updateRememberedValue(themeTabSlot);
                }
                SettingsRow(themeLabel, (Function0) themeTabSlot, false,
                        ObjectsUtil.composableLambda(-1737338111, new ThemeValueContent(7, selectedTheme, isFarsi),
                                $composer),
                        $composer, 3120, 4);
                String charismaLabel = isFarsi ? "\u06a9\u0627\u0631\u06cc\u0632\u0645\u0627" : "Charisma";
                boolean charismaOn = (Boolean) charismaEnabled.getValue();
                Object charismaSetterSlot = $composer.rememberedValue();
                if (charismaSetterSlot == empty) {
                    charismaSetterSlot = new StateUpdater(21, charismaEnabled);
                    $composer.updateRememberedValue(charismaSetterSlot);
                }
                SwitchRow(charismaLabel, charismaOn, (Function1) charismaSetterSlot, $composer, 384);
                String hideGiftsLabel = isFarsi
                        ? "\u0645\u062e\u0641\u06cc \u06a9\u0631\u062f\u0646 \u0627\u0641\u06a9\u062a \u06af\u06cc\u0641\u062a \u06a9\u0645\u200c\u0627\u0631\u0632\u0634"
                        : "Hide low value gift effects";
                boolean hideGiftsOn = (Boolean) hideLowValueGifts.getValue();
                Object hideGiftsSetterSlot = $composer.rememberedValue();
                if (hideGiftsSetterSlot == empty) {
                    hideGiftsSetterSlot = new StateUpdater(22, hideLowValueGifts);
                    $composer.updateRememberedValue(hideGiftsSetterSlot);
                }
                SwitchRow(hideGiftsLabel, hideGiftsOn, (Function1) hideGiftsSetterSlot, $composer, 384);
                String hideBannerLabel = isFarsi
                        ? "\u0645\u062e\u0641\u06cc \u06a9\u0631\u062f\u0646 \u0628\u0646\u0631 \u0627\u062a\u0627\u0642"
                        : "Hide room banner";
                boolean hideBannerOn = (Boolean) hideBanner.getValue();
                Object hideBannerSetterSlot = $composer.rememberedValue();
                if (hideBannerSetterSlot == empty) {
                    hideBannerSetterSlot = new StateUpdater(23, hideBanner);
                    $composer.updateRememberedValue(hideBannerSetterSlot);
                }
                SwitchRow(hideBannerLabel, hideBannerOn, (Function1) hideBannerSetterSlot, $composer, 384);
                String promptLabel = isFarsi ? "\u067e\u06cc\u0627\u0645 \u062e\u0648\u0634\u200c\u0622\u0645\u062f"
                        : "Room prompt";
                SettingsRow(promptLabel, null, true,
                        ObjectsUtil.composableLambda(-950987454, new TextFieldContent(7, roomPrompt, isFarsi),
                                $composer),
                        $composer, 3456, 2);
                // The administrator row is offered only when isHost. The blacklist, online and
                // kicked rows are shown to everyone on this list.
                if (isHost) {
                    $composer.startReplaceGroup(650378247);
                    String adminLabel = isFarsi ? "\u0645\u062f\u06cc\u0631" : administratorLabel;
                    Object adminTabSlot = $composer.rememberedValue();
                    if (adminTabSlot == empty) {
                        adminTabSlot = new ToggleStateLambda(6, currentTab);
                        $composer.updateRememberedValue(adminTabSlot);
                    }
                    NavigationRow(adminLabel, (Function0) adminTabSlot, $composer, 48);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(650502216);
                    $composer.endReplaceGroup();
                }
                String blacklistLabel = isFarsi ? "\u0628\u0644\u06a9\u200c\u0644\u06cc\u0633\u062a" : "Blacklist";
                Object blacklistTabSlot = $composer.rememberedValue();
                if (blacklistTabSlot == empty) {
                    blacklistTabSlot = new ToggleStateLambda(7, currentTab);
                    $composer.updateRememberedValue(blacklistTabSlot);
                }
                NavigationRow(blacklistLabel, (Function0) blacklistTabSlot, $composer, 48);
                String onlineLabel = isFarsi
                        ? "\u0644\u06cc\u0633\u062a \u0622\u0646\u0644\u0627\u06cc\u0646-\u0645\u06cc\u06a9"
                        : "Check online-mic list";
                Object onlineTabSlot = $composer.rememberedValue();
                if (onlineTabSlot == empty) {
                    onlineTabSlot = new ToggleStateLambda(8, currentTab);
                    $composer.updateRememberedValue(onlineTabSlot);
                }
                NavigationRow(onlineLabel, (Function0) onlineTabSlot, $composer, 48);
                String kickedLabel = isFarsi
                        ? "\u0644\u06cc\u0633\u062a \u0627\u062e\u0631\u0627\u062c\u200c\u0634\u062f\u0647\u200c\u0647\u0627"
                        : "Kicked out user list";
                Object kickedTabSlot = $composer.rememberedValue();
                if (kickedTabSlot == empty) {
                    kickedTabSlot = new ToggleStateLambda(9, currentTab);
                    $composer.updateRememberedValue(kickedTabSlot);
                }
                NavigationRow(kickedLabel, (Function0) kickedTabSlot, $composer, 48);
                // The error line is composed only while errorText is non-null.
                if ((String) errorText.getValue() != null) {
                    $composer.startReplaceGroup(650989846);
                    String error = (String) errorText.getValue();
                    long errorColor = ComposeKit.color(4294929290L);
                    long errorSize = TextUnits.sp(13);
                    TextKit.text(error, null, errorColor, errorSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            $composer, 24960, 0, 262122);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(651099400);
                    $composer.endReplaceGroup();
                }
                if (loadingOf(loading)) {
                    $composer.startReplaceGroup(651145745);
                    TextKit.text(isFarsi
                            ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026"
                            : "Loading\u2026", null, ((ColorScheme) $composer.consume(Theme.LOCAL_COLORS)).subtleText,
                            TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0,
                            262122);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(651413864);
                    $composer.endReplaceGroup();
                }
                String saveLabel = ((Boolean) saving.getValue()).booleanValue()
                        ? isFarsi ? "\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647\u2026" : "Saving\u2026"
                        : isFarsi ? "\u0630\u062e\u06cc\u0631\u0647" : "Save";
                int minHeight = UiDefaults.MIN_HEIGHT;
                long saveTextColor = SharedValues.primaryTextColor();
                FontWeight saveNormalWeight = FontWeight.NORMAL;
                FontWeight saveWeight = FontWeights.semiBold();
                long saveSize = TextUnits.sp(16);
                Modifier saveBackground = ObjectsUtil.background(
                        LayoutModifiers.clip(SizeModifiers.fillMaxWidth(base), Shapes.rounded(999.0F)),
                        ((ColorScheme) $composer.consume(Theme.LOCAL_COLORS)).accent, null, 6);
                boolean saveEnabled;
                // Save is disabled while a save is running and whenever hostUserId is blank.
                if (!(Boolean) saving.getValue() && !StringUtils.isBlank(hostUserId)) {
                    saveEnabled = true;
                } else {
                    saveEnabled = false;
                }
                // The save handler is rebuilt when a captured non-state value changes. isHost goes
                // through its own slot because it is computed here rather than passed in.
                boolean saveInvalid = $composer.changedInstance(scope) | roomIdDirty == 4 | hostUserIdDirty == 32
                        | $composer.changedBoolean(isHost) | currentHostIdDirty == 16384
                        | $composer.changedInstance(hostIds) | $composer.changedInstance(context)
                        | onTabSelectedDirty == 4 | onBackDirty == 536870912
                        | (isFarsiDirty == 256 ? true : noChange);
                Object saveSlot = $composer.rememberedValue();
                if (saveInvalid || saveSlot == empty) {
                    saveSlot = new SaveClickHandler(scope, roomId, hostUserId, isHost, context, onTabSelected, onBack,
                            isFarsi, saving, errorText, passwordChanged, password, roomModes, roomModeId, themes, themeId,
                            appTheme, title, speakingLevel, modeIndex, micCount, topicTitle, topicContent,
                            charismaEnabled, hideLowValueGifts, hideBanner, roomPrompt, admins, blacklist, currentHostId,
                            hostIds, locked);
                    $composer.updateRememberedValue(saveSlot);
                }
                TextKit.text(saveLabel,
                        LayoutModifiers.paddingWithDefaults(
                                UiHelpers.clickable(saveBackground, saveEnabled, null, (Function0) saveSlot, 14), 0.0F,
                                14.0F, 1),
                        saveTextColor, saveSize, null, saveWeight, 0L, null, TextAlign.of(3), 0L, 0, false, 0, 0, null,
                        $composer, 1597824, 0, 261032);
                SpacerKit.spacer($composer, SizeModifiers.height(base, 20.0F));
                $composer.endNode();
                $composer.endReplaceGroup();
            }
            $composer.endNode();
            // The custom-theme confirmation dialog is composed after the column has ended but
            // inside the outer box.
            if ((Boolean) customThemeDialogVisible.getValue()) {
                $composer.startReplaceGroup(-645401030);
                CompositionLocal dialogColors = Theme.LOCAL_COLORS;
                long dialogSurface = ((ColorScheme) $composer.consume(dialogColors)).surface;
                long dialogTitleColor = ((ColorScheme) $composer.consume(dialogColors)).onSurface;
                long dialogTextColor = ((ColorScheme) $composer.consume(dialogColors)).onSurface;
                Object dialogDismissSlot = $composer.rememberedValue();
                if (dialogDismissSlot == empty) {
                    dialogDismissSlot = new DismissHandler(applyingCustomTheme, customThemeDialogVisible, 20);
                    $composer.updateRememberedValue(dialogDismissSlot);
                }
                ComposeKit.alertDialog((Function0) dialogDismissSlot,
                        ObjectsUtil.composableLambda(1167432512, new ConfirmContent(scope, applyingCustomTheme,
                                customThemeDialogVisible, customThemeUri, currentTab, context, isFarsi), $composer),
                        null,
                        ObjectsUtil.composableLambda(467366142,
                                new ChoiceContent(applyingCustomTheme, customThemeDialogVisible, isFarsi), $composer),
                        ObjectsUtil.composableLambda(-232700228, new DialogTextContent(isFarsi, 3), $composer),
                        ObjectsUtil.composableLambda(1564750235, new DialogTextContent(isFarsi, 4), $composer),
                        null, dialogSurface, 0L, dialogTitleColor, dialogTextColor, null, $composer, 1772598, 12948);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-642505227);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope means this composition can be restarted on its own. The lambda
        // re-invokes the function with the same arguments and the caller's original $changed, not
        // the computed dirty.
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new PostComposeLambda(roomId, hostUserId, isFarsi, room, currentHostId,
                    currentUserId, managers, initialBlacklist, initialTab, onBack, onTabSelected, $changed));
        }
    }
}
