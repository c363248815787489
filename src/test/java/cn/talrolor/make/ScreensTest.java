/*
 * Checks that each concrete Activity among the built classes is declared in the manifest and
 * starts with a layout. Per-class problems are recorded rather than thrown, so one assertion lists
 * them all.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.view.ViewGroup;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 2: every Activity of the build is in the manifest and starts showing a layout. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyScreenIsDeclaredAndShowsItsLayout() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        List<String> failures = new ArrayList<>();
        for (String name : PrintMethodsTest.builtClasses()) {
            Class<?> c = Class.forName(name, false, getClass().getClassLoader());
            // Abstract activities cannot be instantiated, so only concrete subclasses are started.
            if (!Activity.class.isAssignableFrom(c) || Modifier.isAbstract(c.getModifiers())) {
                continue;
            }
            try {
                // getActivityInfo throws NameNotFoundException for an activity missing from the
                // manifest; it is caught below, so that activity is never started.
                app.getPackageManager().getActivityInfo(new ComponentName(app, c), 0);
                // No intent is given, so Robolectric builds a default one for the class.
                Activity activity = Robolectric.buildActivity(c.asSubclass(Activity.class)).setup().get();
                ViewGroup content = activity.findViewById(android.R.id.content);
                // Zero children means nothing was set as content; unlike LauncherTest, more than
                // one child is accepted here.
                if (content.getChildCount() == 0) {
                    failures.add(name + ": no layout");
                }
            } catch (Exception e) {
                // Start-up exceptions from lifecycle callbacks are recorded here too.
                failures.add(name + ": " + e);
            }
        }
        assertEquals("", String.join("\n", failures));
    }
}
