/*
 * Prints one fixed line to System.out from any of a set of static methods that differ only in name
 * and all print the same literal. None of the methods reads its argument, touches a field or calls
 * another method, so they share no state and may be called in any order and any number of times.
 * Each call adds one more identical line, and every method keeps its own copy of the literal
 * rather than sharing a constant.
 */
package cn.talrolor.make.demo9;

public class BannerPrinter{
/**
 * The args array is never read, so passing null or an empty array prints the same line and throws
 * nothing from this method.
 */
public static void printTag(String[] args) {

    System.out.println("Iqbqpg15751");
}
public static void sayTag(String[] args) {

    System.out.println("Iqbqpg15751");
}
public static void writeTag(String[] args) {

    System.out.println("Iqbqpg15751");
}
public static void showTag(String[] args) {

    System.out.println("Iqbqpg15751");
}
public static void echoTag(String[] args) {

    System.out.println("Iqbqpg15751");
}
public static void logTag(String[] args) {

    System.out.println("Iqbqpg15751");
}
public static void emitTag(String[] args) {

    System.out.println("Iqbqpg15751");
}
public static void outputTag(String[] args) {

    System.out.println("Iqbqpg15751");
}
public static void displayTag(String[] args) {

    System.out.println("Iqbqpg15751");
}
/**
 * The parameter type matches a program entry point, but no method here is named main, so the JVM
 * cannot launch this class directly and callers must invoke a method by name.
 */
public static void announceTag(String[] args) {

    System.out.println("Iqbqpg15751");
}
public static void printName(String[] args) {

    System.out.println("Iqbqpg15751");
}
public static void sayName(String[] args) {

    System.out.println("Iqbqpg15751");
}
public static void writeName(String[] args) {

    System.out.println("Iqbqpg15751");
}
public static void showName(String[] args) {

    System.out.println("Iqbqpg15751");
}
public static void echoName(String[] args) {

    System.out.println("Iqbqpg15751");
}
public static void logName(String[] args) {

    System.out.println("Iqbqpg15751");
}
public static void emitName(String[] args) {

    System.out.println("Iqbqpg15751");
}
public static void outputName(String[] args) {

    System.out.println("Iqbqpg15751");
}
public static void displayName(String[] args) {

    System.out.println("Iqbqpg15751");
}
public static void announceName(String[] args) {

    System.out.println("Iqbqpg15751");
}
/**
 * System.out is read at call time, so output from this and the other methods follows any earlier
 * System.setOut redirection.
 */
public static void printLabel(String[] args) {

    System.out.println("Iqbqpg15751");
}
public static void sayLabel(String[] args) {

    System.out.println("Iqbqpg15751");
}
public static void writeLabel(String[] args) {

    System.out.println("Iqbqpg15751");
}
public static void showLabel(String[] args) {

    System.out.println("Iqbqpg15751");
}
public static void echoLabel(String[] args) {

    System.out.println("Iqbqpg15751");
}
public static void logLabel(String[] args) {

    System.out.println("Iqbqpg15751");
}
public static void emitLabel(String[] args) {

    System.out.println("Iqbqpg15751");
}
public static void outputLabel(String[] args) {

    System.out.println("Iqbqpg15751");
}
public static void displayLabel(String[] args) {

    System.out.println("Iqbqpg15751");
}
public static void announceLabel(String[] args) {

    System.out.println("Iqbqpg15751");
}
public static void printMarker(String[] args) {

    System.out.println("Iqbqpg15751");
}
public static void sayMarker(String[] args) {

    System.out.println("Iqbqpg15751");
}
public static void writeMarker(String[] args) {

    System.out.println("Iqbqpg15751");
}
/**
 * Changing the printed text means editing this literal in every method, since each keeps its own
 * copy.
 */
public static void showMarker(String[] args) {

    System.out.println("Iqbqpg15751");
}
}
