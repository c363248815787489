/*
 * Presents a layout resource as an Android screen and also offers many static methods that each
 * print Hello to standard output. Control comes from the framework: when the activity is created,
 * it calls onCreate, which forwards the saved state to the superclass and then sets the content
 * view. The static printers are independent of that path; they need no instance, no running
 * lifecycle and no call order, and they do not change what the screen shows.
 */
package cn.talrolor.make.dubgl14019;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate is overridden, so every other lifecycle step uses Activity's own behavior.
 */
public class StaticPageActivity extends Activity {
    /**
     * args is never read, so null is accepted; the call writes Hello and a line separator to
     * System.out as it is set at call time.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }
    public static void traceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Dumps nothing about the activity; the body is the same single println as its siblings.
     */
    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }
    public static void declareHello(String[] args) {
        System.out.println("Hello");
    }
    public static void stateHello(String[] args) {
        System.out.println("Hello");
    }
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }
    public static void renderHello(String[] args) {
        System.out.println("Hello");
    }
    public static void publishHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void postHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }
    public static void reciteHello(String[] args) {
        System.out.println("Hello");
    }
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }
    public static void revealHello(String[] args) {
        System.out.println("Hello");
    }
    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }
    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }
    public static void recordHello(String[] args) {
        System.out.println("Hello");
    }
    public static void listHello(String[] args) {
        System.out.println("Hello");
    }
    public static void mentionHello(String[] args) {
        System.out.println("Hello");
    }
    public static void voiceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void utterHello(String[] args) {
        System.out.println("Hello");
    }
    public static void proclaimHello(String[] args) {
        System.out.println("Hello");
    }
    public static void relayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void issueHello(String[] args) {
        System.out.println("Hello");
    }
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }
    public static void flashHello(String[] args) {
        System.out.println("Hello");
    }
    public static void exposeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void indicateHello(String[] args) {
        System.out.println("Hello");
    }
    public static void noteHello(String[] args) {
        System.out.println("Hello");
    }
    public static void remarkHello(String[] args) {
        System.out.println("Hello");
    }
    public static void citeHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the printers; each has its own copy of the literal, so changing the text means
     * editing every body.
     */
    public static void narrateHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Invoked by the framework, not by app code; savedInstanceState is null on first creation and
     * holds previously saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView and anything else here; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class of cn.apppark.app; a missing resource field
        // fails at compile time rather than at run time.
        setContentView(R.layout.app_static_page);
    }
}
