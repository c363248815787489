/*
 * Displays layout app_greeting_three when Android creates the screen. The static methods each
 * write Hello to standard output, touch no fields and run independently of the activity's
 * lifecycle.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingThreeActivity extends Activity {
    /**
     * Null or any array gives the same output, because args is never read.
     */
    public static void printGreetingThree01(String[] args) { System.out.println("Hello"); }

    public static void printGreetingThree02(String[] args) { System.out.println("Hello"); }

    public static void printGreetingThree03(String[] args) { System.out.println("Hello"); }

    public static void printGreetingThree04(String[] args) { System.out.println("Hello"); }

    public static void printGreetingThree05(String[] args) { System.out.println("Hello"); }

    public static void printGreetingThree06(String[] args) { System.out.println("Hello"); }

    public static void printGreetingThree07(String[] args) { System.out.println("Hello"); }

    public static void printGreetingThree08(String[] args) { System.out.println("Hello"); }

    public static void printGreetingThree09(String[] args) { System.out.println("Hello"); }

    public static void printGreetingThree10(String[] args) { System.out.println("Hello"); }

    public static void printGreetingThree11(String[] args) { System.out.println("Hello"); }

    public static void printGreetingThree12(String[] args) { System.out.println("Hello"); }

    public static void printGreetingThree13(String[] args) { System.out.println("Hello"); }

    public static void printGreetingThree14(String[] args) { System.out.println("Hello"); }

    public static void printGreetingThree15(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before inflating the view keeps the framework's required setup
        // first.
        super.onCreate(savedInstanceState);
        // The id resolves through cn.apppark.app.R.
        setContentView(R.layout.app_greeting_three);
    }
}
