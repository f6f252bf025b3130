/*
 * Checks that the module's JS-callable methods return the identity SDK's outcome through a
 * JSCallback, as a JSONObject holding state and code. Each test gives the module a page instance
 * built on the Robolectric application. It runs the app hook, calls one method and reads what the
 * callback collected. CloudRealIdentityTrigger reports AUDIT_EXCEPTION unless it was initialized
 * with that same application.
 */
package com.valvotia.alirpsdkwx;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Application;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.security.realidentity.ALRealIdentityResult;
import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.bridge.JSCallback;

@RunWith(RobolectricTestRunner.class)
public class AliRPSdkWXModuleTest {
    private final List<Object> received = new ArrayList<>();
    /**
     * Collects every object the module returns, so that only() can require exactly one result.
     */
    private final JSCallback callback = received::add;
    private Application application;
    private AliRPSdkWXModule module;

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        module = new AliRPSdkWXModule();
        module.mWXSDKInstance = new WXSDKInstance(application);
    }

    private JSONObject only() {
        assertEquals(1, received.size());
        return (JSONObject) received.get(0);
    }

    private void assertRelayed(String code) {
        JSONObject result = only();
        // For a non-empty input, an initialized trigger reports AUDIT_NOT and echoes that input as
        // the id. The expected code is therefore the argument that was passed.
        assertEquals(ALRealIdentityResult.AUDIT_NOT.audit, result.get("state"));
        assertEquals(code, result.get("code"));
    }

    @Test
    public void startRelaysStateAndCodeFromTheSdk() {
        new AliRPSdkAppProxy().onCreate(application);
        module.start("token-1", callback);
        assertRelayed("token-1");
    }

    @Test
    public void startByURLRelaysStateAndCodeFromTheSdk() {
        new AliRPSdkAppProxy().onCreate(application);
        module.startByURL("https://verify.example/t", callback);
        assertRelayed("https://verify.example/t");
    }

    @Test
    public void startByNativeRelaysStateAndCodeFromTheSdk() {
        new AliRPSdkAppProxy().onCreate(application);
        module.startByNative("{\"scene\":\"login\"}", callback);
        assertRelayed("{\"scene\":\"login\"}");
    }

    @Test
    public void nullCallbackStillRunsVerification() {
        new AliRPSdkAppProxy().onCreate(application);
        // With no callback to inspect, this passes only if the call does not throw.
        module.start("token-1", null);
    }

    @Test
    public void withoutTheHookTheSdkReportsAnError() {
        // The hook is skipped here, so the trigger expects AUDIT_EXCEPTION, which it reports when
        // it has no matching initialized application.
        module.start("token-1", callback);
        assertEquals(ALRealIdentityResult.AUDIT_EXCEPTION.audit, only().get("state"));
    }
}
