/*
 * Shows the app_layout_three screen: onCreate passes the saved state to Activity.onCreate and then
 * sets that layout as the activity's content. Seven static sayHello methods, independent of the
 * activity and of each other, each print Hello to standard output whatever args holds.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityThree extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Keeps the same order as the other layout activities: the base setup runs first, then the
        // layout becomes the content view.
        setContentView(R.layout.app_layout_three);
    }

}
