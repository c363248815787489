/*
 * Shows the app_hello_second layout when the activity is created and carries thirteen static
 * methods that each print Hello on its own line to System.out; onCreate calls none of them.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {
    /**
     * Declared first although numbered 12; 6 follows, then 1 to 5 and 7 to 11, and 13 comes last,
     * so each of 1 to 13 exists once.
     */
    public static void sayHelloSecond12(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSecond6(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSecond1(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSecond2(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSecond3(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSecond4(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSecond5(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSecond7(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSecond8(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSecond9(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSecond10(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSecond11(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSecond13(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base-class setup before the layout is set, as the framework requires; skipping
        // it makes the launch fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_second);
    }
}
