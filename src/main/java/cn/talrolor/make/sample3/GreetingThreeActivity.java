/*
 * An Android screen that shows the app_greeting_three layout when the system creates it, plus
 * seventeen static helpers that each write the same greeting line to standard output. The helpers
 * share no state with the activity or with each other, need no instance, and can be called in any
 * order. The activity part follows the usual lifecycle, where the system calls onCreate before the
 * screen appears.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingThreeActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array behaves the same; each call prints
     * one line ending in a line separator, as printGreeting2 through printGreeting17 also do.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }

    public static void printGreeting2(String[] args) { System.out.println("Hello"); }

    public static void printGreeting3(String[] args) { System.out.println("Hello"); }

    public static void printGreeting4(String[] args) { System.out.println("Hello"); }

    public static void printGreeting5(String[] args) { System.out.println("Hello"); }

    public static void printGreeting6(String[] args) { System.out.println("Hello"); }

    public static void printGreeting7(String[] args) { System.out.println("Hello"); }

    public static void printGreeting8(String[] args) { System.out.println("Hello"); }

    public static void printGreeting9(String[] args) { System.out.println("Hello"); }

    public static void printGreeting10(String[] args) { System.out.println("Hello"); }

    public static void printGreeting11(String[] args) { System.out.println("Hello"); }

    public static void printGreeting12(String[] args) { System.out.println("Hello"); }

    public static void printGreeting13(String[] args) { System.out.println("Hello"); }

    public static void printGreeting14(String[] args) { System.out.println("Hello"); }

    public static void printGreeting15(String[] args) { System.out.println("Hello"); }

    public static void printGreeting16(String[] args) { System.out.println("Hello"); }

    public static void printGreeting17(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws if an Activity's onCreate
        // does not chain to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view, so views inside it can
        // only be looked up after this line.
        setContentView(R.layout.app_greeting_three);
    }
}
