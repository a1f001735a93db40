/*
 * Shows a RevMob ad when an activity opens a configured page. The activity-only overload finds the
 * page arguments and passes them to the bundle overload. The bundle overload looks up the page by
 * PAGE_ID, starts one shared RevMob session on first use, and shows the ad type set for that page.
 */
package com.wellario.ads;

import android.app.Activity;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.util.Log;

import com.wellario.seattleclouds.App;
import com.wellario.seattleclouds.FragmentInfo;
import com.wellario.seattleclouds.Page;
import com.wellario.seattleclouds.SCPageFragmentActivity;
import com.revmob.RevMob;
import com.revmob.RevMobTestingMode;

public class RevMobUtil {

    /**
     * Shared by all calls and created only once, so the app id passed on later calls is ignored.
     */
    private static RevMob revMob = null;

    public static void showRevMob(Activity activity, String rmappid)
    {
        if(activity!=null)
        {
            Bundle extras;

            if(activity instanceof SCPageFragmentActivity) {
                // Page fragment activities keep their page arguments nested inside a FragmentInfo
                // rather than directly in the intent extras.
                FragmentInfo fi = activity.getIntent().getExtras().getParcelable("ARG_PAGE_FRAGMENT_INFO");
                extras = fi.getArguments();
            }else{
                extras = activity.getIntent().getExtras();
            }
            showRevMob(activity,extras, rmappid);
        }
    }
    /*
        Starts RevMob once and shows the ad type configured for the page in extras
     */
    public static void showRevMob(Activity activity, Bundle extras,String rmappid)
    {
        if(rmappid!=null && rmappid.length()!=0 && extras!=null){
            String pageId = null;
            try
            {
                // The activity's class loader lets the bundle unparcel app types; if unparcelling
                // fails, the error is only logged and pageId stays null, so no ad is shown.
                extras.setClassLoader(activity.getClassLoader());
                pageId = extras.getString("PAGE_ID");
            }
            catch(BadParcelableException ex)
            {
                Log.d("RevMob", "getString(Page.PAGE_ID)", ex);
            }

            if(pageId!=null){ //Only show if the extra bundle contains the PAGE_ID
                Page page = App.appConfig.getPages().get(pageId);
                if(page!=null)
                {

                    int revType = page.getRevMobPageEnterType();

                    if(revMob==null){
                        revMob = RevMob.start(activity, rmappid);
                        if(App.isPreviewer)
                        {
                            revMob.setTestingMode(RevMobTestingMode.WITH_ADS);
                        }
                    }

                    // Only types 201 and 202 show an ad; any other value shows nothing, although
                    // the session has already been started.
                    switch(revType)
                    {
                        case 201: // popup
                            revMob.showPopup(activity);
                            break;
                        case 202: // fullscreen
                            revMob.showFullscreen(activity);
                            break;
                    }
                }
            }
        }
    }
}
