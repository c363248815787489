package cn.talrolor.make.demo11;

/**
 * The smallest set shown, only the Name methods through dumpName, each printing one shared
 * literal.
 */
public class BannerPrinter {
	
    /**
     * args is never read.
     */
    public static void printName(String[] args) {
        System.out.println("Pxcski88014");
    }

	
    public static void logName(String[] args) {
        System.out.println("Pxcski88014");
    }

	
    public static void echoName(String[] args) {
        System.out.println("Pxcski88014");
    }

	
    public static void showName(String[] args) {
        System.out.println("Pxcski88014");
    }

	
    public static void writeName(String[] args) {
        System.out.println("Pxcski88014");
    }

	
    public static void emitName(String[] args) {
        System.out.println("Pxcski88014");
    }

	
    public static void outputName(String[] args) {
        System.out.println("Pxcski88014");
    }

	
    public static void reportName(String[] args) {
        System.out.println("Pxcski88014");
    }

	
    public static void announceName(String[] args) {
        System.out.println("Pxcski88014");
    }

	
    public static void displayName(String[] args) {
        System.out.println("Pxcski88014");
    }

	
    public static void dumpName(String[] args) {
        System.out.println("Pxcski88014");
    }
}
