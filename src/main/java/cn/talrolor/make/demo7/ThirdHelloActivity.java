/*
 * Displays the app_hello_third layout on creation and holds nineteen static methods,
 * sayHelloThird1 to sayHelloThird19 in order, that each print Hello as one line to System.out. The
 * methods keep no state and onCreate calls none of them.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdHelloActivity extends Activity {
    /**
     * args is never read, so null or any array prints the same line.
     */
    public static void sayHelloThird1(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird2(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird3(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird4(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird5(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird6(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird7(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird8(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird9(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird10(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird11(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird12(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird13(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird14(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird15(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird16(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird17(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird18(String[] args) { System.out.println("Hello"); }
    /**
     * Calling all nineteen once prints nineteen lines of Hello.
     */
    public static void sayHelloThird19(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base-class setup must come first; savedInstanceState is null on a first launch and is
        // handed to the superclass unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello_third layout and makes it the activity's whole content view,
        // replacing anything set before.
        setContentView(R.layout.app_hello_third);
    }
}
