/*
 * Joins an Android screen with a set of static helpers that print a greeting to standard output.
 * When the system creates the activity, onCreate first lets the superclass restore its base state.
 * It then inflates the app_greeting layout as the window content. No other lifecycle step is
 * overridden. The static methods ignore their argument and touch no fields, so they need no
 * activity instance. They work the same whether or not the screen has been created.
 */
package cn.talrolor.make.qiffa3811;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As a plain Activity subclass it must be declared in the app manifest before the system can start
 * it. Every lifecycle callback other than onCreate keeps the default behaviour inherited from
 * Activity.
 */
public class GreetingActivity extends Activity {

    /**
     * args is unused, so null is accepted as readily as any array. On an Android device System.out
     * normally goes to the system log, not to the screen, so this text is never seen in the
     * layout.
     */
    public static void greetOak(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThistle(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMarsh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRill(String[] args) {
        System.out.println("Hello");
    }

    public static void greetShoal(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPier(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUmber(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWren(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHaven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAnchor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBasin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCairn(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The name greetDune also appears in BannerPrinter as printDune. Static methods in different
     * classes never clash, since callers name the class.
     */
    public static void greetDune(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGlen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHummock(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIsthmus(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJade(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKelp(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLynx(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMoor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNook(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOxbow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPebble(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuill(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRapids(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSedge(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTide(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCoral(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGeyser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRavine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTarn(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBluff(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVale(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWetland(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBrine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The annotation makes the compiler check the signature. A typo then fails the build instead
     * of quietly adding a method the system never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity raises SuperNotCalledException when a
        // subclass skips it. savedInstanceState is null on a fresh launch and holds the saved
        // state after the activity is recreated.
        super.onCreate(savedInstanceState);
        // R.layout.app_greeting is a generated resource id. Renaming or deleting the layout file
        // breaks compilation at this line rather than failing at run time.
        setContentView(R.layout.app_greeting);
    }

    /**
     * Each one-line method below prints the same greeting as the greet methods above and also
     * ignores its argument. The numeric suffixes only keep the names distinct.
     */
    public static void printGreeting1(String[] args) {System.out.println("Hello");}

    public static void printGreeting2(String[] args) {System.out.println("Hello");}

    public static void printGreeting3(String[] args) {System.out.println("Hello");}

    public static void printGreeting4(String[] args) {System.out.println("Hello");}

    public static void printGreeting5(String[] args) {System.out.println("Hello");}

    public static void printGreeting6(String[] args) {System.out.println("Hello");}

    public static void printGreeting7(String[] args) {System.out.println("Hello");}

    public static void printGreeting8(String[] args) {System.out.println("Hello");}

    public static void printGreeting9(String[] args) {System.out.println("Hello");}

    public static void printGreeting10(String[] args) {System.out.println("Hello");}

    public static void printGreeting11(String[] args) {System.out.println("Hello");}

    public static void printGreeting12(String[] args) {System.out.println("Hello");}

    public static void printGreeting13(String[] args) {System.out.println("Hello");}

    /**
     * Because these printGreeting methods are static, calling one never triggers onCreate or loads
     * the layout.
     */
    public static void printGreeting14(String[] args) {System.out.println("Hello");}
}
