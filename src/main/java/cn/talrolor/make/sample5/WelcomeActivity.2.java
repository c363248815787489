package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

/**
 * Activity that inflates app_aevmb67573. It has forty-eight static sayHello helpers, all alike,
 * and none of them touch the activity or need it to exist.
 */
public class WelcomeActivity extends Activity {
    /**
     * Prints "Hello" and a line separator to System.out. args is ignored, so any array, including
     * null, is accepted and nothing is returned. On Android this text reaches the log, not the
     * layout.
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
    public static void sayHello35(String[] args) {
        System.out.println("Hello");}
    public static void sayHello36(String[] args) {
        System.out.println("Hello");}
    public static void sayHello37(String[] args) {
        System.out.println("Hello");}
    public static void sayHello38(String[] args) {
        System.out.println("Hello");}
    public static void sayHello39(String[] args) {
        System.out.println("Hello");}
    public static void sayHello40(String[] args) {
        System.out.println("Hello");}
    public static void sayHello41(String[] args) {
        System.out.println("Hello");}
    public static void sayHello42(String[] args) {
        System.out.println("Hello");}
    public static void sayHello43(String[] args) {
        System.out.println("Hello");}
    public static void sayHello44(String[] args) {
        System.out.println("Hello");}
    public static void sayHello45(String[] args) {
        System.out.println("Hello");}
    public static void sayHello46(String[] args) {
        System.out.println("Hello");}
    public static void sayHello47(String[] args) {
        System.out.println("Hello");}
    public static void sayHello48(String[] args) {
        // sayHello1 through sayHello48 have identical bodies. Their number implies no order, and
        // calling one has no effect on another.
        System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must stay. Android throws if onCreate returns without it, and the
        // restored state in savedInstanceState is handed on only through this call.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.apppark.ckj11285972. Renaming or removing
        // app_aevmb67573 there breaks this line at compile time.
        setContentView(R.layout.app_aevmb67573);
    }
}
