/*
 * Robolectric tests for the util helpers check that the base folder exists under external storage,
 * that every Logger entry point writes nothing to the log, and that each thumbnail resource pairs
 * with a wider full-size image.
 */
package com.app.util;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UtilTest {

	@Test
	public void basePathIsAppNameFolderUnderExternalStorage() {
		File dir = Util.getBasePath(RuntimeEnvironment.getApplication());
		assertEquals(new File(Environment.getExternalStorageDirectory(), "BodyFit"), dir);
		// getBasePath must create the folder, not just build its path.
		assertTrue(dir.isDirectory());
	}

	@Test
	public void loggerLogsNothingWhileNeedToLogIsFalse() {
		// Clear logs left by earlier tests so the final empty check sees only these calls.
		ShadowLog.clear();
		Logger.logger("m");
		Logger.logger(null, "m");
		Logger.systemLog("m");
		Logger.errorLog("m");
		Logger.e("m");
		Logger.e("T", "m");
		Logger.i("T", "m");
		Logger.iLog("m");
		Logger.iLog("T", "m");
		Logger.printStackTrace(new Exception());
		Logger.printStackTrace(new Error());
		assertTrue(ShadowLog.getLogs().isEmpty());
	}

	@Test
	public void eachThumbnailMatchesItsFullSizeImage() {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// The arrays are paired by index, so image_big needs at least as many entries as image or
		// this throws.
		for (int i = 0; i < Constant.image.length; i++) {
			Bitmap small = ((BitmapDrawable) res.getDrawable(Constant.image[i], null)).getBitmap();
			Bitmap big = ((BitmapDrawable) res.getDrawable(Constant.image_big[i], null)).getBitmap();
			assertTrue(small.getWidth() < big.getWidth());
			// A matching top-left pixel is a cheap sign that both images show the same picture.
			assertEquals(small.getPixel(0, 0), big.getPixel(0, 0));
		}
	}
}
