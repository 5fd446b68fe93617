/*
 * onCreate starts the StartApp SDK, inflates the caddeiki layout and wires button8, whose click
 * opens Sokakiki and then requests an ad.
 */
package com.ixsalia.horrorgame_secretroom;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Caddeiki  extends AppCompatActivity {
    Button btn8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.caddeiki);


        btn8 = findViewById(R.id.button8);
        btn8.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // No finish() follows, so this screen stays on the back stack and pressing Back in
                // Sokakiki returns here.
                startActivity(new Intent(Caddeiki.this,Sokakiki.class));
                StartAppAd.showAd(Caddeiki.this);
            }
        });
    }
}
