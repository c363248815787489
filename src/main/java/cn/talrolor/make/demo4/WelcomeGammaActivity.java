/*
 * Pairs an Android Activity, which on creation calls the base onCreate and then inflates one
 * layout as its content, with forty-four static helpers that each write Hello as one line to
 * standard output. The helpers ignore their greetings parameter, keep no state and return nothing,
 * so any of them may be called in any order with the same result. Nothing in onCreate uses them,
 * and they do not alter the displayed layout.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class WelcomeGammaActivity extends Activity {
    
	/** 显示欢迎语 01*/
    public static void showGreeting01(String[] greetings) {
    	
    	
    	// The argument is unused; null is accepted without error.
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 02*/
    public static void showGreeting02(String[] greetings) {
    	
    	
    	// println adds a line separator, so each call produces one complete Hello line.
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 03*/
    public static void showGreeting03(String[] greetings) {
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 04*/
    public static void showGreeting04(String[] greetings) {
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 05*/
    public static void showGreeting05(String[] greetings) {
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 06*/
    public static void showGreeting06(String[] greetings) {
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 07*/
    public static void showGreeting07(String[] greetings) {
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 08*/
    public static void showGreeting08(String[] greetings) {
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 09*/
    public static void showGreeting09(String[] greetings) {
    	
    	
    	// The text written does not depend on the number in the method name.
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 10*/
    public static void showGreeting10(String[] greetings) {
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 11*/
    public static void showGreeting11(String[] greetings) {
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 12*/
    public static void showGreeting12(String[] greetings) {
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 13*/
    public static void showGreeting13(String[] greetings) {
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 14*/
    public static void showGreeting14(String[] greetings) {
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 15*/
    public static void showGreeting15(String[] greetings) {
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 16*/
    public static void showGreeting16(String[] greetings) {
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 17*/
    public static void showGreeting17(String[] greetings) {
    	
    	
    	// On Android this output goes to logcat by default, not to any view in the Activity's
    	// layout.
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 18*/
    public static void showGreeting18(String[] greetings) {
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 19*/
    public static void showGreeting19(String[] greetings) {
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 20*/
    public static void showGreeting20(String[] greetings) {
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 21*/
    public static void showGreeting21(String[] greetings) {
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 22*/
    public static void showGreeting22(String[] greetings) {
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 23*/
    public static void showGreeting23(String[] greetings) {
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 24*/
    public static void showGreeting24(String[] greetings) {
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 25*/
    public static void showGreeting25(String[] greetings) {
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 26*/
    public static void showGreeting26(String[] greetings) {
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 27*/
    public static void showGreeting27(String[] greetings) {
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 28*/
    public static void showGreeting28(String[] greetings) {
    	
    	
    	// No Activity instance is needed; the method reaches only System.out.
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 29*/
    public static void showGreeting29(String[] greetings) {
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 30*/
    public static void showGreeting30(String[] greetings) {
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 31*/
    public static void showGreeting31(String[] greetings) {
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 32*/
    public static void showGreeting32(String[] greetings) {
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 33*/
    public static void showGreeting33(String[] greetings) {
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 34*/
    public static void showGreeting34(String[] greetings) {
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 35*/
    public static void showGreeting35(String[] greetings) {
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 36*/
    public static void showGreeting36(String[] greetings) {
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 37*/
    public static void showGreeting37(String[] greetings) {
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 38*/
    public static void showGreeting38(String[] greetings) {
    	
    	
    	// Calls are not counted or remembered; every call writes another identical line.
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 39*/
    public static void showGreeting39(String[] greetings) {
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 40*/
    public static void showGreeting40(String[] greetings) {
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 41*/
    public static void showGreeting41(String[] greetings) {
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 42*/
    public static void showGreeting42(String[] greetings) {
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 43*/
    public static void showGreeting43(String[] greetings) {
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 44*/
    public static void showGreeting44(String[] greetings) {
    	
    	
    	// Forty-four is the last helper number in this class, one fewer than in
    	// WelcomeBetaActivity.
    	System.out.println("Hello");
    }
    
    /**
     * Only onCreate is overridden; pause, resume and destroy keep the base Activity behavior.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this base call in every onCreate override; without it the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView replaces any existing content with the inflated layout; the id is a field
        // of the imported R class, so a layout missing from that package's resources stops the
        // build.
        setContentView(R.layout.app_vvuvm92569);
        
    }
    
}
