/*
 * Composable body that lays out seats as a column of rows and draws each seat with
 * GiftUtils.drawSeat. SeatLayout.buildRows turns a seat number and the group flag into rows of
 * seat numbers, where 0 marks a spacer. For each seat it finds the first member with that seat
 * number in membersState. From that member and the other states it derives role, label, blocked,
 * speaking and muted flags, avatar size, badge and level, and it remembers click and tap handlers
 * keyed by seat. Every node and replace group opened on the composer is closed before the next
 * sibling starts, and the whole body is skipped when the composer allows it.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UserGridContent implements Lambda3 {
  /**
   * In group mode seat 1 becomes the wide host seat with the larger avatar, and Effect.Imperial
   * becomes the last units fallback.
   */
  public final boolean isGroup;
  public final boolean showLabels;
  /**
   * Applied through shaped only when showLabels is true, together with the height cap.
   */
  public final GridShape shape;
  /**
   * Used only as the seat number passed to buildRows; which seat counts as the viewer's own is
   * decided by activeId.
   */
  public final IntCounter selfId;
  public final String selfTag;
  /**
   * Holds a List of SeatUser; each seat shows the first member whose seat field matches.
   */
  public final MutableValue membersState;
  /**
   * Its seat gets role "me", the own-name label rules, the unitsState override and the defaultName
   * fallback; it is read again at each use.
   */
  public final IntCounter activeId;
  public final MutableValue nameState;
  public final MutableValue youLabelState;
  /**
   * Holds a Set of tags; membership marks a seat as blocked.
   */
  public final MutableValue blockedState;
  /**
   * Units used when the seat is not "me" or unitsState holds null.
   */
  public final Effect units;
  /**
   * Used in place of a missing userId, but only on the active seat.
   */
  public final String defaultName;
  public final String avatarKey;
  public final MutableValue unitsState;
  public final MutableValue showBadgeState;
  /**
   * Holds a Map from names to Integer levels that feed seatBrushIteration.
   */
  public final MutableValue nicknameMapState;
  public final MutableValue onSelect;
  public final MutableValue onLongPress;
  public final IntCounter onTap;

  /**
   * Parameters are stored under different field names, for example onSelectMe in onLongPress and
   * onSelectBot in onTap, so match arguments by position when reordering.
   */
  public UserGridContent(
      boolean isGroup,
      boolean showLabels,
      GridShape shape,
      IntCounter seatId,
      String tag,
      MutableValue membersState,
      IntCounter activeSeatId,
      MutableValue selfNameState,
      MutableValue selfYouState,
      MutableValue blockedState,
      Effect fallbackUnits,
      String selfFallback,
      String avatarKey,
      MutableValue overridesState,
      MutableValue showBadgeState,
      MutableValue nicknameMapState,
      MutableValue onSelectSeat,
      MutableValue onSelectMe,
      IntCounter onSelectBot) {
    this.isGroup = isGroup;
    this.showLabels = showLabels;
    this.shape = shape;
    this.selfId = seatId;
    this.selfTag = tag;
    this.membersState = membersState;
    this.activeId = activeSeatId;
    this.nameState = selfNameState;
    this.youLabelState = selfYouState;
    this.blockedState = blockedState;
    this.units = fallbackUnits;
    this.defaultName = selfFallback;
    this.avatarKey = avatarKey;
    this.unitsState = overridesState;
    this.showBadgeState = showBadgeState;
    this.nicknameMapState = nicknameMapState;
    this.onSelect = onSelectSeat;
    this.onLongPress = onSelectMe;
    this.onTap = onSelectBot;
  }

  @Override
  public Object invoke(Object consumedInsets, Object composer, Object changed) {
    NodeSetter setModifier = Theme.setModifier;
    NodeSetter setKeyHash = Theme.setCompositeKeyHash;
    NodeSetter setLocalMap = Theme.setLocalMap;
    NodeSetter setMeasurePolicy = Theme.setMeasurePolicy;

    xy boxScopeValue = (xy) consumedInsets;

    UiComposer composerValue = (UiComposer) composer;

    int changedValue = ((Integer) changed).intValue();

    // Throws NullPointerException here when the scope is null.
    boxScopeValue.getClass();

    // When bits 2 and 4 (mask 6) say nothing about the scope, asks the composer whether it changed
    // and records 4 for changed or 2 for unchanged.
    if ((changedValue & 6) == 0) {
      changedValue |= composerValue.changed(boxScopeValue)
          ? 4
          : 2;
    }

    // The second argument is false only when (changed & 0x13) == 18, that is with bits 2 and 16
    // set and bit 1 clear. For example, changed = 18 gives false, while changed = 20 gives 16 and
    // so true.
    if (composerValue.shouldExecute(changedValue & 1, (changedValue & 0x13) != 18)) {

      // Height bound for the grid, 0.52 times boxScopeValue.c(); it is applied only when
      // showLabels is true.
      float bottomPadding = boxScopeValue.c() * 0.52F;

      int currentUserId = selfId.getInt();
      boolean isGroupCall = isGroup;

      // Calculate the grid layout
      List layoutGrid =
          SeatLayout.buildRows(currentUserId, isGroupCall);

      // Text size for seat names, passed unchanged to every drawSeat call.
      long nameTextSize = TextUnits.sp(10);

      EmptyModifier seatGridModifier = EmptyModifier.INSTANCE;

      // Fill width, optionally limited in height and shaped, then padded
      UiModifier gridModifier =
          StringUtils.padding(
              Sizing.fillWidth(seatGridModifier, 1.0F)
                  .then(
                      showLabels
                          ? ListKt.shaped(
                              Sizing.heightRange(seatGridModifier, 0.0F, bottomPadding, 1),
                              shape,
                              true)
                          : seatGridModifier),
              8.0F,
              28.0F,
              8.0F,
              2.0F);

      ColumnPolicy columnPolicy =
          BoxMeasure.columnPolicy(
              new SpacedArrangement(5.0F, true, new CoroutineAssert(3)),
              Theme.columnAlignment,
              composerValue,
              6);

      int keyHash = Long.hashCode(composerValue.compoundKeyHash);

      ComposerScope localMap = composerValue.currentLocalMap();

      UiModifier columnModifier = Remember.materialize(composerValue, gridModifier);
      UiNode.companion.getClass();
      // Opens the column's layout node, creating it while the composer is inserting and reusing it
      // otherwise. The setters that follow write the measure policy, locals, key hash and modifier
      // into it, and it stays open until the last endGroup(true).
      composerValue.startReusableNode();

      boolean inserting = composerValue.inserting;
      NodeFactory nodeFactory = NodeFactories.nodeConstructor;
      if (inserting) {
        composerValue.createNode(nodeFactory);
      } else {
        composerValue.useNode();
      }

      TextFieldHelper.set(setMeasurePolicy, composerValue, columnPolicy);
      TextFieldHelper.set(setLocalMap, composerValue, localMap);
      TextFieldHelper.set(setKeyHash, composerValue, keyHash);
      TextFieldHelper.syncKeyHash(composerValue);
      TextFieldHelper.set(setModifier, composerValue, columnModifier);

      // Replace group around all rows, closed by the endGroup(false) just before the column node
      // closes.
      composerValue.startReplaceGroup(-456055372);

      for (List rowSeats : (List<List>) layoutGrid) {

        UiModifier rowContainer = Sizing.fillWidth(seatGridModifier, 1.0F);

        RowPolicy rowPolicy =
            RowPolicies.rowPolicy(
                new SpacedArrangement(2.0F, true, new CoroutineAssert(3)),
                Theme.rowAlignment,
                composerValue,
                54);

        int rowKeyHash = Long.hashCode(composerValue.compoundKeyHash);

        ComposerScope rowLocalMap = composerValue.currentLocalMap();

        UiModifier rowModifier = Remember.materialize(composerValue, rowContainer);

        UiNode.companion.getClass();
        // Each row repeats the column's node pattern with its own spacing policy and full-width
        // modifier.
        composerValue.startReusableNode();

        if (composerValue.inserting) {
          composerValue.createNode(nodeFactory);
        } else {
          composerValue.useNode();
        }

        TextFieldHelper.set(setMeasurePolicy, composerValue, rowPolicy);
        TextFieldHelper.set(setLocalMap, composerValue, rowLocalMap);
        TextFieldHelper.set(setKeyHash, composerValue, rowKeyHash);
        TextFieldHelper.syncKeyHash(composerValue);
        TextFieldHelper.set(setModifier, composerValue, rowModifier);

        // In group mode, a row that holds seat 1 gives that seat weight 2 and its spacers 0.5
        // instead of 1.0; every other seat has weight 1.
        boolean shouldSpanTwoCols = isGroupCall && rowSeats.contains(1);

        composerValue.startReplaceGroup(1923848376);

        for (Number seatId : (List<Number>) rowSeats) {

          int seatIdInt = seatId.intValue();

          // Handle Empty Space / Spacers (when seatId is 0)
          if (seatIdInt == 0) {
            // A seat number of 0 is a spacer with its own replace group, closed before continue so
            // the groups stay balanced.
            composerValue.startReplaceGroup(-490342089);
            Spacers.spacer(composerValue, new Padding(shouldSpanTwoCols ? 0.5F : 1.0F, true));
            composerValue.endGroup(false);
            continue;
          }

          // Dynamic user lookup per seat
          composerValue.startReplaceGroup(-490044489);

          // Linear search for the first member whose seat equals this seat number; member stays
          // null when none matches, so the code below checks for null at each use.
          Iterator memberIterator = ((List) membersState.getValue()).iterator();
          Object member;
          do {
            if (!memberIterator.hasNext()) {
              member = null;
              break;
            }
            member = memberIterator.next();
          } while (((SeatUser) member).seat != seatIdInt);
          SeatUser seatUserObj = (SeatUser) member;

          String seatStatus;
          // A missing member, or a member without a status, counts as "empty".
          if (seatUserObj == null || (seatStatus = seatUserObj.status) == null) {
            seatStatus = "empty";
          }

          IntCounter currentIdValue = activeId;

          String seatRole;
          // The active seat always has role "me", whatever its status; every other seat's role is
          // its status.
          if (currentIdValue.getInt() == seatIdInt) {
            seatRole = "me";
          } else {
            seatRole = seatStatus;
          }

          String uiStateValue3;

          // Label choice, in order. A locked seat shows its number, even when it is the active
          // seat. The active seat shows the member's non-blank displayName, else the nameState
          // value when that is non-blank and the member's userId equals the youLabelState value,
          // else "You". Any other seat shows a non-blank displayName, else its number when empty,
          // else an empty label. For example, seat 4 with no member shows "4".
          if (seatStatus.equals("locked")) {
            uiStateValue3 = String.valueOf(seatIdInt);
          } else if (currentIdValue.getInt() == seatIdInt) {
            String preferredDisplayName = seatUserObj != null ? seatUserObj.displayName : null;

            if (preferredDisplayName != null && !TextUtils2.isBlank(preferredDisplayName)) {
              uiStateValue3 = preferredDisplayName;
            } else {
              String evaluationFlag = (String) nameState.getValue();
              if (TextUtils2.isBlank(evaluationFlag)
                  || !StringUtils.areEqual(
                      seatUserObj != null ? seatUserObj.userId : null,
                      (String) youLabelState.getValue())) {
                evaluationFlag = null;
              }
              if (evaluationFlag != null) {
                uiStateValue3 = evaluationFlag;
              } else {
                uiStateValue3 = "You";
              }
            }
          } else {
            String userDisplayName = seatUserObj != null ? seatUserObj.displayName : null;

            if (userDisplayName != null && !TextUtils2.isBlank(userDisplayName)) {
              uiStateValue3 = seatUserObj.displayName;
            } else if (seatStatus.equals("empty")) {
              uiStateValue3 = String.valueOf(seatIdInt);
            } else {
              uiStateValue3 = "";
            }
          }

          int currentSeatActual = currentIdValue.getInt();

          ValueHolder blockedHolder = blockedState;

          boolean evaluateBlockedFlag;

          // The active seat is blocked when the blockedState set contains selfTag. Any other seat,
          // or the active seat when selfTag is absent, is blocked when its member has a non-blank
          // tag that is in that set.
          if (currentSeatActual != seatIdInt
              || !((Set) blockedHolder.getValue()).contains(selfTag)) {
            String userHashedTag = seatUserObj != null ? seatUserObj.tag : null;

            if (userHashedTag != null && !TextUtils2.isBlank(userHashedTag)) {
              Set authorizedTags = (Set) blockedHolder.getValue();
              evaluateBlockedFlag = authorizedTags.contains(seatUserObj.tag);
            } else {
              evaluateBlockedFlag = false;
            }
          } else {
            evaluateBlockedFlag = true;
          }

          UiModifier growingSeatModifier =
              WeightModifier.weight(seatGridModifier, shouldSpanTwoCols && seatIdInt == 1 ? 2.0F : 1.0F);

          LayoutPolicy cachedPolicyMeasure = Colors.boxPolicy(Theme.boxAlignment, false);

          int seatKeyHash = Long.hashCode(composerValue.compoundKeyHash);

          ComposerScope rememberHolder = composerValue.currentLocalMap();

          UiModifier seatIdxModifier = Remember.materialize(composerValue, growingSeatModifier);

          UiNode.companion.getClass();
          // Opens the seat's box node with the weight chosen above, using the same create-or-reuse
          // pattern.
          composerValue.startReusableNode();

          if (composerValue.inserting) {
            composerValue.createNode(nodeFactory);
          } else {
            composerValue.useNode();
          }

          TextFieldHelper.set(setMeasurePolicy, composerValue, cachedPolicyMeasure);
          TextFieldHelper.set(setLocalMap, composerValue, rememberHolder);
          TextFieldHelper.set(setKeyHash, composerValue, seatKeyHash);
          TextFieldHelper.syncKeyHash(composerValue);
          TextFieldHelper.set(setModifier, composerValue, seatIdxModifier);

          // Units choice: the unitsState value only for the "me" seat, else the units field, else
          // Effect.Imperial in group mode, else null. For example, a non-active seat in group mode
          // with units null gets Imperial.
          Effect activeUnitsPicker = (Effect) unitsState.getValue();

          if (!seatRole.equals("me")) {
            activeUnitsPicker = null;
          }

          if (activeUnitsPicker == null) {
            activeUnitsPicker = units;
            if (activeUnitsPicker == null) {
              activeUnitsPicker = Effect.Imperial;
              if (!isGroupCall) {
                activeUnitsPicker = null;
              }
            }
          }

          // Only seat 1 in group mode is flagged as host, matching the 81 avatar size chosen
          // below; every other seat uses 46.
          boolean isHostFlag = isGroupCall && seatIdInt == 1;

          String seatUserFlair = seatUserObj != null ? seatUserObj.avatarUrl : null;

          String placeholderName = defaultName;

          // The name source is the member's userId, else defaultName on the active seat, else
          // null; Strings.resolve pairs it with the member's avatarUrl.
          String tempLet2;
          if (seatUserObj == null || (tempLet2 = seatUserObj.userId) == null) {
            if (currentIdValue.getInt() == seatIdInt) {
              tempLet2 = placeholderName;
            } else {
              tempLet2 = null;
            }
          }

          String preferredTitle = Strings.resolve(seatUserFlair, tempLet2);

          String preloadedNameStyle = seatUserObj != null ? seatUserObj.avatarUrl : null;

          // placeholderName follows the same rule as tempLet2: userId, else defaultName on the
          // active seat, else null.
          String baseAliasNickname;
          if (seatUserObj != null && (baseAliasNickname = seatUserObj.userId) != null) {
            placeholderName = baseAliasNickname;
          } else if (currentIdValue.getInt() != seatIdInt) {
            placeholderName = null;
          }

          Ornament ashOrnament = seatUserObj != null ? seatUserObj.ornament : null;

          boolean wyDisplay;
          // Blocked, speaking and muted are shown only for occupied seats, meaning status "busy"
          // or "host", or the active seat; speaking and muted also need the member's own flag.
          if (evaluateBlockedFlag
              && (seatStatus.equals("busy")
                  || seatStatus.equals("host")
                  || currentIdValue.getInt() == seatIdInt)) {
            wyDisplay = true;
          } else {
            wyDisplay = false;
          }

          boolean speaking;
          if (seatUserObj != null
              && seatUserObj.speaking
              && (seatStatus.equals("busy")
                  || seatStatus.equals("host")
                  || currentIdValue.getInt() == seatIdInt)) {
            speaking = true;
          } else {
            speaking = false;
          }

          boolean muted =
              seatUserObj != null
                  && seatUserObj.muted
                  && (seatStatus.equals("busy")
                      || seatStatus.equals("host")
                      || currentIdValue.getInt() == seatIdInt);

          float avatarDimension;
          if (isGroupCall && seatIdInt == 1) {
            avatarDimension = 81.0F;
          } else {
            avatarDimension = 46.0F;
          }

          boolean resolvedBadgeSettings;
          // The badge needs showBadgeState true, a role other than "empty" or "locked", and a
          // non-blank userId; the active seat passes the role test even when its status is empty.
          if (((Boolean) showBadgeState.getValue()).booleanValue()
              && !seatRole.equals("empty")
              && !seatRole.equals("locked")) {
            // Check if the current seat user has a user id set
            String boardNickDisplayName = seatUserObj != null ? seatUserObj.userId : null;
            resolvedBadgeSettings =
                boardNickDisplayName != null && !TextUtils2.isBlank(boardNickDisplayName);
          } else {
            resolvedBadgeSettings = false;
          }

          int seatBrushIteration;
          if (seatUserObj != null) {
            String displayCandidate = seatUserObj.userId;
            if (displayCandidate != null) {
              // Look up by trimmed key, then fall back to a matching positive entry
              String trimmedCandidate = TextUtils2.trim(displayCandidate).toString();
              Integer level;
              // A blank trimmed userId gives level 0 without reading the map.
              if (TextUtils2.isBlank(trimmedCandidate)) {
                level = 0;
              } else {
                ValueHolder nicknameHolder = nicknameMapState;
                level = (Integer) ((Map) nicknameHolder.getValue()).get(trimmedCandidate);
                // An exact hit is used as stored, even if it is 0 or negative. Only the fallback
                // scan requires a value above 0, and it takes the first entry, in map iteration
                // order, whose trimmed key StringMatch.matches accepts.
                if (level == null) {
                  Iterator markBoardListenerIter =
                      ((Iterable) ((Map) nicknameHolder.getValue()).entrySet()).iterator();
                  Object matchEntry;
                  Map.Entry entry;
                  String key;
                  do {
                    if (!markBoardListenerIter.hasNext()) {
                      matchEntry = null;
                      break;
                    }
                    matchEntry = markBoardListenerIter.next();
                    entry = (Map.Entry) matchEntry;
                    key = (String) entry.getKey();
                  } while (((Number) entry.getValue()).intValue() <= 0
                      || !StringMatch.matches(TextUtils2.trim(key).toString(), trimmedCandidate));
                  Map.Entry foundEntry = (Map.Entry) matchEntry;
                  level = foundEntry != null ? (Integer) foundEntry.getValue() : null;
                }
              }
              // No member, no userId or no matching entry all end at level 0.
              if (level != null) {
                seatBrushIteration = level;
              } else {
                seatBrushIteration = 0;
              }
            } else {
              seatBrushIteration = 0;
            }
          } else {
            seatBrushIteration = 0;
          }

          // Remember the seat click handler
          boolean matchedId = composerValue.changedInt(seatIdInt);

          // The handler is rebuilt only when the seat number changed or the slot still holds
          // sa0.a; onSelect is captured at build time and is not part of the key.
          Object clickLambda = composerValue.rememberedValue();
          Object gradient4 = sa0.a;

          if (matchedId || clickLambda == gradient4) {
            clickLambda = new SelectLambda(seatIdInt, onSelect, 3);
            composerValue.updateRememberedValue(clickLambda);
          }

          ComposableCallback clickCallback = (ComposableCallback) clickLambda;

          String localAvatarCache1 = avatarKey;

          // The tap handler is keyed on avatarKey and the seat number, with onLongPress and onTap
          // captured at build time; the non-short-circuit | makes both change checks run every
          // time.
          boolean cachedId3 =
              composerValue.changed(localAvatarCache1) | composerValue.changedInt(seatIdInt);

          Object cachedId4 = composerValue.rememberedValue();

          if (cachedId3 || cachedId4 == gradient4) {
            cachedId4 = new TapLambda(localAvatarCache1, seatIdInt, onLongPress, onTap);
            composerValue.updateRememberedValue(cachedId4);
          }

          ComposableAction tapCallback = (ComposableAction) cachedId4;

          // Draw the seat on the screen
          GiftUtils.drawSeat(
              seatIdInt,
              uiStateValue3,
              seatRole,
              preferredTitle,
              activeUnitsPicker,
              isHostFlag,
              preloadedNameStyle,
              placeholderName,
              ashOrnament,
              wyDisplay,
              speaking,
              muted,
              avatarDimension,
              nameTextSize,
              resolvedBadgeSettings,
              seatBrushIteration,
              clickCallback,
              tapCallback,
              composerValue,
              0);

          // Closes the seat's box node, then its replace group.
          composerValue.endGroup(true);
          composerValue.endGroup(false);
        }

        // Closes the row's seat group, then the row node.
        composerValue.endGroup(false);
        composerValue.endGroup(true);
      }

      // Closes the rows group, then the column node, in reverse order of opening.
      composerValue.endGroup(false);
      composerValue.endGroup(true);
    } else {
      // When skipping is allowed, the composer jumps to the end of this group and the previously
      // emitted grid stays as it was.
      composerValue.skipToGroupEnd();
    }
    return UnitValue.INSTANCE;
  }
}
