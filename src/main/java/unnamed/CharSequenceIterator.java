/*
 * Walks the chars of a CharSequence from index 0 up to an exclusive endIndex, with one mutable
 * cursor that first, last, next, previous and setIndex move and current reads. Any position equal
 * to endIndex yields 65535, the value of CharacterIterator.DONE, so a loop calling next until DONE
 * stops after the last char in range.
 */
package unnamed;

import java.text.CharacterIterator;

// CharSequenceIterator adapts a CharSequence to java.text.CharacterIterator.
public final class CharSequenceIterator implements CharacterIterator {
    public final CharSequence text;
    public int index;
    /**
     * Callers must keep this within text.length(); chars at or past it are never read.
     */
    public final int endIndex;  // exclusive end

    public CharSequenceIterator(CharSequence text, int endIndex) {
        this.text = text;
        this.endIndex = endIndex;
        this.index = 0;
    }

    @Override public Object clone() {
        try {
            // Object.clone gives a shallow copy, so the copy shares text but moves its own index;
            // CharacterIterator extends Cloneable, so the catch does not run in practice.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    @Override public char current() {
        if (this.index == this.endIndex) {
            return (char) 65535;
        }
        return this.text.charAt(this.index);
    }

    @Override public char first() {
        this.index = 0;
        return current();
    }

    @Override public int getBeginIndex() {
        return 0;
    }

    @Override public int getEndIndex() {
        return this.endIndex;
    }

    @Override public int getIndex() {
        return this.index;
    }

    @Override public char last() {
        if (this.endIndex == 0) {
            this.index = this.endIndex;
            return (char) 65535;
        } else {
            this.index = this.endIndex - 1;
            return this.text.charAt(this.index);
        }
    }

    @Override public char next() {
        this.index++;
        // Clamps the cursor: with endIndex 3 and index 2, next moves to 3 and returns DONE, and a
        // further next reaches 4 and is pulled back to 3.
        if (this.index >= this.endIndex) {
            this.index = this.endIndex;
            return (char) 65535;
        }
        return this.text.charAt(this.index);
    }

    @Override public char previous() {
        // At the start the cursor stays put and DONE comes back; from endIndex, previous returns
        // the last char in range.
        if (this.index <= 0) {
            return (char) 65535;
        }
        this.index--;
        return this.text.charAt(this.index);
    }

    @Override public char setIndex(int position) {
        // endIndex itself is an accepted position whose current() is DONE; an out-of-range
        // position leaves index unchanged.
        if (position > this.endIndex || position < 0) {
            i.k("invalid position");
            return (char) 0;
        }
        this.index = position;
        return current();
    }
}
