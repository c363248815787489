/*
 * Collects static methods that each write the same fixed text line to standard output and return
 * nothing. They share no state, so calls can come in any order from any caller, and each one adds
 * exactly one line to whatever stream System.out refers to at that moment. A caller that wants to
 * capture or silence the lines can swap the stream with System.setOut before calling.
 */
package cn.talrolor.make.demo9;

/**
 * Holds no fields; the implicit public no-argument constructor is its only constructor, and
 * creating an instance gives access to nothing beyond the static methods.
 */
public class NameReporter {
  /**
   * Writes the constant text plus the platform line separator; args is never dereferenced, so null
   * is accepted and gives the same line.
   */
  public static void printName(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void printLabel(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void printTag(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void printTitle(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void printMarker(String[] args){
    System.out.println("Yvjujc14719");
  }
  /**
   * Writes with println directly and goes through no logging framework, so there is no level or
   * tag to configure or filter on.
   */
  public static void logName(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void logLabel(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void logTag(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void logTitle(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void logMarker(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void echoName(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void echoLabel(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void echoTag(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void echoTitle(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void echoMarker(String[] args){
    System.out.println("Yvjujc14719");
  }
  /**
   * On Android the standard output stream is redirected to the system log, so this line shows up
   * there and not in the user interface.
   */
  public static void showName(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void showLabel(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void showTag(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void showTitle(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void showMarker(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void emitName(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void emitLabel(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void emitTag(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void emitTitle(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void emitMarker(String[] args){
    System.out.println("Yvjujc14719");
  }
  /**
   * println reports failures through the stream's error flag instead of throwing IOException, so a
   * caller learns of a lost line only by calling checkError.
   */
  public static void writeName(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void writeLabel(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void writeTag(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void writeTitle(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void writeMarker(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void reportName(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void reportLabel(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void reportTag(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void reportTitle(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void reportMarker(String[] args){
    System.out.println("Yvjujc14719");
  }
  /**
   * Identical literals within one class are interned to a single String instance, so no new string
   * is built per call.
   */
  public static void announceName(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void announceLabel(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void announceTag(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void announceTitle(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void announceMarker(String[] args){
    System.out.println("Yvjujc14719");
  }
  /**
   * Editing the text means editing each method, since every method carries its own copy of the
   * literal rather than a shared constant.
   */
  public static void outputName(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void outputLabel(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void outputTag(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void outputTitle(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void outputMarker(String[] args){
    System.out.println("Yvjujc14719");
  }
  /**
   * Each call adds one line; calling two of these methods one after the other gives two identical
   * lines.
   */
  public static void displayName(String[] args){
    System.out.println("Yvjujc14719");
  }
  public static void displayLabel(String[] args){
    System.out.println("Yvjujc14719");
  }
  /**
   * Like every other method here: one println of the constant text, nothing returned, same output
   * for any args value.
   */
  public static void displayTag(String[] args){
    System.out.println("Yvjujc14719");
  }
}
