/*
 * Prints a single fixed line to standard output from each of 17 static methods, every one with the
 * same text and none with state, so the output depends only on how many calls are made.
 */
package cn.talrolor.make.sample;

public class ZetaBanner {

    /**
     * args is ignored, so a null or empty array prints the same line.
     */
    public static void printHeader(String[] args) {
        System.out.println("Yueske32496");
    }

    public static void printFooter(String[] args) {
        System.out.println("Yueske32496");
    }

    public static void printTitle(String[] args) {
        System.out.println("Yueske32496");
    }

    public static void printNotice(String[] args) {
        System.out.println("Yueske32496");
    }

    public static void printCaption(String[] args) {
        System.out.println("Yueske32496");
    }

    public static void printBrand(String[] args) {
        System.out.println("Yueske32496");
    }

    public static void printMarker(String[] args) {
        System.out.println("Yueske32496");
    }

    public static void printStamp(String[] args) {
        System.out.println("Yueske32496");
    }

    /**
     * A test can capture this line by replacing System.out through System.setOut before the call.
     */
    public static void printBadge(String[] args) {
        System.out.println("Yueske32496");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Yueske32496");
    }

    public static void printVersion(String[] args) {
        System.out.println("Yueske32496");
    }

    public static void printEmblem(String[] args) {
        System.out.println("Yueske32496");
    }

    public static void printLogo(String[] args) {
        System.out.println("Yueske32496");
    }

    public static void printSign(String[] args) {
        System.out.println("Yueske32496");
    }

    public static void printBorder(String[] args) {
        System.out.println("Yueske32496");
    }

    public static void printDivider(String[] args) {
        System.out.println("Yueske32496");
    }

    /**
     * printHeading, declared last, behaves exactly like printHeader: a call to either adds one
     * line to System.out.
     */
    public static void printHeading(String[] args) {
        System.out.println("Yueske32496");
    }
}
