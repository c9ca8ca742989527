/*
 * Implements a two-argument function. Modes 0 and 1 draw the captured list with a composable: a
 * chip list in mode 0, a tag list in mode 1. Any other mode searches a CharSequence, from a start
 * index, for the first place where any list string occurs. The search returns a pair of the match
 * position and the matched string's length, or null when nothing matches.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListIndexOfFinder implements y71 {
    public final int mode;
    public final List items;

    /**
     * This single-argument form always builds a searcher, with mode 2.
     */
    public ListIndexOfFinder(List items) {
        this.mode = 2;
        this.items = items;
    }

    /**
     * Mode 0 or 1 selects rendering, and any other value selects the search.
     */
    public ListIndexOfFinder(List list, int i, int mode) {
        this.mode = mode;
        this.items = list;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                b91 composer = (b91) obj;
                ((Integer) obj2).getClass();
                ComposeUiHelpers.showChipList(this.items, composer, BitMaskUtils.updateFlags(1));
                return zt3.a;
            case 1:
                b91 composer2 = (b91) obj;
                ((Integer) obj2).getClass();
                HomeScreen.showTagList(this.items, composer2, BitMaskUtils.updateFlags(1));
                return zt3.a;
            default:
                CharSequence charSequence = (CharSequence) obj;
                // Gives the start index. The multi-item path treats a negative value as 0.
                int intValue = (Integer) obj2;
                charSequence.getClass();
                List list = this.items;
                rj2 match = null;
                // With exactly one string, the search is handed to StringHelpers.indexOf from the
                // start index.
                if (list.size() == 1) {
                    int size = list.size();
                    if (size == 0) {
                        ListErrors.checkNotEmpty("List is empty.");
                        return null;
                    } else if (size != 1) {
                        MultiFunctionAdapter.throwIllegalArgumentMessage("List has more than one element.");
                        return null;
                    } else {
                        String str = (String) list.get(0);
                        int index = StringHelpers.indexOf(charSequence, str, intValue, false, 4);
                        if (index >= 0) {
                            match = new rj2(Integer.valueOf(index), str);
                        }
                    }
                } else {
                    // Scans positions from start, stepping by the range's step until the range's
                    // last value. An empty range returns null at once.
                    int start = intValue < 0 ? 0 : intValue;
                    vl1 range = new xl1(start, charSequence.length(), 1);
                    boolean z = charSequence instanceof String;
                    int step = range.h;
                    int last = range.g;
                    if (z) {
                        if (!(step > 0 && start <= last || step < 0 && last <= start)) {
                            return null;
                        }
                        // At each position the first matching candidate in list order wins, but an
                        // earlier position beats list order. Example: items ["ab", "a"], text
                        // "xab", start 0: nothing matches at 0, "ab" matches at 1, so the result
                        // is (1, 2).
                        while (true) {
                            String found = null;
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                String candidate = (String) it.next();
                                // String.regionMatches is case-sensitive and returns false when
                                // the candidate would run past the text's end. An empty candidate
                                // matches at the first position checked.
                                if (candidate.regionMatches(0, (String) charSequence, start, candidate.length())) {
                                    found = candidate;
                                    break;
                                }
                            }
                            if (found != null) {
                                match = new rj2(Integer.valueOf(start), found);
                                break;
                            }
                            if (start == last) {
                                break;
                            }
                            start += step;
                        }
                    } else {
                        if (!(step > 0 && start <= last || step < 0 && last <= start)) {
                            return null;
                        }
                        while (true) {
                            String found = null;
                            Iterator it2 = list.iterator();
                            while (it2.hasNext()) {
                                String candidate = (String) it2.next();
                                // Text that is not a String is compared through
                                // StringHelpers.regionMatches instead, with the same
                                // candidate-order rule.
                                if (StringHelpers.regionMatches(candidate, 0, charSequence, start, candidate.length(), false)) {
                                    found = candidate;
                                    break;
                                }
                            }
                            if (found != null) {
                                match = new rj2(Integer.valueOf(start), found);
                                break;
                            }
                            if (start == last) {
                                break;
                            }
                            start += step;
                        }
                    }
                }
                if (match != null) {
                    // Re-pairs the position with the matched string's length rather than the
                    // string itself.
                    return new rj2(match.f, Integer.valueOf(((String) match.g).length()));
                }
                return null;
        }
    }
}
