package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen for the app_second_page layout. Its four static sayHello methods ignore args and print
 * "Hello".
 */
public class SecondPageActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle icicle) {
        // Must come before setContentView. icicle may be null on a fresh launch.
        super.onCreate(icicle);
        setContentView(R.layout.app_second_page);
    }
}
