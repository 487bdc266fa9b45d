/*
 * Robolectric tests of the home screen. One finds the app's single launcher activity, checks that
 * all its view fields are bound and that taps start the expected screens; the other checks that
 * destroying the screen clears its bindings. assertBound and tap are static so the other activity
 * tests can reuse them.
 */
package com.example.administrator.rjproject.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;

import butterknife.Unbinder;

import com.example.administrator.rjproject.R;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class NewMainActivityTest {

    /** Every view field of the screen is set once it has started. */
    static void assertBound(Activity activity) throws IllegalAccessException {
        // getDeclaredFields sees only the screen's own fields, not inherited ones, and the View
        // check skips fields that are not views.
        for (Field field : activity.getClass().getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                // The field name is the failure message, so a missing binding names its field.
                assertNotNull(field.getName(), field.get(activity));
            }
        }
    }

    /** Taps a view and answers the screen that it started. */
    static Class<?> tap(Activity activity, int id) throws ClassNotFoundException {
        activity.findViewById(id).performClick();
        // Idling the main looper runs the work posted by the click before the started Intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the Intent it returns, so an earlier tap does not show up
        // in a later check; null means nothing was started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        return started == null ? null : Class.forName(started.getComponent().getClassName());
    }

    @Test
    public void launcherOpensEveryBoundViewAndTapsOpenScreens() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        // Exactly one activity in this package may answer the launcher Intent.
        assertEquals(1, found.size());
        Class<? extends Activity> screen = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        // setup drives create, start and resume, so onCreate has bound the views before
        // assertBound runs.
        Activity main = Robolectric.buildActivity(screen, launcher).setup().get();
        assertBound(main);

        assertEquals(NewWqActivity.class, tap(main, R.id.more_wq));
        assertEquals(NewWqActivity.class, tap(main, R.id.wq_linear));
        assertEquals(SKActivity.class, tap(main, R.id.current_linear));
        assertEquals(NewXCActivity.class, tap(main, R.id.classcircle));
        assertNull(tap(main, R.id.more_chat));
    }

    @Test
    public void destroyUnbindsOnce() {
        ActivityController<NewMainActivity> controller = Robolectric.buildActivity(NewMainActivity.class).setup();
        NewMainActivity main = controller.get();
        // The view is kept before destroy because unbinding sets main.moreWq to null.
        View moreWq = main.moreWq;
        controller.destroy();

        assertNull(main.moreWq);
        assertFalse(moreWq.hasOnClickListeners());
        Unbinder unbinder = ReflectionHelpers.getField(main, "unbinder");
        // A second unbind throws with this message, which shows that onDestroy already unbound
        // once.
        IllegalStateException e = assertThrows(IllegalStateException.class, unbinder::unbind);
        assertEquals("Bindings already cleared.", e.getMessage());
    }
}
