/*
 * Defines an Android screen that shows a single layout when the framework creates it, together
 * with static methods that each print a fixed greeting to standard output. Nothing links the two
 * parts: the greeting methods read no fields or arguments and are not called from onCreate. They
 * work without an Activity instance and in any order. onCreate keeps the order the framework
 * needs: first the superclass setup, then the content view.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenGammaActivity extends Activity {
    /**
     * Callable from anywhere through the class name, with no Activity or Context. args is not
     * read, so any value, including null, yields one printed line.
     */
    public static void showHello01(String[] args) {
    // On Android, standard output is redirected to the system log under the System.out tag.
    System.out.println("Hello");
  }

  public static void showHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello08(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello09(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello25(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello26(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello27(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello28(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello29(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello30(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello31(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello32(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello33(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello34(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello35(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello36(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello37(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello38(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello39(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello40(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello41(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello42(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello43(String[] args) {
    System.out.println("Hello");
  }


    /**
     * Runs on the main thread when the framework creates this screen, before it becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes the framework throw SuperNotCalledException. Passing the bundle
        // through lets saved view state be restored when the screen is recreated.
        super.onCreate(savedInstanceState);
        // Sets the whole content of the screen from the layout resource with this generated id. A
        // missing resource causes a build failure, not a runtime one.
        setContentView(R.layout.app_qnlrr5207);
    }

}
