/*
 * Offers stateless static printers: every method sends the same fixed string literal, plus a line
 * separator, to System.out and returns. The methods are named in Name, Tag, Label and Title groups
 * with various verb prefixes, but the name never affects what is printed. No method reads its args
 * or calls another, so no call order is required and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo11;

/**
 * Pure holder for static methods; it has no fields, so nothing has to be initialized before any of
 * them is called.
 */
public class TitlePrinter {
	
    /**
     * args is never read, so null or an empty array gives the same output as any other value.
     * println does not throw on write errors; it only sets the stream's error flag, so callers get
     * no failure signal.
     */
    public static void printName(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void logName(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void echoName(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void showName(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void writeName(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void emitName(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void outputName(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void reportName(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void announceName(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void displayName(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void dumpName(String[] args) {
        System.out.println("Putpal97962");
    }

	
    /**
     * traceName ends the Name group; the Tag group that follows prints the same literal.
     */
    public static void traceName(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void printTag(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void logTag(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void echoTag(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void showTag(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void writeTag(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void emitTag(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void outputTag(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void reportTag(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void announceTag(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void displayTag(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void dumpTag(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void traceTag(String[] args) {
        System.out.println("Putpal97962");
    }

	
    /**
     * The Label group repeats the single write; the argument remains unused.
     */
    public static void printLabel(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void logLabel(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void echoLabel(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void showLabel(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void writeLabel(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void emitLabel(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void outputLabel(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void reportLabel(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void announceLabel(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void displayLabel(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void dumpLabel(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void traceLabel(String[] args) {
        System.out.println("Putpal97962");
    }

	
    /**
     * The Title group starts here and runs to emitTitle, the end of the class, with the same
     * behavior as every method above.
     */
    public static void printTitle(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void logTitle(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void echoTitle(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void showTitle(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void writeTitle(String[] args) {
        System.out.println("Putpal97962");
    }

	
    public static void emitTitle(String[] args) {
        System.out.println("Putpal97962");
    }
}
