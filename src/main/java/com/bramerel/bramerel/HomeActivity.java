/*
 * Inflates the home layout and gives each of its two buttons a click handler that starts another
 * screen by explicit class: the status button opens List_ItemActivity and the hindi button opens
 * HIndiActivity.
 */
package com.bramerel.bramerel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen: one button opens the status list, the other the Hindi status list.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, or they find no buttons
        // and the setOnClickListener calls fail.
        setContentView(R.layout.activity_home);

        Button status = findViewById(R.id.status_button);
        status.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(HomeActivity.this, List_ItemActivity.class));
            }
        });
        Button hindi = findViewById(R.id.hindi_button);
        hindi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(HomeActivity.this, HIndiActivity.class));
            }
        });
    }
}
