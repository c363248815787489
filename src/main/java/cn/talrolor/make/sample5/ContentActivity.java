/*
 * Shows one layout resource when the activity is created, and also offers eleven static methods
 * that each print the same greeting to standard output. The static methods share no state with the
 * activity and need no instance, so they can run in any order, even when no activity exists.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * single line of output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base-class call in onCreate and throws if it is skipped, so keep it
        // when changing this method.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced here and makes it this activity's view tree.
        setContentView(R.layout.app_dyriq11305);
    }
}
