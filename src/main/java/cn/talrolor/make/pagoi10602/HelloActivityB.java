/*
 * Activity whose onCreate calls the framework first and then inflates activity_hello_b, alongside
 * four static methods that print Hello to standard output and share no state with the activity or
 * with one another.
 */
package cn.talrolor.make.pagoi10602;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity {
        /**
         * Ignores args entirely, so a null or empty array prints the same line.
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

        /**
         * Stays public and parameterless so the framework can instantiate the activity.
         */
        public HelloActivityB() {
                super();
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_hello_b);
        }

}
