/*
 * Displays the activity_hello_d layout: onCreate hands savedInstanceState to the framework, then
 * inflates the layout from the cn.apppark.app resources. The class also carries a run of static
 * methods that each write Hello plus a line separator to System.out. They read no arguments and no
 * fields, so they are independent of the activity's lifecycle and of one another, and can be
 * called in any order.
 */
package cn.talrolor.make.pagoi10602;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityD extends Activity {
        /**
         * The args parameter is never dereferenced, so passing null does not throw and an array of
         * any length prints exactly one line.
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

        /**
         * Printing goes through the shared System.out stream, so lines from concurrent callers
         * appear in whatever order the threads reach it.
         */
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

        public static void sayHello18(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello19(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello20(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello21(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello22(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Last of the printers. Its output cannot be told apart from that of any other sayHello
         * method in this class.
         */
        public static void sayHello23(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Does no work, because the framework builds the activity through this no-argument
         * constructor before attaching a context.
         */
        public HelloActivityD() {
                super();
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // Must run before the layout is set; the framework throws if an override skips it.
                super.onCreate(savedInstanceState);
                // Inflates activity_hello_d from cn.apppark.app.R, so renaming or removing that
                // layout breaks this reference at build time.
                setContentView(R.layout.activity_hello_d);
        }

}
