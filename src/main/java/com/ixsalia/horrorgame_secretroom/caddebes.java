/*
 * Shows the caddebes screen, and when button11 is pressed, launches Sokakbes and requests a
 * StartApp ad; all setup happens in onCreate.
 */
package com.ixsalia.horrorgame_secretroom;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class caddebes  extends AppCompatActivity {
    Button btn11;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.caddebes);


        // The id must exist in R.layout.caddebes, or findViewById returns null and setting the
        // listener throws.
        btn11 = findViewById(R.id.button11);
        btn11.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Back returns here, since this activity is left running.
                startActivity(new Intent(caddebes.this,Sokakbes.class));
                StartAppAd.showAd(caddebes.this);
            }
        });
    }
}
