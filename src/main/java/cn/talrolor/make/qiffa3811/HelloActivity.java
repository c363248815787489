/*
 * Defines an Android screen that shows the layout resource app_hello once the system creates it.
 * It also carries many static methods that print the word Hello to standard output. Those methods
 * need no instance and do not touch the activity, so they work whether or not the screen exists.
 * onCreate is the only lifecycle hook overridden; every other lifecycle step keeps the default
 * Activity behavior.
 */
package cn.talrolor.make.qiffa3811;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system constructs the activity when it is launched, which is why no constructor is declared;
 * the activity must be listed in the app manifest for a launch to succeed.
 */
public class HelloActivity extends Activity {
    /**
     * Writes Hello and a line separator to System.out; the output does not depend on args, so null
     * or empty input behaves the same.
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

    /**
     * Called by the system when the activity is created, and again when it is destroyed and
     * re-created, as on a rotation with default configuration handling; savedInstanceState is null
     * on a first launch and non-null on a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first: Activity checks that it happened and throws
        // SuperNotCalledException if it did not, and it sets up framework state that the rest of
        // the activity relies on.
        super.onCreate(savedInstanceState);
        // Inflates app_hello into the window; views from that layout can be found with
        // findViewById only after this returns.
        setContentView(R.layout.app_hello);
    }

    /**
     * Has the same effect as the numbered methods; on Android, text written to System.out normally
     * appears in logcat rather than on the screen.
     */
    public static void sayHelloMarsh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBrook(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEmber(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuarry(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it cannot reach the activity's views or context, and calling it does not
     * require the activity to be running.
     */
    public static void sayHelloHarbor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIris(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJuniper(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKestrel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLantern(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMeadow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNimbus(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOrchid(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The compact one-line form has the same effect as the sayHello methods: one Hello line per
     * call and no return value.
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

    /**
     * println holds the stream's lock while writing, so concurrent calls each print a whole Hello
     * line with no text mixed in.
     */
    public static void printHello22(String[] args) {System.out.println("Hello");}

    public static void printHello23(String[] args) {System.out.println("Hello");}

    public static void printHello24(String[] args) {System.out.println("Hello");}

    public static void printHello25(String[] args) {System.out.println("Hello");}

    public static void printHello26(String[] args) {System.out.println("Hello");}

    public static void printHello27(String[] args) {System.out.println("Hello");}

    public static void printHello28(String[] args) {System.out.println("Hello");}

    public static void printHello29(String[] args) {System.out.println("Hello");}

    public static void printHello30(String[] args) {System.out.println("Hello");}

    public static void printHello31(String[] args) {System.out.println("Hello");}

    public static void printHello32(String[] args) {System.out.println("Hello");}

    public static void printHello33(String[] args) {System.out.println("Hello");}

    public static void printHello34(String[] args) {System.out.println("Hello");}

    public static void printHello35(String[] args) {System.out.println("Hello");}

    public static void printHello36(String[] args) {System.out.println("Hello");}

    public static void printHello37(String[] args) {System.out.println("Hello");}

    public static void printHello38(String[] args) {System.out.println("Hello");}

    public static void printHello39(String[] args) {System.out.println("Hello");}

    public static void printHello40(String[] args) {System.out.println("Hello");}

    public static void printHello41(String[] args) {System.out.println("Hello");}

    public static void printHello42(String[] args) {System.out.println("Hello");}

    public static void printHello43(String[] args) {System.out.println("Hello");}

    public static void printHello44(String[] args) {System.out.println("Hello");}

    /**
     * If System.setOut has redirected standard output, this and every other print here follow the
     * redirection, because System.out is read on each call.
     */
    public static void printHello45(String[] args) {System.out.println("Hello");}
}
