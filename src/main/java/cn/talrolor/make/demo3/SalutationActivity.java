/*
 * Defines an Android Activity that shows the content of one layout resource when it is created. It
 * also has twenty-six static methods that each print the same greeting line to System.out. The
 * static methods are independent of the Activity lifecycle and of each other, and none of them
 * reads its String array parameter, whatever name that parameter carries.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11285972.R;

public class SalutationActivity extends Activity {
    /**
     * Prints the fixed greeting and returns. A null or empty array is accepted without checks
     * because the parameter is not read.
     */
    public static void greet1(String[] product_name){
        System.out.println("Hello");
    }
    public static void greet2(String[] products_name){
        System.out.println("Hello");
    }
    public static void greet3(String[] productx_name){
        System.out.println("Hello");
    }
    public static void greet4(String[] proxy_nameservers){
        System.out.println("Hello");
    }
    public static void greet5(String[] sdt_names){
        System.out.println("Hello");
    }
    public static void greet6(String[] eip_name){
        System.out.println("Hello");
    }
    public static void greet7(String[] gui_name){
        System.out.println("Hello");
    }
    public static void greet8(String[] unix_name){
        System.out.println("Hello");
    }
    public static void greet9(String[] type_hdrsrc_name){
        System.out.println("Hello");
    }
    public static void greet10(String[] type_xl_name){
        System.out.println("Hello");
    }
    public static void greet11(String[] identi_name){
        System.out.println("Hello");
    }
    public static void greet12(String[] heading_hl_name){
        System.out.println("Hello");
    }
    public static void greet13(String[] geneme_im_name){
        System.out.println("Hello");
    }
    public static void greet14(String[] products_sdc_name){
        System.out.println("Hello");
    }
    public static void greet15(String[] product_cn_name){
        System.out.println("Hello");
    }
    public static void greet16(String[] product_sdc_name){
        System.out.println("Hello");
    }
    public static void greet17(String[] product_ang_name){
        System.out.println("Hello");
    }
    public static void greet18(String[] product_dmk_name){
        System.out.println("Hello");
    }
    public static void greet19(String[] product_pr_name){
        System.out.println("Hello");
    }
    public static void greet20(String[] product_oo_name){
        System.out.println("Hello");
    }
    public static void greet21(String[] product_rdf_name){
        System.out.println("Hello");
    }
    public static void greet22(String[] product_xmlns_name){
        System.out.println("Hello");
    }
    public static void greet23(String[] product_type_name){
        System.out.println("Hello");
    }
    public static void greet24(String[] product_id_name){
        System.out.println("Hello");
    }
    public static void greet25(String[] product_lr_code_name){
        System.out.println("Hello");
    }
    /**
     * Like every other greet method here, this one produces identical output whatever array is
     * passed, so callers cannot tell them apart by effect.
     */
    public static void greet26(String[] product_icms_p_st_name){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if onCreate returns without this call.
        // Running it before setContentView lets the base class restore its own state first.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by this generated resource ID and installs it as the
        // content view. Later calls to setContentView would replace it.
        setContentView(R.layout.app_nvqwp44129);
    }
}
