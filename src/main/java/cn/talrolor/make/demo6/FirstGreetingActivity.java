/*
 * An Android Activity that shows the app_first_greeting layout when the system creates it, plus 24
 * static methods that each write the same fixed line to standard output. The static methods use no
 * fields, so they need no Activity instance, can run in any order and share nothing with onCreate
 * or with each other.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstGreetingActivity extends Activity {
    /**
     * Writes one line of text, because println appends the line separator. The args array is never
     * read, so null, empty or any length gives the same output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves like the other twenty-three methods. The text is a literal repeated in each one, so
     * changing it means editing every copy.
     */
    public static void printHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation. savedInstanceState is null on a first launch and
     * carries saved state on recreation, and only the superclass reads it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate. It inflates the layout named by the generated resource
        // id and makes it the Activity's content view.
        setContentView(R.layout.app_first_greeting);
    }
}
