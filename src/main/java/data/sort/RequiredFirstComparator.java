/*
 * Orders SortItem objects required-first by comparing isRequired() with the arguments swapped.
 */
package data.sort;

import java.util.Comparator;

public final class RequiredFirstComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return Boolean.compare(((SortItem) obj2).isRequired(), ((SortItem) obj).isRequired());
    }
}
