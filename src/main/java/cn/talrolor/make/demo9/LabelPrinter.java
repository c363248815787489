/*
 * Prints a fixed line to System.out from static methods that keep no state and never read their
 * args array, so any method may be called at any time and in any order. The methods fall into two
 * runs: the unnumbered Tag, Name, Label, Marker and Id variants all print one literal, while
 * printLabel01 through printLabel13 print a second, different literal. Each method carries its own
 * copy of its text, so changing either output means editing every method in that run.
 */
package cn.talrolor.make.demo9;

public class LabelPrinter{
/**
 * Output does not depend on args; null, empty or populated arrays all give the same single line.
 */
public static void printTag(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void sayTag(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void writeTag(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void showTag(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void echoTag(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void logTag(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void emitTag(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void outputTag(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void displayTag(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void announceTag(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void printName(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void sayName(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void writeName(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void showName(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void echoName(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void logName(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void emitName(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void outputName(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void displayName(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void announceName(String[] args) {

    System.out.println("Grwdyg63176");
}
/**
 * Unlike printLabel01 through printLabel13, this unnumbered printLabel prints the first literal,
 * so the numeric suffix, not the shared prefix, decides which text appears.
 */
public static void printLabel(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void sayLabel(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void writeLabel(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void showLabel(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void echoLabel(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void logLabel(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void emitLabel(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void outputLabel(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void displayLabel(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void announceLabel(String[] args) {

    System.out.println("Grwdyg63176");
}
/**
 * System.out is looked up on each call, so a System.setOut made beforehand redirects this line
 * too.
 */
public static void printMarker(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void sayMarker(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void writeMarker(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void showMarker(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void echoMarker(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void logMarker(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void emitMarker(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void outputMarker(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void displayMarker(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void announceMarker(String[] args) {

    System.out.println("Grwdyg63176");
}
/**
 * No method here is named main, so despite the String[] parameter none can serve as the class's
 * launch entry point.
 */
public static void printId(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void sayId(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void writeId(String[] args) {

    System.out.println("Grwdyg63176");
}
public static void showId(String[] args) {

    System.out.println("Grwdyg63176");
}
/**
 * This is the last method of the first run; everything above it prints the same text.
 */
public static void echoId(String[] args) {

    System.out.println("Grwdyg63176");
}
/**
 * This starts the numbered run. Each of the thirteen methods from here to printLabel13 prints the
 * second literal, and the numbers carry no meaning in the code, since no method reads or branches
 * on them.
 */
public static void printLabel01(String[] args) {
    System.out.println("Xshqcc67732");
}
public static void printLabel02(String[] args) {
    System.out.println("Xshqcc67732");
}
public static void printLabel03(String[] args) {
    System.out.println("Xshqcc67732");
}
public static void printLabel04(String[] args) {
    System.out.println("Xshqcc67732");
}
public static void printLabel05(String[] args) {
    System.out.println("Xshqcc67732");
}
public static void printLabel06(String[] args) {
    System.out.println("Xshqcc67732");
}
public static void printLabel07(String[] args) {
    System.out.println("Xshqcc67732");
}
public static void printLabel08(String[] args) {
    System.out.println("Xshqcc67732");
}
public static void printLabel09(String[] args) {
    System.out.println("Xshqcc67732");
}
public static void printLabel10(String[] args) {
    System.out.println("Xshqcc67732");
}
public static void printLabel11(String[] args) {
    System.out.println("Xshqcc67732");
}
public static void printLabel12(String[] args) {
    System.out.println("Xshqcc67732");
}
/**
 * The run ends here. Each numbered method is written out by hand with its own literal, so a new
 * one needs its own copy.
 */
public static void printLabel13(String[] args) {
    System.out.println("Xshqcc67732");
}
}
