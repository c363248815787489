/*
 * Defines an Android screen whose creation only inflates one layout, plus five static helpers that
 * print Hello to standard output and are not called by onCreate.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class WelcomeAlphaActivity extends Activity {
    
	/** 显示欢迎语 01*/
    public static void showGreeting01(String[] greetings) {
    	
    	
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
    
    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
     * onCreate skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_gljub172);
        
    }
    
}
