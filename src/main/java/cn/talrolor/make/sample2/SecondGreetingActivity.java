/*
 * Defines an Android screen whose onCreate installs the layout resource app_second_greeting, taken
 * from the generated R class of the client package. It also carries two groups of static methods:
 * thirty-seven numbered printGreeting methods and forty-four showSecondGreeting methods spelled
 * out in words. Every one of them prints Hello on its own line to standard output. None of the
 * static methods reads or writes activity state, so they work with or without an activity instance
 * and in any order, and onCreate does not call them.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Subclasses the platform Activity with a single lifecycle override; pausing, resuming and
 * destruction keep the base behavior.
 */
public class SecondGreetingActivity extends Activity {
    /**
     * The args parameter is never read; null, empty or populated arrays print the same text.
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
    /**
     * Being static, this runs without an activity instance, so it can be called before onCreate or
     * after the screen is gone.
     */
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
    /**
     * On Android, System.out output lands in the system log, not on screen, so the text does not
     * show in the inflated layout.
     */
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
    /**
     * Each call writes one line, because println adds the line separator after the literal; two
     * calls give two lines.
     */
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * The printed literal is a compile-time constant, so through string interning it is the same
     * String object as the other Hello literals in these classes.
     */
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
    /**
     * Last of the numbered group; the parameter type matches a main method but the name does not,
     * so the runtime never starts execution here.
     */
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the base onCreate to run and throws if it is
        // skipped. savedInstanceState is null when the activity starts fresh.
        super.onCreate(savedInstanceState);
        // Any findViewById call added later must come after this line, since the views exist only
        // once the layout is inflated.
        setContentView(R.layout.app_second_greeting);
    }
    /**
     * Starts the word-numbered group; the parameter is named ss here but is just as unused, so any
     * array or null works.
     */
    public static void showSecondGreetingOne(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSecondGreetingTwo(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSecondGreetingThree(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSecondGreetingFour(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSecondGreetingFive(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSecondGreetingSix(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSecondGreetingSeven(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSecondGreetingEight(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSecondGreetingNine(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Returns nothing and keeps nothing; the only effect callers can observe is the extra line on
     * standard output.
     */
    public static void showSecondGreetingTen(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSecondGreetingEleven(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSecondGreetingTwelve(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSecondGreetingThirteen(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSecondGreetingFourteen(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSecondGreetingFifteen(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * The body touches no activity fields or views, so it does not need to run on the main thread.
     */
    public static void showSecondGreetingSixteen(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSecondGreetingSeventeen(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSecondGreetingEighteen(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSecondGreetingNineteen(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Nothing in the body throws; PrintStream reports stream failures through its error flag
     * instead of raising IOException.
     */
    public static void showSecondGreetingTwenty(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSecondGreetingTwentyOne(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSecondGreetingTwentyTwo(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSecondGreetingTwentyThree(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSecondGreetingTwentyFour(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSecondGreetingTwentyFive(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSecondGreetingTwentySix(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSecondGreetingTwentySeven(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSecondGreetingTwentyEight(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSecondGreetingTwentyNine(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * The text matches the numbered group, so output alone cannot tell which method produced a
     * given line.
     */
    public static void showSecondGreetingThirty(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSecondGreetingThirtyOne(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSecondGreetingThirtyTwo(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSecondGreetingThirtyThree(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSecondGreetingThirtyFour(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSecondGreetingThirtyFive(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSecondGreetingThirtySix(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSecondGreetingThirtySeven(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSecondGreetingThirtyEight(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSecondGreetingThirtyNine(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Repeated calls are not deduplicated; each call adds another identical line.
     */
    public static void showSecondGreetingForty(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSecondGreetingFortyOne(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSecondGreetingFortyTwo(String[] ss) {
        System.out.println("Hello");
    }
    public static void showSecondGreetingFortyThree(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Last method of the class; no member calls another, so removing or reordering members changes
     * no behavior of the rest.
     */
    public static void showSecondGreetingFortyFour(String[] ss) {
        System.out.println("Hello");
    }
}
