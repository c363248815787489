/*
 * Defines an Android screen that shows the app_choice layout when it is created, plus eleven
 * static methods that each print "Hello" to standard output and take no part in the screen's
 * lifecycle. The static methods share no state with the activity or with each other.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ChoiceActivity extends Activity {
    /**
     * Ignores args; each call prints one line whatever the array holds, null included.
     */
    public static void showChoice1(final String[] args) {
        System.out.println("Hello");
    }

    public static void showChoice2(final String[] args) {
        System.out.println("Hello");
    }

    public static void showChoice3(final String[] args) {
        System.out.println("Hello");
    }

    public static void showChoice4(final String[] args) {
        System.out.println("Hello");
    }

    public static void showChoice5(final String[] args) {
        System.out.println("Hello");
    }

    public static void showChoice6(final String[] args) {
        System.out.println("Hello");
    }

    public static void showChoice7(final String[] args) {
        System.out.println("Hello");
    }

    public static void showChoice8(final String[] args) {
        System.out.println("Hello");
    }

    public static void showChoice9(final String[] args) {
        System.out.println("Hello");
    }

    public static void showChoice10(final String[] args) {
        System.out.println("Hello");
    }

    public static void showChoice11(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The framework requires this superclass call before other setup and restores saved state
        // in it; skipping it makes the activity fail to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_choice);
    }
}
