/*
 * Android activity that shows one layout on creation, with fifteen static methods that each print
 * the same word to standard output; the methods keep no state, so their order does not matter.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloEpsilonActivity extends Activity {

    /**
     * The args array is never read, so null or empty input prints the same single line.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    public static void sayHello05(String[] args) { System.out.println("Hello"); }
    public static void sayHello06(String[] args) { System.out.println("Hello"); }
    public static void sayHello07(String[] args) { System.out.println("Hello"); }
    public static void sayHello08(String[] args) { System.out.println("Hello"); }
    public static void sayHello09(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the base Activity setup, including any restore from
        // savedInstanceState, is done before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_epsilon);
    }
}
