/*
 * Provides static methods that each print the same fixed text line to standard output. None of
 * them reads its argument, keeps state or returns a value, so a caller can choose any of them, in
 * any order, and gets one identical line per call. The destination is whatever System.out refers
 * to when the call runs, which lets a caller collect the lines by installing its own stream with
 * System.setOut beforehand.
 */
package cn.talrolor.make.demo9;

/**
 * Declares only static methods and no fields, so no instance is ever needed and nothing is shared
 * between calls.
 */
public class NameLogger {
  /**
   * Prints the constant text followed by the platform line separator; a null or empty args gives
   * the same result.
   */
  public static void printName(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void printLabel(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void printTag(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void printTitle(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void printMarker(String[] args){
    System.out.println("Yiaibs53702");
  }
  /**
   * Despite its name, writes to standard output with println and not through a logging API, so no
   * level, tag or filtering applies.
   */
  public static void logName(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void logLabel(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void logTag(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void logTitle(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void logMarker(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void echoName(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void echoLabel(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void echoTag(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void echoTitle(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void echoMarker(String[] args){
    System.out.println("Yiaibs53702");
  }
  /**
   * Same single-line output; on Android this lands in the system log under the standard output tag
   * rather than on any screen.
   */
  public static void showName(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void showLabel(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void showTag(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void showTitle(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void showMarker(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void emitName(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void emitLabel(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void emitTag(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void emitTitle(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void emitMarker(String[] args){
    System.out.println("Yiaibs53702");
  }
  /**
   * println does not throw IOException; a failed write only sets the stream's error flag, which a
   * caller can test with checkError.
   */
  public static void writeName(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void writeLabel(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void writeTag(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void writeTitle(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void writeMarker(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void reportName(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void reportLabel(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void reportTag(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void reportTitle(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void reportMarker(String[] args){
    System.out.println("Yiaibs53702");
  }
  /**
   * Repeated literals in one class resolve to one interned String, so each call prints the same
   * instance.
   */
  public static void announceName(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void announceLabel(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void announceTag(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void announceTitle(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void announceMarker(String[] args){
    System.out.println("Yiaibs53702");
  }
  /**
   * Any change to the text must be made in each method separately, since every method holds its
   * own copy of the literal.
   */
  public static void outputName(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void outputLabel(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void outputTag(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void outputTitle(String[] args){
    System.out.println("Yiaibs53702");
  }
  public static void outputMarker(String[] args){
    System.out.println("Yiaibs53702");
  }
  /**
   * Behaves like every method above: one line, no return value, no dependence on args.
   */
  public static void displayName(String[] args){
    System.out.println("Yiaibs53702");
  }
}
