/*
 * Shows one fixed screen: when Android creates the activity, onCreate passes the saved state to
 * the framework and then inflates the activity_hello_a layout from the cn.apppark.app resource
 * class. The class also carries a run of static methods that each print Hello and a line break to
 * standard output. They touch no instance or shared state and take no part in the lifecycle. They
 * can be called in any order, from any thread, without an instance.
 */
package cn.talrolor.make.pagoi10602;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so all instances are alike and nothing carries over between lifecycle calls
 * except what the framework keeps in the saved-state bundle.
 */
public class HelloActivityA extends Activity {
        /**
         * The args parameter is never read, so null, an empty array and a long array all give the
         * same single line of output. The String[] parameter matches a main method's type, but the
         * name differs, so the JVM will not start a program here.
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
         * Output goes to whatever stream System.out holds at the moment of the call, so an earlier
         * System.setOut call redirects this method and every sibling printer with it.
         */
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
         * PrintStream.println does not throw IOException; a failed write only sets the stream's
         * error flag, which a caller can read through System.out.checkError().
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

        public static void sayHello23(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello24(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello25(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello26(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello27(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello28(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello29(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello30(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello31(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello32(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello33(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello34(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello35(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello36(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello37(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello38(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello39(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello40(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello41(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello42(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello43(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello44(String[] args) {
                System.out.println("Hello");
        }

        public static void sayHello45(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Highest-numbered printer. No code in the class reads the number in any method name, so
         * all the printers behave identically.
         */
        public static void sayHello46(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Android creates an activity through its public no-argument constructor, so this one has
         * to stay public and parameterless. It does nothing beyond Activity's own constructor
         * because the activity's context is only attached after construction.
         */
        public HelloActivityA() {
                super();
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // The framework requires this super call and throws if it is skipped. It runs
                // first so that framework state held in savedInstanceState is restored before this
                // activity does its own work; the bundle is null on a fresh start and non-null
                // after recreation.
                super.onCreate(savedInstanceState);
                // Inflating here, before onStart, means the views already exist when
                // onRestoreInstanceState later hands back their saved state by view ID. The layout
                // id comes from cn.apppark.app.R, so the resource has to exist in that package's
                // resource set.
                setContentView(R.layout.activity_hello_a);
        }

}
