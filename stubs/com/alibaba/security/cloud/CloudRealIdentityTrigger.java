// Plain stand-in for the remote real-identity SDK, which no registry serves: its camera face check and
// verification service can't run here, so it never reports a pass. Each start reports once, with its input as id.
package com.alibaba.security.cloud;

import android.content.Context;

import com.alibaba.security.realidentity.ALRealIdentityCallback;
import com.alibaba.security.realidentity.ALRealIdentityResult;

public class CloudRealIdentityTrigger {
    private static Context application;

    public static void initialize(Context context) {
        application = context;
    }

    public static void start(Context context, String token, ALRealIdentityCallback callback) {
        report(context, token, callback);
    }

    public static void startVerifyWithUrl(Context context, String url, ALRealIdentityCallback callback) {
        report(context, url, callback);
    }

    public static void startVerifyByNative(Context context, String initParams, ALRealIdentityCallback callback) {
        report(context, initParams, callback);
    }

    private static void report(Context context, String id, ALRealIdentityCallback callback) {
        ALRealIdentityResult result;
        if (context == null || application == null || context.getApplicationContext() != application) {
            result = ALRealIdentityResult.AUDIT_EXCEPTION;
        } else if (id == null || id.isEmpty()) {
            result = ALRealIdentityResult.AUDIT_FAIL;
        } else {
            result = ALRealIdentityResult.AUDIT_NOT;
        }
        callback.onAuditResult(result, id);
    }
}
