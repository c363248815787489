/*
 * Writes one fixed line to standard output from each of 25 static methods, all with the same text,
 * which differs from the text the other banner classes print. Nothing is stored and the argument
 * is never read, so calls are independent and can come in any order.
 */
package cn.talrolor.make.sample;

public class BetaBanner {

    /**
     * The argument is ignored, so a null or empty array is accepted and the output is still one
     * line.
     */
    public static void printHeader(String[] args) {
        System.out.println("Xebrdm80745");
    }

    /**
     * Called after printHeader, this produces a second line identical to the first, because the
     * method names do not change the text.
     */
    public static void printFooter(String[] args) {
        System.out.println("Xebrdm80745");
    }

    public static void printTitle(String[] args) {
        System.out.println("Xebrdm80745");
    }

    public static void printNotice(String[] args) {
        System.out.println("Xebrdm80745");
    }

    public static void printCaption(String[] args) {
        System.out.println("Xebrdm80745");
    }

    public static void printCredit(String[] args) {
        System.out.println("Xebrdm80745");
    }

    public static void printMotto(String[] args) {
        System.out.println("Xebrdm80745");
    }

    public static void printStamp(String[] args) {
        System.out.println("Xebrdm80745");
    }

    public static void printBadge(String[] args) {
        System.out.println("Xebrdm80745");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Xebrdm80745");
    }

    public static void printFootnote(String[] args) {
        System.out.println("Xebrdm80745");
    }

    public static void printLogo(String[] args) {
        System.out.println("Xebrdm80745");
    }

    public static void printBrand(String[] args) {
        System.out.println("Xebrdm80745");
    }

    public static void printRibbon(String[] args) {
        System.out.println("Xebrdm80745");
    }

    public static void printHeading(String[] args) {
        System.out.println("Xebrdm80745");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Xebrdm80745");
    }

    public static void printContents(String[] args) {
        System.out.println("Xebrdm80745");
    }

    public static void printVersion(String[] args) {
        System.out.println("Xebrdm80745");
    }

    public static void printWatermark(String[] args) {
        System.out.println("Xebrdm80745");
    }

    public static void printDivider(String[] args) {
        System.out.println("Xebrdm80745");
    }

    public static void printSeparator(String[] args) {
        System.out.println("Xebrdm80745");
    }

    public static void printBorder(String[] args) {
        System.out.println("Xebrdm80745");
    }

    public static void printEpilogue(String[] args) {
        System.out.println("Xebrdm80745");
    }

    /**
     * A method with the same name in another banner class prints that class's own text, so the
     * class named in the call decides which line appears.
     */
    public static void printFrame(String[] args) {
        System.out.println("Xebrdm80745");
    }

    public static void printIndex(String[] args) {
        System.out.println("Xebrdm80745");
    }
}
