/*
 * Shows a banner ad above a long description. On creation it inflates activity_des2, starts an ad
 * load, then makes the description text scroll and its web, email, phone and map addresses
 * tappable.
 */
package com.teltavel.drahon;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity {

    TextView textView2;
    AdView adView;//Ads
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the findViewById calls below find nothing and return
        // null.
        setContentView(R.layout.activity_des2);
        adView = findViewById(R.id.adView);//Ads
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);//Ads

        textView2 = findViewById(R.id.textdes2);
        // Scrolling happens inside the TextView itself, so long text scrolls without a surrounding
        // ScrollView.
        textView2.setMovementMethod(new ScrollingMovementMethod());
        Linkify.addLinks(textView2, Linkify.ALL);
    }
}
