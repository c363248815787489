/*
 * An Android screen that shows the app_hello_beta layout when it is created. Its five static
 * sayHello methods each print "Hello" on standard output and share no state with the screen.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloBetaActivity extends Activity {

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
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout id comes from the imported cn.apppark.app.R class, so the app_hello_beta
		// resource must be defined in that package's resources.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_beta);
	}
}
