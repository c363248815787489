package cn.talrolor.make.qiffa3811;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This has the same shape as HelloActivity but shows app_greeting_page. Its printGreetingN methods
 * print the same "Hello" line, not greeting-specific text.
 */
public class GreetingActivity extends Activity {
	public static void printGreeting1(String[] args) {System.out.println("Hello");}
	public static void printGreeting2(String[] args) {System.out.println("Hello");}
	public static void printGreeting3(String[] args) {System.out.println("Hello");}
	public static void printGreeting4(String[] args) {System.out.println("Hello");}
	public static void printGreeting5(String[] args) {System.out.println("Hello");}
	public static void printGreeting6(String[] args) {System.out.println("Hello");}
	public static void printGreeting7(String[] args) {System.out.println("Hello");}
	public static void printGreeting8(String[] args) {System.out.println("Hello");}
	public static void printGreeting9(String[] args) {System.out.println("Hello");}
	public static void printGreeting10(String[] args) {System.out.println("Hello");}
	public static void printGreeting11(String[] args) {System.out.println("Hello");}
	public static void printGreeting12(String[] args) {System.out.println("Hello");}
	public static void printGreeting13(String[] args) {System.out.println("Hello");}
	public static void printGreeting14(String[] args) {System.out.println("Hello");}

	/**
	 * As in HelloActivity, the superclass call runs before the layout is set, and the layout id
	 * comes from cn.apppark.app.R.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.app_greeting_page);}
}
