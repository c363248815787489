/*
 * An Android screen that shows the app_greeting layout once the system creates it. Beside it are
 * three families of static methods, sayHello, showGreeting and printHello, and every one of them
 * writes the single line Hello to standard output. None of them reads its String[] argument or
 * touches the activity instance, and the class has no fields. So the static methods can be called
 * in any order, from anywhere, without the screen existing, and the lifecycle callback never calls
 * any of them.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * Because these are static, a caller can use GreetingActivity.sayHello1(null) without an
     * instance. The args array is never read, so null, an empty array or any length of array gives
     * the same single line of output.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the Activity implementation first is required: the framework throws if it is
        // skipped, and it sets up the window that the next line fills.
        super.onCreate(savedInstanceState);
        // Inflating during onCreate means the views exist before the framework restores their
        // saved state on a recreation, since that restore runs later, after onStart. The R class
        // is imported from cn.apppark.app, so app_greeting must be a layout resource known to that
        // generated class or this line will not compile.
        setContentView(R.layout.app_greeting);
    }
    /**
     * The showGreeting methods use two-digit numbers, 01 to 18 here and 19 to 47 after the
     * printHello run. They all take the same String[] parameter, so any new one needs a number not
     * already used, or the class will not compile.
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
    /**
     * The printHello methods run from 1 to 45 with no padding. println writes the text and then
     * the platform line separator, and nothing is returned to the caller.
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
    /**
     * PrintStream synchronizes its println calls, so when several threads call these methods at
     * once, each Hello still comes out as a whole line, although the order between threads is not
     * fixed.
     */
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
    /**
     * A failed write does not reach the caller: PrintStream catches the IOException internally and
     * only sets a flag that checkError reports. That means none of these methods throws because
     * output failed.
     */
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
    /**
     * This is the highest printHello number in this class, so the next free name in this family is
     * printHello46.
     */
    public static void printHello45(String []args){
        System.out.println("Hello");
    }
    /**
     * Numbering of showGreeting picks up at 19, right after showGreeting18 above. The two runs
     * together cover 01 to 47 with no gaps or repeats.
     */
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
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, standard output is routed to the system log rather than to the screen. So these
     * lines show up in the device log, and nothing in the app_greeting layout changes.
     */
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting46(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting47(String[] args) {
        // This is the last showGreeting method; a new one would be numbered 48.
        System.out.println("Hello");
    }
}
