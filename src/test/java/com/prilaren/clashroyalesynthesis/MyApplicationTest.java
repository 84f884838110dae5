/*
 * Robolectric test that boots the application and checks the startup state it leaves behind: the
 * storage path and the ad config.
 */
package com.prilaren.clashroyalesynthesis;

import static org.junit.Assert.*;

import com.prilaren.clashroyalesynthesis.assist.AdHandler;
import com.prilaren.common.res.SdUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void start() {
        // Needs resetAppPath to have run during startup, since a null appPath would throw here.
        assertTrue(SdUtil.instance.appPath.endsWith(RuntimeEnvironment.getApplication().getPackageName()));
        // Needs AdHandler.init to have run during startup, or config is null.
        assertEquals("a_jzrovztwc1r4f91.da", AdHandler.instance.config.versionFileName());
    }
}
