package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Besides showing its layout, this activity holds static helpers that each print "Hello". They
 * need no activity instance and work before the activity is created.
 */
public class HelloActivity extends Activity {

	/**
	 * The array is never read, so null or any length is accepted.
	 */
	public static void sayHello01(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello02(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello03(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello04(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello05(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello06(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello07(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello08(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello09(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello10(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello11(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello12(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello13(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello14(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello15(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello16(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello17(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello18(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello19(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello20(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello21(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello22(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello23(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello24(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello25(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello26(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello27(String[] ss) {
	    System.out.println("Hello");
	}

	public static void sayHello28(String[] ss) {
	    System.out.println("Hello");
	}

	/**
	 * bundle is null on a first launch and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// This must be called. Android throws SuperNotCalledException when an Activity subclass
		// skips super.onCreate.
		super.onCreate(bundle);
		// R comes from the cn.apppark.app package rather than this class's package, so app_hello
		// must exist in that package's resources.
		this.setContentView(R.layout.app_hello);
	}

}
