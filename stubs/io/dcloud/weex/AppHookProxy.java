// Stand-in for the app host's hook type, which no registry serves: the host calls onCreate once at app start.
package io.dcloud.weex;

import android.app.Application;

public interface AppHookProxy {
    void onCreate(Application application);
}
