/*
 * Initializes the cloud real-identity SDK with the Application when the host invokes this app
 * hook's onCreate.
 */
package com.valvotia.alirpsdkwx;

import android.app.Application;

import com.alibaba.security.cloud.CloudRealIdentityTrigger;

import io.dcloud.weex.AppHookProxy;

public class AliRPSdkAppProxy implements AppHookProxy {
    @Override
    public void onCreate(Application application) {
        CloudRealIdentityTrigger.initialize(application);
    }
}
