/*
 * Wraps android.util.Log so that a message is written only when both the build's DEBUG flag and
 * the local needToLog switch are true. Otherwise each method does nothing. Single-argument forms
 * use a fixed or empty tag, two-argument forms use the caller's tag, and every message gets a
 * "==>>" prefix.
 */
package com.app.util;

import android.util.Log;

import com.melmelio.bodysuit.BuildConfig;

public class Logger {

	/**
	 * Master switch checked alongside DEBUG in every method; while false, nothing is logged or
	 * printed even in debug builds.
	 */
	private static final boolean needToLog = false;

	public static void logger(String message){
		if (BuildConfig.DEBUG && needToLog) {
			Log.e("BodyFit", "==>>" + message);
		}
	}
	
	public static void logger(String TAG, String message){
		if (BuildConfig.DEBUG && needToLog) {
			// Concatenating with "" turns a null tag into the string "null" rather than passing
			// null.
			Log.e("" + TAG, "==>>" + message);
		}
	}

	public static void systemLog(String message){
		if (BuildConfig.DEBUG && needToLog) {
			Log.e("", "==>>" + message);
		}
	}
	
	public static void errorLog(String message){
		if (BuildConfig.DEBUG && needToLog) {
			Log.e("", "==>>" + message);
		}    
	}

	public static void e(String message){
		if (BuildConfig.DEBUG && needToLog) {
			Log.e("", "==>>" + message);
		}    
	}

	public static void e(String TAG, String message){
		if (BuildConfig.DEBUG && needToLog) {
			Log.e(TAG, "==>>" + message);
		}    
	}
	public static void i(String TAG, String message){
		if (BuildConfig.DEBUG && needToLog) {
			Log.i(TAG, "==>>" + message);
		}    
	}

	public static void iLog(String message){
		if (BuildConfig.DEBUG && needToLog) {
			Log.i("", "==>>" + message);
		}    
	}
	public static void iLog(String TAG, String message){
		if (BuildConfig.DEBUG && needToLog) {
			Log.i(TAG, "==>>" + message);
		}    
	}
	public static void printStackTrace(Exception trc){
		if (BuildConfig.DEBUG && needToLog) {
			trc.printStackTrace();
		}  
	}
	public static void printStackTrace(Error trc){
		if (BuildConfig.DEBUG && needToLog) {
			trc.printStackTrace();
		}  
	}

}
