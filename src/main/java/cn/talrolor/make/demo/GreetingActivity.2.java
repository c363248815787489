package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 继承自标准的Android Activity类。
 */
public class GreetingActivity extends Activity {
	
	/**
	 * Static and never touches the instance, so it runs with no activity created; args is ignored
	 * and may be null.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting18(String[] args) {
		// All eighteen showGreeting methods print the same text; the numeric suffix sets no order
		// between them.
		System.out.println("Hello");
	}
	
    /**
     * 当活动第一次创建时调用。
     * 
     * @param savedInstanceState 包含活动之前状态的Bundle对象，
     *                         如果这是第一次创建活动，则为null。
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: the framework checks that super.onCreate ran and fails the launch
        // otherwise, and it restores earlier state from savedInstanceState.
        super.onCreate(savedInstanceState);
        
        // 设置布局
        setContentView(R.layout.app_greeting);
    }
}
