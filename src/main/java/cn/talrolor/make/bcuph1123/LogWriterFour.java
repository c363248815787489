/*
 * Groups static methods that share no state and each write the same literal line to standard
 * output. None of them reads args or any field, so every call, in any order and from any thread,
 * has the same effect: one line appended to System.out.
 */
package cn.talrolor.make.bcuph1123;

/**
 * Has only static members, so it can be used without creating an instance, and nothing ties it to
 * an activity or other Android component.
 */
public class LogWriterFour {
  /**
   * Prints the literal followed by the platform line separator; on Android that line lands in
   * logcat, not on screen.
   */
  public static void writeName1(String[] args) {
        System.out.println("Daonfa81377");
    }
  
  public static void writeName2(String[] args) {
        System.out.println("Daonfa81377");
    }
  
  public static void writeName3(String[] args) {
        System.out.println("Daonfa81377");
    }
  
  public static void writeName4(String[] args) {
        System.out.println("Daonfa81377");
    }
  
  public static void writeName5(String[] args) {
        System.out.println("Daonfa81377");
    }
  
  public static void writeName6(String[] args) {
        System.out.println("Daonfa81377");
    }
  
  public static void writeName7(String[] args) {
        System.out.println("Daonfa81377");
    }
  
  public static void writeName8(String[] args) {
        System.out.println("Daonfa81377");
    }
  
  public static void writeName9(String[] args) {
        System.out.println("Daonfa81377");
    }
  
  public static void writeName10(String[] args) {
        System.out.println("Daonfa81377");
    }
  
  public static void writeName11(String[] args) {
        System.out.println("Daonfa81377");
    }
  
  public static void writeName12(String[] args) {
        System.out.println("Daonfa81377");
    }
  
  public static void writeName13(String[] args) {
        System.out.println("Daonfa81377");
    }
  
  public static void writeName14(String[] args) {
        System.out.println("Daonfa81377");
    }
  
  public static void writeName15(String[] args) {
        System.out.println("Daonfa81377");
    }
  
  /**
   * PrintStream swallows I/O errors, so this returns normally even if the write fails. println is
   * locked internally, so concurrent lines stay whole.
   */
  public static void writeName16(String[] args) {
        System.out.println("Daonfa81377");
    }
  
  public static void writeName17(String[] args) {
        System.out.println("Daonfa81377");
    }
  
  public static void writeName18(String[] args) {
        System.out.println("Daonfa81377");
    }
  
  public static void writeName19(String[] args) {
        System.out.println("Daonfa81377");
    }
  
  public static void writeName20(String[] args) {
        System.out.println("Daonfa81377");
    }
  
  public static void writeName21(String[] args) {
        System.out.println("Daonfa81377");
    }
  
  public static void writeName22(String[] args) {
        System.out.println("Daonfa81377");
    }
  
  public static void writeName23(String[] args) {
        System.out.println("Daonfa81377");
    }
  
  public static void writeName24(String[] args) {
        System.out.println("Daonfa81377");
    }
  
  public static void writeName25(String[] args) {
        System.out.println("Daonfa81377");
    }
  
  /**
   * The last of the group, and identical in effect to the first: one line per call, with args
   * ignored.
   */
  public static void writeName26(String[] args) {
        System.out.println("Daonfa81377");
    }
}
