/*
 * Shows the app_hello_two layout on creation. Five stateless static printHello methods each print
 * one fixed line and ignore their arguments.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {
    
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        // The platform checks that this super call happens, so it has to stay first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_two);
    }
}
