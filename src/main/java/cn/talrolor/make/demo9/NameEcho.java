/*
 * Groups static methods that each print one fixed text line to standard output and return nothing.
 * They hold no state and depend on no input, so the order and count of calls change only how many
 * identical lines appear.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no fields or constructors, so it has the implicit public no-argument constructor, and
 * an instance carries no data.
 */
public class NameEcho {
  /**
   * Writes the constant text and a line ending in one println; args does not affect the output, so
   * an empty array or null behaves the same.
   */
  public static void printName(String[] args){
    System.out.println("Xintyo87889");
  }
  public static void printLabel(String[] args){
    System.out.println("Xintyo87889");
  }
  public static void printTag(String[] args){
    System.out.println("Xintyo87889");
  }
  public static void printTitle(String[] args){
    System.out.println("Xintyo87889");
  }
  public static void logName(String[] args){
    System.out.println("Xintyo87889");
  }
  public static void logLabel(String[] args){
    System.out.println("Xintyo87889");
  }
  public static void logTag(String[] args){
    System.out.println("Xintyo87889");
  }
  public static void logTitle(String[] args){
    System.out.println("Xintyo87889");
  }
  /**
   * PrintStream does not throw IOException from println; a write failure only sets its internal
   * error flag, which checkError reports.
   */
  public static void echoName(String[] args){
    System.out.println("Xintyo87889");
  }
  public static void echoLabel(String[] args){
    System.out.println("Xintyo87889");
  }
  public static void echoTag(String[] args){
    System.out.println("Xintyo87889");
  }
  public static void echoTitle(String[] args){
    System.out.println("Xintyo87889");
  }
  public static void showName(String[] args){
    System.out.println("Xintyo87889");
  }
  public static void showLabel(String[] args){
    System.out.println("Xintyo87889");
  }
  public static void showTag(String[] args){
    System.out.println("Xintyo87889");
  }
  public static void showTitle(String[] args){
    System.out.println("Xintyo87889");
  }
  public static void emitName(String[] args){
    System.out.println("Xintyo87889");
  }
  public static void emitLabel(String[] args){
    System.out.println("Xintyo87889");
  }
  public static void emitTag(String[] args){
    System.out.println("Xintyo87889");
  }
  public static void emitTitle(String[] args){
    System.out.println("Xintyo87889");
  }
  /**
   * Identical string literals in one class resolve to a single interned String instance, so these
   * repeated constants cost no extra objects per call.
   */
  public static void writeName(String[] args){
    System.out.println("Xintyo87889");
  }
  public static void writeLabel(String[] args){
    System.out.println("Xintyo87889");
  }
  public static void writeTag(String[] args){
    System.out.println("Xintyo87889");
  }
  public static void writeTitle(String[] args){
    System.out.println("Xintyo87889");
  }
  public static void reportName(String[] args){
    System.out.println("Xintyo87889");
  }
  public static void reportLabel(String[] args){
    System.out.println("Xintyo87889");
  }
  public static void reportTag(String[] args){
    System.out.println("Xintyo87889");
  }
  public static void reportTitle(String[] args){
    System.out.println("Xintyo87889");
  }
  public static void announceName(String[] args){
    System.out.println("Xintyo87889");
  }
  public static void announceLabel(String[] args){
    System.out.println("Xintyo87889");
  }
  public static void announceTag(String[] args){
    System.out.println("Xintyo87889");
  }
  /**
   * Like every method here, the output goes to whatever stream System.out refers to at the moment
   * of the call.
   */
  public static void announceTitle(String[] args){
    System.out.println("Xintyo87889");
  }
}
