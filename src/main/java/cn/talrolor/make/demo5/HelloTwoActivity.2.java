package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen for the app_hello_two layout. Its three static printHello methods print the same line and
 * ignore args.
 */
public class HelloTwoActivity extends Activity {
    
    public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_two);
	}
}
