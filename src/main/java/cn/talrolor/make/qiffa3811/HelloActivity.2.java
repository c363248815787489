package cn.talrolor.make.qiffa3811;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello methods need no Activity instance and touch no lifecycle state. Only
 * onCreate depends on the Activity being created by the platform.
 */
public class HelloActivity extends Activity {

    /**
     * The args array is never read, so null is accepted. This prints to standard output, not to
     * the screen.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. The platform throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // This runs on every creation, including recreation after a configuration change. The
        // layout is inflated fresh each time, and savedInstanceState, null on first launch, is
        // only passed through.
        setContentView(R.layout.app_hello);
    }
}
