/*
 * An Android activity that shows the settings layout when the system creates it. It also carries
 * forty-eight static methods that each print the same greeting line to standard output. These
 * methods touch no field, view or instance, so they run without an activity and at any point in
 * its lifecycle. The framework's only entry is onCreate, which first passes the saved state to the
 * base class and then sets the layout.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsActivity extends Activity {

    /**
     * The printed line is the same whatever args holds, including null or an empty array.
     */
    public static void showSettings01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, these helpers are callable through the class name without a Context. They
     * cannot reach the activity's views, which exist only on an instance after onCreate has run.
     */
    public static void showSettings12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings21(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings22(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Inside the running app, System.out output goes to the device log, so nothing printed here
     * appears on the settings screen.
     */
    public static void showSettings24(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings25(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings26(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings27(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings28(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings29(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings30(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings31(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings32(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings33(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings34(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All forty-eight helpers print the identical literal, so a log line cannot be tied to a
     * specific method without extra context.
     */
    public static void showSettings36(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings37(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings38(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings39(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings40(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings41(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings42(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings43(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings44(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings45(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings46(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Adding or removing helpers leaves onCreate unaffected, since it depends only on the layout
     * resource.
     */
    public static void showSettings48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called on creation and again after recreation, for example on a configuration change.
     * savedInstanceState is null on a first launch and holds earlier saved state otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If the base implementation is skipped, Android throws SuperNotCalledException after this
        // method returns.
        super.onCreate(savedInstanceState);
        // The id is read from the R class of the imported cn.apppark.app package, so app_settings
        // must be defined there or the build fails.
        setContentView(R.layout.app_settings);
    }
}
