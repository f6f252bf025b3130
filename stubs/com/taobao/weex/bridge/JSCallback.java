// Stand-in for Weex's bridge callback, which no registry serves: it hands a result back to the JS side.
package com.taobao.weex.bridge;

/**
 * Lacks Weex's invokeAndKeepAlive, so only the one-shot invoke exists here.
 */
public interface JSCallback {
    void invoke(Object data);
}
