/*
 * Shows the app_hello_three layout when the activity is created. Five static printHello methods
 * each print the same fixed word to standard output, ignore their argument and share no state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {
    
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

        // Base class setup must run before the layout is set; Android enforces the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_three);
    }

}
