/*
 * An Android screen whose onCreate calls the superclass and then shows one layout resource, with
 * no other behaviour or state.
 */
package cn.talrolor.make.pagoi10602;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class LayoutActivityTwo extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_rvfsk30954);


    }

}
