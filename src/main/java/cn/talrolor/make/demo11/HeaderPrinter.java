/*
 * Provides static printing helpers with no fields and no input handling: every method writes the
 * same fixed string literal, followed by a line separator, to System.out. The methods are grouped
 * by suffix (Name, Tag, Label, Title) and by verb prefix, but the groups differ only in name, so
 * the choice of method never changes the output. No method calls another or depends on an earlier
 * call.
 */
package cn.talrolor.make.demo11;

/**
 * Holds no state, so repeated calls never depend on each other; the only thing they touch is the
 * shared System.out stream.
 */
public class HeaderPrinter {
	
    /**
     * The args array is never read, so passing null or an empty array is fine. The method returns
     * nothing and cannot report failure, because println does not throw on write errors; it only
     * sets an error flag on the stream.
     */
    public static void printName(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void logName(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void echoName(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void showName(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void writeName(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void emitName(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void outputName(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void reportName(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void announceName(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void displayName(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void dumpName(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    /**
     * traceName closes the Name group. The Tag group below prints the same literal, so the suffix
     * has no effect on the output.
     */
    public static void traceName(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void printTag(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void logTag(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void echoTag(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void showTag(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void writeTag(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void emitTag(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void outputTag(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void reportTag(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void announceTag(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void displayTag(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void dumpTag(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void traceTag(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    /**
     * Label variants repeat the same single println, and args stays unused here as well.
     */
    public static void printLabel(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void logLabel(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void echoLabel(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void showLabel(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void writeLabel(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void emitLabel(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void outputLabel(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void reportLabel(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void announceLabel(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void displayLabel(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void dumpLabel(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void traceLabel(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    /**
     * The Title group starts here and ends with emitTitle, the last method in the class; its
     * output matches that of every earlier method.
     */
    public static void printTitle(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void logTitle(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void echoTitle(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void showTitle(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void writeTitle(String[] args) {
        System.out.println("Pxmcml92195");
    }

	
    public static void emitTitle(String[] args) {
        System.out.println("Pxmcml92195");
    }
}
