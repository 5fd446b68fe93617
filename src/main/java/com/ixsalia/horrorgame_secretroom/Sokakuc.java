/*
 * Displays the sokakuc layout when created; the activity holds no state and handles no input
 * itself.
 */
package com.ixsalia.horrorgame_secretroom;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Sokakuc extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sokakuc);
    }
}
