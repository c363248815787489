/*
 * Shows the app_hello_a layout when the Android framework creates this activity, and also carries
 * twenty-five static helpers that each write the single line Hello to standard output. The helpers
 * share no fields with the activity or with each other, so they can be called in any order, from
 * any thread, and without any instance of the activity existing.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityA extends Activity {
    
    /**
     * The args array is never read, so null, an empty array or any other array all give the same
     * output, and the same holds for every printHelloN up to printHello25.
     */
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    public static void printHello6(String[] args) {System.out.println("Hello");}
    public static void printHello7(String[] args) {System.out.println("Hello");}
    public static void printHello8(String[] args) {System.out.println("Hello");}
    public static void printHello9(String[] args) {System.out.println("Hello");}
    public static void printHello10(String[] args) {System.out.println("Hello");}
    public static void printHello11(String[] args) {System.out.println("Hello");}
    public static void printHello12(String[] args) {System.out.println("Hello");}
    public static void printHello13(String[] args) {System.out.println("Hello");}
    public static void printHello14(String[] args) {System.out.println("Hello");}
    public static void printHello15(String[] args) {System.out.println("Hello");}
    public static void printHello16(String[] args) {System.out.println("Hello");}
    public static void printHello17(String[] args) {System.out.println("Hello");}
    public static void printHello18(String[] args) {System.out.println("Hello");}
    public static void printHello19(String[] args) {System.out.println("Hello");}
    public static void printHello20(String[] args) {System.out.println("Hello");}
    public static void printHello21(String[] args) {System.out.println("Hello");}
    public static void printHello22(String[] args) {System.out.println("Hello");}
    public static void printHello23(String[] args) {System.out.println("Hello");}
    public static void printHello24(String[] args) {System.out.println("Hello");}
    public static void printHello25(String[] args) {System.out.println("Hello");}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws when an activity's
        // onCreate returns without having called it.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of cn.apppark.app rather than this package, so
        // app_hello_a has to be defined in that app's resources for this line to compile.
        setContentView(R.layout.app_hello_a);
    }
}
