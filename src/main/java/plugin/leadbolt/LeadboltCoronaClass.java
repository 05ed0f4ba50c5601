/*
 * Shares one log tag and one empty AppTracker listener instance, which startSession registers with
 * AppTracker.
 */
package plugin.leadbolt;

import com.apptracker.android.track.AppTracker;

public class LeadboltCoronaClass {
	public static final String logTag = "Leadbolt";
	public static final AppTracker.ModuleListener leadboltEventHandler = new AppTracker.ModuleListener() {};
}
