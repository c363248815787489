/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created,
 * alongside twenty-six static methods, showGreeting01 to showGreeting26, that each print Hello to
 * standard output. The static methods touch no activity instance, so they run without the activity
 * having started and cannot affect its views. The only order the code requires is inside onCreate,
 * where the superclass setup runs before the content view is set.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingOneActivity extends Activity {
/**
 * This method is static and reads no activity field, so it works before onCreate or without it. A
 * null or empty array still prints Hello.
 */
public static void showGreeting01(String[] stringArray0){
System.out.println("Hello");
}
public static void showGreeting02(String[] stringArray0){
System.out.println("Hello");
}
public static void showGreeting03(String[] stringArray0){
System.out.println("Hello");
}
public static void showGreeting04(String[] stringArray0){
System.out.println("Hello");
}
public static void showGreeting05(String[] stringArray0){
System.out.println("Hello");
}
public static void showGreeting06(String[] stringArray0){
System.out.println("Hello");
}
public static void showGreeting07(String[] stringArray0){
System.out.println("Hello");
}
public static void showGreeting08(String[] stringArray0){
System.out.println("Hello");
}
public static void showGreeting09(String[] stringArray0){
System.out.println("Hello");
}
public static void showGreeting10(String[] stringArray0){
System.out.println("Hello");
}
public static void showGreeting11(String[] stringArray0){
System.out.println("Hello");
}
public static void showGreeting12(String[] stringArray0){
System.out.println("Hello");
}
public static void showGreeting13(String[] stringArray0){
System.out.println("Hello");
}
public static void showGreeting14(String[] stringArray0){
System.out.println("Hello");
}
public static void showGreeting15(String[] stringArray0){
System.out.println("Hello");
}
public static void showGreeting16(String[] stringArray0){
System.out.println("Hello");
}
public static void showGreeting17(String[] stringArray0){
System.out.println("Hello");
}
public static void showGreeting18(String[] stringArray0){
System.out.println("Hello");
}
public static void showGreeting19(String[] stringArray0){
System.out.println("Hello");
}
public static void showGreeting20(String[] stringArray0){
System.out.println("Hello");
}
public static void showGreeting21(String[] stringArray0){
System.out.println("Hello");
}
public static void showGreeting22(String[] stringArray0){
System.out.println("Hello");
}
public static void showGreeting23(String[] stringArray0){
System.out.println("Hello");
}
public static void showGreeting24(String[] stringArray0){
System.out.println("Hello");
}
public static void showGreeting25(String[] stringArray0){
System.out.println("Hello");
}
public static void showGreeting26(String[] stringArray0){
System.out.println("Hello");
}
/**
 * The framework calls this when the activity is created. savedInstanceState is null on a fresh
 * start, and it is only passed on to the superclass.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Android requires the superclass onCreate to run, and if it is skipped the framework throws when
// the activity starts.
super.onCreate(savedInstanceState);
// Inflates the layout that this generated R constant names and makes it the window content. Views
// from that layout can only be looked up after this line.
setContentView(R.layout.activity_greeting_one);
}
}
