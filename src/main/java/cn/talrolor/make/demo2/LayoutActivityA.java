/*
 * Android activity whose creation shows one layout resource, plus a static method printing Hello
 * to standard output without needing any instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityA extends Activity{


    /**
     * 打印Hello
     *
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fvxlv86692);

    }
}
