/*
 * Each static method writes the same fixed line to System.out and returns. None reads its args
 * array, keeps state or calls another, so the methods are interchangeable and can be called in any
 * order or repeated freely.
 */
package cn.talrolor.make.demo9;

public class NamePrinter{
/**
 * Passing null for args is allowed, since the array is never dereferenced.
 */
public static void printTag(String[] args) {

    System.out.println("Hceoks23985");
}
public static void sayTag(String[] args) {

    System.out.println("Hceoks23985");
}
public static void writeTag(String[] args) {

    System.out.println("Hceoks23985");
}
public static void showTag(String[] args) {

    System.out.println("Hceoks23985");
}
public static void echoTag(String[] args) {

    System.out.println("Hceoks23985");
}
public static void logTag(String[] args) {

    System.out.println("Hceoks23985");
}
public static void emitTag(String[] args) {

    System.out.println("Hceoks23985");
}
public static void outputTag(String[] args) {

    System.out.println("Hceoks23985");
}
public static void displayTag(String[] args) {

    System.out.println("Hceoks23985");
}
public static void announceTag(String[] args) {

    System.out.println("Hceoks23985");
}
public static void printName(String[] args) {

    System.out.println("Hceoks23985");
}
public static void sayName(String[] args) {

    System.out.println("Hceoks23985");
}
public static void writeName(String[] args) {

    System.out.println("Hceoks23985");
}
public static void showName(String[] args) {

    System.out.println("Hceoks23985");
}
public static void echoName(String[] args) {

    System.out.println("Hceoks23985");
}
public static void logName(String[] args) {

    System.out.println("Hceoks23985");
}
/**
 * Each method holds its own copy of the literal, so editing the text means changing all of them.
 */
public static void emitName(String[] args) {

    System.out.println("Hceoks23985");
}
}
