// Stand-in for the real-identity SDK's callback, which no registry serves.
package com.alibaba.security.realidentity;

public interface ALRealIdentityCallback {
    void onAuditResult(ALRealIdentityResult result, String alRealIdentityId);
}
