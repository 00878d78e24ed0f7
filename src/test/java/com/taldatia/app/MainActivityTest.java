/*
 * Starts MainActivity under Robolectric, then checks that the package has a launch intent and that
 * every ID in R's public nested classes resolves back to its own package:type/name.
 */
package com.taldatia.app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndResolvesEachResourceOfR() throws Exception {
        var activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.getPackageManager().getLaunchIntentForPackage("com.taldatia.app"));
        // getInt(null) works because R's ID fields are static.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals("com.taldatia.app:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
    }
}
