/*
 * Writes one fixed line to System.out from any of its static methods; all print the same literal,
 * ignore args and share no state, so no call order is required.
 */
package cn.talrolor.make.demo9;

public class TagPrinter{
/**
 * System.out is read on every call, so an earlier System.setOut changes where this line goes.
 */
public static void printTag(String[] args) {

    System.out.println("Gemvsr32172");
}
public static void sayTag(String[] args) {

    System.out.println("Gemvsr32172");
}
public static void writeTag(String[] args) {

    System.out.println("Gemvsr32172");
}
public static void showTag(String[] args) {

    System.out.println("Gemvsr32172");
}
public static void echoTag(String[] args) {

    System.out.println("Gemvsr32172");
}
public static void logTag(String[] args) {

    System.out.println("Gemvsr32172");
}
public static void emitTag(String[] args) {

    System.out.println("Gemvsr32172");
}
public static void outputTag(String[] args) {

    System.out.println("Gemvsr32172");
}
public static void displayTag(String[] args) {

    System.out.println("Gemvsr32172");
}
public static void announceTag(String[] args) {

    System.out.println("Gemvsr32172");
}
public static void printName(String[] args) {

    System.out.println("Gemvsr32172");
}
public static void sayName(String[] args) {

    System.out.println("Gemvsr32172");
}
public static void writeName(String[] args) {

    System.out.println("Gemvsr32172");
}
public static void showName(String[] args) {

    System.out.println("Gemvsr32172");
}
public static void echoName(String[] args) {

    System.out.println("Gemvsr32172");
}
/**
 * No method is named main, so the String[] parameter does not make this class launchable on its
 * own.
 */
public static void logName(String[] args) {

    System.out.println("Gemvsr32172");
}
}
