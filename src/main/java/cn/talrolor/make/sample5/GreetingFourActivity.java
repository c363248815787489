/*
 * Displays the layout resource app_greeting_four when Android creates this screen. Alongside it
 * sit static methods that each write the line Hello to standard output. The static methods read no
 * fields and need no activity instance, so they can be called in any order, even when the screen
 * does not exist.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingFourActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single Hello line; only a method named main could serve as a JVM entry point, so this one
     * cannot.
     */
    public static void printGreetingFour01(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFour02(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFour03(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFour04(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFour05(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFour06(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFour07(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFour08(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFour09(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFour10(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFour11(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFour12(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFour13(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFour14(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFour15(String[] args) { System.out.println("Hello"); }

    /**
     * Every print method here writes the identical text, so the output alone cannot show which of
     * them ran.
     */
    public static void printGreetingFour16(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFour17(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFour18(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFour19(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFour20(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFour21(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFour22(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFour23(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFour24(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFour25(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFour26(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFour27(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFour28(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called and throws if it is skipped.
        // savedInstanceState is null on a first launch and is only passed through.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, not this package, so renaming or
        // removing that resource breaks compilation here.
        setContentView(R.layout.app_greeting_four);
    }
}
