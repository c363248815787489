/*
 * An activity that shows the app_jjxoq34345 layout once it is created. It also carries fourteen
 * static helpers that each print "Hello" and share nothing with the activity's instance or views.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class SimpleLayoutActivity extends Activity {
    /**
     * These helpers ignore args and can run without any activity instance. Each call adds one
     * "Hello" line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");}
    public static void sayHello2(String[] args) {
        System.out.println("Hello");}
    public static void sayHello3(String[] args) {
        System.out.println("Hello");}
    public static void sayHello4(String[] args) {
        System.out.println("Hello");}
    public static void sayHello5(String[] args) {
        System.out.println("Hello");}
    public static void sayHello6(String[] args) {
        System.out.println("Hello");}
    public static void sayHello7(String[] args) {
        System.out.println("Hello");}
    public static void sayHello8(String[] args) {
        System.out.println("Hello");}
    public static void sayHello9(String[] args) {
        System.out.println("Hello");}
    public static void sayHello10(String[] args) {
        System.out.println("Hello");}
    public static void sayHello11(String[] args) {
        System.out.println("Hello");}
    public static void sayHello12(String[] args) {
        System.out.println("Hello");}
    public static void sayHello13(String[] args) {
        System.out.println("Hello");}
    public static void sayHello14(String[] args) {
        System.out.println("Hello");}

    /**
     * The framework runs this at creation. The Bundle is null on a first start and carries saved
     * state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView, or Activity throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_jjxoq34345);
    }
}
