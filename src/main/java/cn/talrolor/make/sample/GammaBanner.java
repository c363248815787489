/*
 * Sends one fixed line to standard output from each of 33 static methods, all using the same
 * literal. The methods share no state and none calls another, so any sequence of calls yields one
 * identical line per call, in call order. The lines go to whatever stream System.out refers to at
 * the time of the call.
 */
package cn.talrolor.make.sample;

/**
 * No fields or constructors are declared, so the class needs no setup, and callers invoke the
 * methods through the class name.
 */
public class GammaBanner {

    /**
     * The argument is not read, so null, an empty array and a populated array all give the same
     * output.
     */
    public static void printHeading(String[] args) {
        System.out.println("Xudosj81668");
    }

    public static void printRibbon(String[] args) {
        System.out.println("Xudosj81668");
    }

    public static void printEpilogue(String[] args) {
        System.out.println("Xudosj81668");
    }

    public static void printHeader(String[] args) {
        System.out.println("Xudosj81668");
    }

    public static void printLegend(String[] args) {
        System.out.println("Xudosj81668");
    }

    public static void printCaption(String[] args) {
        System.out.println("Xudosj81668");
    }

    /**
     * println writes the text and then the line separator, so output from consecutive calls lands
     * on separate lines.
     */
    public static void printSeal(String[] args) {
        System.out.println("Xudosj81668");
    }

    public static void printPreamble(String[] args) {
        System.out.println("Xudosj81668");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Xudosj81668");
    }

    public static void printEmblem(String[] args) {
        System.out.println("Xudosj81668");
    }

    public static void printLabel(String[] args) {
        System.out.println("Xudosj81668");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Xudosj81668");
    }

    public static void printNotice(String[] args) {
        System.out.println("Xudosj81668");
    }

    public static void printWatermark(String[] args) {
        System.out.println("Xudosj81668");
    }

    public static void printSeparator(String[] args) {
        System.out.println("Xudosj81668");
    }

    public static void printBrand(String[] args) {
        System.out.println("Xudosj81668");
    }

    public static void printDivider(String[] args) {
        System.out.println("Xudosj81668");
    }

    public static void printSign(String[] args) {
        System.out.println("Xudosj81668");
    }

    public static void printCredit(String[] args) {
        System.out.println("Xudosj81668");
    }

    public static void printVersion(String[] args) {
        System.out.println("Xudosj81668");
    }

    public static void printDedication(String[] args) {
        System.out.println("Xudosj81668");
    }

    public static void printFrame(String[] args) {
        System.out.println("Xudosj81668");
    }

    /**
     * printTitle is declared lower in this class than in the other banner classes, but declaration
     * order has no effect on what is printed or when.
     */
    public static void printTitle(String[] args) {
        System.out.println("Xudosj81668");
    }

    public static void printBorder(String[] args) {
        System.out.println("Xudosj81668");
    }

    public static void printMotto(String[] args) {
        System.out.println("Xudosj81668");
    }

    public static void printBadge(String[] args) {
        System.out.println("Xudosj81668");
    }

    public static void printFooter(String[] args) {
        System.out.println("Xudosj81668");
    }

    public static void printAnnex(String[] args) {
        System.out.println("Xudosj81668");
    }

    public static void printColophon(String[] args) {
        System.out.println("Xudosj81668");
    }

    public static void printDateline(String[] args) {
        System.out.println("Xudosj81668");
    }

    public static void printEndnote(String[] args) {
        System.out.println("Xudosj81668");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Xudosj81668");
    }

    /**
     * Editing this literal changes only this method's line; changing the text printed by the whole
     * class means editing every one of the 33 copies.
     */
    public static void printPostscript(String[] args) {
        System.out.println("Xudosj81668");
    }
}
