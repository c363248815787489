/*
 * An Android screen whose only lifecycle work is to show a fixed layout when it is created.
 * Alongside it sit forty-five static methods that each write the same short literal to standard
 * output. The static methods touch no activity state and need no running instance, so they can be
 * called before, during or without the screen existing. The lifecycle method is invoked by the
 * framework when the activity starts, not by the other code here.
 */
package cn.talrolor.make.sifpt55948;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain Activity base class, so it gets no extra compatibility behaviour. It overrides
 * only onCreate, and every other lifecycle step keeps the default from Activity.
 */
public class FirstHelloActivity extends Activity {

    /**
     * The args array is never read, so null, empty or filled input prints the same line. Being
     * static, this method runs on whatever thread calls it, independent of the activity's UI
     * thread.
     */
    public static void printHello01(String[] args) {
        // println adds the platform line separator after the text. Two calls therefore give two
        // separate identical lines, and nothing is kept between calls.
        System.out.println("Hello");
    }    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }    public static void printHello32(String[] args) {
        // Each of the forty-five methods has this same body. The number in a method's name changes
        // nothing in what it prints or in the order it must be called.
        System.out.println("Hello");
    }    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }    public static void printHello45(String[] args) {
        // The last static printer. Calling all forty-five once each writes forty-five identical
        // lines, and none of them interacts with onCreate or with the layout.
        System.out.println("Hello");
    }


	/**
	 * The framework calls this once per activity instance as it is created, and calls it again if
	 * the instance is rebuilt. savedInstanceState is null on a first launch and holds earlier
	 * saved state after a rebuild.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call to the base class must happen, because Android throws an exception when an
		// Activity subclass's onCreate skips it. Placing it first lets the base class restore
		// window and state before the content is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the R class of the cn.apppark.app package. That layout
		// must exist at build time or this line will not compile. The inflated view becomes the
		// whole content of the window, replacing any content set earlier.
		setContentView(R.layout.app_first_hello);
	}
}
