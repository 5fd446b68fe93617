/*
 * Runs one Robolectric test for each row of screens(). Each run builds the Cadde activity, checks
 * its launch and SDK setup, clicks its button and inspects the intent this produces. It then
 * builds the street activity from that intent and checks the view it shows.
 */
package com.ixsalia.horrorgame_secretroom;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.ParameterizedRobolectricTestRunner.*;
import org.robolectric.shadows.ShadowLog;

// Each Cadde screen's button opens its own street screen, asks for an ad and stays beneath it.
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CaddeTest {
    /**
     * The {0} pattern names each run after its Cadde class. Each row holds the activity under
     * test, the id of the button to click and the activity that click must start.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
            {Caddebir.class, R.id.button7, Sokakbir.class}, {Caddeiki.class, R.id.button8, Sokakiki.class},
            {Caddeuc.class, R.id.button9, Sokakuc.class}, {caddedort.class, R.id.button10, Sokakdort.class},
            {caddebes.class, R.id.button11, Sokakbes.class}});
    }

    @Parameter(0) public Class<? extends Activity> cadde;
    @Parameter(1) public int button;
    @Parameter(2) public Class<? extends Activity> sokak;

    /**
     * Returns the newest message logged under the tag. If nothing was logged under it, get(-1)
     * throws and the test fails.
     */
    private static String log(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void buttonOpensItsStreetAndAsksForAnAd() {
        Activity screen = Robolectric.buildActivity(cadde).setup().get();
        Intent launch = screen.getPackageManager().getLaunchIntentForPackage(screen.getPackageName());
        // Whichever Cadde screen is under test, the package's launcher activity must still be
        // Caddebir.
        assertEquals(Caddebir.class.getName(), launch.getComponent().getClassName());
        assertEquals("init YOUR_STARTAPP_APP_ID", log("StartAppSDK"));
        View shown = screen.findViewById(button);
        assertTrue(shown.isShown());

        shown.performClick();
        // Robolectric records the click's intent instead of launching it. A null here, meaning
        // nothing was started, fails on the next line.
        Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(sokak.getName(), next.getComponent().getClassName());
        // This returns null unless the target activity is declared in the manifest.
        assertNotNull(screen.getPackageManager().resolveActivity(next, 0));
        assertEquals("showAd " + cadde.getSimpleName(), log("StartAppAd"));
        assertFalse(screen.isFinishing());

        // Uses the exact intent from the click. Child 0 of the content frame is the root view
        // given to setContentView.
        shown = ((ViewGroup) Robolectric.buildActivity(sokak, next).setup().get()
                .findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(shown.isShown() && shown.getBackground() instanceof ColorDrawable);
    }
}
