/*
 * Shows a screen built from the app_preview layout when Android creates this activity, and offers
 * static helpers that each write the line Hello to standard output. The helpers touch no fields
 * and never read their argument, so they can run in any order, from any thread, and with or
 * without an instance of the activity. onCreate is the only instance method here, and it depends
 * only on the framework calling it.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates the instance and calls onCreate, so it relies on the default no-argument
 * constructor that Java supplies when none is declared.
 */
public class PreviewActivity extends Activity {

	 /**
	  * The args array is not read, so null, empty or any other array gives the same single line;
	  * println writes the text followed by the line separator.
	  */
	 public static void printPreview01(String[] args) {
        System.out.println("Hello");
    }
	 public static void printPreview02(String[] args) {
        System.out.println("Hello");
    }
	 public static void printPreview03(String[] args) {
        System.out.println("Hello");
    }
	 public static void printPreview04(String[] args) {
        System.out.println("Hello");
    }
	 public static void printPreview05(String[] args) {
        System.out.println("Hello");
    }
	 public static void printPreview06(String[] args) {
        System.out.println("Hello");
    }
	 public static void printPreview07(String[] args) {
        System.out.println("Hello");
    }
	 public static void printPreview08(String[] args) {
        System.out.println("Hello");
    }
	 public static void printPreview09(String[] args) {
        System.out.println("Hello");
    }
	 public static void printPreview10(String[] args) {
        System.out.println("Hello");
    }
	 public static void printPreview11(String[] args) {
        System.out.println("Hello");
    }
	 public static void printPreview12(String[] args) {
        System.out.println("Hello");
    }
	 public static void printPreview13(String[] args) {
        System.out.println("Hello");
    }
	 public static void printPreview14(String[] args) {
        System.out.println("Hello");
    }
	 public static void printPreview15(String[] args) {
        System.out.println("Hello");
    }
	 public static void printPreview16(String[] args) {
        System.out.println("Hello");
    }
	 public static void printPreview17(String[] args) {
        System.out.println("Hello");
    }
	 public static void printPreview18(String[] args) {
        System.out.println("Hello");
    }
	 public static void printPreview19(String[] args) {
        System.out.println("Hello");
    }
	 public static void printPreview20(String[] args) {
        System.out.println("Hello");
    }
	 public static void printPreview21(String[] args) {
        System.out.println("Hello");
    }
	 public static void printPreview22(String[] args) {
        System.out.println("Hello");
    }
	 public static void printPreview23(String[] args) {
        System.out.println("Hello");
    }
	 public static void printPreview24(String[] args) {
        System.out.println("Hello");
    }
	 public static void printPreview25(String[] args) {
        System.out.println("Hello");
    }
	 public static void printPreview26(String[] args) {
        System.out.println("Hello");
    }
	 public static void printPreview27(String[] args) {
        System.out.println("Hello");
    }
	 public static void printPreview28(String[] args) {
        System.out.println("Hello");
    }
	 /**
	  * super.onCreate must run first, because Android throws SuperNotCalledException if an
	  * activity skips it; the saved state bundle, null on a first launch, is passed on unchanged.
	  */
	 @Override protected void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    // R.layout.app_preview is a resource id from the generated R class of cn.apppark.app;
		    // if no layout of that name exists the field is not generated and this line does not
		    // compile.
		    setContentView(R.layout.app_preview);
		  }
}
