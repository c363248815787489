/*
 * Shows one fixed layout as the screen of an Android activity and also carries thirty-four static
 * helpers that each print "Hello" to standard output. The helpers hold no state and touch neither
 * the activity nor its views, so they can be called before, or without, any instance existing. The
 * only lifecycle work is in onCreate, where the framework's own setup runs before the layout is
 * inflated.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

/**
 * As an Activity subclass, it must be declared in the app manifest before the system can start it,
 * and the framework creates instances through the inherited no-argument constructor.
 */
public class BasicLayoutActivity extends Activity {
    /**
     * Each sayHello method ignores its args array, so null or an empty array changes nothing. The
     * call writes "Hello" and the line separator to System.out, which an Android app normally sees
     * in the system log rather than on a console.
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
    public static void sayHello15(String[] args) {
        System.out.println("Hello");}
    public static void sayHello16(String[] args) {
        System.out.println("Hello");}
    public static void sayHello17(String[] args) {
        System.out.println("Hello");}
    public static void sayHello18(String[] args) {
        System.out.println("Hello");}
    public static void sayHello19(String[] args) {
        System.out.println("Hello");}
    public static void sayHello20(String[] args) {
        System.out.println("Hello");}
    public static void sayHello21(String[] args) {
        System.out.println("Hello");}
    public static void sayHello22(String[] args) {
        System.out.println("Hello");}
    public static void sayHello23(String[] args) {
        System.out.println("Hello");}
    public static void sayHello24(String[] args) {
        System.out.println("Hello");}
    public static void sayHello25(String[] args) {
        System.out.println("Hello");}
    public static void sayHello26(String[] args) {
        System.out.println("Hello");}
    public static void sayHello27(String[] args) {
        System.out.println("Hello");}
    public static void sayHello28(String[] args) {
        System.out.println("Hello");}
    public static void sayHello29(String[] args) {
        System.out.println("Hello");}
    public static void sayHello30(String[] args) {
        System.out.println("Hello");}
    public static void sayHello31(String[] args) {
        System.out.println("Hello");}
    public static void sayHello32(String[] args) {
        System.out.println("Hello");}
    public static void sayHello33(String[] args) {
        System.out.println("Hello");}
    public static void sayHello34(String[] args) {
        System.out.println("Hello");}

    /**
     * The framework calls this once per instance at creation. savedInstanceState is null on a
     * first launch and holds earlier saved state when the activity is recreated, for example after
     * a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: Activity throws if the superclass call is skipped, and this call
        // restores saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Views inside it can be looked up
        // with findViewById only after this returns.
        setContentView(R.layout.app_ftqug36206);
    }
}
