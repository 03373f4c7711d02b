/*
 * Wraps Umeng analytics setup and page lifecycle reporting behind one lazily created shared
 * instance. init stores the context and should run before onPause or onResume, since both pass
 * that stored context to MobclickAgent.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class UmengSDK {

    private static UmengSDK umsdkInstance;
    private Context mactive = null;

    public static UmengSDK getInstance() {
        if(umsdkInstance == null)
            umsdkInstance = new UmengSDK();
        return umsdkInstance;
    }


    public void init(Context context){
        mactive = context;

        try {
            UMConfigure.init(mactive, UMConfig.UMKEY, UMConfig.CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, null);
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        }
        catch (Exception e) {
            // Initialization errors are shown as a long toast on the activity context, not the one
            // passed in.
            Toast.makeText(AppActivity.getContext(), e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    public void onPause() {
        MobclickAgent.onPause(mactive);
    }

    public void onResume() {
        MobclickAgent.onResume(mactive);
    }

}
