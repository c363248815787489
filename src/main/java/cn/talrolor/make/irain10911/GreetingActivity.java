/*
 * An Android Activity that, when created, shows the layout resource from the imported R class,
 * plus seven static methods that each print the same line to standard output. The static methods
 * do not touch the Activity, so they can be called without one existing.
 */
package cn.talrolor.make.irain10911;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's content view; the resource id comes
        // from R in another package, so that layout must exist in the build.
        setContentView(R.layout.app_csvhy98844);
    }

    /**
     * Static and independent of the Activity; args is not read, so any array or null prints the
     * same line.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    public static void sayHello05(String[] args) { System.out.println("Hello"); }
    public static void sayHello06(String[] args) { System.out.println("Hello"); }
    public static void sayHello07(String[] args) { System.out.println("Hello"); }
}
