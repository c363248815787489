package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The nine static methods ignore args and print "Hello" to System.out without touching the
 * activity.
 */
public class WelcomeActivity extends Activity {
    public static void printWelcome01(String[] args) { System.out.println("Hello"); }
    public static void printWelcome02(String[] args) { System.out.println("Hello"); }
    public static void printWelcome03(String[] args) { System.out.println("Hello"); }
    public static void printWelcome04(String[] args) { System.out.println("Hello"); }
    public static void printWelcome05(String[] args) { System.out.println("Hello"); }
    public static void printWelcome06(String[] args) { System.out.println("Hello"); }
    public static void printWelcome07(String[] args) { System.out.println("Hello"); }
    public static void printWelcome08(String[] args) { System.out.println("Hello"); }
    public static void printWelcome09(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView. The framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // This uses the app_welcome layout from cn.apppark.app.R.
        setContentView(R.layout.app_welcome);
    }
}
