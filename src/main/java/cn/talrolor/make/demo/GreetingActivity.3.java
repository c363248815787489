package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows R.layout.activity_greeting. The static methods here do not touch the
 * activity, so they can be called from anywhere without an instance or a running lifecycle.
 */
public class GreetingActivity extends Activity {
	
	/**
	 * Writes one "Hello" line to standard output and returns. args is ignored, so null, empty or
	 * any length behaves the same. On Android, System.out lines normally go to logcat, not to the
	 * screen.
	 */
	public static void printHello1(String []args){
		System.out.println("Hello");
	}
	/**
	 * printHello2 to printHello45 repeat the same body. Each one holds its own copy of the text,
	 * so a change to one does not reach the others.
	 */
	public static void printHello2(String []args){
		System.out.println("Hello");
	}
	public static void printHello3(String []args){
		System.out.println("Hello");
	}
	public static void printHello4(String []args){
		System.out.println("Hello");
	}
	public static void printHello5(String []args){
		System.out.println("Hello");
	}
	public static void printHello6(String []args){
		System.out.println("Hello");
	}
	public static void printHello7(String []args){
		System.out.println("Hello");
	}
	public static void printHello8(String []args){
		System.out.println("Hello");
	}
	public static void printHello9(String []args){
		System.out.println("Hello");
	}
	public static void printHello10(String []args){
		System.out.println("Hello");
	}
	public static void printHello11(String []args){
		System.out.println("Hello");
	}
	public static void printHello12(String []args){
		System.out.println("Hello");
	}
	public static void printHello13(String []args){
		System.out.println("Hello");
	}
	public static void printHello14(String []args){
		System.out.println("Hello");
	}
	public static void printHello15(String []args){
		System.out.println("Hello");
	}
	public static void printHello16(String []args){
		System.out.println("Hello");
	}
	public static void printHello17(String []args){
		System.out.println("Hello");
	}
	public static void printHello18(String []args){
		System.out.println("Hello");
	}
	public static void printHello19(String []args){
		System.out.println("Hello");
	}
	public static void printHello20(String []args){
		System.out.println("Hello");
	}
	/**
	 * Concurrent calls are fine. There is no shared field, and PrintStream.println locks the
	 * stream, so two "Hello" lines never mix within one line.
	 */
	public static void printHello21(String []args){
		System.out.println("Hello");
	}
	public static void printHello22(String []args){
		System.out.println("Hello");
	}
	public static void printHello23(String []args){
		System.out.println("Hello");
	}
	public static void printHello24(String []args){
		System.out.println("Hello");
	}
	public static void printHello25(String []args){
		System.out.println("Hello");
	}
	public static void printHello26(String []args){
		System.out.println("Hello");
	}
	public static void printHello27(String []args){
		System.out.println("Hello");
	}
	public static void printHello28(String []args){
		System.out.println("Hello");
	}
	public static void printHello29(String []args){
		System.out.println("Hello");
	}
	public static void printHello30(String []args){
		System.out.println("Hello");
	}
	public static void printHello31(String []args){
		System.out.println("Hello");
	}
	public static void printHello32(String []args){
		System.out.println("Hello");
	}
	public static void printHello33(String []args){
		System.out.println("Hello");
	}
	public static void printHello34(String []args){
		System.out.println("Hello");
	}
	public static void printHello35(String []args){
		System.out.println("Hello");
	}
	public static void printHello36(String []args){
		System.out.println("Hello");
	}
	public static void printHello37(String []args){
		System.out.println("Hello");
	}
	public static void printHello38(String []args){
		System.out.println("Hello");
	}
	public static void printHello39(String []args){
		System.out.println("Hello");
	}
	public static void printHello40(String []args){
		System.out.println("Hello");
	}
	public static void printHello41(String []args){
		System.out.println("Hello");
	}
	public static void printHello42(String []args){
		System.out.println("Hello");
	}
	public static void printHello43(String []args){
		System.out.println("Hello");
	}
	public static void printHello44(String []args){
		System.out.println("Hello");
	}
	public static void printHello45(String []args){
		System.out.println("Hello");
	} 
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this before setContentView. The platform throws if super.onCreate is skipped, and
        // the window is not set up until it runs.
        super.onCreate(savedInstanceState);
        // Inflates activity_greeting. Any findViewById call for its views must come after this
        // line or it will not find them.
        setContentView(R.layout.activity_greeting);
    }
}
