/*
 * Checks that each of the two screens binds every view field and that tapping back finishes it.
 */
package com.example.administrator.rjproject.activity;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.example.administrator.rjproject.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewWqAndSKActivityTest {

    private static void opensAndBackCloses(Class<? extends Activity> screen) throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        NewMainActivityTest.assertBound(activity);
        // The class that tap returns is dropped here; only the finish matters.
        NewMainActivityTest.tap(activity, R.id.back);
        // isFinishing becomes true once finish has been called.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void newWqOpensAndBackCloses() throws Exception {
        opensAndBackCloses(NewWqActivity.class);
    }

    @Test
    public void skOpensAndBackCloses() throws Exception {
        opensAndBackCloses(SKActivity.class);
    }
}
