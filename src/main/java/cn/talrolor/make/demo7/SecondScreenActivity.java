/*
 * Inflates the second_screen layout as the activity's content when it is created. The static
 * helpers each print a fixed greeting to standard output and need no activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {
    public static void sayHi01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call, and the activity fails to start without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.second_screen);
    }
}
