/*
 * Drives adapteractivity under Robolectric via Launch.open, checking the text shown for each "key"
 * extra, what each menu item starts or finishes, and how the banner container follows the
 * "banner2" database node.
 */
package com.renrelix.appguideforbrowserfaster;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.view.ViewGroup;
import android.widget.TextView;
import com.facebook.ads.AdView;
import com.google.firebase.database.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AdapterActivityTest {
    CharSequence page(int key) {
        return ((TextView) Launch.open(key).findViewById(R.id.Showtext)).getText();
    }

    @Test
    public void guide() {
        // Key 2 must show the po3 string and key 5 the app name.
        assertEquals(RuntimeEnvironment.getApplication().getText(R.string.po3), page(2));
        assertEquals(RuntimeEnvironment.getApplication().getText(R.string.app_name), page(5));
    }

    @Test
    public void menu() {
        var activity = Launch.open(0);
        var shadow = shadowOf(activity);
        shadow.clickMenuItem(R.id.rateapp);
        shadow.clickMenuItem(R.id.privacy);
        // With nothing installed to handle an https VIEW intent, the rate and privacy clicks start
        // no activity.
        assertNull(shadow.getNextStartedActivity());
        var browser = new ComponentName("b", "b.B");
        var filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addDataScheme("https");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        var packages = shadowOf(activity.getPackageManager());
        // A fake browser with a DEFAULT https VIEW filter lets those intents resolve.
        packages.addActivityIfNotPresent(browser);
        packages.addIntentFilterForActivity(browser, filter);
        shadow.clickMenuItem(R.id.rateapp);
        assertTrue(shadow.getNextStartedActivity().getDataString().endsWith("id=com.renrelix.appguideforbrowserfaster"));
        shadow.clickMenuItem(R.id.privacy);
        assertTrue(shadow.getNextStartedActivity().getDataString().contains("privacy"));
        shadow.clickMenuItem(R.id.sharebutton);
        Intent share = shadow.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The share click starts an intent that wraps the real one in EXTRA_INTENT, and joining
        // action and type checks both in one assertion.
        assertEquals(Intent.ACTION_SEND + "text/plain", share.getAction() + share.getType());
        shadow.clickMenuItem(R.id.backbutton);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void banner() {
        var node = FirebaseDatabase.getInstance().getReference().child("banner2");
        // Clearing the node first means the activity starts without a banner id.
        node.setValue(null);
        var activity = Launch.open(0);
        ViewGroup banners = activity.findViewById(R.id.banner_container);
        assertEquals(0, banners.getChildCount());
        node.setValue("ID");
        activity.onDestroy();
        // This write after onDestroy must leave the first banner, built from "ID", unchanged.
        node.setValue("X");
        assertEquals("ID", ((AdView) banners.getChildAt(0)).placementId);
    }
}
