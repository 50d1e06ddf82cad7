package com.app.util;

import static com.melmelio.bodysuit.R.drawable.*;

/**
 * Both arrays hold 15 ids. Keep their length and order matched so one index selects a thumbnail
 * and its full-size image.
 */
public class Constant {

	// Drawable resource ids of the thumbnail images
	public static final int image[] = {image_0, image_1, image_2, image_3, image_4, image_5,
										image_6, image_7, image_8, image_9, image_10, image_11, image_12, image_13, image_14};
	
	// Drawable resource ids of the full-size images
	public static final int image_big[] = {image_big_0, image_big_1, image_big_2, image_big_3, image_big_4, image_big_5,
			image_big_6, image_big_7, image_big_8, image_big_9, image_big_10, image_big_11, image_big_12, image_big_13, image_big_14};

}
