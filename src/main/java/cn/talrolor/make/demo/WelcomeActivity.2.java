package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 继承自标准的Android Activity类。
 */
public class WelcomeActivity extends Activity {
	
	/**
	 * Static, so it needs no running activity and never touches the welcome layout; args is not
	 * read, so null or an empty array behaves the same.
	 */
	public static void showWelcome01(String[] args) {
		// Writes to the process-wide System.out, which on Android goes to the system log rather
		// than the screen; println adds the line separator after the text.
		System.out.println("Hello");
	}
	
	public static void showWelcome02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome38(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome39(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome40(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome41(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome42(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome43(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome44(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome45(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome46(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome47(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome48(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * All forty-nine showWelcome methods share one body and none depends on another, so any can be
	 * removed or reordered without affecting the rest.
	 */
	public static void showWelcome49(String[] args) {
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
        // Keep this before setContentView: the framework requires super.onCreate and throws if it
        // is skipped, and the superclass uses savedInstanceState, null on a first launch, to
        // restore earlier state.
        super.onCreate(savedInstanceState);
        
        // 设置布局
        setContentView(R.layout.app_welcome);
    }
}
