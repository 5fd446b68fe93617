/*
 * Hosts the caddeuc layout, whose button9 moves the user on to Sokakuc while a StartApp ad is
 * requested on the same tap.
 */
package com.ixsalia.horrorgame_secretroom;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Caddeuc  extends AppCompatActivity {
    Button btn9;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every creation of this screen, ahead of inflation, so it has always run before
        // the click can reach showAd.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.caddeuc);


        btn9 = findViewById(R.id.button9);
        btn9.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The ad request is made only after this intent has been sent.
                startActivity(new Intent(Caddeuc.this,Sokakuc.class));
                StartAppAd.showAd(Caddeuc.this);
            }
        });
    }
}
