/*
 * Activity that inflates activity_hello_c after the required framework onCreate call, plus three
 * static printers of Hello that need no instance and keep no state.
 */
package cn.talrolor.make.pagoi10602;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityC extends Activity {
        /**
         * The args array is not read, so any value, including null, gives identical output.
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

        public HelloActivityC() {
                super();
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Set before onStart so that view state restored later by view ID finds the views
                // of activity_hello_c.
                setContentView(R.layout.activity_hello_c);
        }

}
