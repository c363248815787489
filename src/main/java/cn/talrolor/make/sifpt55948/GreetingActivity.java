/*
 * Shows the app_greeting layout when the activity is created, and carries thirty-two static
 * methods that each write the word Hello on its own line to standard output. The class declares no
 * fields, so the print methods share no state with each other or with the activity. They can be
 * called in any order, any number of times, and without an activity instance. Only onCreate takes
 * part in the Android lifecycle; the print methods run only when other code calls them.
 */
package cn.talrolor.make.sifpt55948;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity
{

    /**
     * Output never depends on args: a null, empty or filled array gives the same single line, and
     * one call always writes exactly one line.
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
    public static void printHello13(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello14(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello15(String[] args){
        System.out.println("Hello");
    } 
    /**
     * Every printHello method in this class has the same body, so editing one leaves the other
     * thirty-one printing the old text.
     */
    public static void printHello16(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello17(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello18(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello19(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello20(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello21(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello22(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello23(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello24(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello25(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello26(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello27(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello28(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello29(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello30(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello31(String[] args){
        System.out.println("Hello");
    } 
    /**
     * The highest-numbered print method here is printHello32, while HelloActivity goes on to
     * printHello45, so code that calls the higher numbers on this class would not compile.
     */
    public static void printHello32(String[] args){
        System.out.println("Hello");
    } 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first, because the framework checks that
		// Activity.onCreate was reached and fails the launch otherwise. savedInstanceState is null
		// on a fresh start and is passed on unchanged either way.
		super.onCreate(savedInstanceState);
		// Inflates the app_greeting layout. The id comes from the R class of the imported
		// cn.apppark.app package, not from this package, so renaming or removing that layout
		// breaks compilation here.
		setContentView(R.layout.app_greeting);
	}
	
	
}
