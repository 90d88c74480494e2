/*
 * Robolectric test that starts AppMainActivity and checks that the first Analytics log entry reads
 * main.
 */
package org.dalmevik.mixtecocoatzospan.miz;

import org.junit.Assert;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppMainActivityTest {

    @Test
    public void mainScreenLogsMainEvent() {
        // setup drives the activity through create, start and resume, so onCreate logs.
        Robolectric.buildActivity(AppMainActivity.class).setup();
        Assert.assertEquals("main", ShadowLog.getLogsForTag("Analytics").get(0).msg);
    }
}
