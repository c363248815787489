/*
 * Declares an Android Activity that, when created, runs the base setup and then shows one layout
 * from the imported R resources; it has no fields, listeners or other lifecycle hooks. Alongside
 * it sit forty-five static greeting helpers that each print Hello on standard output, never read
 * their greetings array and are not invoked by the Activity itself, so they run only when other
 * code calls them. Because they are static, calling them needs no Activity instance and has no
 * effect on the screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class WelcomeBetaActivity extends Activity {
    
	/** 显示欢迎语 01*/
    public static void showGreeting01(String[] greetings) {
    	
    	
    	// The greetings array is ignored, so null or an empty array still prints exactly one Hello
    	// line.
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 02*/
    public static void showGreeting02(String[] greetings) {
    	
    	
    	// On Android, text written to System.out goes by default to logcat under the System.out
    	// tag rather than to the screen, so this greeting is seen only in the log.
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
    	
    	
    	// Every helper prints the same word; the number in the name does not change the text.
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
    	
    	
    	// Being static, this touches no Activity field and can run whether or not an instance of
    	// the Activity exists.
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
    	
    	
    	// Nothing is returned and the helper's own code throws nothing, so a caller gets only the
    	// side effect of one written line.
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
    	
    	
    	// Repeated calls are not deduplicated; calling twice writes Hello twice.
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
    	
    	
    	System.out.println("Hello");
    }
    
	/** 显示欢迎语 45*/
    public static void showGreeting45(String[] greetings) {
    	
    	
    	// Last of the forty-five helpers in this class; a new one would need its own println,
    	// since no shared constant holds the text.
    	System.out.println("Hello");
    }
    
    /**
     * onCreate is the only lifecycle method overridden; the rest keep Activity's own behavior.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and holds saved state after recreation, for
        // example after a rotation; it is passed through to the base class unchanged.
        super.onCreate(savedInstanceState);
        // The layout is set after the super call and inside onCreate, so its views exist before
        // the framework restores their saved state in onRestoreInstanceState.
        setContentView(R.layout.app_hqjps89459);
        
    }
    
}
