/*
 * An Android Activity that shows one layout resource as its screen once it is created. It keeps no
 * fields and reads nothing from the saved state. Sixteen static methods sit beside it. Each prints
 * the same fixed line to standard output and ignores its argument, so none of them touches the
 * Activity or its views.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class AlphaActivity extends Activity {
    /**
     * The platform creates an Activity through this empty public no-argument constructor, so setup
     * belongs in onCreate rather than here.
     */
    public AlphaActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws a SuperNotCalledException
        // when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. When the Activity is re-created, the same layout is
        // set again, because savedInstanceState is never read.
        setContentView(R.layout.app_cxxmo52993);
    }

    /**
     * The args array is never read, so null or an empty array is fine. On Android, System.out
     * output usually ends up in logcat.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

}
