/*
 * Shows one screen built from the app_salutation layout and holds static helpers that each print
 * Hello as one line to standard output. The helpers have no link to the activity lifecycle. They
 * need no instance, read no argument and share no state, so any of them can be called at any time
 * and in any order. Only onCreate depends on the framework, which calls it when the activity is
 * created.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * There are no fields, so no state needs saving or restoring. Recreation simply inflates the same
 * layout again.
 */
public class SalutationActivity extends Activity{

  
    /** Called when the activity is first created. */

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run before anything else. Activity throws SuperNotCalledException if
        // it is skipped, and the framework must finish its setup before the content view is set.
        super.onCreate(savedInstanceState);

       
        // Sets app_salutation as the window content. Views inside it can be looked up only after
        // this line runs.
        setContentView(R.layout.app_salutation);

    }
    
    /**
     * Prints Hello and a line separator through System.out.println. args is not read, so null or
     * empty input changes nothing. On Android the line goes to the system log rather than the
     * screen.
     */
    public static void showHello1(String args[]){

		System.out.println("Hello");

	}

	public static void showHello2(String args[]){

		System.out.println("Hello");

	}

	public static void showHello3(String args[]){

		System.out.println("Hello");

	}

	public static void showHello4(String args[]){

		System.out.println("Hello");

	}

	public static void showHello5(String args[]){

		System.out.println("Hello");

	}

	public static void showHello6(String args[]){

		System.out.println("Hello");

	}

	public static void showHello7(String args[]){

		System.out.println("Hello");

	}

	public static void showHello8(String args[]){

		System.out.println("Hello");

	}

	public static void showHello9(String args[]){

		System.out.println("Hello");

	}

	public static void showHello10(String args[]){

		System.out.println("Hello");

	}

	public static void showHello11(String args[]){

		System.out.println("Hello");

	}

	public static void showHello12(String args[]){

		System.out.println("Hello");

	}

	public static void showHello13(String args[]){

		System.out.println("Hello");

	}

	public static void showHello14(String args[]){

		System.out.println("Hello");

	}

	public static void showHello15(String args[]){

		System.out.println("Hello");

	}

	public static void showHello16(String args[]){

		System.out.println("Hello");

	}

	public static void showHello17(String args[]){

		System.out.println("Hello");

	}

	public static void showHello18(String args[]){

		System.out.println("Hello");

	}

	public static void showHello19(String args[]){

		System.out.println("Hello");

	}

	public static void showHello20(String args[]){

		System.out.println("Hello");

	}

	public static void showHello21(String args[]){

		System.out.println("Hello");

	}

	public static void showHello22(String args[]){

		System.out.println("Hello");

	}

	public static void showHello23(String args[]){

		System.out.println("Hello");

	}

	public static void showHello24(String args[]){

		System.out.println("Hello");

	}

	public static void showHello25(String args[]){

		System.out.println("Hello");

	}

	public static void showHello26(String args[]){

		System.out.println("Hello");

	}

	public static void showHello27(String args[]){

		System.out.println("Hello");

	}

	public static void showHello28(String args[]){

		System.out.println("Hello");

	}

	public static void showHello29(String args[]){

		System.out.println("Hello");

	}

	public static void showHello30(String args[]){

		System.out.println("Hello");

	}

	public static void showHello31(String args[]){

		System.out.println("Hello");

	}

	public static void showHello32(String args[]){

		System.out.println("Hello");

	}

	public static void showHello33(String args[]){

		System.out.println("Hello");

	}

	public static void showHello34(String args[]){

		System.out.println("Hello");

	}

	public static void showHello35(String args[]){

		System.out.println("Hello");

	}

	public static void showHello36(String args[]){

		System.out.println("Hello");

	}

	public static void showHello37(String args[]){

		System.out.println("Hello");

	}

	public static void showHello38(String args[]){

		System.out.println("Hello");

	}

	public static void showHello39(String args[]){

		System.out.println("Hello");

	}

	public static void showHello40(String args[]){

		System.out.println("Hello");

	}

	/**
	 * Last helper in the class. The number in each name only keeps the methods distinct, so every
	 * helper here has the same observable effect.
	 */
	public static void showHello41(String args[]){

		System.out.println("Hello");

	}
}
