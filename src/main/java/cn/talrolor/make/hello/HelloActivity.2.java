package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity whose screen comes from the app_hello layout. The forty-seven static showHello
 * methods need no instance, so they run even when no Activity has been created.
 */
public class HelloActivity extends Activity
{
    /**
     * args is ignored and null is accepted. Output goes to standard output, not to this Activity's
     * views, so nothing appears in the app_hello layout.
     */
    public static void showHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello38(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello39(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello40(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello41(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello42(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello43(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello44(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello45(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello46(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello47(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
     * start and carries earlier state after recreation; here it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This must run first. The framework throws if an onCreate override does not call through
        // to super, and the window is not ready for content until it has.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.apppark.app, not this package, so renaming or
        // moving the layout means updating this reference. Views from the layout can only be
        // looked up after this call.
        setContentView(R.layout.app_hello);
    }
}
