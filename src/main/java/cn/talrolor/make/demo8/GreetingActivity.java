/*
 * Shows one screen built from the app_greeting layout and also holds static helpers that each
 * write the line Hello to standard output. The screen and the helpers are separate paths. onCreate
 * runs only when the Android framework creates the activity. The static methods can be called from
 * any code without an instance existing. No helper reads its argument and the class has no fields,
 * so the helpers share nothing and can be called in any order, any number of times, with a null or
 * empty array.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class keeps no state of its own, so there is nothing to save in a Bundle. Recreating the
 * activity just runs onCreate again and inflates the same layout.
 */
public class GreetingActivity extends Activity{

  
    /** Called when the activity is first created. */

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first because Activity requires onCreate to reach
        // super.onCreate and throws SuperNotCalledException otherwise. savedInstanceState is null
        // on a fresh launch and non-null when the activity is being recreated; it is only passed
        // through here.
        super.onCreate(savedInstanceState);

       
        // Inflates app_greeting and makes it the window content. Views in that layout can be found
        // with findViewById only after this call, so any lookup code added later has to come below
        // it.
        setContentView(R.layout.app_greeting);

    }
    
    /**
     * Writes Hello and a line separator through System.out.println and returns nothing, so
     * printing is its only effect. args is never read, so null, an empty array or any contents
     * give the same output. On Android, standard output is routed to the system log, so the line
     * appears there and not on the screen.
     */
    public static void showHello1(String args[]){

		System.out.println("Hello");

	}

	public static void showHello2(String args[]){

		System.out.println("Hello");

	}

	public static void showHello3(String args[]){

		System.out.println("Hello");

	}

	public static void showHello4(String args[]){

		System.out.println("Hello");

	}

	public static void showHello5(String args[]){

		System.out.println("Hello");

	}

	public static void showHello6(String args[]){

		System.out.println("Hello");

	}

	public static void showHello7(String args[]){

		System.out.println("Hello");

	}

	public static void showHello8(String args[]){

		System.out.println("Hello");

	}

	public static void showHello9(String args[]){

		System.out.println("Hello");

	}

	public static void showHello10(String args[]){

		System.out.println("Hello");

	}

	public static void showHello11(String args[]){

		System.out.println("Hello");

	}

	public static void showHello12(String args[]){

		System.out.println("Hello");

	}

	public static void showHello13(String args[]){

		System.out.println("Hello");

	}

	public static void showHello14(String args[]){

		System.out.println("Hello");

	}

	public static void showHello15(String args[]){

		System.out.println("Hello");

	}

	public static void showHello16(String args[]){

		System.out.println("Hello");

	}

	public static void showHello17(String args[]){

		System.out.println("Hello");

	}

	public static void showHello18(String args[]){

		System.out.println("Hello");

	}

	public static void showHello19(String args[]){

		System.out.println("Hello");

	}

	/**
	 * Ends the showHello series. The number in each name only keeps the identifiers distinct; it
	 * does not change what is printed.
	 */
	public static void showHello20(String args[]){

		System.out.println("Hello");

	}

	/**
	 * The showGreeting methods use two-digit suffixes. They behave exactly like the showHello
	 * ones, so a caller can swap one for another and see no difference in output.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The printGreeting series prints the same text again. When several threads call these
	 * helpers, each call still produces a whole line, because PrintStream.println locks the stream
	 * for the duration of the write.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last helper in the class. Each helper stands alone, so removing one affects only code that
	 * names it, and adding one needs no registration anywhere.
	 */
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
}
