package data.sort;

/**
 * An item that RequiredFirstComparator sorts: required items come first.
 */
public interface SortItem {
    boolean isRequired();
}
