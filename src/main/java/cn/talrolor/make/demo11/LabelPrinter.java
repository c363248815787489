/*
 * Collects static methods that each print one fixed string literal on its own line to System.out,
 * and the same literal is used throughout the class. None of them reads its args, returns a value
 * or keeps state. The Name, Tag and Label variants are therefore interchangeable and can be called
 * in any order.
 */
package cn.talrolor.make.demo11;

/**
 * No fields and no instance methods, so an instance adds nothing over calling the static methods
 * through the class name.
 */
public class LabelPrinter {
	
    /**
     * args is ignored, so any array or null gives identical output. The String[] parameter only
     * makes the signature look like main; the JVM would not use it as an entry point because the
     * name differs.
     */
    public static void printName(String[] args) {
        System.out.println("Oqbghj88460");
    }

	
    public static void logName(String[] args) {
        System.out.println("Oqbghj88460");
    }

	
    public static void echoName(String[] args) {
        System.out.println("Oqbghj88460");
    }

	
    public static void showName(String[] args) {
        System.out.println("Oqbghj88460");
    }

	
    public static void writeName(String[] args) {
        System.out.println("Oqbghj88460");
    }

	
    public static void emitName(String[] args) {
        System.out.println("Oqbghj88460");
    }

	
    public static void outputName(String[] args) {
        System.out.println("Oqbghj88460");
    }

	
    public static void reportName(String[] args) {
        System.out.println("Oqbghj88460");
    }

	
    public static void announceName(String[] args) {
        System.out.println("Oqbghj88460");
    }

	
    public static void displayName(String[] args) {
        System.out.println("Oqbghj88460");
    }

	
    public static void dumpName(String[] args) {
        System.out.println("Oqbghj88460");
    }

	
    public static void traceName(String[] args) {
        System.out.println("Oqbghj88460");
    }

	
    /**
     * Start of the Tag variants; their output and behavior match the Name variants above.
     */
    public static void printTag(String[] args) {
        System.out.println("Oqbghj88460");
    }

	
    public static void logTag(String[] args) {
        System.out.println("Oqbghj88460");
    }

	
    public static void echoTag(String[] args) {
        System.out.println("Oqbghj88460");
    }

	
    public static void showTag(String[] args) {
        System.out.println("Oqbghj88460");
    }

	
    public static void writeTag(String[] args) {
        System.out.println("Oqbghj88460");
    }

	
    public static void emitTag(String[] args) {
        System.out.println("Oqbghj88460");
    }

	
    public static void outputTag(String[] args) {
        System.out.println("Oqbghj88460");
    }

	
    public static void reportTag(String[] args) {
        System.out.println("Oqbghj88460");
    }

	
    public static void announceTag(String[] args) {
        System.out.println("Oqbghj88460");
    }

	
    public static void displayTag(String[] args) {
        System.out.println("Oqbghj88460");
    }

	
    public static void dumpTag(String[] args) {
        System.out.println("Oqbghj88460");
    }

	
    public static void traceTag(String[] args) {
        System.out.println("Oqbghj88460");
    }

	
    /**
     * The Label variants end with emitLabel, which closes the class; each still writes exactly one
     * line.
     */
    public static void printLabel(String[] args) {
        System.out.println("Oqbghj88460");
    }

	
    public static void logLabel(String[] args) {
        System.out.println("Oqbghj88460");
    }

	
    public static void echoLabel(String[] args) {
        System.out.println("Oqbghj88460");
    }

	
    public static void showLabel(String[] args) {
        System.out.println("Oqbghj88460");
    }

	
    public static void writeLabel(String[] args) {
        System.out.println("Oqbghj88460");
    }

	
    public static void emitLabel(String[] args) {
        System.out.println("Oqbghj88460");
    }
}
