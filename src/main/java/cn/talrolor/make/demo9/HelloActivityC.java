/*
 * Shows the app_hello_c layout when the Android framework creates this activity, and also offers
 * forty-eight static helpers that each print the line Hello to standard output. No helper touches
 * a field or calls another, and none needs an activity instance, so they may run in any order,
 * from any thread, before or after the activity exists. On Android, System.out output goes to
 * logcat under the System.out tag rather than to a console.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityC extends Activity {

    /**
     * args is never read, so a null or empty array prints the same line as any other. println
     * appends the line separator after Hello, so each call yields exactly one output line.
     */
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    public static void printHello6(String[] args) {System.out.println("Hello");}
    public static void printHello7(String[] args) {System.out.println("Hello");}
    public static void printHello8(String[] args) {System.out.println("Hello");}
    public static void printHello9(String[] args) {System.out.println("Hello");}
    public static void printHello10(String[] args) {System.out.println("Hello");}
    public static void printHello11(String[] args) {System.out.println("Hello");}
    public static void printHello12(String[] args) {System.out.println("Hello");}
    public static void printHello13(String[] args) {System.out.println("Hello");}
    public static void printHello14(String[] args) {System.out.println("Hello");}
    public static void printHello15(String[] args) {System.out.println("Hello");}
    public static void printHello16(String[] args) {System.out.println("Hello");}
    public static void printHello17(String[] args) {System.out.println("Hello");}
    public static void printHello18(String[] args) {System.out.println("Hello");}
    public static void printHello19(String[] args) {System.out.println("Hello");}
    public static void printHello20(String[] args) {System.out.println("Hello");}
    public static void printHello21(String[] args) {System.out.println("Hello");}
    public static void printHello22(String[] args) {System.out.println("Hello");}
    public static void printHello23(String[] args) {System.out.println("Hello");}
    public static void printHello24(String[] args) {System.out.println("Hello");}
    /**
     * Every helper from printHello1 through printHello48 has the same body. Changing the printed
     * text therefore means editing each of the forty-eight lines, because none of them delegates
     * to a shared method.
     */
    public static void printHello25(String[] args) {System.out.println("Hello");}
    public static void printHello26(String[] args) {System.out.println("Hello");}
    public static void printHello27(String[] args) {System.out.println("Hello");}
    public static void printHello28(String[] args) {System.out.println("Hello");}
    public static void printHello29(String[] args) {System.out.println("Hello");}
    public static void printHello30(String[] args) {System.out.println("Hello");}
    public static void printHello31(String[] args) {System.out.println("Hello");}
    public static void printHello32(String[] args) {System.out.println("Hello");}
    public static void printHello33(String[] args) {System.out.println("Hello");}
    public static void printHello34(String[] args) {System.out.println("Hello");}
    public static void printHello35(String[] args) {System.out.println("Hello");}
    public static void printHello36(String[] args) {System.out.println("Hello");}
    public static void printHello37(String[] args) {System.out.println("Hello");}
    public static void printHello38(String[] args) {System.out.println("Hello");}
    public static void printHello39(String[] args) {System.out.println("Hello");}
    public static void printHello40(String[] args) {System.out.println("Hello");}
    public static void printHello41(String[] args) {System.out.println("Hello");}
    public static void printHello42(String[] args) {System.out.println("Hello");}
    public static void printHello43(String[] args) {System.out.println("Hello");}
    public static void printHello44(String[] args) {System.out.println("Hello");}
    public static void printHello45(String[] args) {System.out.println("Hello");}
    public static void printHello46(String[] args) {System.out.println("Hello");}
    public static void printHello47(String[] args) {System.out.println("Hello");}
    /**
     * This is the last helper. Adding more only needs a new distinct name, since every helper has
     * the same String[] signature, and two methods with the same name would not compile.
     */
    public static void printHello48(String[] args) {System.out.println("Hello");}



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; without the superclass call Android throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated app_hello_c layout. Because onCreate runs
        // again whenever the activity is recreated, for example after a configuration change, the
        // layout is inflated anew each time. savedInstanceState is passed to the superclass only.
        setContentView(R.layout.app_hello_c);
    }
}
