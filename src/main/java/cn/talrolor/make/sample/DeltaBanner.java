/*
 * Prints a single fixed line to standard output from each of its 26 static methods, and every
 * method uses the same literal. There are no fields and no calls between methods, so nothing needs
 * setting up first, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.sample;

public class DeltaBanner {

    /**
     * Output goes to the stream that System.out holds at call time; args is not read, so null is
     * accepted.
     */
    public static void printHeader(String[] args) {
        System.out.println("Xvqnvc59919");
    }

    public static void printFooter(String[] args) {
        System.out.println("Xvqnvc59919");
    }

    public static void printTitle(String[] args) {
        System.out.println("Xvqnvc59919");
    }

    public static void printNotice(String[] args) {
        System.out.println("Xvqnvc59919");
    }

    public static void printLabel(String[] args) {
        System.out.println("Xvqnvc59919");
    }

    public static void printCaption(String[] args) {
        System.out.println("Xvqnvc59919");
    }

    public static void printMarker(String[] args) {
        System.out.println("Xvqnvc59919");
    }

    public static void printFlourish(String[] args) {
        System.out.println("Xvqnvc59919");
    }

    public static void printBadge(String[] args) {
        System.out.println("Xvqnvc59919");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Xvqnvc59919");
    }

    public static void printMotto(String[] args) {
        System.out.println("Xvqnvc59919");
    }

    public static void printHallmark(String[] args) {
        System.out.println("Xvqnvc59919");
    }

    public static void printLogo(String[] args) {
        System.out.println("Xvqnvc59919");
    }

    public static void printTicket(String[] args) {
        System.out.println("Xvqnvc59919");
    }

    public static void printSign(String[] args) {
        System.out.println("Xvqnvc59919");
    }

    public static void printBrand(String[] args) {
        System.out.println("Xvqnvc59919");
    }

    public static void printHeading(String[] args) {
        System.out.println("Xvqnvc59919");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Xvqnvc59919");
    }

    public static void printCredit(String[] args) {
        System.out.println("Xvqnvc59919");
    }

    public static void printVersion(String[] args) {
        System.out.println("Xvqnvc59919");
    }

    /**
     * A write error is not thrown to the caller; PrintStream sets an error flag, which
     * System.out.checkError() returns.
     */
    public static void printCopyright(String[] args) {
        System.out.println("Xvqnvc59919");
    }

    public static void printDivider(String[] args) {
        System.out.println("Xvqnvc59919");
    }

    public static void printBorder(String[] args) {
        System.out.println("Xvqnvc59919");
    }

    public static void printRibbon(String[] args) {
        System.out.println("Xvqnvc59919");
    }

    public static void printReceipt(String[] args) {
        System.out.println("Xvqnvc59919");
    }

    /**
     * Each method is public and static, so removing or renaming one breaks any caller that names
     * it, even though every other method here prints the same line.
     */
    public static void printRosette(String[] args) {
        System.out.println("Xvqnvc59919");
    }
}
