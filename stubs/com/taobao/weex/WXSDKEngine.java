// Stand-in for the Weex host's engine type, which no registry serves: only the module base it names.
package com.taobao.weex;

public class WXSDKEngine {
    /** A module that the host hands its instance to and destroys when that instance goes. */
    public abstract static class DestroyableModule {
        public WXSDKInstance mWXSDKInstance;

        public abstract void destroy();
    }
}
