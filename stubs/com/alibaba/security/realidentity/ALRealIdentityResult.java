// Stand-in for the real-identity SDK's outcome, which no registry serves; audit is the value the JS side gets.
package com.alibaba.security.realidentity;

public enum ALRealIdentityResult {
    AUDIT_NOT(-1),
    AUDIT_FAIL(2),
    AUDIT_EXCEPTION(3);

    public final int audit;

    ALRealIdentityResult(int audit) {
        this.audit = audit;
    }
}
