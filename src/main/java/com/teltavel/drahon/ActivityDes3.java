/*
 * Same flow as the second description screen, but with layout activity_des3 and text view
 * textdes3. It loads a banner ad, then turns the description into a self-scrolling view with
 * linkified addresses.
 */
package com.teltavel.drahon;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity {
    TextView textView3;
    AdView adView;//Ads
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_des3);
        adView = findViewById(R.id.adView);//Ads
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The ad loads asynchronously, so the text setup below does not wait on it.
        adView.loadAd(adRequest);

        textView3 = findViewById(R.id.textdes3);
        textView3.setMovementMethod(new ScrollingMovementMethod());
        // Linkify.ALL covers web, email, phone and map patterns in one pass.
        Linkify.addLinks(textView3, Linkify.ALL);

    }
}
