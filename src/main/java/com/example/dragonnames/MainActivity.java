/*
 * On each button click, picks a random entry from the dragon string array, shows it as text, and
 * shows the drawable named after that entry in lower case.
 */
package com.example.dragonnames;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        TextView textView = findViewById(R.id.textView);
        ImageView imageView = findViewById(R.id.imageView);
        String[] dragons = getResources().getStringArray(R.array.dragon_array);
        findViewById(R.id.button).setOnClickListener(view -> {
            // Math.random() is below 1, so the index always falls between 0 and length minus 1.
            String name = dragons[(int) (Math.random() * dragons.length)];
            textView.setText(name);
            imageView.setImageResource(getResources().getIdentifier(name.toLowerCase(), "drawable", getPackageName()));
        });
    }
}
