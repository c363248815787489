/*
 * Prints one fixed line to System.out from any of its static methods, which all print the same
 * literal, ignore their args array and share no state, so calls may come in any order.
 */
package cn.talrolor.make.demo9;

public class MarkerPrinter{
public static void printTag(String[] args) {

    System.out.println("Hxltwp4464");
}
public static void sayTag(String[] args) {

    System.out.println("Hxltwp4464");
}
public static void writeTag(String[] args) {

    System.out.println("Hxltwp4464");
}
public static void showTag(String[] args) {

    System.out.println("Hxltwp4464");
}
public static void echoTag(String[] args) {

    System.out.println("Hxltwp4464");
}
public static void logTag(String[] args) {

    System.out.println("Hxltwp4464");
}
public static void emitTag(String[] args) {

    System.out.println("Hxltwp4464");
}
public static void outputTag(String[] args) {

    System.out.println("Hxltwp4464");
}
public static void displayTag(String[] args) {

    System.out.println("Hxltwp4464");
}
public static void announceTag(String[] args) {

    System.out.println("Hxltwp4464");
}
public static void printName(String[] args) {

    System.out.println("Hxltwp4464");
}
/**
 * A null args array prints normally here too, since the parameter is never used.
 */
public static void sayName(String[] args) {

    System.out.println("Hxltwp4464");
}
}
