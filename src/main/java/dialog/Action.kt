package dialog

/**
 * Buttons of a dialog: SingleButton or DoubleButton.
 */
interface Action
