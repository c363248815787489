package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleActivity extends Activity {
	public static void hello1(String[] args) {
        System.out.println("Hello");
    }
	public static void hello2(String[] args) {
        System.out.println("Hello");
    }
	public static void hello3(String[] args) {
        System.out.println("Hello");
    }
	public static void hello4(String[] args) {
        System.out.println("Hello");
    }
	public static void hello5(String[] args) {
        System.out.println("Hello");
    }
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Android throws SuperNotCalledException if super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.simple_layout);
    }
}
