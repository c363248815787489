/*
 * Supplies static methods that each write one fixed string literal and a line break to System.out,
 * using one literal for the whole class. They take a String[] they never read, return nothing and
 * keep no state. The Name, Tag and Label groups therefore behave identically, and their calls can
 * be made in any order.
 */
package cn.talrolor.make.demo11;

/**
 * Declares no fields, so no instance is needed and there is no shared state between calls apart
 * from the System.out stream.
 */
public class TagPrinter {
	
    /**
     * The argument is ignored: passing null does not throw, because the array is never
     * dereferenced. The parameter list matches main, but the JVM only starts methods actually
     * named main.
     */
    public static void printName(String[] args) {
        System.out.println("Ojvpmf68779");
    }

	
    public static void logName(String[] args) {
        System.out.println("Ojvpmf68779");
    }

	
    public static void echoName(String[] args) {
        System.out.println("Ojvpmf68779");
    }

	
    public static void showName(String[] args) {
        System.out.println("Ojvpmf68779");
    }

	
    public static void writeName(String[] args) {
        System.out.println("Ojvpmf68779");
    }

	
    public static void emitName(String[] args) {
        System.out.println("Ojvpmf68779");
    }

	
    public static void outputName(String[] args) {
        System.out.println("Ojvpmf68779");
    }

	
    public static void reportName(String[] args) {
        System.out.println("Ojvpmf68779");
    }

	
    public static void announceName(String[] args) {
        System.out.println("Ojvpmf68779");
    }

	
    public static void displayName(String[] args) {
        System.out.println("Ojvpmf68779");
    }

	
    public static void dumpName(String[] args) {
        System.out.println("Ojvpmf68779");
    }

	
    public static void traceName(String[] args) {
        System.out.println("Ojvpmf68779");
    }

	
    /**
     * The Tag variants start here; they print exactly what the Name variants print.
     */
    public static void printTag(String[] args) {
        System.out.println("Ojvpmf68779");
    }

	
    public static void logTag(String[] args) {
        System.out.println("Ojvpmf68779");
    }

	
    public static void echoTag(String[] args) {
        System.out.println("Ojvpmf68779");
    }

	
    public static void showTag(String[] args) {
        System.out.println("Ojvpmf68779");
    }

	
    public static void writeTag(String[] args) {
        System.out.println("Ojvpmf68779");
    }

	
    public static void emitTag(String[] args) {
        System.out.println("Ojvpmf68779");
    }

	
    public static void outputTag(String[] args) {
        System.out.println("Ojvpmf68779");
    }

	
    public static void reportTag(String[] args) {
        System.out.println("Ojvpmf68779");
    }

	
    public static void announceTag(String[] args) {
        System.out.println("Ojvpmf68779");
    }

	
    public static void displayTag(String[] args) {
        System.out.println("Ojvpmf68779");
    }

	
    public static void dumpTag(String[] args) {
        System.out.println("Ojvpmf68779");
    }

	
    public static void traceTag(String[] args) {
        System.out.println("Ojvpmf68779");
    }

	
    /**
     * The Label variants start here and still make only a single println call each.
     */
    public static void printLabel(String[] args) {
        System.out.println("Ojvpmf68779");
    }

	
    public static void logLabel(String[] args) {
        System.out.println("Ojvpmf68779");
    }

	
    public static void echoLabel(String[] args) {
        System.out.println("Ojvpmf68779");
    }

	
    public static void showLabel(String[] args) {
        System.out.println("Ojvpmf68779");
    }

	
    public static void writeLabel(String[] args) {
        System.out.println("Ojvpmf68779");
    }

	
    public static void emitLabel(String[] args) {
        System.out.println("Ojvpmf68779");
    }

	
    public static void outputLabel(String[] args) {
        System.out.println("Ojvpmf68779");
    }

	
    public static void reportLabel(String[] args) {
        System.out.println("Ojvpmf68779");
    }

	
    public static void announceLabel(String[] args) {
        System.out.println("Ojvpmf68779");
    }

	
    /**
     * Last method of the class. On Android, its System.out output goes to the system log, the same
     * as every other method here.
     */
    public static void displayLabel(String[] args) {
        System.out.println("Ojvpmf68779");
    }
}
