/*
 * Application subclass that pre-initializes the Umeng SDK when the process starts, using the
 * stored app key and a fixed channel string.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

public class MyAppInit extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // 调用友盟预初始化
        initSdk();
    }

    private void initSdk() {
        UMConfigure.preInit(this, VivoConstID.UmengId, "vivo");
    }
}
