/*
 * Reads an id string from the first Lua argument and, on the Android UI thread, starts an
 * AppTracker session with it and registers the shared event handler as module listener.
 */
package plugin.leadbolt;

import android.util.Log;

import com.ansca.corona.CoronaActivity;
import com.ansca.corona.CoronaEnvironment;
import com.apptracker.android.track.AppTracker;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;

public class startSession implements NamedJavaFunction {

	@Override
	public String getName() {
		return "startSession";
	}

	@Override
	public int invoke(LuaState L) {
		try{
			Log.i(LeadboltCoronaClass.logTag, "START SESSION CALLED");
			
			CoronaActivity activity = null;
			if (CoronaEnvironment.getCoronaActivity() != null) {
				activity = CoronaEnvironment.getCoronaActivity();
			}
			
			String appFireworksId= null;
			// A non-string argument is only logged; the id stays null and the runnable later skips
			// the session.
			if(L.isString(1)) { appFireworksId = L.toString(1); }
			else { Log.i(LeadboltCoronaClass.logTag,"leadbolt.startSession( appFireworksId ) appFireworks Id expected, got "+L.typeName( 1 )); } //Check for  parameters present.
			
			final String theAppFireworksId = appFireworksId;
			final CoronaActivity theActivity = activity;
			
			final Runnable startRunnable = new Runnable(){
			
				@Override
				public void run() {
					try{
						if(theAppFireworksId != null){	
							// Exceptions here are logged on the UI thread, never passed back to
							// Lua.
							AppTracker.startSession(theActivity.getApplicationContext(), theAppFireworksId);
							AppTracker.setModuleListener(LeadboltCoronaClass.leadboltEventHandler);	
						}
						
					} catch(Exception e){
						Log.i(LeadboltCoronaClass.logTag,"GOT EXCEPTION, SEE BELOW");
						Log.i(LeadboltCoronaClass.logTag, e.toString());
						e.printStackTrace();
					}
				}
				
			};
			
			// With no Corona activity nothing is posted, so no session starts.
			if(activity != null){
				activity.runOnUiThread(startRunnable);
			}
			
		}catch(Exception ex){
			ex.printStackTrace();
		
		}
		// Zero results are returned to Lua.
		return 0;
	}
	
	
	
	

}
