/*
 * Android activity that shows the activity_hello_screen layout when created, and that also carries
 * 56 static methods, each printing the word Hello as one line on standard output. The static
 * printers share no state with the activity or with each other. They need no instance, work
 * whether or not onCreate has run, and print the same output whichever one is called. The layout
 * id comes from the R class imported from the cn.apppark.app package.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloScreenActivity extends Activity {
	
	/**
	 * The args parameter is not read; a null or empty array gives the same one-line Hello output
	 * as any other.
	 */
	public static void printHello1(String []args){
		System.out.println("Hello");
	}
	public static void printHello2(String []args){
		System.out.println("Hello");
	}
	public static void printHello3(String []args){
		System.out.println("Hello");
	}
	public static void printHello4(String []args){
		System.out.println("Hello");
	}
	public static void printHello5(String []args){
		System.out.println("Hello");
	}
	public static void printHello6(String []args){
		System.out.println("Hello");
	}
	public static void printHello7(String []args){
		System.out.println("Hello");
	}
	public static void printHello8(String []args){
		System.out.println("Hello");
	}
	public static void printHello9(String []args){
		System.out.println("Hello");
	}
	public static void printHello10(String []args){
		System.out.println("Hello");
	}
	public static void printHello11(String []args){
		System.out.println("Hello");
	}
	public static void printHello12(String []args){
		System.out.println("Hello");
	}
	public static void printHello13(String []args){
		System.out.println("Hello");
	}
	/**
	 * printHello1 through printHello47 have identical bodies, so the printed text alone cannot
	 * tell which method ran.
	 */
	public static void printHello14(String []args){
		System.out.println("Hello");
	}
	public static void printHello15(String []args){
		System.out.println("Hello");
	}
	public static void printHello16(String []args){
		System.out.println("Hello");
	}
	public static void printHello17(String []args){
		System.out.println("Hello");
	}
	public static void printHello18(String []args){
		System.out.println("Hello");
	}
	public static void printHello19(String []args){
		System.out.println("Hello");
	}
	public static void printHello20(String []args){
		System.out.println("Hello");
	}
	public static void printHello21(String []args){
		System.out.println("Hello");
	}
	public static void printHello22(String []args){
		System.out.println("Hello");
	}
	public static void printHello23(String []args){
		System.out.println("Hello");
	}
	public static void printHello24(String []args){
		System.out.println("Hello");
	}
	public static void printHello25(String []args){
		System.out.println("Hello");
	}
	public static void printHello26(String []args){
		System.out.println("Hello");
	}
	public static void printHello27(String []args){
		System.out.println("Hello");
	}
	public static void printHello28(String []args){
		System.out.println("Hello");
	}
	public static void printHello29(String []args){
		System.out.println("Hello");
	}
	public static void printHello30(String []args){
		System.out.println("Hello");
	}
	public static void printHello31(String []args){
		System.out.println("Hello");
	}
	public static void printHello32(String []args){
		System.out.println("Hello");
	}
	public static void printHello33(String []args){
		System.out.println("Hello");
	}
	public static void printHello34(String []args){
		System.out.println("Hello");
	}
	public static void printHello35(String []args){
		System.out.println("Hello");
	}
	public static void printHello36(String []args){
		System.out.println("Hello");
	}
	public static void printHello37(String []args){
		System.out.println("Hello");
	}
	public static void printHello38(String []args){
		System.out.println("Hello");
	}
	public static void printHello39(String []args){
		System.out.println("Hello");
	}
	public static void printHello40(String []args){
		System.out.println("Hello");
	}
	public static void printHello41(String []args){
		System.out.println("Hello");
	}
	public static void printHello42(String []args){
		System.out.println("Hello");
	}
	public static void printHello43(String []args){
		System.out.println("Hello");
	}
	public static void printHello44(String []args){
		System.out.println("Hello");
	}
	public static void printHello45(String []args){
		System.out.println("Hello");
	}
	public static void printHello46(String []args){
		System.out.println("Hello");
	}
	public static void printHello47(String []args){
		// This is the last method in the series without a leading zero; each call prints one Hello
		// line, so n calls print n lines.
		System.out.println("Hello");
	} 
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and leaving it out makes Android
        // throw SuperNotCalledException when the activity starts; savedInstanceState is null on a
        // fresh launch and is simply handed on here.
        super.onCreate(savedInstanceState);
        // Inflates the activity_hello_screen layout resource and sets it as the window content;
        // without this call the screen would show nothing from that layout.
        setContentView(R.layout.activity_hello_screen);
    }
	/**
	 * Hello <p>
	 */
	public static void printHello01(String[] args) {
		// The leading zero makes printHello01 to printHello09 distinct identifiers from
		// printHello1 to printHello9, so both sets compile side by side and print the same line.
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Hello <p>
	 */
	public static void printHello09(String[] args) {
		// Same behaviour as printHello1 and printHello9: static, independent of args, one Hello
		// line per call.
		System.out.println("Hello");
	}
}
