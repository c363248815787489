/*
 * Provides the Android screen that shows the activity_hello_two layout, together with public
 * static helpers that each print Hello as one line on standard output. No method touches a field,
 * so the helpers are independent of each other and of any activity instance. Their call order only
 * decides the order of the printed lines. The framework drives the screen through onCreate, which
 * hands saved state to Activity and then sets the layout.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A direct subclass of the platform Activity with no fields of its own. The framework constructs
 * it, so setup work goes in onCreate rather than a constructor.
 */
public class HelloActivityTwo extends Activity {
    /**
     * Writes Hello and a line separator through System.out.println. On Android that stream lands
     * in the system log, not on the screen.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentieth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtieth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A null or empty args array changes nothing here; the method returns normally after printing
     * one line.
     */
    public static void printHelloThirtySixth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView: skipping it makes Activity throw
        // SuperNotCalledException. It also restores saved state, and savedInstanceState is null on
        // a first launch.
        super.onCreate(savedInstanceState);
        // The activity_hello_two id is generated in cn.apppark.app.R from a layout resource of
        // that name. Removing or renaming that file makes this line fail to compile.
        setContentView(R.layout.activity_hello_two);

    }

    /**
     * Output is identical to the printHello methods, so a log line cannot tell which of the two
     * families was called.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        // Static and independent of the activity, so calling sayHello13 several times prints one
        // Hello per call, in call order.
        System.out.println("Hello");
    }
}
