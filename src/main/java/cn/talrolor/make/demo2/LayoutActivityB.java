/*
 * Android activity that, when created, inflates one layout resource as its whole screen; it also
 * carries twenty-two static methods that print the same greeting line to standard output, need no
 * activity instance and ignore their argument arrays.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityB extends Activity{



    /**
     * 打印Hello
     *
     */
    public static void sayHello01(String[] args) {
        // Since the method is static, calling it does not require the activity to be created or
        // running, and it touches no lifecycle state.
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     *
     */
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     *
     */
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     *
     */
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     *
     */
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     *
     */
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     *
     */
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     *
     */
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     *
     */
    public static void sayHello09(String[] args) {
        // Each call writes one line; invoking sayHello01 through sayHello09 in turn yields nine
        // identical lines.
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     *
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     *
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     *
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     *
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     *
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     *
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     *
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     *
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     *
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     *
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     *
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     *
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     *
     */
    public static void sayHello22(String[] args) {
        // Last of the static printers; onCreate calls none of them, so creating the screen adds no
        // output.
        System.out.println("Hello");
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Activity base class restores saved state
        // there and the framework throws if a subclass skips it; savedInstanceState is null on a
        // first launch and non-null on re-creation.
        super.onCreate(savedInstanceState);
        // setContentView replaces any earlier content with the inflated layout; the id comes from
        // the generated R class of another package, so that package's resources must define this
        // layout or the build fails.
        setContentView(R.layout.app_qvfkn46600);

    }
}
