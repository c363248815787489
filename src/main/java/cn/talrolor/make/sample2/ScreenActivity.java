/*
 * Defines an Android screen that runs the base onCreate and then sets a layout, chosen by resource
 * id, as its content. Its 40 static methods each print Hello on standard output and are separate
 * from the lifecycle. They keep no state and need no instance, so calling them has no effect on
 * any open screen. Only the framework, when it creates the activity, triggers onCreate.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

/**
 * Derives straight from the platform Activity, so lifecycle callbacks other than onCreate use the
 * inherited defaults.
 */
public class ScreenActivity extends Activity {
    /**
     * This method can be called without an instance. It prints Hello and one line separator and
     * never reads args, so null is accepted.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void reportHello(String[] args) { System.out.println("Hello"); }
    /**
     * The name's verb selects no different behaviour; the body is the same println as in the other
     * Hello methods.
     */
    public static void shoutHello(String[] args) { System.out.println("Hello"); }
    public static void tellHello(String[] args) { System.out.println("Hello"); }
    public static void sendHello(String[] args) { System.out.println("Hello"); }
    public static void putHello(String[] args) { System.out.println("Hello"); }
    public static void dumpHello(String[] args) { System.out.println("Hello"); }
    public static void traceHello(String[] args) { System.out.println("Hello"); }
    public static void postHello(String[] args) { System.out.println("Hello"); }
    public static void speakHello(String[] args) { System.out.println("Hello"); }
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }
    /**
     * The Greeting-suffixed group prints Hello too, so output cannot show whether a Hello or a
     * Greeting method ran.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void writeGreeting(String[] args) { System.out.println("Hello"); }
    public static void emitGreeting(String[] args) { System.out.println("Hello"); }
    public static void logGreeting(String[] args) { System.out.println("Hello"); }
    public static void echoGreeting(String[] args) { System.out.println("Hello"); }
    public static void outputGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayGreeting(String[] args) { System.out.println("Hello"); }
    public static void announceGreeting(String[] args) { System.out.println("Hello"); }
    public static void reportGreeting(String[] args) { System.out.println("Hello"); }
    public static void shoutGreeting(String[] args) { System.out.println("Hello"); }
    public static void tellGreeting(String[] args) { System.out.println("Hello"); }
    public static void sendGreeting(String[] args) { System.out.println("Hello"); }
    public static void putGreeting(String[] args) { System.out.println("Hello"); }
    public static void dumpGreeting(String[] args) { System.out.println("Hello"); }
    public static void traceGreeting(String[] args) { System.out.println("Hello"); }
    public static void postGreeting(String[] args) { System.out.println("Hello"); }
    public static void speakGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * This is the last of the 40 static methods. Like all of them it returns void and prints
     * exactly one line.
     */
    public static void broadcastGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * super.onCreate comes first because the framework throws if it is skipped, and it is handed
     * the bundle, which is null on a first launch. setContentView then inflates the layout for
     * this id, so its views become reachable only after this call.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_bbcwx97113); }
}
