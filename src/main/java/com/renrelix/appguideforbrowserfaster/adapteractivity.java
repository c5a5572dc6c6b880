/*
 * Shows one of five intro texts, chosen by the integer extra "key", under a banner ad whose
 * placement ID is read from the Firebase Realtime Database node "banner2". onCreate starts the
 * Audience Network SDK, registers the database listener and fills the text view. The options menu
 * offers back, rate, privacy and share actions. The listener and the most recent AdView are
 * released in onDestroy.
 */
package com.renrelix.appguideforbrowserfaster;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class adapteractivity extends AppCompatActivity {
    String banner;
    private AdView adView;
    private DatabaseReference bannerNode;
    private ValueEventListener listener;
/**
 * Holds the one-based page number once onCreate has incremented the extra.
 */
int position_adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.showinfopageadapter);
        // The SDK is initialized before any AdView is built in the database callback.
        AudienceNetworkAds.initialize(this);

        bannerNode = FirebaseDatabase.getInstance().getReference().child("banner2");
        // This listener also fires on every later change to "banner2" until onDestroy, and each
        // firing replaces the container's AdView.
        listener = bannerNode.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                if (dataSnapshot.exists()) {
                    final LinearLayout adContainer = findViewById(R.id.banner_container);
                    // The stored node value, converted to a string, is used directly as the ad
                    // placement ID.
                    adView = new AdView(adapteractivity.this, dataSnapshot.getValue().toString(), AdSize.BANNER_HEIGHT_90);
                    // Clearing the container first means only the newest banner is shown, even
                    // when the node changes several times.
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                    adView.loadAd();
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        TextView showtextintro=findViewById(R.id.Showtext);
        Bundle extras=getIntent().getExtras();
        // A missing "key" gives 0, which maps to the first text.
        position_adapter=extras.getInt("key",0);



position_adapter+=1;
        if(position_adapter==1){
            showtextintro.setText(getResources().getString(R.string.po1));
        }
        else if(position_adapter==2){
            showtextintro.setText(getResources().getString(R.string.po2));
        }
        else if(position_adapter==3){
            showtextintro.setText(getResources().getString(R.string.po3));
        }

        else if(position_adapter==4){
            showtextintro.setText(getResources().getString(R.string.po4));
        }
        else if(position_adapter==5){
            showtextintro.setText(getResources().getString(R.string.po5));
        }
        adsbaner();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater=getMenuInflater();
        inflater.inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handled items return true; any other item falls through to the superclass.
        switch (item.getItemId()){
            case R.id.backbutton:
                onBackPressed();
                return true;
            case R.id.rateapp:
                ratethisapp();
                return true;
            case R.id.privacy:
                Uri weburl=  Uri.parse("https://privacy-policy.example/p/guide-for-fast-secure-browser-2020.html");
                Intent intent=new Intent(Intent.ACTION_VIEW,weburl);
                // Without a matching app the tap does nothing, rather than throwing
                // ActivityNotFoundException from startActivity.
                if(intent.resolveActivity(getPackageManager()) !=null){

                    startActivity(intent);
                }
                return true;
            case R.id.sharebutton:
                Intent sharematter = new Intent(Intent.ACTION_SEND);
                sharematter.setType("text/plain");
                sharematter.putExtra(Intent.EXTRA_TEXT, "Share app");
                sharematter.putExtra(Intent.EXTRA_SUBJECT, "Share app");
                // The chooser asks the user for a target app every time instead of using a
                // default.
                startActivity(Intent.createChooser(sharematter, "Share using"));
                return true;
            default:return super.onOptionsItemSelected(item);
        }
    }
    public void ratethisapp(){
        // The lowercased package name becomes the store listing's id parameter.
        Uri appuri=Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName().toLowerCase());
        Intent intent=new Intent(Intent.ACTION_VIEW,appuri);
        if(intent.resolveActivity(getPackageManager()) !=null){

            startActivity(intent);
        }
    }
    public void adsbaner() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching the listener stops later database changes from building AdViews for a
        // destroyed activity.
        bannerNode.removeEventListener(listener);
        // adView stays null if the node never existed or no data arrived before the activity
        // closed.
        if (adView != null) adView.destroy();
    }
}
