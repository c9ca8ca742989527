/*
 * Coroutine body with two behaviours, chosen by label. With label 0 it fills in missing or
 * incomplete seat profiles in the users state from the chat list. It then picks entries that have
 * at least one non-blank tag and whose id is not yet in the set held by mutedState, records those
 * ids there and starts loading their tags. With label 1 it stores true in chatsState and launches
 * a LoaderLambda in the scope. invoke and create build a fresh instance with the same label and
 * states for each run, and invokeSuspend does the work, returning Unit on every path.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PreviewLoader extends SuspendBlock implements Lambda2 {
  /**
   * 0 selects the profile-and-tag pass and any other value selects the launch pass; the second
   * constructor sets 0 and the first sets 1.
   */
  public final int label;
  public final CoroutineScope scope;
  /**
   * Under label 0 its value is read as a List of chat data, but label 1 writes Boolean.TRUE into
   * it, so each label expects a different value type here.
   */
  public final MutableValue chatsState;
  public final Context context;
  public final MutableValue usersState;
  /**
   * Under label 0 its value is a Set of entry ids already picked for tag loading, and it only ever
   * grows in this code.
   */
  public final MutableValue mutedState;
  public final MutableValue selectedState;

  /**
   * Builds a label-1 instance; it differs from the next constructor only in parameter order and
   * label.
   */
  public PreviewLoader(
      CoroutineScope scope,
      MutableValue chatsState,
      Context context,
      MutableValue usersState,
      MutableValue mutedState,
      MutableValue selectedState,
      Continuation continuation) {
    super(2, continuation);
    this.label = 1;
    this.scope = scope;
    this.chatsState = chatsState;
    this.context = context;
    this.usersState = usersState;
    this.mutedState = mutedState;
    this.selectedState = selectedState;
  }

  /**
   * Builds a label-0 instance; parameters arrive in a different order than in the label-1
   * constructor, so match them by name when calling it.
   */
  public PreviewLoader(
      MutableValue chatsState,
      MutableValue usersState,
      MutableValue mutedState,
      Context context,
      CoroutineScope scope,
      MutableValue selectedState,
      Continuation continuation) {
    super(2, continuation);
    this.label = 0;
    this.chatsState = chatsState;
    this.usersState = usersState;
    this.mutedState = mutedState;
    this.context = context;
    this.scope = scope;
    this.selectedState = selectedState;
  }

  /**
   * Both branches do the same thing: create a fresh instance bound to the given continuation and
   * run its body once with a Unit result. The label affects only what invokeSuspend does, not this
   * dispatch.
   */
  @Override
  public Object invoke(Object scope, Object continuation) {
    int i = this.label;
    Object unit = UnitValue.INSTANCE;
    CoroutineScope scopeValue =
        (CoroutineScope) scope;

    Continuation continuationValue =
        (Continuation)
            continuation;

    switch (i) {
      case 0:

        {
          PreviewLoader continuationInstance =
              (PreviewLoader)
                  create(
                      continuationValue,
                      scopeValue);

          continuationInstance.invokeSuspend(unit);

          return unit;
        }

      default:

        {
          PreviewLoader continuationInstance =
              (PreviewLoader)
                  create(
                      continuationValue,
                      scopeValue);

          continuationInstance.invokeSuspend(unit);

          return unit;
        }
    }
  }

  /**
   * Returns a new instance with the same label, states and context, bound to continuation; obj is
   * ignored and the stored scope is reused.
   */
  @Override
  public Continuation create(Continuation continuation, Object obj) {
    switch (label) {
      case 0:

        {
          CoroutineScope scopeVal =
              scope;

          MutableValue selected =
              selectedState;

          return new PreviewLoader(
              chatsState,
              usersState,
              mutedState,
              context,
              scopeVal,
              selected,
              continuation);
        }

      default:

        {
          MutableValue muted =
              mutedState;

          MutableValue selected =
              selectedState;

          return new PreviewLoader(
              scope,
              chatsState,
              context,
              usersState,
              muted,
              selected,
              continuation);
        }
    }
  }

  @Override
  public Object invokeSuspend(Object result) {
    int i = this.label;
    Object unit = UnitValue.INSTANCE;

    CoroutineScope scopeVal = scope;

    switch (i) {
      case 0:

        {
          // Rethrows if result carries a failure, before any state is read or written.
          ResultChecker.throwOnFailure(result);

          SeatFlow seatFlow =
              SeatHelper.flow;

          MutableValue chats =
              chatsState;

          // Nothing happens unless both the chats list and the users list are non-empty.
          if (!((List) chats.getValue()).isEmpty()) {

            MutableValue users =
                usersState;

            if (!((List) users.getValue()).isEmpty()) {

              // 1. Grab current raw users
              Iterable seatIterable =
                  (List) users.getValue();

              // Make a new list to hold
              // updated users
              ArrayList augmentedUserList =
                  new ArrayList<>(
                      CollectionUtils.sizeOrDefault(
                          seatIterable));

              // 2. Fill in missing or incomplete
              // profiles from the chat list
              for (SeatEntry entry :
                  (Iterable<SeatEntry>) seatIterable) {

                String tranID =
                    entry.userId;

                SeatProfile userProfile =
                    entry.profile;

                SeatProfile
                    readableData =
                        SeatHelper.findProfile(
                            tranID,
                            (List) chats.getValue());

                // An entry keeps its own profile when the chat list has no profile for its userId,
                // or when its own profile has both a non-blank nickname and a non-blank avatar.
                // Otherwise copy$default puts the chat profile in its place.
                if (readableData
                    != null) {
                  if (userProfile
                      == null) {

                    entry =
                        SeatEntry.copy$default(
                            entry,
                            null,
                            readableData,
                            null,
                            null,
                            0,
                            null,
                            false,
                            false,
                            2031);

                  } else if (TextUtils2.isBlank(
                          userProfile.nickname)
                      || TextUtils2.isBlank(
                          userProfile.avatar)) {

                    entry =
                        SeatEntry.copy$default(
                            entry,
                            null,
                            readableData,
                            null,
                            null,
                            0,
                            null,
                            false,
                            false,
                            2031);
                  }
                }

                // Every entry is added, whether replaced or not, so the new list keeps the length
                // and order of the old one.
                augmentedUserList.add(
                    entry);
              }

              // 3. Save the filled list
              // back to the state
              users.setValue(
                  augmentedUserList);

              // 4. Find users whose tags
              // contain a non-blank entry
              Iterable usersIterable =
                  (List) users.getValue();

              // Filled completely before any id is recorded, so two entries that share an id in
              // one run can both land here and both load.
              ArrayList targetList =
                  new ArrayList<>();

              Iterator filterIterator =
                  usersIterable.iterator();

              MutableValue
                  accessorProfile;

              while (true) {
                boolean hasMoreUsers =
                    filterIterator
                        .hasNext();

                accessorProfile =
                    mutedState;

                if (!hasMoreUsers) {
                  break;
                }

                Object nextUserObj =
                    filterIterator
                        .next();

                SeatEntry
                    userEvaluatedItem =
                        (SeatEntry)
                            nextUserObj;

                SeatProfile
                    unknownAvatarEntry =
                        userEvaluatedItem
                            .profile;

                // 5. Skip waiting users, users
                // without a profile and users
                // already handled
                if (!userEvaluatedItem.waiting
                    && unknownAvatarEntry != null
                    && !((Set) accessorProfile
                            .getValue())
                        .contains(
                            userEvaluatedItem.id)) {

                  // findTags receives the whole chats state and the profile; the entry is chosen
                  // only if the result and its tags list exist and at least one tag is non-blank.
                  SeatTags
                      seatTagsReturned =
                          SeatHelper.findTags(
                              chats,
                              unknownAvatarEntry);

                  if (seatTagsReturned
                      != null) {

                    List
                        tagList =
                            seatTagsReturned
                                .tags;

                    if (tagList
                            != null
                        && !tagList
                            .isEmpty()) {

                      Iterator itemIterator =
                          tagList
                              .iterator();

                      while (itemIterator
                          .hasNext()) {
                        if (!TextUtils2.isBlank(
                            (String)
                                itemIterator
                                    .next())) {
                          targetList.add(
                              nextUserObj);
                          // One non-blank tag is enough, so the scan of this entry's tags stops
                          // and the entry is added only once.
                          break;
                        }
                      }
                    }
                  }
                }
              }

              // 6. Mark each user as handled
              // and load its tags
              int size =
                  targetList.size();

              int index = 0;

              while (index < size) {

                Object nextQueueElementObj =
                    targetList.get(index);

                index++;

                SeatEntry
                    seatQueueHolder =
                        (SeatEntry)
                            nextQueueElementObj;

                // Replaces the set with one that also holds this id before loading starts, so a
                // later run skips this entry.
                accessorProfile.setValue(
                    SetUtils.plus(
                        (Set)
                            accessorProfile
                                .getValue(),
                        seatQueueHolder.id));

                // Tags are looked up again from the current chats state and handed to loadTags
                // together with the context, scope and selectedState.
                SeatTags
                    profileDisplayTags =
                        SeatHelper.findTags(
                            chats,
                            seatQueueHolder.profile);

                SeatHelper.loadTags(
                    context,
                    scopeVal,
                    selectedState,
                    profileDisplayTags);
              }

              return unit;
            }
          }

          return unit;
        }

      default:

        {
          ResultChecker.throwOnFailure(result);
          Boolean loadingFlag =
              Boolean.TRUE;

          MutableValue carrierFlow =
              chatsState;

          // This variant writes true into chatsState before launching.
          carrierFlow.setValue(loadingFlag);

          // Starts a LoaderLambda in scope with the context, the users, muted and selected states,
          // and chatsState itself.
          ContextSwitcher.launch(
              scopeVal,
              null,
              new LoaderLambda(
                  context,
                  usersState,
                  mutedState,
                  selectedState,
                  carrierFlow,
                  null,
                  14),
              3);

          return unit;
        }
    }
  }
}
