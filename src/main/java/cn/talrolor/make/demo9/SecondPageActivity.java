/*
 * Installs the app_second_page layout when the screen is created. It also exposes static greeting
 * printers in two families, sayHello1 to sayHello4 and printHello01 to printHello22, all with the
 * same body. Every helper writes one line to standard output and keeps no state, so calls can
 * happen in any order and from outside the screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondPageActivity extends Activity {
    /**
     * Ignores the contents of args. Each call produces exactly one output line.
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


    /**
     * System callback for creation. icicle is saved state from a prior instance, or null.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Has to run before setContentView, and the platform throws if it is missing.
        super.onCreate(icicle);
        setContentView(R.layout.app_second_page);
    }

    /**
     * Same effect as the sayHello helpers above, written on one line.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }

    public static void printHello02(String[] args) { System.out.println("Hello"); }

    public static void printHello03(String[] args) { System.out.println("Hello"); }

    public static void printHello04(String[] args) { System.out.println("Hello"); }

    public static void printHello05(String[] args) { System.out.println("Hello"); }

    public static void printHello06(String[] args) { System.out.println("Hello"); }

    public static void printHello07(String[] args) { System.out.println("Hello"); }

    public static void printHello08(String[] args) { System.out.println("Hello"); }

    public static void printHello09(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    public static void printHello11(String[] args) { System.out.println("Hello"); }

    public static void printHello12(String[] args) { System.out.println("Hello"); }

    public static void printHello13(String[] args) { System.out.println("Hello"); }

    public static void printHello14(String[] args) { System.out.println("Hello"); }

    public static void printHello15(String[] args) { System.out.println("Hello"); }

    public static void printHello16(String[] args) { System.out.println("Hello"); }

    public static void printHello17(String[] args) { System.out.println("Hello"); }

    public static void printHello18(String[] args) { System.out.println("Hello"); }

    public static void printHello19(String[] args) { System.out.println("Hello"); }

    public static void printHello20(String[] args) { System.out.println("Hello"); }

    public static void printHello21(String[] args) { System.out.println("Hello"); }

    /**
     * Because every printHello body is identical, changing the printed text means editing each
     * helper separately.
     */
    public static void printHello22(String[] args) { System.out.println("Hello"); }
}
