/*
 * Shows one fixed layout as an Android screen and otherwise does nothing, since the activity holds
 * no fields and keeps no state. Beside the lifecycle hook sit 47 static methods. Each writes the
 * same greeting line to standard output, reads nothing from its array argument and needs no
 * activity instance. None of the methods here calls another, so the order in which they are used
 * does not matter.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

/**
 * The system builds this activity through its implicit public no-argument constructor. The class
 * therefore has to stay public and concrete, and it must be declared in the app manifest before it
 * can be started.
 */
public class HomeActivity extends Activity {
	/**
	 * The strings array is never read, so null, an empty array or an array of any length all give
	 * the same single line of output.
	 */
	public static void printHome1(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome2(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome3(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome4(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome5(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome6(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome7(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome8(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome9(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this can be called from any thread, even before any activity has been created;
	 * it depends only on System.out.
	 */
	public static void printHome10(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome11(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome12(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome13(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome14(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome15(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome16(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome17(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome18(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome19(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome20(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome21(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome22(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome23(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome24(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome25(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Nothing here throws: PrintStream does not raise I/O errors but records them for checkError,
	 * so the caller never learns that a write failed.
	 */
	public static void printHome26(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome27(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome28(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome29(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome30(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome31(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome32(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome33(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome34(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome35(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome36(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome37(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome38(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome39(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome40(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome41(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome42(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome43(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome44(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome45(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome46(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHome47(String[] strings) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The base onCreate has to run; the framework throws if a subclass skips it. It also
		// restores saved state from savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of the generated resource package imported above, not
		// from this class's own package. A renamed or removed layout therefore breaks the build
		// here rather than failing at run time.
		setContentView(R.layout.app_oiogj54049);
	}
}
