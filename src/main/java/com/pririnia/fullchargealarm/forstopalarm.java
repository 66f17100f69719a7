/*
 * Screen that only inflates its layout when created and keeps no fields or state of its own.
 */
package com.pririnia.fullchargealarm;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class forstopalarm extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forstopalarm);
    }
}
