/*
 * Shows one fixed layout when Android creates this activity, and separately offers static methods
 * that each write the line Hello to standard output. The printers share no state with one another
 * or with the screen. They can be called in any order and any number of times, with no activity
 * instance and no lifecycle involved.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

/**
 * Holds no fields; the screen content comes entirely from the layout set in onCreate.
 */
public class HelloFirstActivity extends Activity {
/**
 * Called on the class, as HelloFirstActivity.sayHello01(null); the array is not read, so null,
 * empty and filled arrays give the same output.
 */
public static void sayHello01(String[] args) {
// println adds the line separator, so one call writes exactly one line; on Android, standard
// output lands in the system log rather than on screen.
System.out.println("Hello");
}

public static void sayHello02(String[] args) {
System.out.println("Hello");
}

public static void sayHello03(String[] args) {
System.out.println("Hello");
}

public static void sayHello04(String[] args) {
System.out.println("Hello");
}

public static void sayHello05(String[] args) {
System.out.println("Hello");
}

public static void sayHello06(String[] args) {
System.out.println("Hello");
}

public static void sayHello07(String[] args) {
System.out.println("Hello");
}

public static void sayHello08(String[] args) {
System.out.println("Hello");
}

public static void sayHello09(String[] args) {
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

public static void sayHello17(String[] args) {
System.out.println("Hello");
}

public static void sayHello18(String[] args) {
System.out.println("Hello");
}

public static void sayHello19(String[] args) {
System.out.println("Hello");
}

public static void sayHello20(String[] args) {
System.out.println("Hello");
}

public static void sayHello21(String[] args) {
System.out.println("Hello");
}

public static void sayHello22(String[] args) {
System.out.println("Hello");
}

/**
 * Every sayHello method here prints the same text, so calling sayHello23 and then sayHello40
 * yields two identical lines that do not show which method wrote which.
 */
public static void sayHello23(String[] args) {
System.out.println("Hello");
}

public static void sayHello24(String[] args) {
System.out.println("Hello");
}

public static void sayHello25(String[] args) {
System.out.println("Hello");
}

public static void sayHello26(String[] args) {
System.out.println("Hello");
}

public static void sayHello27(String[] args) {
System.out.println("Hello");
}

public static void sayHello28(String[] args) {
System.out.println("Hello");
}

public static void sayHello29(String[] args) {
System.out.println("Hello");
}

public static void sayHello30(String[] args) {
System.out.println("Hello");
}

public static void sayHello31(String[] args) {
System.out.println("Hello");
}

public static void sayHello32(String[] args) {
System.out.println("Hello");
}

public static void sayHello33(String[] args) {
System.out.println("Hello");
}

public static void sayHello34(String[] args) {
System.out.println("Hello");
}

public static void sayHello35(String[] args) {
System.out.println("Hello");
}

public static void sayHello36(String[] args) {
System.out.println("Hello");
}

public static void sayHello37(String[] args) {
System.out.println("Hello");
}

public static void sayHello38(String[] args) {
System.out.println("Hello");
}

public static void sayHello39(String[] args) {
System.out.println("Hello");
}

public static void sayHello40(String[] args) {
System.out.println("Hello");
}

public static void sayHello41(String[] args) {
System.out.println("Hello");
}

public static void sayHello42(String[] args) {
System.out.println("Hello");
}

public static void sayHello43(String[] args) {
System.out.println("Hello");
}

public static void sayHello44(String[] args) {
System.out.println("Hello");
}

public static void sayHello45(String[] args) {
System.out.println("Hello");
}

public static void sayHello46(String[] args) {
System.out.println("Hello");
}

public static void sayHello47(String[] args) {
System.out.println("Hello");
}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws if an activity's onCreate does not call through. The
        // superclass also restores saved state when savedInstanceState is non-null, as after a
        // configuration change.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this id as the whole content view; it has to follow the
        // superclass call, and findViewById lookups only succeed after it.
        setContentView(R.layout.app_ayolp90863);
    }
}
