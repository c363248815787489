/*
 * Defines an Android screen whose only lifecycle work is to run the base onCreate and then install
 * a layout as its content view. Alongside it are static helpers that each print the word Hello on
 * standard output. These helpers need no activity instance and never touch the screen's views or
 * state. The framework calls onCreate when it creates the activity, but the static helpers run
 * only when some caller invokes them directly.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps its
 * inherited default behaviour.
 */
public class ContentActivity extends Activity {
    /**
     * Prints Hello and returns. args is never read, so null or an empty array behaves like any
     * other value.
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
     * The Greeting-suffixed methods print exactly the same text as the Hello-suffixed ones, so
     * which method is chosen does not affect the output.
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
     * super.onCreate runs first because the framework requires it and throws if a subclass skips
     * it. The bundle, which is null on a first launch, is only passed along. setContentView then
     * inflates the layout with this id and makes it the window content, so any view lookup must
     * come after this call.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_dmyjs61655); }
}
