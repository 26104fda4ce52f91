/*
 * Lazy iterator over the pieces of a character sequence, split at each character accepted by the
 * CharEqualityMatcher held in strategy. hasNext computes one piece ahead and caches it, and next
 * returns that piece and resets the state so the following hasNext computes another; next works on
 * its own because it calls hasNext first. The limit taken from SplitterImpl caps the number of
 * pieces, with the last one holding the rest of the sequence.
 */
package common;

import checks.NullableSwitchItem;
import helpers.HashUtil;
import holders.ValueHolder;
import splitting.SplitterImpl;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SplitterIterator implements Iterator {
    /**
     * Piece computed by hasNext and held until next hands it out and clears it.
     */
    public String nextValue;
    public final ValueHolder strategy;
    /**
     * 2 at start and after next, 1 once a piece is cached, 3 when exhausted, and 4 while a piece
     * is being computed.
     */
    public int state;
    /**
     * Index where the next piece starts, or -1 once the final piece has been produced.
     */
    public int offset;
    public final AnyNoneMatcher trimmer;
    /**
     * Pieces still allowed before the remainder is returned whole; decremented for each piece.
     */
    public int limit;
    public final CharSequence sequence;

    public SplitterIterator(ValueHolder strategy, SplitterImpl splitterImpl, CharSequence sequence) {
        this.strategy = strategy;
        this.state = 2;
        this.offset = 0;
        this.trimmer = (AnyNoneMatcher) splitterImpl.trimmer;
        this.limit = splitterImpl.limit;
        this.sequence = sequence;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        int currentState = this.state;
        if (currentState == 4) {
            throw new IllegalStateException();
        }
        // A state with ordinal 0 returns true at once, ordinal 2 returns false, and any other
        // ordinal computes the next piece.
        int ordinal = HashUtil.ordinalOf(currentState);
        if (ordinal != 0) {
            if (ordinal != 2) {
                // Set before computing, so a call that re-enters or throws leaves state 4 and
                // every later hasNext throws IllegalStateException.
                this.state = 4;
                int start = this.offset;
                String str;
                while (true) {
                    int end = this.offset;
                    // offset -1 means the final piece was already produced, so the iterator ends
                    // with state 3.
                    if (end == -1) {
                        this.state = 3;
                        str = null;
                        break;
                    }
                    CharEqualityMatcher charEqualityMatcher = (CharEqualityMatcher) this.strategy.value;
                    CharSequence seq = this.sequence;
                    int length = seq.length();
                    NullableSwitchItem.checkIndex(end, length);
                    // Look for the next separator starting at the current offset.
                    while (true) {
                        if (end >= length) {
                            end = -1;
                            break;
                        }
                        if (charEqualityMatcher.matches(seq.charAt(end))) {
                            break;
                        }
                        end++;
                    }
                    // With no separator left, the piece runs to the end and offset -1 marks it as
                    // the last; otherwise the next piece starts just past the separator. Example:
                    // a,,b split on the comma yields a, an empty string, then b.
                    if (end == -1) {
                        end = seq.length();
                        this.offset = -1;
                    } else {
                        this.offset = end + 1;
                    }
                    int nextOffset = this.offset;
                    if (nextOffset == start) {
                        nextOffset++;
                        this.offset = nextOffset;
                        if (nextOffset > seq.length()) {
                            this.offset = -1;
                        }
                        continue;
                    }
                    AnyNoneMatcher anyNoneMatcher = this.trimmer;
                    if (start < end) {
                        anyNoneMatcher.matches(seq.charAt(start));
                    }
                    if (end > start) {
                        anyNoneMatcher.matches(seq.charAt(end - 1));
                    }
                    int remaining = this.limit;
                    // Example: limit 2 on a,b,c gives a first, then limit is 1 and the second
                    // piece runs to the end as b,c; a limit of 0 or less never reaches 1, so
                    // splitting is unbounded.
                    if (remaining == 1) {
                        end = seq.length();
                        this.offset = -1;
                        if (end > start) {
                            anyNoneMatcher.matches(seq.charAt(end - 1));
                        }
                    } else {
                        this.limit = remaining - 1;
                    }
                    str = seq.subSequence(start, end).toString();
                    break;
                }
                this.nextValue = str;
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Resetting to 2 makes the next hasNext compute a fresh piece, and clearing nextValue
        // drops the reference to the returned string.
        this.state = 2;
        String str = this.nextValue;
        this.nextValue = null;
        return str;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
