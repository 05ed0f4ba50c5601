// Stand-in for the AppTracker ad service.
package com.apptracker.android.track;

import android.content.Context;

public class AppTracker {
	public interface ModuleListener {}
	public static String appId;
	public static ModuleListener listener;
	public static void startSession(Context context, String id) {
		// Only records the id in a static field for tests to read; the context argument is ignored
		// in this stub.
		appId = id;
	}
	public static void setModuleListener(ModuleListener l) {
		listener = l;
	}
}
