/*
 * Displays one layout screen: when Android creates the activity, onCreate first runs the Activity
 * base setup with the saved-state bundle and then inflates a layout resource as the window
 * content. The static sayHello methods beside it print Hello to standard output, ignore their
 * argument and never touch the activity, so they can run without an instance and in any order.
 */
package cn.talrolor.make.pagoi10602;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because it extends Activity, Android constructs it and drives it through lifecycle callbacks; it
 * must be declared in the app manifest before it can be started.
 */
public class PlainLayoutActivity extends Activity {

/**
 * Prints the 5 characters of Hello plus a line separator; args is never read, so null is accepted.
 */
public static void sayHello01(String[] args) {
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

    /**
     * Android calls this override once for each new activity instance, after construction and
     * before the screen appears.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, or Android throws SuperNotCalledException; the bundle
        // is null on a first launch and holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the R class of cn.apppark.app or the code will not compile;
        // the inflated layout replaces any previous window content.
        setContentView(R.layout.app_nawrg15836);
    }
};
