/*
 * An Android screen built the same way as its sibling screens, except that after the base Activity
 * restores state it shows the layout app_hello_b. Its static methods, printHello1 to printHello48,
 * each print "Hello" once per call. They read and write no shared state, so call order and
 * repetition have no effect beyond the number of lines printed. None of them depends on the
 * Activity lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system, not application code, instantiates this Activity and calls onCreate. The class keeps
 * no instance fields of its own.
 */
public class HelloActivityB extends Activity {
 
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first so that the base class can rebuild saved view state.
        // savedInstanceState is null when the screen starts fresh. Omitting the call makes the
        // framework raise an error.
        super.onCreate(savedInstanceState);
        // From here on the window displays app_hello_b. Any later lookup of child views depends on
        // this inflation having already happened.
        setContentView(R.layout.app_hello_b);
    }
    
    /**
     * Emits "Hello" followed by the line separator to System.out, which shows up in logcat on
     * Android. Being static, it can be invoked without creating this screen.
     */
    public static void printHello1(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
  	System.out.println("Hello");
    }
    /**
     * One call yields one line. args may be null, empty or any length, and the output stays
     * identical.
     */
    public static void printHello20(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello35(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello36(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello37(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello38(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello39(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello40(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello41(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello42(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello43(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello44(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello45(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello46(String[] args) {
  	System.out.println("Hello");
    }
    public static void printHello47(String[] args) {
  	System.out.println("Hello");
    }
    /**
     * The last of the print methods here. Like the rest, it relies on System.out's internal
     * locking, so concurrent callers never split a line, though the order of their lines is not
     * fixed.
     */
    public static void printHello48(String[] args) {
  	System.out.println("Hello");
    }
}
