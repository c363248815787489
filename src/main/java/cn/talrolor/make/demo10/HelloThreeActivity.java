/*
 * An Android Activity that shows the app_hello_three layout when it is created, plus twenty-one
 * static methods that each print Hello to standard output. Here the parameter is called name, but
 * as in the other methods it is never read. No part of the output depends on what the caller
 * passes.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {
    /**
     * String name[] is the C-style way of writing String[]. Passing null is accepted because the
     * array is never dereferenced, and the method prints the same line.
     */
    public static void showHello01(String name[]){ System.out.println("Hello"); }
    public static void showHello02(String name[]){ System.out.println("Hello"); }
    public static void showHello03(String name[]){ System.out.println("Hello"); }
    public static void showHello04(String name[]){ System.out.println("Hello"); }
    public static void showHello05(String name[]){ System.out.println("Hello"); }
    public static void showHello06(String name[]){ System.out.println("Hello"); }
    public static void showHello07(String name[]){ System.out.println("Hello"); }
    public static void showHello08(String name[]){ System.out.println("Hello"); }
    public static void showHello09(String name[]){ System.out.println("Hello"); }
    public static void showHello10(String name[]){ System.out.println("Hello"); }
    public static void showHello11(String name[]){ System.out.println("Hello"); }
    public static void showHello12(String name[]){ System.out.println("Hello"); }
    public static void showHello13(String name[]){ System.out.println("Hello"); }
    public static void showHello14(String name[]){ System.out.println("Hello"); }
    public static void showHello15(String name[]){ System.out.println("Hello"); }
    public static void showHello16(String name[]){ System.out.println("Hello"); }
    public static void showHello17(String name[]){ System.out.println("Hello"); }
    public static void showHello18(String name[]){ System.out.println("Hello"); }
    public static void showHello19(String name[]){ System.out.println("Hello"); }
    public static void showHello20(String name[]){ System.out.println("Hello"); }
    public static void showHello21(String name[]){ System.out.println("Hello"); }
    /**
     * The framework calls this once for each new instance, including after a configuration change
     * recreates the Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource id is taken from cn.apppark.app.R, so renaming or removing app_hello_three
        // there stops this line from compiling.
        setContentView(R.layout.app_hello_three);
    }
}
