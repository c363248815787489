package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows app_hello_three. Its twenty-three static printHello methods need no Activity instance and
 * never touch the view.
 */
public class HelloThreeActivity extends Activity {
    
    /**
     * args is not read, so null is accepted. Each call writes exactly one "Hello" line.
     */
    public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
    
    public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep the superclass call, because Android throws SuperNotCalledException if onCreate
		// returns without it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_three);
	}
}
