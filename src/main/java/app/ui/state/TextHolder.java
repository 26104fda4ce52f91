package app.ui.state;

/**
 * Mutable holder for one String, null until something assigns value.
 */
public final class TextHolder {

	public String value;

}
