/*
 * Writes one fixed line to System.out from whichever static method is called. The methods differ
 * only in name, all print the same literal, ignore their args array and keep no state, so call
 * order and repeat count change nothing but how many identical lines appear.
 */
package cn.talrolor.make.demo9;

public class CaptionPrinter{
/**
 * A null or empty args array is fine because the parameter is never dereferenced.
 */
public static void printTag(String[] args) {

    System.out.println("Kcxkvo87965");
}
public static void sayTag(String[] args) {

    System.out.println("Kcxkvo87965");
}
public static void writeTag(String[] args) {

    System.out.println("Kcxkvo87965");
}
public static void showTag(String[] args) {

    System.out.println("Kcxkvo87965");
}
public static void echoTag(String[] args) {

    System.out.println("Kcxkvo87965");
}
public static void logTag(String[] args) {

    System.out.println("Kcxkvo87965");
}
public static void emitTag(String[] args) {

    System.out.println("Kcxkvo87965");
}
public static void outputTag(String[] args) {

    System.out.println("Kcxkvo87965");
}
public static void displayTag(String[] args) {

    System.out.println("Kcxkvo87965");
}
public static void announceTag(String[] args) {

    System.out.println("Kcxkvo87965");
}
public static void printName(String[] args) {

    System.out.println("Kcxkvo87965");
}
public static void sayName(String[] args) {

    System.out.println("Kcxkvo87965");
}
public static void writeName(String[] args) {

    System.out.println("Kcxkvo87965");
}
public static void showName(String[] args) {

    System.out.println("Kcxkvo87965");
}
public static void echoName(String[] args) {

    System.out.println("Kcxkvo87965");
}
public static void logName(String[] args) {

    System.out.println("Kcxkvo87965");
}
public static void emitName(String[] args) {

    System.out.println("Kcxkvo87965");
}
public static void outputName(String[] args) {

    System.out.println("Kcxkvo87965");
}
public static void displayName(String[] args) {

    System.out.println("Kcxkvo87965");
}
/**
 * The literal here is a separate copy; keep it in step with the other methods if the text changes.
 */
public static void announceName(String[] args) {

    System.out.println("Kcxkvo87965");
}
}
