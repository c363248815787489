/*
 * Defines an Android screen that, when the framework creates it, runs the base onCreate and then
 * shows a layout chosen by resource id. Its 40 static methods each print Hello as one line on
 * standard output. They hold no state, need no instance and have no link to the screen's
 * lifecycle, so calling them neither starts the activity nor changes its views.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

/**
 * Subclasses the platform Activity itself, so every callback other than onCreate falls through to
 * the framework default.
 */
public class LayoutActivity extends Activity {
    /**
     * Being static, this method runs without any LayoutActivity existing. It prints Hello plus a
     * line separator and ignores args, even when args is null.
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
     * The verb in each name has no effect: this body is the same single println as in every Hello
     * method here.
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
     * The Greeting group prints Hello, not a different word, so output from the Hello and Greeting
     * groups cannot be told apart.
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
    /**
     * These last four Greeting methods go past the set that ContentActivity declares, yet they
     * still print the same Hello line.
     */
    public static void traceGreeting(String[] args) { System.out.println("Hello"); }
    public static void postGreeting(String[] args) { System.out.println("Hello"); }
    public static void speakGreeting(String[] args) { System.out.println("Hello"); }
    public static void broadcastGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * The base onCreate must run before anything else; it receives the saved-state bundle, which
     * is null on first creation. Only after that does setContentView inflate the layout with this
     * id, so views from that layout exist only once this line has run.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_nliys72117); }
}
