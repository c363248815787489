/*
 * An Android activity that displays the layout app_placeholder_two on creation and carries 16
 * static sayHello methods, sayHello01 through sayHello16, each printing Hello to standard output.
 * The methods are independent of the activity and of each other, and they read nothing from args.
 */
package cn.talrolor.make.bcuph1123;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlaceholderTwoActivity extends Activity {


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

    /**
     * Numbered 13 yet declared fifth, with sayHello05 further down; declaration order has no
     * effect, since callers bind by name.
     */
    public static void sayHello13(String[] args) {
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

    public static void sayHello05(String[] args) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required super call; savedInstanceState is forwarded unchanged, leaving any handling of
        // saved state to Activity while this class reads nothing from it.
        super.onCreate(savedInstanceState);
        // Resolves app_placeholder_two through cn.apppark.app.R, the resource class imported
        // above, rather than through any class in this package.
        setContentView(R.layout.app_placeholder_two);
    }
}
