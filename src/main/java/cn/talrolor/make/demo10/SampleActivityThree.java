/*
 * An Android Activity that displays the app_sample_three layout when created. It also has nine
 * static sayHello methods that each print Hello to standard output, independently of any activity
 * instance or argument.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivityThree extends Activity {
    public static void sayHello1(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello2(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello3(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello4(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello5(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello6(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello7(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello8(String[] words) {
		System.out.println("Hello");
	}
    public static void sayHello9(String[] words) {
		System.out.println("Hello");
	}
	
/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass onCreate, so framework state is set up before app_sample_three
        // is inflated into the window.
        setContentView(R.layout.app_sample_three);
    }
}
