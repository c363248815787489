/*
 * An Android Activity that shows the app_hello_one layout when it is created, and also exposes
 * thirty-four static methods, showHello01 to showHello34, that each print the line Hello to
 * standard output. The static methods share no state with the Activity or with each other. They
 * can be called in any order, any number of times, and without an instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {
    /**
     * The array parameter is never read, so null, an empty array or any number of strings all give
     * the same single output line.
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
    public static void showHello20(String hello[]){ System.out.println("Hello"); }
    /**
     * Each call writes exactly one line to the process-wide System.out, so ten calls to
     * showHello21 give ten Hello lines.
     */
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before this method returns, or Android throws
        // SuperNotCalledException. savedInstanceState is null on a first launch and is passed on
        // unchanged either way.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, so app_hello_one must exist in
        // that package's resources. The view set here becomes the Activity's whole content.
        setContentView(R.layout.app_hello_one);
    }
}
