/*
 * Starts the app under Robolectric from its launch intent and prints the resulting view tree. The
 * package manager supplies the launch intent, which must name the launcher activity; the screen
 * system property can then swap in another activity. The chosen activity is run through setup, its
 * content frame must hold exactly one view, and print walks the tree recursively from the decor
 * view.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 1: the app starts. Also the start command: prints the started activity and its views.
 * mvn -q test -Dtest=LauncherTest                    (the launcher)
 * mvn -q test -Dtest=LauncherTest -Dscreen=a.b.SomeActivity   (another screen)
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launchIntentStartsLauncherShowingItsLayout() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent is null when the manifest declares no launcher activity, so the
        // assertNotNull guards the getComponent calls below.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launch intent for " + app.getPackageName(), intent);
        // This check runs even when a screen is given, so a changed launcher always fails the
        // test.
        assertEquals("cn.talrolor.make.demo3.LauncherActivity", intent.getComponent().getClassName());
        String screen = System.getProperty("screen", "");
        // The default empty value keeps the launch intent; for example, -Dscreen=a.b.SomeActivity
        // gives an explicit intent for that class in this app's package.
        if (!screen.isEmpty()) {
            intent = new Intent().setClassName(app, screen);
        }
        Class<? extends Activity> cls =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start, resume and visible, so any setContentView in onCreate has
        // run before get returns.
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        System.out.println("Started " + cls.getName());
        print(activity.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        // Views without an id carry View.NO_ID (-1), so only positive ids are looked up by
        // resource name.
        String id = view.getId() > 0 ? " " + view.getResources().getResourceName(view.getId()) : "";
        System.out.println(indent + view.getClass().getSimpleName() + id);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level adds two spaces, so the indent shows depth in the output.
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
