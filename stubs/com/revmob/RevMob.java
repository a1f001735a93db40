// Stand-in for the RevMob ad SDK: it logs each ad asked for instead of showing it.
package com.revmob;

import android.app.Activity;
import android.util.Log;

public class RevMob {

    private String appId;
    private RevMobTestingMode testingMode;

    public static RevMob start(Activity activity, String appId)
    {
        RevMob revMob = new RevMob();
        revMob.appId = appId;
        return revMob;
    }

    public void setTestingMode(RevMobTestingMode testingMode)
    {
        this.testingMode = testingMode;
    }

    public void showPopup(Activity activity)
    {
        Log.i("RevMob", "popup " + appId + " " + testingMode);
    }

    public void showFullscreen(Activity activity)
    {
        Log.i("RevMob", "fullscreen " + appId + " " + testingMode);
    }
}
