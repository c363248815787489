/*
 * Displays the app_hello layout when Android creates the activity, and also holds nineteen static
 * methods that each write Hello as one line to System.out. The static methods keep no state and
 * onCreate calls none of them, so the screen and the printing work apart from each other.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /**
     * Numbered 1 to 19 with none missing, but declared out of order: 6 comes first and 1 to 5
     * follow it, so find methods by name, not by position.
     */
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView because the Activity base class does its own setup, and
        // the framework fails the launch if it is skipped; savedInstanceState is null on a first
        // launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
}
