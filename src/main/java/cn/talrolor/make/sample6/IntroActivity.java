/*
 * Shows the app_intro layout when Android creates this activity. The class also has static
 * greeting methods that each print the same word to standard output and share no state with the
 * activity instance.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity {

    /**
     * Being static, it can be called without an activity instance and outside the lifecycle. Its
     * argument array is not read, so null is accepted.
     */
    public static void showGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first, because the framework throws SuperNotCalledException if it is
     * skipped. setContentView then inflates the layout and replaces any content view set earlier.
     */
    @Override
    protected void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.app_intro);
    }

}
