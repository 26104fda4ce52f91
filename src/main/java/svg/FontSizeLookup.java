/*
 * Maps named font-size keywords to Length values in a static table built when the class loads. The
 * seven absolute names share unit code 7, while smaller and larger use unit code 9.
 */
package svg;

import java.util.HashMap;

public abstract class FontSizeLookup{

	/**
	 * The raw map returns Object, and an unknown keyword gives null.
	 */
	public static final HashMap fontSizes = new HashMap(9);
	
	// Named font-size keywords; the second argument is the unit code
	static {
		fontSizes.put("xx-small", new Length(0.694f, 7));
		fontSizes.put("x-small",  new Length(0.833f, 7));
		fontSizes.put("small",    new Length(10f, 7));
		fontSizes.put("medium",   new Length(12f, 7));
		fontSizes.put("large",    new Length(14.4f, 7));
		fontSizes.put("x-large",  new Length(17.3f, 7));
		fontSizes.put("xx-large", new Length(20.7f, 7));
		fontSizes.put("smaller",  new Length(83.33f, 9));
		fontSizes.put("larger",   new Length(120f, 9));
	}
}
