/*
 * An Android Activity whose only lifecycle work is inflating one layout into its window in
 * onCreate. Its ten static sayHello methods do not depend on any instance. Each writes one fixed
 * line to standard output, reads none of its args, and can be called before any Activity exists.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class DeltaActivity extends Activity {
    public DeltaActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling Activity.onCreate before setContentView lets the base class finish its creation
        // work before the view is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_shvsc85173);
    }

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

}
