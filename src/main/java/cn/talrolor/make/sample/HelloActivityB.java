/*
 * Inflates one layout as the activity's screen on creation, and provides static greeting printers.
 * The printers share nothing with the activity or with each other, so their calls are independent
 * and their order does not matter.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class HelloActivityB extends Activity {

	/**
	 * Calling super.onCreate first is required by the lifecycle. The saved-state bundle is null on
	 * a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_tkswk91851);

	}
/**
 * Each call ignores args, even when it is null, and writes one line that ends in the platform line
 * separator.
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
    // On Android, System.out output goes to the system log rather than to a console.
    System.out.println("Hello");
}
}
