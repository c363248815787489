/*
 * Displays the app_greeting_one layout when this activity is created and offers forty-one static
 * printers: thirty-four sayHello methods and seven printGreeting methods. Every printer writes the
 * same "Hello" line to System.out and reads nothing. They touch neither the activity nor each
 * other, so they can run in any order, any number of times, with or without a live instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields, so nothing the static methods do can reach the screen, and onCreate is the only
 * code that affects what the user sees.
 */
public class GreetingOneActivity extends Activity {


    /**
     * The argument is ignored, so passing null is as good as passing an array. The only effect is
     * one "Hello" line on System.out.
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
	                
    /**
     * Because the method is static, it needs no Activity instance and is not bound to the UI
     * thread. Any thread that calls it just writes one line.
     */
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
     * Has the same body as sayHello01 through sayHello34, so editing the printed text means
     * editing each copy separately.
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
        
    }
	    
    /**
     * Android calls this on creation and passes null for savedInstanceState on a fresh start, or
     * the saved Bundle on recreation. The Bundle goes straight to the base class.
     */
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // The base implementation has to run before anything else; Activity raises
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);  
        // Uses the layout id generated in cn.apppark.app's R class. If that package's resources
        // are renamed or moved, the import above and this id stop compiling.
        setContentView(R.layout.app_greeting_one);  
        
    }  

    /**
     * Although it is written on one line, it behaves exactly like the sayHello methods above,
     * including ignoring args.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }

    public static void printGreeting2(String[] args) { System.out.println("Hello"); }

    public static void printGreeting3(String[] args) { System.out.println("Hello"); }

    public static void printGreeting4(String[] args) { System.out.println("Hello"); }

    public static void printGreeting5(String[] args) { System.out.println("Hello"); }

    public static void printGreeting6(String[] args) { System.out.println("Hello"); }

    /**
     * This is the final printGreeting variant. Like the rest, it returns void and keeps no state,
     * so repeated calls add one "Hello" line each.
     */
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }
}
