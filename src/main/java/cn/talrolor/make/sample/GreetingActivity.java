/*
 * Shows the layout resource R.layout.app_greeting when the Android framework creates this screen,
 * and carries a set of static methods that each print the single line "Hello" to standard output.
 * The static methods touch no field and call neither each other nor the activity. They therefore
 * work without an instance and without the screen being open, in any order, and the only link
 * between the two halves is that they share this class.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * printed line.
     */
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiya(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCzesc(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayShalom(String[] args) {
        System.out.println("Hello");
    }

    public static void sayKonnichiwa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNihao(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMerhaba(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHabari(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAyubowan(String[] args) {
        System.out.println("Hello");
    }

    public static void saySawubona(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void sayPrivet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAnnyeong(String[] args) {
        System.out.println("Hello");
    }

    public static void sayJambo(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework checks that the base onCreate ran.
        // Passing savedInstanceState on lets the base class restore its own state after a
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content of the window. The activity keeps no
        // state of its own, so a recreated instance simply inflates it again.
        setContentView(R.layout.app_greeting);
    }

}
