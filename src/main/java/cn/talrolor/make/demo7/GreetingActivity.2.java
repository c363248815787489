package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows the app_greeting layout. Several sayHi names here also exist in HiActivity.
 * Because they are static members of unrelated classes, an unqualified call resolves to the
 * enclosing class, and code elsewhere must name the class explicitly.
 */
public class GreetingActivity extends Activity {
	
	/**
	 * args is never read, so null or an empty array is accepted. Like every sayHi method here, it
	 * prints "Hello".
	 */
	public static void sayHi32(String[] args){
		System.out.println("Hello");
	}
	public static void sayHi41(String[] args){
		System.out.println("Hello");
	}
	public static void sayHi43(String[] args){
		System.out.println("Hello");
	}
	public static void sayHi44(String[] args){
		System.out.println("Hello");
	}
	public static void sayHi46(String[] args){
		System.out.println("Hello");
	}
	public static void sayHi13(String[] args){
		System.out.println("Hello");
	}
	public static void sayHi28(String[] args){
		System.out.println("Hello");
	}
	public static void sayHi27(String[] args){
		System.out.println("Hello");
	}
	public static void sayHi14(String[] args){
		System.out.println("Hello");
	}
	public static void sayHi05(String[] args){
		System.out.println("Hello");
	}
	public static void sayHi03(String[] args){
		System.out.println("Hello");
	}
	
	


	/**
	 * Same output as the methods above. The suffix number is not passed to or used by the method
	 * body.
	 */
	public static void sayHi01(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi02(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi04(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi06(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi07(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi08(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi09(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi10(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi11(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi12(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi15(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi16(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi17(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi18(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi19(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi20(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi21(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi22(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi23(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi24(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi25(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi26(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi29(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi30(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi31(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi33(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi34(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi35(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi36(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi37(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi38(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi39(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi40(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi42(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi45(String[] args){
		System.out.println("Hello");
	}

	public static void sayHi47(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The framework calls this once per creation. savedInstanceState is null unless the activity
	 * is being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep this call first. Omitting it makes Android throw SuperNotCalledException when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// The layout reference comes from the cn.apppark.app R class. Renaming or removing
		// app_greeting breaks compilation here.
		setContentView(R.layout.app_greeting);
	}

}
