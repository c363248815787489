/*
 * An Android activity that shows the app_hello_four layout when the platform creates it, alongside
 * static methods that each write the line Hello to standard output. The static methods keep no
 * state and never touch the activity, so they can be called without an instance, in any order and
 * any number of times. The activity part runs only through the lifecycle callback at the bottom.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFour extends Activity {
    /**
     * The array parameter is not read, so null, an empty array or any contents give the same
     * single line. On Android, standard output goes to the system log rather than to the screen.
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

    /**
     * The system calls this when the activity is created or re-created. The bundle is null on
     * first launch and holds saved state afterwards, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the rest of the method. Leaving it out makes the
        // activity fail with an exception on launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the imported R class, so the resource must exist in that
        // package's resources. Views in the layout can be looked up only after this call.
        setContentView(R.layout.app_hello_four);
    }
}
