package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity{

  
    /** Called when the activity is first created. */

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Must come first; Android throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

       
        setContentView(R.layout.app_hello);

    }
    
    /**
     * Never reads args, so null or empty is accepted; static, so no Activity instance is needed.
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
}
