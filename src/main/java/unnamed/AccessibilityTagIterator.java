/*
 * Abstract base whose four public fields mean different things to different methods. Over a
 * HeartsBuilder backing, tagKey is the cursor, lastReturned is the last index handed out, and
 * expectedModCount is the snapshot compared with modCount. readShort treats backing as a
 * ByteBuffer, with lastReturned as the base offset and expectedModCount as the count.
 * setDelegateTag treats backing as a Class, tagKey as a view tag id and lastReturned as a minimum
 * SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.nio.ByteBuffer;

public abstract class AccessibilityTagIterator {
    public int tagKey;
    public int lastReturned;
    public int expectedModCount;
    public Object backing;

    public AccessibilityTagIterator() {
        // The pool of 20 is created only when absent, so later constructions reuse the first one;
        // the int constructor skips this step entirely.
        if (ObjectPool.sharedInstance == null) {
            ObjectPool.sharedInstance = new ObjectPool(20);
        }
    }

    public abstract Object getTagCompat(View view);

    public abstract boolean isTagChanged(Object existingTag, Object newTag);

    public abstract void setTagCompat(View view, Object tag);

    public int readShort(int index) {
        // Indexes at or past expectedModCount return 0. With lastReturned 4 and expectedModCount
        // 3, readShort(2) reads bytes 6 and 7, and readShort(3) returns 0.
        if (index < this.expectedModCount) {
            return ((ByteBuffer) this.backing).getShort(this.lastReturned + index);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((HeartsBuilder) this.backing).modCount != this.expectedModCount) {
            MultiFunctionAdapter.throwConcurrentModification();
        }
    }

    // Skips slots whose entry is negative.
    public void advanceToNextValid() {
        while (true) {
            int i = this.tagKey;
            HeartsBuilder builder = (HeartsBuilder) this.backing;
            // With flags [-1, -1, 5] and tagKey 0 the loop ends at tagKey 2. If every remaining
            // flag is negative, the cursor stops at size and hasNext then returns false.
            if (i >= builder.size || builder.flags[i] >= 0) {
                return;
            }
            this.tagKey = i + 1;
        }
    }

    public void setDelegateTag(View view, Object forActionId) {
        if (Build.VERSION.SDK_INT >= this.lastReturned) {
            setTagCompat(view, forActionId);
            return;
        }
        // The early return above has already run, so this reads the tag stored under tagKey and
        // keeps it only when it is an instance of the backing Class; otherwise it uses null.
        Object tagCompat = Build.VERSION.SDK_INT >= this.lastReturned ? getTagCompat(view) : !((Class) this.backing).isInstance(view.getTag(this.tagKey)) ? null : view.getTag(this.tagKey);
        if (isTagChanged(tagCompat, forActionId)) {
            View.AccessibilityDelegate delegate = ViewCompat.getDelegate(view);
            // A DelegateWrapper is unwrapped, any other delegate is wrapped, and a view with no
            // delegate gets an empty DelegateCompat.
            DelegateCompat compat = delegate == null ? null : delegate instanceof DelegateWrapper ? ((DelegateWrapper) delegate).wrapped : new DelegateCompat(delegate);
            if (compat == null) {
                compat = new DelegateCompat();
            }
            ViewCompat.setDelegate(view, compat);
            view.setTag(this.tagKey, forActionId);
            ViewCompat.notifyTagChanged(this.expectedModCount, view);
        }
    }

    public boolean hasNext() {
        return this.tagKey < ((HeartsBuilder) this.backing).size;
    }

    public void remove() {
        HeartsBuilder builder = (HeartsBuilder) this.backing;
        checkForComodification();
        // A lastReturned of -1 means no element is pending, so a second remove without next()
        // throws. After the removal, expectedModCount is resynced so this iterator's own change is
        // not reported as concurrent.
        if (this.lastReturned != -1) {
            builder.prepare();
            builder.removeAt(this.lastReturned);
            this.lastReturned = -1;
            this.expectedModCount = builder.modCount;
            return;
        }
        MultiFunctionAdapter.throwIllegalStateMessage("Call next() before removing element from the iterator.");
    }

    // Leaves the shared pool untouched.
    public AccessibilityTagIterator(int unused) {}
}
