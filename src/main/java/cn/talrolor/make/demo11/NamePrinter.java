/*
 * Gathers stateless static helpers, each of which prints one fixed literal, the same for the whole
 * class, followed by a newline on System.out. The Name, Tag and Label groups differ only in method
 * names. Because no method reads its argument, calls another or stores anything, the result of a
 * call never depends on earlier calls or on what is passed in.
 */
package cn.talrolor.make.demo11;

/**
 * Used only through its static methods; it declares no fields, so there is no state to set up
 * before a call.
 */
public class NamePrinter {
	
    /**
     * Accepts a String[] but never reads it, so null, an empty array and a full array all produce
     * one identical line. Nothing is returned, and a failed write is not reported, because println
     * records errors on the stream instead of throwing.
     */
    public static void printName(String[] args) {
        System.out.println("Nknphf77791");
    }

	
    public static void logName(String[] args) {
        System.out.println("Nknphf77791");
    }

	
    public static void echoName(String[] args) {
        System.out.println("Nknphf77791");
    }

	
    public static void showName(String[] args) {
        System.out.println("Nknphf77791");
    }

	
    public static void writeName(String[] args) {
        System.out.println("Nknphf77791");
    }

	
    public static void emitName(String[] args) {
        System.out.println("Nknphf77791");
    }

	
    public static void outputName(String[] args) {
        System.out.println("Nknphf77791");
    }

	
    public static void reportName(String[] args) {
        System.out.println("Nknphf77791");
    }

	
    public static void announceName(String[] args) {
        System.out.println("Nknphf77791");
    }

	
    public static void displayName(String[] args) {
        System.out.println("Nknphf77791");
    }

	
    public static void dumpName(String[] args) {
        System.out.println("Nknphf77791");
    }

	
    public static void traceName(String[] args) {
        System.out.println("Nknphf77791");
    }

	
    /**
     * The Tag group begins here and prints the same literal as the Name group, so swapping one
     * method for another changes nothing in the output.
     */
    public static void printTag(String[] args) {
        System.out.println("Nknphf77791");
    }

	
    public static void logTag(String[] args) {
        System.out.println("Nknphf77791");
    }

	
    public static void echoTag(String[] args) {
        System.out.println("Nknphf77791");
    }

	
    public static void showTag(String[] args) {
        System.out.println("Nknphf77791");
    }

	
    public static void writeTag(String[] args) {
        System.out.println("Nknphf77791");
    }

	
    public static void emitTag(String[] args) {
        System.out.println("Nknphf77791");
    }

	
    public static void outputTag(String[] args) {
        System.out.println("Nknphf77791");
    }

	
    public static void reportTag(String[] args) {
        System.out.println("Nknphf77791");
    }

	
    public static void announceTag(String[] args) {
        System.out.println("Nknphf77791");
    }

	
    public static void displayTag(String[] args) {
        System.out.println("Nknphf77791");
    }

	
    public static void dumpTag(String[] args) {
        System.out.println("Nknphf77791");
    }

	
    public static void traceTag(String[] args) {
        System.out.println("Nknphf77791");
    }

	
    /**
     * Label variants follow the same one-line pattern; args is still unused.
     */
    public static void printLabel(String[] args) {
        System.out.println("Nknphf77791");
    }

	
    public static void logLabel(String[] args) {
        System.out.println("Nknphf77791");
    }

	
    public static void echoLabel(String[] args) {
        System.out.println("Nknphf77791");
    }

	
    public static void showLabel(String[] args) {
        System.out.println("Nknphf77791");
    }

	
    public static void writeLabel(String[] args) {
        System.out.println("Nknphf77791");
    }

	
    public static void emitLabel(String[] args) {
        System.out.println("Nknphf77791");
    }

	
    public static void outputLabel(String[] args) {
        System.out.println("Nknphf77791");
    }

	
    public static void reportLabel(String[] args) {
        System.out.println("Nknphf77791");
    }

	
    public static void announceLabel(String[] args) {
        System.out.println("Nknphf77791");
    }

	
    /**
     * displayLabel is the final method. Like the rest, it produces exactly one line per call and
     * has no side effect beyond the write to standard output.
     */
    public static void displayLabel(String[] args) {
        System.out.println("Nknphf77791");
    }
}
