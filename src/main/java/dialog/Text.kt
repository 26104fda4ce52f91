/*
 * A Label holding literal string text, the counterpart of Res.
 */
package dialog

data class Text(val text: String) : Label
