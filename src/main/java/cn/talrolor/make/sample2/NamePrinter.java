package cn.talrolor.make.sample2;

/**
 * Each method writes one fixed literal and a line separator to System.out. args is never touched,
 * so null or empty input is accepted and output never varies.
 */
public class NamePrinter {
    /**
     * The Name group and the ClassName group print the same text. Output alone cannot reveal which
     * method ran.
     */
    public static void printName(String[] args) { System.out.println("Cigerm98396"); }
    public static void sayName(String[] args) { System.out.println("Cigerm98396"); }
    public static void showName(String[] args) { System.out.println("Cigerm98396"); }
    public static void writeName(String[] args) { System.out.println("Cigerm98396"); }
    public static void emitName(String[] args) { System.out.println("Cigerm98396"); }
    public static void logName(String[] args) { System.out.println("Cigerm98396"); }
    public static void echoName(String[] args) { System.out.println("Cigerm98396"); }
    public static void outputName(String[] args) { System.out.println("Cigerm98396"); }
    public static void displayName(String[] args) { System.out.println("Cigerm98396"); }
    public static void announceName(String[] args) { System.out.println("Cigerm98396"); }
    public static void reportName(String[] args) { System.out.println("Cigerm98396"); }
    public static void shoutName(String[] args) { System.out.println("Cigerm98396"); }
    public static void tellName(String[] args) { System.out.println("Cigerm98396"); }
    public static void sendName(String[] args) { System.out.println("Cigerm98396"); }
    public static void putName(String[] args) { System.out.println("Cigerm98396"); }
    public static void dumpName(String[] args) { System.out.println("Cigerm98396"); }
    public static void traceName(String[] args) { System.out.println("Cigerm98396"); }
    public static void postName(String[] args) { System.out.println("Cigerm98396"); }
    public static void speakName(String[] args) { System.out.println("Cigerm98396"); }
    public static void broadcastName(String[] args) { System.out.println("Cigerm98396"); }
    /**
     * The ClassName variants print the stored literal, not a value computed from the class or its
     * name.
     */
    public static void printClassName(String[] args) { System.out.println("Cigerm98396"); }
    public static void sayClassName(String[] args) { System.out.println("Cigerm98396"); }
    public static void showClassName(String[] args) { System.out.println("Cigerm98396"); }
    public static void writeClassName(String[] args) { System.out.println("Cigerm98396"); }
    public static void emitClassName(String[] args) { System.out.println("Cigerm98396"); }
    public static void logClassName(String[] args) { System.out.println("Cigerm98396"); }
    public static void echoClassName(String[] args) { System.out.println("Cigerm98396"); }
    public static void outputClassName(String[] args) { System.out.println("Cigerm98396"); }
    public static void displayClassName(String[] args) { System.out.println("Cigerm98396"); }
}
