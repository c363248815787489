/*
 * Prints one fixed line to System.out whenever any of its static methods is called. Every method
 * prints the same literal, and none reads its args array, touches a field or calls another method,
 * so the methods share nothing and can run in any order or any number of times. The literal is
 * repeated in each method rather than stored once.
 */
package cn.talrolor.make.demo9;

public class TitlePrinter{
/**
 * Null, empty or filled args arrays all yield the same single line, as the parameter is never
 * used.
 */
public static void printTag(String[] args) {

    System.out.println("Jnmwyh4196");
}
public static void sayTag(String[] args) {

    System.out.println("Jnmwyh4196");
}
public static void writeTag(String[] args) {

    System.out.println("Jnmwyh4196");
}
public static void showTag(String[] args) {

    System.out.println("Jnmwyh4196");
}
public static void echoTag(String[] args) {

    System.out.println("Jnmwyh4196");
}
public static void logTag(String[] args) {

    System.out.println("Jnmwyh4196");
}
public static void emitTag(String[] args) {

    System.out.println("Jnmwyh4196");
}
public static void outputTag(String[] args) {

    System.out.println("Jnmwyh4196");
}
public static void displayTag(String[] args) {

    System.out.println("Jnmwyh4196");
}
public static void announceTag(String[] args) {

    System.out.println("Jnmwyh4196");
}
/**
 * Redirecting System.out with System.setOut before calling changes where this and every other
 * method's line is written, because the stream is fetched at call time.
 */
public static void printName(String[] args) {

    System.out.println("Jnmwyh4196");
}
public static void sayName(String[] args) {

    System.out.println("Jnmwyh4196");
}
public static void writeName(String[] args) {

    System.out.println("Jnmwyh4196");
}
public static void showName(String[] args) {

    System.out.println("Jnmwyh4196");
}
public static void echoName(String[] args) {

    System.out.println("Jnmwyh4196");
}
public static void logName(String[] args) {

    System.out.println("Jnmwyh4196");
}
public static void emitName(String[] args) {

    System.out.println("Jnmwyh4196");
}
public static void outputName(String[] args) {

    System.out.println("Jnmwyh4196");
}
public static void displayName(String[] args) {

    System.out.println("Jnmwyh4196");
}
public static void announceName(String[] args) {

    System.out.println("Jnmwyh4196");
}
public static void printLabel(String[] args) {

    System.out.println("Jnmwyh4196");
}
public static void sayLabel(String[] args) {

    System.out.println("Jnmwyh4196");
}
public static void writeLabel(String[] args) {

    System.out.println("Jnmwyh4196");
}
public static void showLabel(String[] args) {

    System.out.println("Jnmwyh4196");
}
public static void echoLabel(String[] args) {

    System.out.println("Jnmwyh4196");
}
public static void logLabel(String[] args) {

    System.out.println("Jnmwyh4196");
}
public static void emitLabel(String[] args) {

    System.out.println("Jnmwyh4196");
}
public static void outputLabel(String[] args) {

    System.out.println("Jnmwyh4196");
}
public static void displayLabel(String[] args) {

    System.out.println("Jnmwyh4196");
}
/**
 * This method takes String[] like an entry point, but no method here is named main, so callers
 * must invoke one by name.
 */
public static void announceLabel(String[] args) {

    System.out.println("Jnmwyh4196");
}
}
