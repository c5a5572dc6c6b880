/*
 * Opens the activity with a given "key" extra for the tests. start runs it from the banner2 and
 * key system properties (key is 0 if unset) and prints the shown text and any banner's placement
 * id.
 */
package com.renrelix.appguideforbrowserfaster;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.facebook.ads.AdView;
import com.google.firebase.database.FirebaseDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Launch {
    static adapteractivity open(int key) {
        // setup() takes the activity through create, start, resume and visible before returning
        // it.
        return Robolectric.buildActivity(adapteractivity.class, new Intent().putExtra("key", key)).setup().get();
    }

    @Test
    public void start() {
        FirebaseDatabase.getInstance().getReference().child("banner2").setValue(System.getProperty("banner2"));
        var activity = open(Integer.getInteger("key", 0));
        System.out.println(((TextView) activity.findViewById(R.id.Showtext)).getText());
        ViewGroup banners = activity.findViewById(R.id.banner_container);
        if (banners.getChildCount() > 0) System.out.println(((AdView) banners.getChildAt(0)).placementId);
    }
}
