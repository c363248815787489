/*
 * Shows the app_greeting_five layout when Android creates this activity, and also holds forty-six
 * static methods that each write the line "Hello" to System.out. The static methods share no state
 * with each other or with the activity and play no part in its lifecycle, so they run the same
 * whether or not an instance exists. No call order is required: any of them may run any number of
 * times, and each run adds one line of output.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so a recreated instance, for example after a configuration change, keeps
 * nothing from the old one beyond what the framework itself saves.
 */
public class GreetingFiveActivity extends Activity {


    /**
     * args is never read, so null, an empty array or any contents give the same result: the text
     * "Hello" followed by the line separator. Changing the parameter list affects only callers,
     * not the output.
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
     * The body matches every other sayHello method here. A caller sees only one difference between
     * them, the method name in a stack trace, so swapping one call for another leaves the output
     * unchanged.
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
	                
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
        
    }
	                
    /**
     * On Android, System.out is redirected to the system log, so this line shows up in logcat
     * under the System.out tag rather than on a console.
     */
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
	                
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
        
    }
	                
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
        
    }
	                
    /**
     * This is the last of the static greeters. It returns nothing and changes no state, so calling
     * it three times prints three identical "Hello" lines.
     */
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
        
    }
	    
    /**
     * The framework calls this when the activity is created, before it is shown.
     * savedInstanceState is null on a first launch and carries saved state when the activity is
     * recreated, and it is forwarded unchanged.
     */
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // This call must come first, because Activity throws SuperNotCalledException if an
        // onCreate override returns without calling through.
        super.onCreate(savedInstanceState);  
        // Inflates the layout through the R class of cn.apppark.app rather than this package, and
        // makes it the window's whole content. A layout that fails to inflate throws here and
        // aborts the launch.
        setContentView(R.layout.app_greeting_five);  
        
    }  
}
