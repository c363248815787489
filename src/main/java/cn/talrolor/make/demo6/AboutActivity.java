/*
 * Shows the app_about layout when Android creates this screen; a separate static method prints a
 * fixed greeting to standard output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class AboutActivity extends Activity {

    public static void greetAbout1(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_about);
    }
}
