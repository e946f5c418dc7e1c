/*
 * Starts the activity, clicks its button once, and checks that the shown image was created from
 * the drawable whose entry name equals the shown text in lower case.
 */
package com.example.dragonnames;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void buttonShowsADragonAndItsPicture() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.button).performClick();
        TextView textView = activity.findViewById(R.id.textView);
        ImageView imageView = activity.findViewById(R.id.imageView);
        // The test compares against the displayed name rather than a fixed value, so it passes
        // whichever entry the random pick chose.
        assertEquals(textView.getText().toString().toLowerCase(), activity.getResources().getResourceEntryName(shadowOf(imageView.getDrawable()).getCreatedFromResId()));
    }
}
