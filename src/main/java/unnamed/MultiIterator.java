/*
 * Iterates by position over one of three sources chosen by kind: 0 is a d1 whose a() bounds the
 * index and whose get supplies elements, 1 is an Object array, and any other kind is the children
 * of a ViewGroup. hasNext, next and remove share index, which starts at 0 and counts the elements
 * handed out. hasNext reads the size afresh on each call, so it follows the source's current
 * length.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

public class MultiIterator implements Iterator, ho1 {
    public final int kind;
    public int index;
    public final Object source;

    @Override
    public boolean hasNext() {
        int kind = this.kind;
        boolean bool = false;
        Object value = this.source;
        switch (kind) {
            case 0:
                int size = ((d1) value).a();
                if (this.index < size) {
                    bool = true;
                }
                break;
            case 1:
                int size1 = ((Object[]) value).length;
                if (this.index < size1) {
                    bool = true;
                }
                break;
            default:
                int count = ((ViewGroup) value).getChildCount();
                if (this.index < count) {
                    bool = true;
                }
                break;
        }
        return bool;
    }

    @Override
    public Object next() {
        int kind = this.kind;
        Object obj;
        Object value = this.source;
        switch (kind) {
            case 0:
                // On exhaustion this calls mh1.d() and, if that returns, yields null without
                // moving index.
                if (hasNext()) {
                    d1 list = (d1) value;
                    int index = this.index++;
                    obj = list.get(index);
                } else {
                    mh1.d();
                    obj = null;
                }
                break;
            case 1:
                try {
                    // Past the end the increment is undone, so index stays at the array length,
                    // and null is returned after ra3.e receives the exception message.
                    int index = this.index++;
                    obj = ((Object[]) value)[index];
                } catch (ArrayIndexOutOfBoundsException e) {
                    this.index--;
                    ra3.e(e.getMessage());
                    obj = null;
                }
                break;
            default:
                int index = this.index++;
                View child = ((ViewGroup) value).getChildAt(index);
                // A null child means the index lies outside the group; index has already moved
                // past it when the exception is thrown.
                if (child == null) {
                    throw new IndexOutOfBoundsException();
                }
                obj = child;
                break;
        }
        return obj;
    }

    @Override
    public void remove() {
        int kind = this.kind;
        Object value = this.source;
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                // Steps back to the child just returned and removes it, so the next child shifts
                // into that slot: with index 3, child 2 is removed and the old child 3 comes next.
                int index = this.index - 1;
                this.index = index;
                ((ViewGroup) value).removeViewAt(index);
                return;
        }
    }

    public MultiIterator(int kind, Object value) {
        this.kind = kind;
        this.source = value;
    }

    public MultiIterator(Object[] array) {
        this.kind = 1;
        if (array == null) {
            throw new NullPointerException();
        }
        this.source = array;
    }
}
