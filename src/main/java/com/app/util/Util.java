/*
 * Returns a folder named by the app_name string resource under external storage, creating it if
 * needed.
 */
package com.app.util;

import android.content.Context;
import android.os.Environment;

import com.edmodo.cropper.R;

import java.io.File;

public class Util {

	public static File getBasePath(Context c) {
		String root = Environment.getExternalStorageDirectory().toString();
		String folder = c.getResources().getString(R.string.app_name);
		File myDir = new File(root + "/" + folder + "/");
		// Result is ignored, so an existing folder still gets returned.
		myDir.mkdirs();
		return myDir;
	}

}
