/*
 * An Android screen that shows the list-page layout when created, alongside static helpers that
 * each print "Hello" to standard output. The helpers share no state with each other or with the
 * activity. Calling one neither creates the screen nor changes its views, and call order only
 * decides the order of the printed lines.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ListPageActivity extends Activity {
    /**
     * args goes unread; passing null does not throw, because the body never dereferences it.
     */
    public static void printList33(String[] args) {
        System.out.println("Hello");
    }

    public static void printList11(String[] args) {
        System.out.println("Hello");
    }

    public static void printList13(String[] args) {
        System.out.println("Hello");
    }

    public static void printList32(String[] args) {
        System.out.println("Hello");
    }

    public static void printList17(String[] args) {
        System.out.println("Hello");
    }

    public static void printList06(String[] args) {
        System.out.println("Hello");
    }

    public static void printList28(String[] args) {
        System.out.println("Hello");
    }

    public static void printList23(String[] args) {
        System.out.println("Hello");
    }

    public static void printList20(String[] args) {
        System.out.println("Hello");
    }

    public static void printList12(String[] args) {
        System.out.println("Hello");
    }

    public static void printList04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println adds the line separator after the text, so each call yields exactly one line.
     */
    public static void printList31(String[] args) {
        System.out.println("Hello");
    }

    public static void printList30(String[] args) {
        System.out.println("Hello");
    }

    public static void printList09(String[] args) {
        System.out.println("Hello");
    }

    public static void printList14(String[] args) {
        System.out.println("Hello");
    }

    public static void printList22(String[] args) {
        System.out.println("Hello");
    }

    public static void printList27(String[] args) {
        System.out.println("Hello");
    }

    public static void printList15(String[] args) {
        System.out.println("Hello");
    }

    public static void printList07(String[] args) {
        System.out.println("Hello");
    }

    public static void printList19(String[] args) {
        System.out.println("Hello");
    }

    public static void printList08(String[] args) {
        System.out.println("Hello");
    }

    public static void printList03(String[] args) {
        System.out.println("Hello");
    }

    public static void printList25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output is sent to logcat by default rather than to a console.
     */
    public static void printList01(String[] args) {
        System.out.println("Hello");
    }

    public static void printList10(String[] args) {
        System.out.println("Hello");
    }

    public static void printList18(String[] args) {
        System.out.println("Hello");
    }

    public static void printList29(String[] args) {
        System.out.println("Hello");
    }

    public static void printList02(String[] args) {
        System.out.println("Hello");
    }

    public static void printList16(String[] args) {
        System.out.println("Hello");
    }

    public static void printList24(String[] args) {
        System.out.println("Hello");
    }

    public static void printList05(String[] args) {
        System.out.println("Hello");
    }

    public static void printList26(String[] args) {
        System.out.println("Hello");
    }

    public static void printList21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is passed straight to the superclass, which restores saved view state;
     * this method reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; skipping it makes the framework throw once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Resolves app_list_page through the R class imported from cn.apppark.app; a missing id
        // fails at compile time.
        setContentView(R.layout.app_list_page);
    }
}
