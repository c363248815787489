/*
 * An Android activity that shows the app_hello_page layout when created and holds no state; its
 * eight static sayHello methods each print the same word to standard output, apart from any
 * activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appshell.R;

public class HelloPageActivity extends Activity {

    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    public static void sayHello05(String[] args) { System.out.println("Hello"); }
    public static void sayHello06(String[] args) { System.out.println("Hello"); }
    public static void sayHello07(String[] args) { System.out.println("Hello"); }
    public static void sayHello08(String[] args) { System.out.println("Hello"); }

    /**
     * 在oncreate中调用此页面
     */
    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Runs only after the superclass onCreate, which Android requires to be called first; the
        // layout id comes from the cn.apppark.appshell R class, not from this package.
        setContentView(R.layout.app_hello_page);
    }
}
