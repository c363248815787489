/*
 * Shows the app_welcome layout on creation and carries twelve static methods, printHello01 to
 * printHello12, that each print Hello on its own line to standard output. They share no state and
 * are independent of the activity lifecycle.
 */
package cn.talrolor.make.sifpt55948;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity
{

    /**
     * Output does not depend on args, and a null array is accepted the same way as an empty one.
     */
    public static void printHello01(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello02(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello03(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello04(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello05(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello06(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello07(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello08(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello09(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello10(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello11(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello12(String[] args){
        System.out.println("Hello");
    } 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, or the framework aborts creation.
		super.onCreate(savedInstanceState);
		// Inflates app_welcome from the imported cn.apppark.app.R, so that layout must exist
		// there.
		setContentView(R.layout.app_welcome);
	}
	
	
}
