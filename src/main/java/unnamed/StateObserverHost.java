/*
 * Observer host that registers a dispatcher in the global snapshot observers on construction. It
 * queues add records in pendingChanges and applies them to mainSnapshots under lock. getOrCreate
 * caches one callback per record, and invalidate drops that callback and applies the record at
 * once. dispose unregisters through handle and clears all three collections.
 */
package unnamed;

import java.util.ArrayList;

public final class StateObserverHost
extends ObserverBase {
    public final KeyedMap mainSnapshots = ResultUtils.createMap();
    public final ArrayList pendingChanges = new ArrayList<>();
    public final KeyedMap cache = new KeyedMap();
    public final ObserverHandle handle;

    public StateObserverHost() {
        super(3);
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(13, this);
        SnapshotState.advance(SnapshotState.globalSnapshot);
        // Registration happens under SnapshotState.lock after the global snapshot is advanced;
        // handle keeps the dispatcher so dispose can undo it.
        synchronized (SnapshotState.lock) {
            SnapshotState.globalObservers = CollectionUtils.append(SnapshotState.globalObservers, lambdaDispatcher);
        }
        this.handle = new ObserverHandle(17, lambdaDispatcher);
    }

    @Override
    public final void addChange(ChangeRecord record) {
        AddRecord addRecord = new AddRecord(record);
        this.pendingChanges.add(addRecord);
    }

    @Override
    public final void applyPending() {
        synchronized (this.lock) {
            ArrayList pendingChanges = this.pendingChanges;
            int size = pendingChanges.size();
            // Records are applied in the order queued; a record that is neither a remove nor an
            // add throws UnreachableException.
            for (int i = 0; i < size; i++) {
                PendingChange pendingChange = (PendingChange) pendingChanges.get(i);
                if (pendingChange instanceof RemoveRecord) {
                    ResultUtils.applyRemove(this.mainSnapshots, ((RemoveRecord) pendingChange).snapshot, ((RemoveRecord) pendingChange).observer);
                } else {
                    if (!(pendingChange instanceof AddRecord)) {
                        throw new UnreachableException(0);
                    }
                    ResultUtils.applyAdd(this.mainSnapshots, ((AddRecord) pendingChange).snapshot);
                }
            }
        }
        this.pendingChanges.clear();
    }

    @Override
    public final void dispose() {
        this.handle.dispose();
        this.pendingChanges.clear();
        this.cache.clear();
        synchronized (this.lock) {
            this.mainSnapshots.clear();
        }
    }

    @Override
    public final ObserverCallback getOrCreate(ChangeRecord record) {
        KeyedMap cache = this.cache;
        ObserverCallback callback = (ObserverCallback) cache.get(record);
        if (callback == null) {
            callback = new MultiLambda(23, this, record);
            // A negative index encodes the free slot as its complement.
            int index = cache.findInsertIndex(record);
            if (index < 0) {
                // For example, an index of -3 becomes slot 2.
                index ^= 0xffffffff;
            }
            Object[] values = cache.values;
            Object previous = values[index];
            // The key and callback are written straight into that slot, replacing whatever it
            // held.
            cache.keys[index] = record;
            values[index] = callback;
        }
        return callback;
    }

    @Override
    public final void invalidate(ObserverRecord observerRecord) {
        this.cache.remove(observerRecord);
        // The record is queued and applied immediately rather than waiting for the next
        // applyPending.
        this.addChange(observerRecord);
        this.applyPending();
    }
}
