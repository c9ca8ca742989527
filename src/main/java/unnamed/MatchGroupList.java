/*
 * Exposes one of two sources through the d1 list base: the groups of a regex match held in an hr,
 * or a List read back to front. The constructor that is called fixes mode, and each override
 * switches on it. a() supplies the element count for each source. In group mode, contains, indexOf
 * and lastIndexOf accept only String arguments, and get returns an empty string for a group that
 * did not match.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;

// Mode 0: groups of a regex match; mode 1: reversed view of a list.
public final class MatchGroupList extends d1 {
    public final int mode;
    public final Object source;

    public MatchGroupList(hr match) {
        super(0);
        this.mode = 0;
        this.source = match;
    }

    public MatchGroupList(List delegate) {
        super(0);
        this.mode = 1;
        // Calling getClass on the argument throws NullPointerException right away for a null list,
        // rather than on first access.
        delegate.getClass();
        this.source = delegate;
    }

    @Override
    public boolean contains(Object element) {
        switch (this.mode) {
            case 0: {
                // Group values are only ever strings, so any other argument is reported absent
                // without searching.
                if (! (element instanceof String)) {
                    return false;
                }
                return super.contains((String) element);
            }
            default: {
                return super.contains(element);
            }
        }
    }

    @Override
    public final Object get(int index) {
        int mode = this.mode;
        Object src = this.source;
        switch (mode) {
            case 0: {
                // Index 0 is the whole match. A group that did not take part returns null from
                // Matcher.group and is reported as an empty string; for example, pattern (a)|(b)
                // on input b gives "" at index 1.
                String group = ((Matcher)((hr)src).g).group(index);
                return group == null ? "" : group;
            }
            default: {
                List iterator = (List)src;
                // Valid indices run from 0 to rd.D(this) inclusive, and index i reads source
                // position rd.D(this) - i. So index 0 reads position rd.D(this), and the top index
                // reads position 0.
                if (index < 0 || index > rd.D(this)) {
                    throw new IndexOutOfBoundsException(Columns.indexMessage(index, "Element index ", " must be in range [") + new xl1(0, rd.D(this), 1) + "].");
                }
                return iterator.get(rd.D(this) - index);
            }
        }
    }

    @Override
    public final int indexOf(Object element) {
        switch (this.mode) {
            case 0: {
                if (! (element instanceof String)) {
                    return -1;
                }
                return super.indexOf((String) element);
            }
            default: {
                return super.indexOf(element);
            }
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.mode) {
            case 1: {
                return new dz2(this, 0);
            }
            default: {
                return super.iterator();
            }
        }
    }

    @Override
    public final int lastIndexOf(Object element) {
        switch (this.mode) {
            case 0: {
                if (! (element instanceof String)) {
                    return -1;
                }
                return super.lastIndexOf((String) element);
            }
            default: {
                return super.lastIndexOf(element);
            }
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.mode) {
            case 1: {
                return new dz2(this, 0);
            }
            default: {
                return super.listIterator();
            }
        }
    }

    @Override
    public ListIterator listIterator(int i) {
        switch (this.mode) {
            case 1: {
                return new dz2(this, i);
            }
            default: {
                return super.listIterator(i);
            }
        }
    }

    @Override
    public final int a() {
        int mode = this.mode;
        Object src = this.source;
        switch (mode) {
            case 0: {
                // groupCount excludes group 0, so one is added: a pattern with two capturing
                // groups yields a size of 3.
                return ((Matcher)((hr)src).g).groupCount() + 1;
            }
            default: {
                return ((List)src).size();
            }
        }
    }
}
