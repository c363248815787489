/*
 * Provides an Android Activity that shows a single layout when created, together with twenty-one
 * static helpers that each print Hello and ignore their argument. The helpers share no state with
 * the Activity or with each other, and onCreate does not call them.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class WelcomeDeltaActivity extends Activity {
    
	/** 显示欢迎语 01*/
    public static void showGreeting01(String[] greetings) {
    	
    	
    	// greetings is never read, so its contents, length or nullness make no difference to the
    	// output.
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 02*/
    public static void showGreeting02(String[] greetings) {
    	
    	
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
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 10*/
    public static void showGreeting10(String[] greetings) {
    	
    	
    	// Output is the same as showGreeting01; only the method name differs.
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
    	
    	
    	// Highest-numbered helper here at twenty-one; the other Welcome classes stop at different
    	// numbers, so a helper name valid in one may not exist in another.
    	System.out.println("Hello");
    }
    
    /**
     * Runs on the main thread when the Activity is created; skipping the super call would make the
     * framework throw SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's whole content view; calling
        // setContentView again later would replace it.
        setContentView(R.layout.app_yllps56232);
        
    }
    
}
