/*
 * Three sort states: none, descending or ascending.
 */
package unnamed;

public enum SortOrder {
    None,
    Desc,
    Asc
}
