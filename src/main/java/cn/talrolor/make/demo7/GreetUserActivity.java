/*
 * An Android screen that shows the activity_greet_user layout when it is created, plus ten static
 * methods that each print the same fixed word to standard output. The static methods share no
 * state with each other or with the activity. They can be called in any order, and no instance
 * needs to exist.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate is overridden, so every other lifecycle step keeps the platform Activity default.
 */
public class GreetUserActivity extends Activity {

    /**
     * args is never read, so a null or empty array behaves like any other, and nothing printed
     * here reaches the layout set in onCreate.
     */
    public static void greetUser01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly what greetUser01 prints, so one console line cannot tell which of the ten
     * methods ran.
     */
    public static void greetUser10(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The platform fails an Activity whose onCreate skips this call. The call also passes
        // savedInstanceState, which is null on a fresh start, to the default restore logic.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.apppark.app, so a missing or
        // renamed layout resource stops this line from compiling.
        setContentView(R.layout.activity_greet_user);
    }
}
