/*
 * Shows one screen with a single button; tapping it opens the Sokakbir screen and asks StartApp to
 * show an ad, with the SDK initialised in onCreate before the layout is shown.
 */
package com.ixsalia.horrorgame_secretroom;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Caddebir  extends AppCompatActivity {
    Button btn7;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.caddebir);


        // The lookup needs the layout set first; before setContentView it finds nothing, and the
        // listener call below would fail.
        btn7 = findViewById(R.id.button7);
        btn7.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(Caddebir.this,Sokakbir.class));
                StartAppAd.showAd(Caddebir.this);
            }
        });
    }
}
