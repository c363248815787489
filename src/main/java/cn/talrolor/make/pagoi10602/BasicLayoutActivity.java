/*
 * Shows a single layout screen: onCreate runs the Activity base setup and then inflates a layout
 * resource as the content view. The static sayHello methods print Hello to standard output, ignore
 * their argument and touch no activity state, so they run without an instance.
 */
package cn.talrolor.make.pagoi10602;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android creates this activity and calls its lifecycle methods; it must appear in the app
 * manifest to be launched.
 */
public class BasicLayoutActivity extends Activity {

/**
 * Writes Hello plus a line separator, 6 characters with \n; args is never read, so null is fine.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting the superclass call makes Android throw SuperNotCalledException; the bundle is
        // null on first launch and carries saved state on recreation.
        super.onCreate(savedInstanceState);
        // A layout id missing from the cn.apppark.app R class fails at compile time; the inflated
        // view becomes the whole window content.
        setContentView(R.layout.app_ubcxw1375);
    }
};
