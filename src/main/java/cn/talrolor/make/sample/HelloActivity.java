/*
 * Inflates R.layout.app_hello as the content of this Android screen when it is created, and the
 * rest of the class is static methods that all print "Hello" with System.out.println. Those
 * methods read no argument or field and keep no state, so they need no instance, can run in any
 * order and give the same output each time.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

    /**
     * args may be null or empty, since it is never dereferenced. println appends the line
     * separator, so each call yields one complete line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void address(String[] args) {
        System.out.println("Hello");
    }

    public static void bid(String[] args) {
        System.out.println("Hello");
    }

    public static void howdy(String[] args) {
        System.out.println("Hello");
    }

    public static void chime(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void whisper(String[] args) {
        System.out.println("Hello");
    }

    public static void toast(String[] args) {
        System.out.println("Hello");
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    public static void hallo(String[] args) {
        System.out.println("Hello");
    }

    public static void exclaim(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A static overload beside Object's final instance method notify(). It compiles because the
     * parameter list differs, and it only prints, waking no thread on any monitor.
     */
    public static void notify(String[] args) {
        System.out.println("Hello");
    }

    public static void signal(String[] args) {
        System.out.println("Hello");
    }

    public static void pronounce(String[] args) {
        System.out.println("Hello");
    }

    public static void utter(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void declare(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is set, and savedInstanceState is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout. On recreation, for example after
        // a rotation, onCreate runs again and inflates it anew.
        setContentView(R.layout.app_hello);
    }

}
