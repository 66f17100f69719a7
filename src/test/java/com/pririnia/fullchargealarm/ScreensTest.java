/*
 * Robolectric tests that build the app's screens in a simulated Android runtime. One resolves the
 * launcher activity through the package manager and checks its charge text reads "working"; the
 * other checks forstopalarm inflates some layout.
 */
package com.pririnia.fullchargealarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void launcherOpensCustomnotifactionShowingWorking() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // resolveActivity returns null when no launcher activity matches, so the test then fails
        // with a NullPointerException.
        String name = context.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        // setup() drives the activity through create, start and resume, so its views exist before
        // lookup.
        Activity activity = Robolectric.buildActivity(
                Class.forName(name).asSubclass(Activity.class), intent.setClassName(context, name)).setup().get();
        assertEquals("working", ((TextView) activity.findViewById(R.id.charge)).getText().toString());
    }

    @Test
    public void forstopalarmShowsItsLayout() {
        // buildActivity starts it by its component name
        Activity activity = Robolectric.buildActivity(forstopalarm.class).setup().get();
        // The content frame holds whatever setContentView added; zero children means no layout was
        // set.
        assertNotEquals(0, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }
}
