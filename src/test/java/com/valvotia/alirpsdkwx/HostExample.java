package com.valvotia.alirpsdkwx;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Application;

import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;

/**
 * Does the app host's part, which no registry serves: the hook at app start, then the JS side's call of
 * the {@code @JSMethod} named by -Dmethod with the string -Darg, printing what the JS side receives.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void run() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        new AliRPSdkAppProxy().onCreate(application);
        AliRPSdkWXModule module = new AliRPSdkWXModule();
        module.mWXSDKInstance = new WXSDKInstance(application);
        // With no -Darg the input is empty, which the stub reports as AUDIT_FAIL.
        String name = System.getProperty("method", "start");
        for (Method method : AliRPSdkWXModule.class.getMethods()) {
            // A name that matches no @JSMethod calls nothing and prints nothing.
            if (method.isAnnotationPresent(JSMethod.class) && method.getName().equals(name)) {
                // Assumes the method takes a String and a JSCallback; any other parameter list
                // makes invoke throw.
                method.invoke(module, System.getProperty("arg", ""),
                        (JSCallback) System.out::println);
            }
        }
        module.destroy();
    }
}
