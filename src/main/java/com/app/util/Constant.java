package com.app.util;

/**
 * Both arrays hold 15 ids. Keep their length and order matched so one index selects a thumbnail
 * and its full-size image.
 */
public class Constant {

	// Drawable resource ids of the thumbnail images
	public static final int image[] = {2130837629, 2130837631, 2130837633, 2130837635, 2130837637, 2130837639,
										2130837641, 2130837643, 2130837645, 2130837610, 2130837612, 2130837614, 2130837616, 2130837618, 2130837620};
	
	// Drawable resource ids of the full-size images
	public static final int image_big[] = {2130837608, 2130837630, 2130837632, 2130837634, 2130837636, 2130837638,
			2130837640, 2130837642, 2130837644, 2130837609, 2130837611, 2130837613, 2130837615, 2130837617, 2130837619};

}
