/*
 * Static set helpers that read their input sets without modifying them. Apart from the empty and
 * singleton cases, results are LinkedHashSets, so iteration follows the receiver's order with any
 * added elements last.
 */
package unnamed;
import kotlin.collections.EmptySet;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetUtils extends AppScreensKt {
    /**
     * Comparison uses ObjectsUtil.areEqual. After the first match the flag skips further
     * comparisons, and every other item is kept. For example, {a,b,c} minus b gives {a,c} in that
     * order.
     */
    public static LinkedHashSet minusElement(Set $this$minusElement, Object element) {
        LinkedHashSet result = new LinkedHashSet<>(MapUtils.mapCapacity($this$minusElement.size()));
        boolean removed = false;
        for (Object item : $this$minusElement) {
            boolean shouldAdd = true;
            if (!removed && ObjectsUtil.areEqual(item, element)) {
                removed = true;
                shouldAdd = false;
            }
            if (shouldAdd) {
                result.add(item);
            }
        }
        return result;
    }

    public static Set minusIterable(Set $this$minusIterable, Iterable elements) {
        Collection collection;
        // A non-Collection iterable is first copied to a list, so it can be tested for emptiness
        // and searched more than once.
        if (elements instanceof Collection) {
            collection = (Collection) elements;
        } else {
            collection = ListUtils.toList(elements);
        }
        // When there is nothing to remove, the result is ListUtils.toSet of the receiver.
        if (collection.isEmpty()) {
            return ListUtils.toSet((Iterable) $this$minusIterable);
        }
        // A Set argument gives direct contains checks, so the receiver is filtered into a new set.
        // A List or other collection goes through removeAll on a copy instead. For example,
        // {1,2,3} minus [2,2] gives {1,3}.
        if (collection instanceof Set) {
            LinkedHashSet result = new LinkedHashSet<>();
            for (Object item : (Iterable) $this$minusIterable) {
                if (!((Set) collection).contains(item)) {
                    result.add(item);
                }
            }
            return result;
        }
        LinkedHashSet result2 = new LinkedHashSet<>((Collection<?>) $this$minusIterable);
        result2.removeAll(collection);
        return result2;
    }

    public static LinkedHashSet plusIterable(Set $this$plusIterable, Iterable elements) {
        int expectedSize;
        // An exact size is known only for collections: 3 new elements plus a receiver of 3 gives
        // 6. For a plain iterable the size is guessed as twice the receiver's size, and the guess
        // only affects the initial capacity.
        Integer size = elements instanceof Collection ? Integer.valueOf(((Collection) elements).size()) : null;
        if (size != null) {
            expectedSize = size.intValue() + $this$plusIterable.size();
        } else {
            expectedSize = $this$plusIterable.size() * 2;
        }
        int mapCapacity = MapUtils.mapCapacity(expectedSize);
        LinkedHashSet result = new LinkedHashSet<>(mapCapacity);
        result.addAll((Collection) $this$plusIterable);
        // Elements already in the receiver are not added twice and keep their first position.
        ListAddUtils.addAll(elements, result);
        return result;
    }

    public static LinkedHashSet plusElement(Set $this$plusElement, Object element) {
        int mapCapacity = MapUtils.mapCapacity($this$plusElement.size() + 1);
        LinkedHashSet result = new LinkedHashSet<>(mapCapacity);
        result.addAll((Collection) $this$plusElement);
        result.add(element);
        return result;
    }

    public static Set setOf(Object... elements) {
        // Zero elements give the shared EmptySet and one element a singleton set, neither of them
        // a LinkedHashSet. Duplicates in a longer array collapse, so setOf(1,2,1) gives {1,2}.
        if (elements.length <= 0) {
            return EmptySet.INSTANCE;
        }
        if (elements.length == 1) {
            return AppScreensKt.singletonSet(elements[0]);
        }
        LinkedHashSet result = new LinkedHashSet<>(MapUtils.mapCapacity(elements.length));
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }
}
