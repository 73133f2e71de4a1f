/*
 * Holds the app's custom permission name as a string constant, so code can refer to it by field
 * instead of repeating the text.
 */
package com.dormevio.zhiyue.android.app1140517;

/**
 * Wrapper class for AndroidManifest.xml resources.
 */
public final class Manifest {
	public static final class permission {
		public static final java.lang.String app1140517 = 
			"getui.permission.GetuiService.com.cutt.zhiyue.android.app1140517";
	}
}
