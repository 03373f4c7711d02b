/*
 * Stores the current activity statically and forwards its create, resume and pause lifecycle
 * events to the UmengSDK singleton.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {

    private static AppActivity sContext;

    public static AppActivity getContext() {
        return sContext;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before init, so getContext returns this activity while init runs; it stays null
        // until the first onCreate.
        sContext = this;
        UmengSDK.getInstance().init(this);
    }

    protected void onResume() {
        super.onResume();
        UmengSDK.getInstance().onResume();
    }

    protected void onPause() {
        super.onPause();
        UmengSDK.getInstance().onPause();
    }
}
