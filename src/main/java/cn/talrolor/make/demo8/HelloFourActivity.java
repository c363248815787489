/*
 * Displays the app_hello_four layout as an Android screen when the activity is created. The class
 * also holds thirty-five static printHello methods that each write the same literal line to
 * standard output. The static methods keep no state, so they can be called in any order, any
 * number of times, with or without an activity instance. onCreate does not depend on them.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFourActivity extends Activity {
    
    /**
     * Prints the literal and a line separator through System.out. The args array is never read, so
     * null, an empty array or any contents give identical output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like every printHello method here, this one returns nothing and throws nothing of its own,
     * so callers need no error handling around it.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out output normally goes to the system log rather than the screen, so
     * these lines show up only in log tooling.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args) {
        // The last of the printHello methods; its body matches printHello1 exactly, so a change to
        // the printed text must be repeated in all thirty-five to keep them consistent.
        System.out.println("Hello");
    }

    /**
     * The framework calls this as the activity is created. savedInstanceState is null on a fresh
     * start and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        // The superclass call must come first: Activity throws SuperNotCalledException if an
        // override skips it, and the window is not ready for setContentView until it has run.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class of cn.apppark.app, which is a different package
        // from this activity. Renaming or removing app_hello_four in that package's resources
        // breaks this line at compile time.
        setContentView(R.layout.app_hello_four);
    }

}
