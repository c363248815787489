package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

/**
 * The static greet methods need no Activity instance. Each prints the same fixed line and never
 * reads args.
 */
public class HelloActivity extends Activity {
    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDusk(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHail(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDeclare(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIntroduce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first. Android throws SuperNotCalledException if it is skipped.
     */
    @Override  protected void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of package cn.apppark.ckj11285972, so renaming that
		// resource breaks this line.
		setContentView(R.layout.app_tpouj24432);
    }
}
