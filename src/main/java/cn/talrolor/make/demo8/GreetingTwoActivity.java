/*
 * Presents the app_greeting_two layout when the framework creates the activity. Alongside it sit
 * twenty-three static sayHello methods that each print "Hello" to System.out and ignore their
 * argument. These methods share nothing with each other or with the activity instance, so their
 * order and number of calls make no difference beyond the count of lines printed.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingTwoActivity extends Activity {


    /**
     * Prints the same line whether args is null, empty or full. A call that adds one "Hello" line
     * is the method's entire effect.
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
	                
    /**
     * Like every sayHello here, it returns void and writes no fields, so there is nothing to read
     * back after the call except the output stream.
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
        
    }
	    
    /**
     * The framework invokes this during creation with null on a first launch, or with the saved
     * Bundle when recreating after the process or configuration changed.
     */
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        // Takes the layout id from cn.apppark.app's generated R. This replaces any content view
        // already set, so the last setContentView call wins.
        setContentView(R.layout.app_greeting_two);  
        
    }  
}
