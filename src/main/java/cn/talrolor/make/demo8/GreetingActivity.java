package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Each showHello method has an identical body, so editing one leaves the others printing the same
 * text.
 */
public class GreetingActivity extends Activity{

  
    /** Called when the activity is first created. */

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Must come first; Android throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

       
        // Views in app_greeting can only be looked up after this inflates the layout.
        setContentView(R.layout.app_greeting);

    }
    
    /**
     * Never reads args, so null or empty is accepted; static, so it touches no view.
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
}
