/*
 * Shows the app_greeting_three layout when the framework creates the activity. The eighteen static
 * sayHello methods have identical bodies and ignore their String[] argument. Each prints "Hello"
 * to System.out without touching the activity, so they need no instance and no particular calling
 * order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingThreeActivity extends Activity {


    /**
     * A null or empty args makes no difference, since the parameter is never read. On Android the
     * printed line ends up in logcat.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
        
    }
	    
    /**
     * Runs once per created instance. Android creates a fresh instance on recreation and passes
     * the saved Bundle here, or null on a first launch.
     */
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        // Must follow super.onCreate. Inflation errors in app_greeting_three surface here as
        // exceptions that stop the activity from starting.
        setContentView(R.layout.app_greeting_three);  
        
    }  
}
