/*
 * One-argument callback that updates a MutableState by variant. Variant 0 stores a string, variant
 * 1 replaces posts in a list by id, and variants 2, 3 and the default remove every post with a
 * given id. The list variants build a new ArrayList and set it, reading but not changing the old
 * list, so the state holds a different object after each call.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateUpdater4 implements Function1 {
    public final int variant;
    public final MutableState state;

    public StateUpdater4(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (variant) {
            case 0: {
                String text = (String) arg;
                // getClass acts as a null check, so a null string throws before the state changes.
                text.getClass();
                // Reads the static field, which initialises StateHelpers.
                AppLogs2 appLogs = StateHelpers.appLogs;
                mutableState.setValue(text);
                return unit;
            }
            case 1: {
                Post updated = (Post) arg;
                updated.getClass();
                // The current state value must be a List of Post.
                Iterable iterable = (List) mutableState.getValue();
                ArrayList arrayList =
                        new ArrayList(IterableUtils.sizeOrDefault(iterable));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Post post = (Post) iterator.next();
                    // Every post whose id matches is swapped for the updated one and order is
                    // kept. Example: ids [x, y, x] with an updated x yield [new x, y, new x].
                    arrayList.add(post.id.equals(updated.id) ? updated : post);
                }
                mutableState.setValue(arrayList);
                return unit;
            }
            case 2: {
                String postId = (String) arg;
                postId.getClass();
                Iterable iterable = (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList();
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Keeps posts whose id differs. Ids [x, y, x] with postId x leave [y], and an
                    // unknown id leaves a copy of the same posts.
                    if (!((Post) next).id.equals(postId)) {
                        arrayList.add(next);
                    }
                }
                mutableState.setValue(arrayList);
                return unit;
            }
            case 3: {
                String postId = (String) arg;
                postId.getClass();
                Iterable iterable = (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList();
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Same removal as variant 2.
                    if (!((Post) next).id.equals(postId)) {
                        arrayList.add(next);
                    }
                }
                mutableState.setValue(arrayList);
                return unit;
            }
            default: {
                String postId = (String) arg;
                postId.getClass();
                Iterable iterable = (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList();
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (!((Post) next).id.equals(postId)) {
                        arrayList.add(next);
                    }
                }
                mutableState.setValue(arrayList);
                return unit;
            }
        }
    }
}
