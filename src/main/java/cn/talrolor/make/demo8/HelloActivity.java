package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

/**
 * The static sayHello methods need no activity instance and never touch the layout or lifecycle.
 */
public class HelloActivity extends Activity {

    /**
     * args is ignored. Every call prints the same word on its own line.
     */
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Android throws if a subclass skips it. The saved
        // bundle is passed on as received.
        super.onCreate(bundle);
        // The layout comes from app_main in cn.apppark.main.R, so renaming or removing that
        // resource breaks this screen.
        this.setContentView(R.layout.app_main);
    }
}
