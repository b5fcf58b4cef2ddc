/*
 * Keep the declaration order, because reordering the constants would shift each one's ordinal.
 */
package app.deals;

/** A category's check state in the deals filter tree (CategoryTree.selectionState); ordinals 0, 1, 2 are Off, Indeterminate, On. */
public enum SelectionState {
    OFF,
    PARTIAL,
    ON
}
