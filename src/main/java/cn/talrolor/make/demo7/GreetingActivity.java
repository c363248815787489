/*
 * Shows one screen built from the app_greeting layout and also offers 87 static methods, 40 named
 * printHello and 47 named sayHi, that each write the line Hello to standard output. The printing
 * methods touch no fields and no activity state, so they can be called from anywhere, in any order
 * and as often as wanted, even when no instance of the activity exists. Only onCreate takes part
 * in the activity lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly. The framework creates instances and calls onCreate, and
 * it uses the implicit public no-argument constructor that Java supplies because none is declared.
 */
public class GreetingActivity extends Activity {
    /**
     * Ignores args, so null, an empty array or any contents give the same output. The signature
     * has the shape of a main method, but the name differs, so the runtime never calls it as an
     * entry point.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * println writes the text followed by the platform line separator, so each call adds exactly
     * one line. System.out is looked up at call time, so a stream installed with System.setOut
     * receives the line.
     */
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    /**
     * PrintStream reports write failures by setting its error flag instead of throwing. A failed
     * write therefore goes unnoticed here unless the caller checks System.out.checkError
     * afterward.
     */
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, text written to System.out is routed to logcat instead of a terminal, so that is
     * where these lines appear when they run inside the app.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * println on a PrintStream synchronizes on the stream, so calls from several threads each
     * produce a whole line rather than mixed characters. The order of lines between threads is not
     * fixed.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is re-created, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the saved state to the base class, which the framework requires. If a subclass
        // skips this call, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout through the generated resource class in package
        // cn.apppark.app. The id is a compile-time field, so removing or renaming that layout
        // breaks the build rather than failing at run time.
        setContentView(R.layout.app_greeting);
    }
    /**
     * The sayHi methods behave exactly like printHello: each prints Hello, ignores args and
     * returns. Their declaration order, starting here at 32, has no effect in Java, and every
     * number from 01 to 47 appears exactly once.
     */
    public static void sayHi32(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi41(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi43(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi44(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi46(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi13(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi28(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi27(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi14(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi05(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi03(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi01(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi02(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi04(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi06(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi07(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi08(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi09(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi12(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi15(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi16(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi17(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi18(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi19(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi20(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi21(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi22(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi23(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi24(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi25(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi26(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi29(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi30(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi31(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi33(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi34(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi35(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi36(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi37(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi38(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi39(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi40(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi42(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi45(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi47(String[] args){
        System.out.println("Hello");
    }
    /**
     * printHello34 to printHello40 continue the printHello numbering after the sayHi group. They
     * behave the same as printHello01 to printHello33.
     */
    public static void printHello34(String[] args) {
        System.out.println("Hello");	
    }
    public static void printHello35(String[] args) {
        System.out.println("Hello");	
    }
    public static void printHello36(String[] args) {
        System.out.println("Hello");	
    }
    public static void printHello37(String[] args) {
        System.out.println("Hello");	
    }
    public static void printHello38(String[] args) {
        System.out.println("Hello");	
    }
    public static void printHello39(String[] args) {
        System.out.println("Hello");	
    }
    /**
     * Because it is static, this method, like every other printing method here, can be called as
     * GreetingActivity.printHello40(args) without an activity instance. Calling it neither starts
     * the activity nor touches its screen.
     */
    public static void printHello40(String[] args) {
        System.out.println("Hello");	
    }
}
