/*
 * Checks under Robolectric that launching AppActivity configures Umeng with the app key.
 */
package org.cocos2dx.javascript;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void startsUmeng() {
        // setup runs create through resume; the extra pause and resume reach both forwarding
        // callbacks.
        Robolectric.buildActivity(AppActivity.class).setup().pause().resume();
        org.junit.Assert.assertEquals(UMConfig.UMKEY, com.umeng.commonsdk.UMConfigure.sAppkey);
    }
}
