/*
 * Sets up an Android screen from a layout resource, and also carries many static methods that each
 * print the word Hello once per call. The platform calls onCreate when the activity starts; the
 * static methods take no part in that lifecycle and run without any instance. The class declares
 * no fields, so nothing is shared between onCreate and the printing methods, and no call order is
 * required. None of the printing methods reads its args, so null or empty arrays give the same
 * output.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity lets the platform create this class and call onCreate; no constructor is
 * declared, so the inherited no-argument one is used when the platform instantiates it.
 */
public class HelloActivity extends Activity {
  /**
   * Static, so it runs without an activity instance and touches no view; on Android, text written
   * to System.out is routed to logcat rather than shown on screen.
   */
  public static void sayHello01(String[] args) {
    // Every sayHello method prints this same literal, so the output alone cannot tell which one
    // was called.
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
  public static void sayHello05(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello06(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello07(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello08(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello09(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Calls may repeat in any order and any number of times; each writes exactly one line and
   * changes nothing else.
   */
  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello17(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello18(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello19(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The number in the method name is not passed on or printed; it only makes the name unique.
   */
  public static void sayHello20(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello21(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello22(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello23(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello24(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello25(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello26(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello27(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello28(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello29(String[] args) {
    System.out.println("Hello");
  }
  /**
   * A null args array is accepted here because the array is never dereferenced.
   */
  public static void sayHello30(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello31(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello32(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello33(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello34(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello35(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello36(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello37(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello38(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello39(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Nothing is returned, so a caller that needs the printed text must hold its own copy of it.
   */
  public static void sayHello40(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello41(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello42(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello43(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello44(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Last of the sayHello group; the lifecycle method comes next, and the static methods around it
   * do not depend on it.
   */
  public static void sayHello45(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Called by the platform, not by app code, when the activity is created; savedInstanceState is
   * null on a first start and holds saved state on re-creation, and this class reads nothing from
   * it.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must come first: Activity requires the super call, and without it the platform throws
    // once onCreate returns.
    super.onCreate(savedInstanceState);
    // Inflates the activity_hello layout through the R class imported above and makes it the
    // screen content; renaming or deleting that layout file breaks the build because the generated
    // id disappears.
    setContentView(R.layout.activity_hello);
  }
  /**
   * The showHello group behaves like the sayHello group with the brace on its own line; swapping a
   * call from one to the other changes nothing observable since both print the same word.
   */
  public static void showHello01(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello02(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello03(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello04(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello05(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello06(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello07(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello08(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello09(String[] args)
  {
    System.out.println("Hello");
  }
  /**
   * Like every method in this class except onCreate, this needs no Activity context, so it can run
   * before the activity exists or after it is destroyed.
   */
  public static void showHello10(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello11(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello12(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello13(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello14(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello15(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello16(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello17(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello18(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello19(String[] args)
  {
    System.out.println("Hello");
  }
  /**
   * Each call produces one complete line in the output stream, so repeated calls show up as
   * repeated lines.
   */
  public static void showHello20(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello21(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello22(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello23(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello24(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello25(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello26(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello27(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello28(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello29(String[] args)
  {
    System.out.println("Hello");
  }
  /**
   * Output goes through System.out, so if a caller has swapped that stream with System.setOut the
   * line is written there instead.
   */
  public static void showHello30(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello31(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello32(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello33(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello34(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello35(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello36(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello37(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello38(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello39(String[] args)
  {
    System.out.println("Hello");
  }
  /**
   * PrintStream.println does not throw IOException; a failed write is only recorded, and a caller
   * would have to call checkError on System.out to notice it.
   */
  public static void showHello40(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello41(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello42(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello43(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello44(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello45(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello46(String[] args)
  {
    System.out.println("Hello");
  }
  public static void showHello47(String[] args)
  {
    // Last of the showHello group; the printGreeting methods that follow print the same word and
    // differ only in their names.
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting1(String[] args) {
    // Despite the shared name stem, this is not GreetingPrinter.printGreeting01: that one sits in
    // another class and prints a different literal, while this one prints the word Hello.
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting37(String[] args) {
    // The numeric suffixes in this group do not follow source order, so find a method by its name
    // rather than by its position in the file.
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting41(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting48(String[] args) {
    // The doc comment above each method here describes every one of them alike; the output is the
    // same word for all of them.
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting14(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting15(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting16(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting17(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting18(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting19(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting20(String[] args) {
    // A method added to this group does not change any existing output, since none of these
    // methods calls another.
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting21(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting22(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting23(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting24(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting25(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting26(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting27(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting28(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting29(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting30(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting31(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting32(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting33(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting34(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting35(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting36(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting49(String[] args) {
    // Static dispatch means the exact method is fixed at compile time; a subclass cannot override
    // it, only hide it with a method of the same signature.
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting38(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting39(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting40(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting50(String[] args) {
    // Reading args here would make null input throw, because the method is declared to accept any
    // array, null included.
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting42(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting43(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting44(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting45(String[] args) {
    System.out.println("Hello");
  }
  /**
   * 打印问候语
   */
  public static void printGreeting46(String[] args) {
    // Last method of the class; the layout set in onCreate shows nothing printed by any of these
    // methods, since their output goes only to the output stream.
    System.out.println("Hello");
  }
}
