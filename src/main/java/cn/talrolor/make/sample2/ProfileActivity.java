/*
 * An Android activity that sets the profile layout as its content when the framework creates it.
 * It also holds twenty-four static methods that each print the same greeting line to standard
 * output. Those methods need no instance and share no fields with the activity, so they can run
 * before, during or after its lifecycle. The only framework-driven path is onCreate, which hands
 * the saved state to the base class and then sets the layout.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ProfileActivity extends Activity {

    /**
     * Output does not depend on args, so null or an empty array gives the same line. The parameter
     * only fixes the signature.
     */
    public static void showProfile01(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile02(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile03(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile04(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile05(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile06(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile07(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile08(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile09(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile10(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile11(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile12(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile13(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile14(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile15(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile16(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile17(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile18(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile19(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile20(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile21(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile22(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile23(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on first creation, when savedInstanceState is null, and again on
     * recreation with the state saved earlier.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes Android throw SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The id comes from the R class of the imported cn.apppark.app package, so app_profile
        // must exist in that package's resources or compilation fails.
        setContentView(R.layout.app_profile);
    }
}
