/*
 * Displays one screen from the app_notice layout and carries fourteen static methods that each
 * print the same fixed line, with no state shared between the two parts.
 */
package cn.talrolor.make.udalm22417;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

public class NoticeActivity extends Activity {

    /**
     * args is never read, so any array, null included, prints the same single line.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must be made or the framework throws on start. The Bundle, null on
        // first creation, lets the framework restore saved view state.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of another package, so renaming or removing
        // app_notice there breaks compilation of this line.
        setContentView(R.layout.app_notice);
    }

}
