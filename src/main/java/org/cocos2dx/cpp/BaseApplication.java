/*
 * Application class that only runs the SDK base class's onCreate.
 */
package org.cocos2dx.cpp;

public class BaseApplication extends com.ew.sdk.BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
