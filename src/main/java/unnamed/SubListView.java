package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * A window of length elements of source starting at offset; d() returns the source's own array, so
 * nothing is copied.
 */
public final class SubListView extends ui1 {
    public final transient int length;
    public final transient int offset;
    public final ui1 source;

    public SubListView(ui1 immutableList, int offset, int length) {
        this.source = immutableList;
        this.offset = offset;
        this.length = length;
    }

    // Accessors delegated to the source collection, shifted by the offset
    @Override // unnamed.ui1
    public final Object[] d() {
        return this.source.d();
    }

    @Override // unnamed.ui1
    public final int e() {
        // End index into that array, e.g. source start 2, offset 3, length 4 gives 9.
        return this.source.f() + this.offset + this.length;
    }

    @Override // unnamed.ui1
    public final int f() {
        // Start index, e.g. source start 2 and offset 3 give 5.
        return this.source.f() + this.offset;
    }

    @Override // unnamed.ui1
    public final boolean g() {
        return true;
    }

    // Look up value at index of collection bounded by a subrange
    @Override // java.util.List
    public final Object get(int index) {
        // The index is checked against length before shifting, so reads cannot leave the window.
        fp0.j(index, this.length);
        return this.source.get(index + this.offset);
    }

    @Override // java.util.Collection, java.lang.Iterable, java.util.List
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // unnamed.ui1, java.util.List
    public final ui1 subList(int i, int i2) {
        fp0.m(i, i2, this.length);
        int offset = this.offset;
        // Nested views are cut from source with the combined offset, e.g. offset 3 and subList(1,
        // 2) take source 4 to 5.
        return this.source.subList(i + offset, i2 + offset);
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.length;
    }
}
