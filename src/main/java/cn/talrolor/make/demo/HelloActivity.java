/*
 * An Android screen that shows the app_hello layout when the system creates it. It also carries
 * four runs of static methods: sayHello 1 to 42, printHello 1 to 20, showHello 01 to 34, and a
 * documented printHello run numbered 01 to 09 and 21 to 36. Every one of them writes Hello as one
 * line to standard output and ignores its argument. None of them reads or writes instance state,
 * and the class has no fields, so calling them needs no instance and their order has no effect on
 * the result.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /**
     * Each sayHello method is a one-line static call to System.out.println. Because args is never
     * looked at, passing null is as good as passing real arguments.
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
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public static void sayHello21(String[] args) { System.out.println("Hello"); }
    public static void sayHello22(String[] args) { System.out.println("Hello"); }
    public static void sayHello23(String[] args) { System.out.println("Hello"); }
    public static void sayHello24(String[] args) { System.out.println("Hello"); }
    public static void sayHello25(String[] args) { System.out.println("Hello"); }
    public static void sayHello26(String[] args) { System.out.println("Hello"); }
    public static void sayHello27(String[] args) { System.out.println("Hello"); }
    public static void sayHello28(String[] args) { System.out.println("Hello"); }
    public static void sayHello29(String[] args) { System.out.println("Hello"); }
    public static void sayHello30(String[] args) { System.out.println("Hello"); }
    public static void sayHello31(String[] args) { System.out.println("Hello"); }
    public static void sayHello32(String[] args) { System.out.println("Hello"); }
    public static void sayHello33(String[] args) { System.out.println("Hello"); }
    public static void sayHello34(String[] args) { System.out.println("Hello"); }
    public static void sayHello35(String[] args) { System.out.println("Hello"); }
    public static void sayHello36(String[] args) { System.out.println("Hello"); }
    public static void sayHello37(String[] args) { System.out.println("Hello"); }
    public static void sayHello38(String[] args) { System.out.println("Hello"); }
    public static void sayHello39(String[] args) { System.out.println("Hello"); }
    public static void sayHello40(String[] args) { System.out.println("Hello"); }
    public static void sayHello41(String[] args) { System.out.println("Hello"); }
    public static void sayHello42(String[] args) { System.out.println("Hello"); }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay first, since Activity checks that its onCreate ran and
        // throws otherwise. The saved state is only forwarded and never read in this class.
        super.onCreate(savedInstanceState);
        // Setting the content here gives the views their ids before the framework restores view
        // state after a recreation. The layout id comes from the R class of cn.apppark.app, so
        // app_hello has to be defined for that package.
        setContentView(R.layout.app_hello);
    }
    /**
     * printHello1 to printHello20 use unpadded numbers, and printHello1 and printHello01 are
     * different names to the compiler. The documented run further down uses 21 to 36, so adding
     * printHello21 to this run would declare the same method twice and fail to compile.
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
    public static void printHello19(String []args){
        System.out.println("Hello");
    }
    public static void printHello20(String []args){
        System.out.println("Hello");
    }
    /**
     * The showHello methods are numbered 01 to 34 with two digits. As with the other families,
     * each one prints Hello and returns nothing, whatever args holds.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calls from several threads do not split a line, because PrintStream locks around each
     * println. Which thread's Hello appears first is not fixed.
     */
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello25(String[] args) {
        // If standard output is closed or broken, PrintStream swallows the IOException and only
        // records it for checkError, so these calls still return normally.
        System.out.println("Hello");
    }
    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello34(String[] args) {
        // This is the last showHello method; a new one would be numbered 35.
        System.out.println("Hello");
    }
    /**
     * Hello <p>
     */
    public static void printHello01(String[] args) {
        // This is the first of the printHello methods with doc comments, numbered 01 to 09. They
        // are different methods from printHello1 to printHello9 above because the leading zero
        // makes the names differ, yet the body is the same.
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
        // After 09, this documented run jumps to 21 rather than 10. That is why it does not
        // collide with printHello10 to printHello20 in the unpadded run.
        System.out.println("Hello");
    }
    /**
     * Hello <p>
     */
    public static void printHello21(String[] args) {
        // printHello21 exists only here, in the documented run. A method with this name and a
        // String[] parameter anywhere else in the class would be a duplicate.
        System.out.println("Hello");
    }
    /**
     * Hello <p>
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Hello <p>
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Hello <p>
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Hello <p>
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Hello <p>
     */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Hello <p>
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Hello <p>
     */
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Hello <p>
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Hello <p>
     */
    public static void printHello30(String[] args) {
        // On Android, System.out goes to the system log, so this Hello is written to the device
        // log and not to the app_hello layout.
        System.out.println("Hello");
    }
    /**
     * Hello <p>
     */
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Hello <p>
     */
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Hello <p>
     */
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Hello <p>
     */
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Hello <p>
     */
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Hello <p>
     */
    public static void printHello36(String[] args) {
        // This is the highest documented printHello number; the next free one is printHello37,
        // because 21 to 36 are already taken.
        System.out.println("Hello");
    }
}
