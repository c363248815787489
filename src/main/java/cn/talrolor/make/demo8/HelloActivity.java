/*
 * Defines an Android screen whose onCreate shows the app_main layout, plus a large set of static
 * methods that each write the line "Hello" to standard output. The static methods share no fields
 * and ignore their array argument, so their output depends only on which one is called and in what
 * order. They need no activity instance, so any caller can use them whether or not the screen was
 * ever created. Only onCreate interacts with the Android lifecycle; none of the static methods
 * touch it.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

/**
 * The system creates this activity through its default constructor, so adding constructor
 * parameters would stop it from launching. The static members below read and write no instance
 * state.
 */
public class HelloActivity extends Activity {

    /**
     * Writes "Hello" followed by the platform line separator to whatever stream System.out
     * currently holds, so a prior System.setOut call redirects it. The args array is never read,
     * so null, empty or long arrays all give the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello1. Because nothing is stored between calls, calling any of these
     * methods repeatedly or in any order just repeats the line that many times.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If writing fails, PrintStream records the error internally and does not throw, so callers
     * see no exception and can only find out through System.out.checkError().
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the sayHello series; its behaviour matches the nine before it exactly.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the activity is created. The bundle is null on a first launch and
     * holds saved state when the activity is recreated; it is only passed to the superclass here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come before any other setup, because Activity checks that the superclass method ran
        // and throws SuperNotCalledException if it did not.
        super.onCreate(bundle);
        // Inflates the layout named by this resource id and makes it the window's content. Views
        // from that layout can be looked up only after this call.
        this.setContentView(R.layout.app_main);
    }

    /**
     * The String args[] form declares the same array type as String[] args, so this has the same
     * signature shape as the sayHello methods and prints the same "Hello" line.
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

    /**
     * Last of the showHello series; the output is the same as every showHello and sayHello method.
     */
    public static void showHello8(String args[]){

        System.out.println("Hello");

    }

    /**
     * Prints "Hello" like the methods above. The numbered suffix does not change the text, and one
     * call writes exactly one line.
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

    /**
     * Like the others in this series, it keeps no counter or flag, so it behaves the same on the
     * first call and on every later one.
     */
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

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered printGreeting methods; same single "Hello" line.
     */
    public static void printGreeting48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads no clock or locale, so the text is "Hello" at any time of day.
     */
    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNoon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as greetMorning; nothing in the name changes what is printed.
     */
    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDusk(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" line; no other greeting text is produced.
     */
    public static void greetWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHail(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDeclare(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static method of the class; like every static method here it writes one "Hello" line
     * and returns nothing.
     */
    public static void greetIntroduce(String[] args) {
        System.out.println("Hello");
    }
}
