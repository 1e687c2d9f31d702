/*
 * Robolectric test checking that a freshly created MainActivity reports the title TR2026.
 */
package se.telromex.tr2026;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithAppName() {
        // setupActivity drives creation through resume, so onCreate has finished before the title
        // is read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("TR2026", activity.getTitle().toString());
    }
}
