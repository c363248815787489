/*
 * Displays the app_greeting_four layout when this activity is created. Its four static sayHello
 * methods stand apart from that lifecycle, and each ignores its argument and prints "Hello" to
 * System.out.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingFourActivity extends Activity {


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
	    
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.app_greeting_four);  
        
    }  
}
