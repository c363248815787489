package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static helpers run without an activity instance. Only onCreate depends on the Android
 * lifecycle.
 */
public class WelcomeActivity extends Activity {
	
    /**
     * args is ignored, so null or empty arrays are fine.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
        }

	
    public static void printHello(String[] args) {
        System.out.println("Hello");
        }

	
    public static void logHello(String[] args) {
        System.out.println("Hello");
        }

	
    public static void echoHello(String[] args) {
        System.out.println("Hello");
        }

	
    public static void showHello(String[] args) {
        System.out.println("Hello");
        }

	
    public static void writeHello(String[] args) {
        System.out.println("Hello");
        }

	
    public static void emitHello(String[] args) {
        System.out.println("Hello");
        }

	
    public static void outputHello(String[] args) {
        System.out.println("Hello");
        }

	
    public static void reportHello(String[] args) {
        System.out.println("Hello");
        }

	
    public static void announceHello(String[] args) {
        System.out.println("Hello");
        }

	
    public static void displayHello(String[] args) {
        System.out.println("Hello");
        }

	
    public static void dumpHello(String[] args) {
        System.out.println("Hello");
        }

	
    public static void traceHello(String[] args) {
        System.out.println("Hello");
        }

	
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
        }

	
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
        }

	
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
        }

	
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
        }

	
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
        }

	
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
        }

	
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }


	@Override
		protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android throws if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.apppark.app's R class, so app_welcome must exist there for this
        // to compile.
        setContentView(R.layout.app_welcome);
	}
	
}
