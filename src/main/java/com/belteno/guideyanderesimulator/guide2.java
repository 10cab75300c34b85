package com.belteno.guideyanderesimulator;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Guide screen for tip 2, opened from menu. Shows the guide's text.
 */
public class guide2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.guide2);
    }
}
