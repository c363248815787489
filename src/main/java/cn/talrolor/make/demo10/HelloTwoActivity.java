/*
 * An Android Activity that shows the app_hello_two layout when it is created, and also declares
 * thirty-nine static methods, showHello01 to showHello39, that each print Hello to standard
 * output. The static methods and onCreate share no fields, and calling one has no effect on the
 * Activity's screen. The order and number of calls to them only changes how many lines appear on
 * standard output.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {
    /**
     * The hello parameter is a String[] in C-style syntax that the body ignores. showHello01(null)
     * and showHello01(new String[0]) each print one Hello line and return normally.
     */
    public static void showHello01(String hello[]){ System.out.println("Hello"); }
    public static void showHello02(String hello[]){ System.out.println("Hello"); }
    public static void showHello03(String hello[]){ System.out.println("Hello"); }
    public static void showHello04(String hello[]){ System.out.println("Hello"); }
    public static void showHello05(String hello[]){ System.out.println("Hello"); }
    public static void showHello06(String hello[]){ System.out.println("Hello"); }
    public static void showHello07(String hello[]){ System.out.println("Hello"); }
    public static void showHello08(String hello[]){ System.out.println("Hello"); }
    public static void showHello09(String hello[]){ System.out.println("Hello"); }
    public static void showHello10(String hello[]){ System.out.println("Hello"); }
    public static void showHello11(String hello[]){ System.out.println("Hello"); }
    public static void showHello12(String hello[]){ System.out.println("Hello"); }
    public static void showHello13(String hello[]){ System.out.println("Hello"); }
    public static void showHello14(String hello[]){ System.out.println("Hello"); }
    public static void showHello15(String hello[]){ System.out.println("Hello"); }
    public static void showHello16(String hello[]){ System.out.println("Hello"); }
    public static void showHello17(String hello[]){ System.out.println("Hello"); }
    public static void showHello18(String hello[]){ System.out.println("Hello"); }
    public static void showHello19(String hello[]){ System.out.println("Hello"); }
    /**
     * Like its siblings, showHello20 has no return value and no side effect other than one write
     * to System.out. Swapping it for any other showHelloNN call gives identical output.
     */
    public static void showHello20(String hello[]){ System.out.println("Hello"); }
    public static void showHello21(String hello[]){ System.out.println("Hello"); }
    public static void showHello22(String hello[]){ System.out.println("Hello"); }
    public static void showHello23(String hello[]){ System.out.println("Hello"); }
    public static void showHello24(String hello[]){ System.out.println("Hello"); }
    public static void showHello25(String hello[]){ System.out.println("Hello"); }
    public static void showHello26(String hello[]){ System.out.println("Hello"); }
    public static void showHello27(String hello[]){ System.out.println("Hello"); }
    public static void showHello28(String hello[]){ System.out.println("Hello"); }
    public static void showHello29(String hello[]){ System.out.println("Hello"); }
    public static void showHello30(String hello[]){ System.out.println("Hello"); }
    public static void showHello31(String hello[]){ System.out.println("Hello"); }
    public static void showHello32(String hello[]){ System.out.println("Hello"); }
    public static void showHello33(String hello[]){ System.out.println("Hello"); }
    public static void showHello34(String hello[]){ System.out.println("Hello"); }
    public static void showHello35(String hello[]){ System.out.println("Hello"); }
    public static void showHello36(String hello[]){ System.out.println("Hello"); }
    public static void showHello37(String hello[]){ System.out.println("Hello"); }
    public static void showHello38(String hello[]){ System.out.println("Hello"); }
    /**
     * Being public and static, showHello39 can be reached as HelloTwoActivity.showHello39(args)
     * from any class, with no Activity instance.
     */
    public static void showHello39(String hello[]){ System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the Activity finish its own setup before any view is
        // attached. Android raises SuperNotCalledException if the call is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated app_hello_two layout from
        // cn.apppark.app.R. Views in it can only be looked up after this call.
        setContentView(R.layout.app_hello_two);
    }
}
