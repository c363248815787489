/*
 * Android screen that inflates the app_settings layout in onCreate and does nothing else in its
 * lifecycle. It also carries forty-four static methods that each print the same greeting line to
 * standard output. The static methods touch no fields and never reach the activity, so they work
 * whether or not the screen exists, in any order and any number of times. The screen in turn never
 * calls them.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsActivity extends Activity {

    /**
     * Static, so it can be called as SettingsActivity.greetSettings1(null) without creating the
     * activity; the args array is ignored and may be null or empty.
     */
    public static void greetSettings1(String[] args){
        // On Android, output from System.out goes to the system log rather than to the screen, so
        // this line never appears in the app_settings layout.
        System.out.println("Hello");
    }
    public static void greetSettings2(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings3(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings4(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings5(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings6(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings7(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings8(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings9(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings10(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings11(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings12(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings13(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings14(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings15(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings16(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings17(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings18(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings19(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings20(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings21(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings22(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each of these methods writes one line per call, so ten calls spread across any of them give
     * ten identical lines.
     */
    public static void greetSettings23(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings24(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings25(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings26(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings27(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings28(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings29(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings30(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings31(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings32(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings33(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings34(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings35(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings36(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings37(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings38(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings39(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings40(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings41(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings42(String[] args){
        System.out.println("Hello");
    }
    public static void greetSettings43(String[] args){
        System.out.println("Hello");
    }
    /**
     * The highest-numbered method. The numbering has no meaning in the code, since nothing selects
     * a method by its number.
     */
    public static void greetSettings44(String[] args){
        System.out.println("Hello");
    }

    /**
     * The framework calls this when this activity instance is created; savedInstanceState is null
     * on a first launch and non-null when the system recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If the base implementation is skipped, the framework throws SuperNotCalledException once
        // onCreate returns. Running it first keeps base setup ahead of the view work below.
        super.onCreate(savedInstanceState);
        // Inflates app_settings from the imported cn.apppark.app R class and sets it as the
        // activity's content; without this call the screen has no content view of its own.
        setContentView(R.layout.app_settings);
    }
}
