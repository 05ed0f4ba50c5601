/*
 * Checks that startSession passes a string first argument to AppTracker as the app id, ignores a
 * number, and registers the shared listener.
 */
package plugin.leadbolt;

import static org.junit.Assert.*;

import com.ansca.corona.CoronaActivity;
import com.ansca.corona.CoronaEnvironment;
import com.apptracker.android.track.AppTracker;
import com.naef.jnlua.LuaState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class startSessionTest {
	@Test
	public void startsSessionOnlyForStringId() {
		CoronaEnvironment.activity = Robolectric.setupActivity(CoronaActivity.class);
		new startSession().invoke(new LuaState(7));
		// Asserted first because AppTracker.appId is static and keeps any value set earlier.
		assertNull(AppTracker.appId);
		new startSession().invoke(new LuaState("app-1"));
		assertEquals("app-1", AppTracker.appId);
		assertSame(LeadboltCoronaClass.leadboltEventHandler, AppTracker.listener);
	}
}
