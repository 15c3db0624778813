/*
 * Runs under Robolectric with GameApplication, which writes XM_APPID and XM_APPKey into the app's
 * meta-data before YMApplication.onCreate starts the plugins, so push registration happens at
 * startup of every test. The tests check registry ordering, the logged registration, that nothing
 * is logged in a process named differently or when the process list is null, and meta-data lookup.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.os.Bundle;

import com.ym.sdk.base.IApp;
import com.ym.sdk.router.SDKRouter;
import com.ym.sdk.xmpush.XiaoMiPushSdkApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = SDKTest.GameApplication.class)
public class SDKTest {

    public static class GameApplication extends YMApplication {
        @Override
        public void onCreate() {
            Bundle metaData = new Bundle();
            metaData.putString("XM_APPID", "2882303761517000001");
            metaData.putString("XM_APPKey", "5721234567890");
            // This must come before super.onCreate, since the registration logged there carries
            // these values.
            getApplicationInfo().metaData = metaData;
            super.onCreate();
        }
    }

    @Test
    public void registryGivesPluginsByLevel() {
        // Expects exactly eight registrations on the test classpath; adding or removing one
        // changes this count.
        assertEquals(8, SDKRouter.getRegisters().size());
        List<String> users = new ArrayList<>(SDKRouter.getPluginClasses("com.ym.sdk.base.IUser").values());
        // Level order means AllotUser's registration has the highest level among those mapping
        // IUser, and XiaoMiSDKUser's the lowest.
        assertEquals("com.ym.sdk.allot.AllotUser", users.get(0));
        assertEquals("com.ym.sdk.xiaomi.XiaoMiSDKUser", users.get(users.size() - 1));
        assertTrue(SDKRouter.getPluginClasses(IApp.class.getName()).containsValue(XiaoMiPushSdkApp.class.getName()));
        // No registration maps IPush, so the result is an empty map, not an error.
        assertTrue(SDKRouter.getPluginClasses("com.ym.sdk.base.IPush").isEmpty());
    }

    @Test
    public void startRegistersPushInMainProcessOnly() {
        // Index 0 is the line written during application startup, before any call in the test
        // body.
        assertEquals("registerPush " + YMSDK.mainappref.getPackageName() + " appId=2882303761517000001 appKey=5721234567890",
                ShadowLog.getLogsForTag("MiPushClient").get(0).msg);
        ShadowLog.clear();
        // Appending :remote makes the process name differ, after which a fresh onProxyCreate must
        // log nothing.
        YMSDK.mainappref.getApplicationInfo().processName += ":remote";
        new XiaoMiPushSdkApp().onProxyCreate();
        assertTrue(ShadowLog.getLogsForTag("MiPushClient").isEmpty());
    }

    @Implements(ActivityManager.class)
    public static class NoProcessList extends ShadowActivityManager {
        @Implementation
        protected List<ActivityManager.RunningAppProcessInfo> getRunningAppProcesses() {
            return null;
        }
    }

    @Test
    @Config(shadows = NoProcessList.class)
    public void startWithoutProcessListSkipsPush() {
        assertTrue(ShadowLog.getLogsForTag("MiPushClient").isEmpty());
    }

    @Test
    public void paramsReadMetaData() {
        assertEquals("5721234567890", YMSDK.getParams("XM_APPKey"));
        // An absent key gives null from getParams rather than an exception.
        assertNull(YMSDK.getParams("XM_ABSENT"));
    }
}
