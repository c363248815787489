/*
 * Activity that shows the activity_hello_e layout once the framework's onCreate has run. Next to
 * it sit static methods that each print Hello and a newline to System.out, ignore their argument,
 * keep no state, and need no activity instance to be called.
 */
package cn.talrolor.make.pagoi10602;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityE extends Activity {
        /**
         * Because args is unused, a call with null, an empty array or many strings always prints
         * just Hello.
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

        /**
         * A failed write is not reported by an exception here; only System.out.checkError()
         * reveals it afterwards.
         */
        public static void sayHello10(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello11(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello12(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello13(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello14(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello15(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello16(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello17(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Highest-numbered printer. It behaves exactly like sayHello1 and all the methods in
         * between.
         */
        public static void sayHello18(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Public and parameterless so the framework can create the activity.
         */
        public HelloActivityE() {
                super();
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // Called first and unconditionally; savedInstanceState is null on first launch and
                // holds prior state after recreation.
                super.onCreate(savedInstanceState);
                // Placed before onStart so the views exist when their saved state is restored by
                // view ID.
                setContentView(R.layout.activity_hello_e);
        }

}
