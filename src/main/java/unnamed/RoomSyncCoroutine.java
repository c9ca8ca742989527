/*
 * Coroutine step with two modes chosen by kind. Kind 1 sets the value in rolesFlow to true and
 * launches a RoomSyncTask in scope with the context and the other three holders. Kind 0 fills each
 * row in itemsFlow with its matching member from rolesFlow and writes the updated list back. It
 * then starts a preload for each row that still needs one, first adding the row's id to the set in
 * blockedIdsFlow. The holders are shared with the caller, so this step works by reading and
 * replacing their values.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class RoomSyncCoroutine extends ContinuationImpl implements y71 {
   public final int kind;
   public final CoroutineScope scope;
   /**
    * Holds a list of members for kind 0 and a Boolean flag for kind 1.
    */
   public final WritableValue rolesFlow;
   public final Context context;
   public final WritableValue itemsFlow;
   public final WritableValue blockedIdsFlow;
   public final WritableValue pendingFlow;

   /**
    * Sets kind 1. The second argument is stored in rolesFlow, so for this kind that field carries
    * the flag, not a member list.
    */
   public RoomSyncCoroutine(CoroutineScope scope, WritableValue musicStatesFlow, Context context, WritableValue giftRowsFlow, WritableValue blockedIdsFlow, WritableValue pendingFlow, Continuation continuation) {
      super(2, continuation);
      this.kind = 1;
      this.scope = scope;
      this.rolesFlow = musicStatesFlow;
      this.context = context;
      this.itemsFlow = giftRowsFlow;
      this.blockedIdsFlow = blockedIdsFlow;
      this.pendingFlow = pendingFlow;
   }

   /**
    * Sets kind 0, the member-merge and preload mode.
    */
   public RoomSyncCoroutine(WritableValue rolesFlow, WritableValue itemsFlow, WritableValue blockedIdsFlow, Context context, CoroutineScope scope, WritableValue pendingFlow, Continuation continuation) {
      super(2, continuation);
      this.kind = 0;
      this.rolesFlow = rolesFlow;
      this.itemsFlow = itemsFlow;
      this.blockedIdsFlow = blockedIdsFlow;
      this.context = context;
      this.scope = scope;
      this.pendingFlow = pendingFlow;
   }

   /**
    * Rebuilds through the constructor that matches kind, so the same mode and holders carry over
    * to the new instance with the given completion.
    */
   @Override
   public final Continuation create(Continuation completion, Object value) {
      if (this.kind != 0) {
         return new RoomSyncCoroutine(this.scope, this.rolesFlow, this.context, this.itemsFlow, this.blockedIdsFlow, this.pendingFlow, completion);
      } else {
         return new RoomSyncCoroutine(this.rolesFlow, this.itemsFlow, this.blockedIdsFlow, this.context, this.scope, this.pendingFlow, completion);
      }
   }

   /**
    * Each call creates a fresh instance and runs it with Unit; the value returned by invokeSuspend
    * is dropped and Unit is returned.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      Unit it = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope)p1;
      Continuation continuation = (Continuation)p2;
      if (kind != 0) {
         ((RoomSyncCoroutine)this.create(continuation, scope)).invokeSuspend(it);
      } else {
         ((RoomSyncCoroutine)this.create(continuation, scope)).invokeSuspend(it);
      }

      return it;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      Unit it = Unit.INSTANCE;
      CoroutineScope scope = this.scope;
      if (kind != 0) {
         ResultKt.throwOnFailure(result);
         Boolean b = Boolean.TRUE;
         WritableValue flag = this.rolesFlow;
         flag.setValue(b);
         // The flag is written before the launch, so it is already true when the task is created.
         Coroutines.launch(scope, null, new RoomSyncTask(this.context, this.itemsFlow, this.blockedIdsFlow, this.pendingFlow, flag, null, 12), 3);
      } else {
         ResultKt.throwOnFailure(result);
         GradientBrush brush = StateHelpers.BACKGROUND_BRUSH;
         WritableValue rolesFlow = this.rolesFlow;
         // Nothing happens unless both the member list and the row list are non-empty.
         if (!((List)rolesFlow.getValue()).isEmpty()) {
            WritableValue itemsFlow = this.itemsFlow;
            if (!((List)itemsFlow.getValue()).isEmpty()) {
               Iterable current = (List)itemsFlow.getValue();
               ArrayList list = new ArrayList<>(CollectionUtils.sizeOf(current));
               for (RowItem rowItem : (Iterable<RowItem>)current) {
                  String component1 = rowItem.key;
                  Member component6 = rowItem.member;
                  // Looks up the member for the row's key in the current member list.
                  Member member = StateHelpers.findMember(component1, (List)rolesFlow.getValue());
                  // Fill in the member when it is missing or incomplete
                  if (member != null) {
                     // A found member replaces the row's member when that member is null or has a
                     // blank name or photo. A row with a complete member, or with no match, is
                     // kept as it is.
                     if (component6 == null) {
                        rowItem = RowItem.copy(rowItem, null, member, null, null, 0, null, false, false, 2031);
                     } else if (StringUtils.isBlank(component6.name) || StringUtils.isBlank(component6.photo)) {
                        rowItem = RowItem.copy(rowItem, null, member, null, null, 0, null, false, false, 2031);
                     }
                  }

                  list.add(rowItem);
               }

               // Writes the merged list, then reads it back so the following pass works on the
               // stored value.
               itemsFlow.setValue(list);
               Iterable updated = (List)itemsFlow.getValue();
               ArrayList pending = new ArrayList<>();
               WritableValue blockedIdsFlow = this.blockedIdsFlow;
               for (Object next : updated) {
                  RowItem rowItem = (RowItem)next;
                  boolean loaded = rowItem.loaded;
                  Member member = rowItem.member;
                  // A row qualifies for preload when it is not loaded, has a member, has an id not
                  // in the blocked set, and has a profile with at least one non-blank asset. The
                  // break adds each row only once, even when several assets qualify.
                  if (!loaded && member != null && !((Set)blockedIdsFlow.getValue()).contains(rowItem.id)) {
                     Profile profile = StateHelpers.findProfile(rolesFlow, member);
                     if (profile != null) {
                        List assets = profile.assets;
                        if (assets != null && !assets.isEmpty()) {
                           for (Object asset : assets) {
                              if (!StringUtils.isBlank((String)asset)) {
                                 pending.add(next);
                                 break;
                              }
                           }
                        }
                     }
                  }
               }

               int size = pending.size();
               int i = 0;
               while (i < size) {
                  Object next = pending.get(i);
                  i++;
                  RowItem rowItem = (RowItem)next;
                  // The id is added to the blocked set before the preload starts, so later runs
                  // skip this row in the qualifying pass.
                  blockedIdsFlow.setValue(SetUtils.plus((Set)blockedIdsFlow.getValue(), rowItem.id));
                  Profile profile = StateHelpers.findProfile(rolesFlow, rowItem.member);
                  // The preload gets the context, the scope and pendingFlow, along with the
                  // profile found for the row.
                  StateHelpers.preload(this.context, scope, this.pendingFlow, profile);
               }
               return it;
            }
         }
      }

      return it;
   }
}
