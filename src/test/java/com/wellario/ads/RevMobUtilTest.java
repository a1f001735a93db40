/*
 * Tests RevMobUtil.showRevMob under Robolectric: pages are registered in the static App config, an
 * Intent carries the page id, and the result is read back from messages logged under the RevMob
 * tag.
 */
package com.wellario.ads;

import static com.wellario.ads.RevMobUtil.showRevMob;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.os.*;
import com.wellario.seattleclouds.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RevMobUtilTest {

    /**
     * Sets previewer mode and stores the page before returning an Intent whose PAGE_ID extra names
     * it.
     */
    private static Intent page(String pageId, int revMobPageEnterType)
    {
        App.isPreviewer = true;
        App.appConfig.getPages().put(pageId, new Page(revMobPageEnterType));
        return new Intent().putExtra("PAGE_ID", pageId);
    }

    private static String ads()
    {
        return ShadowLog.getLogsForTag("RevMob").stream().map(item -> item.msg).toList().toString();
    }

    @Test
    public void showsPageAdFromActivity()
    {
        Activity activity = Robolectric.buildActivity(Activity.class, page("1", 201)).get();
        showRevMob(activity, "");
        showRevMob(activity, "a");
        showRevMob(activity, "b");
        showRevMob(activity, page("3", 0).getExtras(), "a");
        showRevMob(activity, new Bundle(), "a");
        App.appConfig.getPages().clear();
        showRevMob(activity, "a");
        // Six calls yield only two expected popups, each logged with the ad id a.
        assertEquals("[popup a WITH_ADS, popup a WITH_ADS]", ads());
    }

    @Test
    public void showsPageAdFromPageFragmentActivity()
    {
        // Writing the Intent to a Parcel and reading it back makes the FragmentInfo extra pass
        // through its CREATOR.
        Parcel parcel = Parcel.obtain();
        new Intent().putExtra("ARG_PAGE_FRAGMENT_INFO", new FragmentInfo(page("2", 202).getExtras())).writeToParcel(parcel, 0);
        // Rewind so reading starts at the first written byte.
        parcel.setDataPosition(0);
        showRevMob(Robolectric.buildActivity(SCPageFragmentActivity.class, Intent.CREATOR.createFromParcel(parcel)).get(), "a");
        assertEquals("[fullscreen a WITH_ADS]", ads());
    }
}
