/*
 * An Android Activity that shows the app_hello_four layout when it is created, and also carries
 * ten static methods that each print Hello to standard output without reading their argument. The
 * static methods need no instance, so they can be called even if the Activity is never started.
 * onCreate is the only method here that the Android lifecycle calls.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFourActivity extends Activity {
    public static void showHello01(String hello[]){ System.out.println("Hello"); }
    public static void showHello02(String hello[]){ System.out.println("Hello"); }
    public static void showHello03(String hello[]){ System.out.println("Hello"); }
    public static void showHello04(String hello[]){ System.out.println("Hello"); }
    public static void showHello05(String hello[]){ System.out.println("Hello"); }
    public static void showHello06(String hello[]){ System.out.println("Hello"); }
    public static void showHello07(String hello[]){ System.out.println("Hello"); }
    public static void showHello08(String hello[]){ System.out.println("Hello"); }
    public static void showHello09(String hello[]){ System.out.println("Hello"); }
    public static void showHello10(String hello[]){ System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_four);
    }
}
