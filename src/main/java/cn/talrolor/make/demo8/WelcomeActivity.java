package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows app_welcome; its showHello methods are static and independent of the
 * screen's lifecycle.
 */
public class WelcomeActivity extends Activity{

  
    /** Called when the activity is first created. */

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Must come first; Android throws if onCreate skips the superclass call. Restoring state
        // from savedInstanceState, which is null on first launch, happens there.
        super.onCreate(savedInstanceState);

       
        // Views in app_welcome can only be looked up after this inflates it, so any findViewById
        // call belongs below this line.
        setContentView(R.layout.app_welcome);

    }
    
    /**
     * Static and never reads args, so null or an empty array is accepted and no Activity instance
     * is needed.
     */
    public static void showHello1(String args[]){

		// On Android System.out goes to the log, not the screen, so this never changes what
		// app_welcome shows.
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

	public static void showHello41(String args[]){

		System.out.println("Hello");

	}

	public static void showHello42(String args[]){

		System.out.println("Hello");

	}

	public static void showHello43(String args[]){

		System.out.println("Hello");

	}

	/**
	 * All 44 showHello bodies are identical; changing the printed text means editing each one.
	 */
	public static void showHello44(String args[]){

		System.out.println("Hello");

	}
}
