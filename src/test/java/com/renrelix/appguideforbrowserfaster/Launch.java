package com.renrelix.appguideforbrowserfaster;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.facebook.ads.AdView;
import com.google.firebase.database.FirebaseDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

// The start: the caller's part, then what the screen shows.
@RunWith(RobolectricTestRunner.class)
public class Launch {
    static adapteractivity open(int key) {
        return Robolectric.buildActivity(adapteractivity.class, new Intent().putExtra("key", key)).setup().get();
    }

    @Test
    public void start() {
        String banner = System.getProperty("banner2");
        if (banner != null) FirebaseDatabase.getInstance().getReference().child("banner2").setValue(banner);
        adapteractivity activity = open(Integer.getInteger("key", 0));
        System.out.println(((TextView) activity.findViewById(R.id.Showtext)).getText());
        ViewGroup banners = activity.findViewById(R.id.banner_container);
        for (int i = 0; i < banners.getChildCount(); i++)
            System.out.println(((AdView) banners.getChildAt(i)).getPlacementId());
    }
}
