/*
 * Android screen that shows the activity_second layout when created, alongside forty-three static
 * helpers that each print Hello as one line on standard output. The helpers read no fields and
 * ignore their argument, so they neither touch nor depend on the screen's state and can be called
 * before, during or without its creation.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {

	/**
	 * Static, so no Activity instance is needed; args may be null because it is never read.
	 */
	public static void showHello01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello06(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello08(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Body matches every other showHello, so which numbered helper is called makes no difference
	 * to the output.
	 */
	public static void showHello09(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello11(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * On Android, System.out output is written to the system log, so Hello shows up there rather
	 * than on screen.
	 */
	public static void showHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello21(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Nothing is returned and no state changes, so repeated calls only add more Hello lines.
	 */
	public static void showHello22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello23(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello24(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello25(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello26(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello27(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello28(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello29(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello30(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello31(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello32(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * PrintStream does not throw on a failed write; it sets an error flag that checkError reports.
	 */
	public static void showHello33(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello34(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello35(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello36(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello37(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello38(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello39(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello40(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello41(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello42(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Last helper; it behaves exactly like showHello01.
	 */
	public static void showHello43(String[] args)
	{
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must run first; Android rejects an onCreate override that skips it.
		super.onCreate(savedInstanceState);
        // Uses the generated R class from cn.apppark.app, so that package's resources must define
        // activity_second.
        setContentView(R.layout.activity_second);
        
	}

}
