/*
 * Shows a screen whose charge text view gets fixed text when created.
 */
package com.pririnia.fullchargealarm;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class customnotifaction extends AppCompatActivity {
    TextView charge;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customnotifaction);
        // Lookup must follow setContentView, or the view is not inflated yet.
        charge=findViewById(R.id.charge);
        charge.setText("working");



    }
}
