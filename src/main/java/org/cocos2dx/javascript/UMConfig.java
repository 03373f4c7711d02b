/*
 * Holds the app key and channel name used to initialize Umeng.
 */
package org.cocos2dx.javascript;

/**
 * 常量
 */
public final class UMConfig{
    public static final String UMKEY = "YOUR_UMENG_APP_KEY";
    public static final String CHANNEL = "TAP";
}
