/*
 * onCreate initialises StartApp, inflates caddedort and binds button10; its click handler starts
 * Sokakdort first and then calls StartAppAd.showAd with this activity.
 */
package com.ixsalia.horrorgame_secretroom;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class caddedort  extends AppCompatActivity {
    Button btn10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.caddedort);


        // Runs after setContentView, so the button exists in the view tree when it is looked up.
        btn10 = findViewById(R.id.button10);
        btn10.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(caddedort.this,Sokakdort.class));
                // Uses this activity, not the newly started one, as the ad's context.
                StartAppAd.showAd(caddedort.this);
            }
        });
    }
}
