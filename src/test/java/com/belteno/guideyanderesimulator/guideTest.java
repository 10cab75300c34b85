/*
 * Builds each of the five guide screens and checks that the first view under the content root is a
 * TextView reading "Tip n", with n counted from 1 in list order.
 */
package com.belteno.guideyanderesimulator;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class guideTest {

    @Test
    public void eachGuideShowsItsText() {
        List<Class<? extends Activity>> guides =
                Arrays.asList(guide1.class, guide2.class, guide3.class, guide4.class, guide5.class);

        // Index i must hold guide i+1, so reordering the list breaks the expected text.
        for (int i = 0; i < guides.size(); i++) {
            Activity guide = Robolectric.buildActivity(guides.get(i)).setup().get();
            ViewGroup content = guide.findViewById(android.R.id.content);
            // A first child that is not a TextView fails here with a ClassCastException, not an
            // assertion.
            assertEquals("Tip " + (i + 1), ((TextView) content.getChildAt(0)).getText().toString());
        }
    }
}
