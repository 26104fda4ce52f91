/*
 * Maps each preserveAspectRatio keyword to its Alignment value in a static table that is filled
 * once when the class loads.
 */
package svg;

import java.util.HashMap;

public abstract class AspectRatioLookup{

	/**
	 * The raw map returns Object, so callers cast the result to Alignment, and an unknown keyword
	 * gives null.
	 */
	public static final HashMap aspectRatios = new HashMap(10);
	
	// Support for preserveAspectRatio attribute
	
	static {
		aspectRatios.put("none", Alignment.none);
		aspectRatios.put("xMinYMin", Alignment.xMinYMin);
		aspectRatios.put("xMidYMin", Alignment.xMidYMin);
		aspectRatios.put("xMaxYMin", Alignment.xMaxYMin);
		aspectRatios.put("xMinYMid", Alignment.xMinYMid);
		aspectRatios.put("xMidYMid", Alignment.xMidYMid);
		aspectRatios.put("xMaxYMid", Alignment.xMaxYMid);
		aspectRatios.put("xMinYMax", Alignment.xMinYMax);
		aspectRatios.put("xMidYMax", Alignment.xMidYMax);
		aspectRatios.put("xMaxYMax", Alignment.xMaxYMax);
	}
}
