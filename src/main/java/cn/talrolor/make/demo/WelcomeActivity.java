/*
 * An Android screen that shows the app_welcome layout when the system creates it. It also has two
 * runs of static methods, sayHello 1 to 21 and showWelcome 01 to 49, and each of them writes Hello
 * as one line to standard output. None of them reads its argument or any instance state, and the
 * class has no fields. So they can be called without the screen, in any order, and the lifecycle
 * callback does not call them.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /**
     * Callers use the class name, as in WelcomeActivity.sayHello1(null). args is never inspected,
     * so its length or a null value does not change the output.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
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
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    /**
     * This is the last sayHello method in this class; a new one would be sayHello22.
     */
    public static void sayHello21(String[] args) { System.out.println("Hello"); }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity implementation must run first, because the framework throws if an override
        // skips it. It also prepares the window that the next line fills.
        super.onCreate(savedInstanceState);
        // Inflating here means the views carry their ids before the framework restores saved view
        // state after onStart on a recreation. The layout id is looked up in the R class of
        // cn.apppark.app.
        setContentView(R.layout.app_welcome);
    }
    /**
     * The showWelcome methods use two-digit numbers from 01 to 49. Each takes a String[] it never
     * reads, prints Hello followed by the line separator, and returns nothing.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * PrintStream locks around each println, so calls from several threads each produce a whole
     * line. Their relative order is not fixed.
     */
    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome28(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A failed write to standard output does not throw here, because PrintStream catches the
     * IOException and only sets the flag that checkError returns.
     */
    public static void showWelcome30(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome31(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome32(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome33(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome34(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome35(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome36(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome37(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome38(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome39(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome40(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, this output is routed to the system log, so the welcome screen's layout does not
     * change when these methods run.
     */
    public static void showWelcome41(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome42(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome43(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome44(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome45(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome46(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome47(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome48(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the highest showWelcome number, so a new method would be showWelcome50. Reusing an
     * existing number with the same String[] parameter would not compile.
     */
    public static void showWelcome49(String[] args) {
        System.out.println("Hello");
    }
}
