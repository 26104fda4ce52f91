package dialog

/**
 * Text of a dialog: a plain string (Text) or a string resource (Res).
 */
interface Label
