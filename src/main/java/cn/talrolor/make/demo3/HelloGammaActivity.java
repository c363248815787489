/*
 * Android activity that attaches a single layout in onCreate, plus twenty-seven static printing
 * methods that each send the same word to standard output. The methods and the activity share
 * nothing, so a method call has no effect on the screen and the screen has no effect on what is
 * printed.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloGammaActivity extends Activity {

    /**
     * Static, so callable as HelloGammaActivity.sayHello01(null) without creating the activity;
     * args is not read.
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
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public static void sayHello21(String[] args) { System.out.println("Hello"); }
    public static void sayHello22(String[] args) { System.out.println("Hello"); }
    public static void sayHello23(String[] args) { System.out.println("Hello"); }
    public static void sayHello24(String[] args) { System.out.println("Hello"); }
    public static void sayHello25(String[] args) { System.out.println("Hello"); }
    public static void sayHello26(String[] args) { System.out.println("Hello"); }
    /**
     * Last of the run; like the others it prints exactly one line per call and returns nothing.
     */
    public static void sayHello27(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwards savedInstanceState, which may be null on a first launch, to the base class
        // before anything else.
        super.onCreate(savedInstanceState);
        // Sets the layout as the activity's content, replacing any view set earlier.
        setContentView(R.layout.activity_hello_gamma);
    }
}
