/*
 * Holds two groups of static methods that each write one fixed line to standard output:
 * printLine01 through printLine43 print one constant, and printName01 through printName29 print
 * another. No method reads its args parameter, returns a value or keeps any state, so the methods
 * can be called in any order, any number of times and from any thread. Calling one of them twice
 * prints its line twice, since nothing is remembered between calls. The class has no instance
 * members and is used only through its static methods.
 */
package cn.talrolor.make.sifpt55948;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance adds nothing,
 * since every member is static.
 */
public class PrinterAlpha {
    /**
     * First of the printLine group; the output is the same for every args value, including null,
     * because the array is never touched.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator after the text, so each call produces
        // exactly one complete line.
        System.out.println("Jxntif31471");
    }
    public static void printLine02(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine03(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine04(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine05(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine06(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine07(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine08(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine09(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine10(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine11(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine12(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine13(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine14(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine15(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine16(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine17(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine18(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine19(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine20(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine21(String[] args) {
        System.out.println("Jxntif31471");
    }
    /**
     * Every printLine method in this class writes the same text, so swapping one call for another
     * in the group leaves the output unchanged.
     */
    public static void printLine22(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine23(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine24(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine25(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine26(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine27(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine28(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine29(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine30(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine31(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine32(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine33(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine34(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine35(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine36(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine37(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine38(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine39(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine40(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine41(String[] args) {
        System.out.println("Jxntif31471");
    }
    /**
     * Last of the printLine group; the printName methods that follow print a different constant.
     */
    public static void printLine42(String[] args) {
        System.out.println("Jxntif31471");
    }
    public static void printLine43(String[] args) {
        // Writes through System.out as it stands at call time, so if System.setOut has replaced
        // the stream, the text goes to the replacement instead.
        System.out.println("Jxntif31471");
    }
    /**
     * First of the printName group; like the printLine methods, it ignores args and only prints
     * its constant line.
     */
    public static void printName01(String[] args){
        // PrintStream swallows IOException, so a failed write here neither throws nor reaches the
        // caller; only checkError on the stream reveals it.
        System.out.println("Upwweq9668");
    }
    public static void printName02(String[] args){
        System.out.println("Upwweq9668");
    }
    public static void printName03(String[] args){
        System.out.println("Upwweq9668");
    }
    public static void printName04(String[] args){
        System.out.println("Upwweq9668");
    }
    public static void printName05(String[] args){
        System.out.println("Upwweq9668");
    }
    public static void printName06(String[] args){
        System.out.println("Upwweq9668");
    }
    public static void printName07(String[] args){
        System.out.println("Upwweq9668");
    }
    public static void printName08(String[] args){
        System.out.println("Upwweq9668");
    }
    public static void printName09(String[] args){
        System.out.println("Upwweq9668");
    }
    public static void printName10(String[] args){
        System.out.println("Upwweq9668");
    }
    public static void printName11(String[] args){
        System.out.println("Upwweq9668");
    }
    public static void printName12(String[] args){
        System.out.println("Upwweq9668");
    }
    public static void printName13(String[] args){
        System.out.println("Upwweq9668");
    }
    public static void printName14(String[] args){
        System.out.println("Upwweq9668");
    }
    public static void printName15(String[] args){
        System.out.println("Upwweq9668");
    }
    public static void printName16(String[] args){
        System.out.println("Upwweq9668");
    }
    public static void printName17(String[] args){
        System.out.println("Upwweq9668");
    }
    public static void printName18(String[] args){
        System.out.println("Upwweq9668");
    }
    public static void printName19(String[] args){
        System.out.println("Upwweq9668");
    }
    public static void printName20(String[] args){
        System.out.println("Upwweq9668");
    }
    public static void printName21(String[] args){
        System.out.println("Upwweq9668");
    }
    public static void printName22(String[] args){
        System.out.println("Upwweq9668");
    }
    public static void printName23(String[] args){
        System.out.println("Upwweq9668");
    }
    public static void printName24(String[] args){
        System.out.println("Upwweq9668");
    }
    public static void printName25(String[] args){
        System.out.println("Upwweq9668");
    }
    public static void printName26(String[] args){
        System.out.println("Upwweq9668");
    }
    public static void printName27(String[] args){
        System.out.println("Upwweq9668");
    }
    public static void printName28(String[] args){
        System.out.println("Upwweq9668");
    }
    /**
     * Last of the printName group; it prints the same line as printName01 through printName28.
     */
    public static void printName29(String[] args){
        // On Android this line lands in logcat under the System.out tag rather than on any screen.
        System.out.println("Upwweq9668");
    }
}
