/*
 * Displays the app_hello layout on creation and holds forty-five static methods, each writing
 * Hello plus a line separator to standard output. No field is declared, so the print methods read
 * and change nothing, and any call order gives the same output, one line per call. They do not
 * touch the activity or its views. They can therefore run before the activity exists, or on a
 * thread other than the main one. All lifecycle work is confined to onCreate.
 */
package cn.talrolor.make.sifpt55948;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity
{

    /**
     * args is never read. Whatever array is passed, null included, the call prints exactly one
     * line and returns normally.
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
    public static void printHello16(String[] args){
        System.out.println("Hello");
    } 
    /**
     * On Android, standard output is routed to the system log rather than to the screen, so these
     * lines appear in log output and never in the app_hello layout.
     */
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
    public static void printHello32(String[] args){
        System.out.println("Hello");
    } 
    /**
     * Methods printHello33 to printHello45 exist only in this activity. GreetingActivity stops at
     * printHello32 and WelcomeActivity at printHello12, so a call to one of these through either
     * of those classes would not compile.
     */
    public static void printHello33(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello34(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello35(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello36(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello37(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello38(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello39(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello40(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello41(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello42(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello43(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello44(String[] args){
        System.out.println("Hello");
    } 
    public static void printHello45(String[] args){
        // Same single-line output as every earlier method. Changing the text means editing each of
        // the forty-five bodies separately, since none of them delegates to another.
        System.out.println("Hello");
    } 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call before any other setup and aborts creation
		// without it. The saved state bundle is forwarded as received, which is null on first
		// launch.
		super.onCreate(savedInstanceState);
		// Sets app_hello as the content view. The resource id comes from the imported
		// cn.apppark.app.R, so the layout must be defined among that package's resources.
		setContentView(R.layout.app_hello);
	}
	
	
}
