/*
 * An Android activity whose onCreate shows the app_main layout from the cn.apppark.sampleapp R
 * class, alongside static helpers that each write the line Hello to standard output. The helpers
 * share no state with the activity or with each other, and they ignore their String[] argument.
 * They can therefore be called in any order, before or after an instance exists, with a null or an
 * empty array. The printMessage and sayHello groups behave identically and differ only in name.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sampleapp.R;

/**
 * Because this extends the platform Activity, the system creates it and drives onCreate, while the
 * static helpers need no instance and are reached through the class name.
 */
public class HelloActivity extends Activity {
	
	/**
	 * Writes Hello followed by the line.separator value to whatever stream System.out holds at
	 * call time, so a System.setOut call elsewhere redirects it. The parameter is a plain array,
	 * not varargs, so callers must pass an array or null, and printMessage1() with no argument
	 * does not compile. printMessage2 through printMessage24 repeat this body exactly.
	 */
	public static void printMessage1(String[]args) {
		System.out.println("Hello");
	}
	public static void printMessage2(String[]args) {
		System.out.println("Hello");
	}
	public static void printMessage3(String[]args) {
		System.out.println("Hello");
	}
	public static void printMessage4(String[]args) {
		System.out.println("Hello");
	}
	public static void printMessage5(String[]args) {
		System.out.println("Hello");
	}
	public static void printMessage6(String[]args) {
		System.out.println("Hello");
	}
	public static void printMessage7(String[]args) {
		System.out.println("Hello");
	}
	public static void printMessage8(String[]args) {
		System.out.println("Hello");
	}
	public static void printMessage9(String[]args) {
		System.out.println("Hello");
	}
	public static void printMessage10(String[]args) {
		System.out.println("Hello");
	}
	public static void printMessage11(String[]args) {
		System.out.println("Hello");
	}
	public static void printMessage12(String[]args) {
		System.out.println("Hello");
	}
	public static void printMessage13(String[]args) {
		System.out.println("Hello");
	}
	public static void printMessage14(String[]args) {
		System.out.println("Hello");
	}
	public static void printMessage15(String[]args) {
		System.out.println("Hello");
	}
	public static void printMessage16(String[]args) {
		System.out.println("Hello");
	}
	public static void printMessage17(String[]args) {
		System.out.println("Hello");
	}
	public static void printMessage18(String[]args) {
		System.out.println("Hello");
	}
	public static void printMessage19(String[]args) {
		System.out.println("Hello");
	}
	public static void printMessage20(String[]args) {
		System.out.println("Hello");
	}
	public static void printMessage21(String[]args) {
		System.out.println("Hello");
	}
	public static void printMessage22(String[]args) {
		System.out.println("Hello");
	}
	public static void printMessage23(String[]args) {
		System.out.println("Hello");
	}
	public static void printMessage24(String[]args) {
		System.out.println("Hello");
	}
	
	
    /**
     * The framework calls this as the activity is created. savedInstanceState is null on a fresh
     * start and holds earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides to make this call and throws SuperNotCalledException if it
        // is skipped. Passing the bundle on lets the framework restore saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the app_main layout and makes it the whole window content, replacing any
        // earlier content view. The id is generated into the sampleapp R class, so removing or
        // renaming that layout breaks compilation here.
        setContentView(R.layout.app_main);
    }
	/**
	 * Same output as the printMessage helpers: one Hello line per call, with args never read.
	 * sayHello02 to sayHello38 are identical copies and use two-digit numbering, unlike
	 * printMessage.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Repeated calls add lines rather than replacing them, so calling this three times leaves
	 * three Hello lines in the output.
	 */
	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args){
		// Last of the sayHello copies. PrintStream.println never throws IOException and records
		// failures in a flag read through checkError, so write errors here pass silently.
		System.out.println("Hello");
	}
}
