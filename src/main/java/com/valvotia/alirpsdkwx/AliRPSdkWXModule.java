/*
 * Exposes three JavaScript-callable ways to start a real-identity verification: by token, by URL,
 * or by native init parameters. Each passes the Weex instance's context and its argument to the
 * SDK, along with a callback that reports the same result shape. When the audit result arrives,
 * that callback builds a JSON object holding the audit value under state and the identity id under
 * code, and hands it to the JavaScript callback. No state is kept between calls, and destroy
 * releases nothing.
 */
package com.valvotia.alirpsdkwx;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.security.cloud.CloudRealIdentityTrigger;
import com.alibaba.security.realidentity.ALRealIdentityCallback;
import com.alibaba.security.realidentity.ALRealIdentityResult;
import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;

public class AliRPSdkWXModule extends WXSDKEngine.DestroyableModule {
    @Override
    public void destroy() {
    }

    @JSMethod
    public void start(String token, final JSCallback jsCallback) {
        // mWXSDKInstance must be non-null here, otherwise getContext throws before the SDK is
        // called.
        CloudRealIdentityTrigger.start(mWXSDKInstance.getContext(), token, new ALRealIdentityCallback() {
            @Override
            public void onAuditResult(ALRealIdentityResult result, String alRealIdentityId) {
                // With no callback supplied, the audit result is dropped and nothing reaches
                // JavaScript.
                if (jsCallback != null) {
                    JSONObject object = new JSONObject();
                    object.put("state", result.audit);
                    object.put("code", alRealIdentityId);
                    jsCallback.invoke(object);
                }
            }
        });
    }

    @JSMethod
    public void startByURL(String url, final JSCallback jsCallback) {
        // Same result reporting as start; only the SDK entry point and its URL argument differ.
        CloudRealIdentityTrigger.startVerifyWithUrl(mWXSDKInstance.getContext(), url, new ALRealIdentityCallback() {
            @Override
            public void onAuditResult(ALRealIdentityResult result, String alRealIdentityId) {
                if (jsCallback != null) {
                    JSONObject object = new JSONObject();
                    object.put("state", result.audit);
                    object.put("code", alRealIdentityId);
                    jsCallback.invoke(object);
                }
            }
        });
    }

    @JSMethod
    public void startByNative(String initParams, final JSCallback jsCallback) {
        // initParams is forwarded to the SDK unchanged; its format is decided by the SDK.
        CloudRealIdentityTrigger.startVerifyByNative(mWXSDKInstance.getContext(), initParams, new ALRealIdentityCallback() {
            @Override
            public void onAuditResult(ALRealIdentityResult result, String alRealIdentityId) {
                if (jsCallback != null) {
                    JSONObject object = new JSONObject();
                    object.put("state", result.audit);
                    object.put("code", alRealIdentityId);
                    jsCallback.invoke(object);
                }
            }
        });
    }
}
