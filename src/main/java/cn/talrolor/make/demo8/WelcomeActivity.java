/*
 * Shows one screen built from the app_welcome layout and holds static helpers that each print
 * Hello as one line to standard output. onCreate runs when the framework creates the activity. The
 * static methods work without an instance and do not touch the activity. No helper reads its
 * argument and the class has no fields. Because nothing is shared, the helpers can be called in
 * any order, as often as needed, with a null or empty array.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The activity keeps no state between lifecycle calls. Recreating it runs onCreate again and
 * rebuilds the same layout from the resource.
 */
public class WelcomeActivity extends Activity{

  
    /** Called when the activity is first created. */

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Must come first: Activity requires that onCreate reach super.onCreate and throws
        // SuperNotCalledException otherwise. savedInstanceState is null on a first launch and
        // non-null on recreation, and is only handed to the superclass.
        super.onCreate(savedInstanceState);

       
        // Inflates app_welcome as the whole window content. Any findViewById call for views in
        // that layout has to come after this line.
        setContentView(R.layout.app_welcome);

    }
    
    /**
     * Writes Hello and a line separator through System.out.println and returns nothing. args is
     * never read, so a null or empty array gives the same result. On Android, standard output is
     * routed to the system log.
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

	public static void showHello20(String args[]){

		System.out.println("Hello");

	}

	public static void showHello21(String args[]){

		System.out.println("Hello");

	}

	public static void showHello22(String args[]){

		System.out.println("Hello");

	}

	public static void showHello23(String args[]){

		System.out.println("Hello");

	}

	public static void showHello24(String args[]){

		System.out.println("Hello");

	}

	public static void showHello25(String args[]){

		System.out.println("Hello");

	}

	public static void showHello26(String args[]){

		System.out.println("Hello");

	}

	public static void showHello27(String args[]){

		System.out.println("Hello");

	}

	public static void showHello28(String args[]){

		System.out.println("Hello");

	}

	public static void showHello29(String args[]){

		System.out.println("Hello");

	}

	public static void showHello30(String args[]){

		System.out.println("Hello");

	}

	public static void showHello31(String args[]){

		System.out.println("Hello");

	}

	public static void showHello32(String args[]){

		System.out.println("Hello");

	}

	public static void showHello33(String args[]){

		System.out.println("Hello");

	}

	public static void showHello34(String args[]){

		System.out.println("Hello");

	}

	public static void showHello35(String args[]){

		System.out.println("Hello");

	}

	public static void showHello36(String args[]){

		System.out.println("Hello");

	}

	public static void showHello37(String args[]){

		System.out.println("Hello");

	}

	public static void showHello38(String args[]){

		System.out.println("Hello");

	}

	public static void showHello39(String args[]){

		System.out.println("Hello");

	}

	public static void showHello40(String args[]){

		System.out.println("Hello");

	}

	public static void showHello41(String args[]){

		System.out.println("Hello");

	}

	public static void showHello42(String args[]){

		System.out.println("Hello");

	}

	public static void showHello43(String args[]){

		System.out.println("Hello");

	}

	/**
	 * Ends the showHello series. Changing the text here would make this method differ from all its
	 * siblings, which print the identical line.
	 */
	public static void showHello44(String args[]){

		System.out.println("Hello");

	}

	/**
	 * The showWelcome methods use two-digit suffixes but behave exactly like the showHello ones.
	 * Callers can swap between them without any change in output.
	 */
	public static void showWelcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome02(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome04(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome07(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome08(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome09(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome15(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome16(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome17(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome18(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome19(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome20(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome21(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome22(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome23(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome24(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome25(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome26(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome27(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the showWelcome series. Like every helper it is static, so it never sees the
	 * activity's layout or lifecycle.
	 */
	public static void showWelcome29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The printGreeting methods repeat the same Hello line. Concurrent calls each print a whole
	 * line, because println locks the stream while writing.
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

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last helper in the class. Each method stands alone, so removing one affects only code that
	 * names it, and adding one needs no wiring elsewhere.
	 */
	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}
}
