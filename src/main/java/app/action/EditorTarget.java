/*
 * NavigationTarget carrying the SelectionEditor passed to its constructor, kept in a final field.
 */
package app.action;

import editor.SelectionEditor;

public final class EditorTarget extends NavigationTarget {
    public final SelectionEditor target;

    public EditorTarget(final SelectionEditor target) {
        this.target = target;
    }
}
