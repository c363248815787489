/*
 * Shows the app_simple_screen layout, inflated once when the activity is created. The class holds
 * no state. Its static sayHello methods ignore their argument and each print the same line to
 * standard output.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

public class SimpleScreenActivity extends Activity {

    /**
     * args is never read, so null is fine. All six variants print the same Hello line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or the platform throws. The layout is then set, and only
        // after that do its views exist.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_simple_screen);
    }
}
