/*
 * Groups static methods that all print one fixed string literal on its own line to standard
 * output, with no state or required order between calls.
 */
package cn.talrolor.make.sample;

public class PrinterGamma {

    /**
     * The output is the same whatever args holds, including null.
     */
    public static void printIntro(String[] args) {
        System.out.println("Tavtjm32848");
    }

    public static void printOutro(String[] args) {
        System.out.println("Tavtjm32848");
    }

    public static void printRule(String[] args) {
        System.out.println("Tavtjm32848");
    }

    public static void printBullet(String[] args) {
        System.out.println("Tavtjm32848");
    }

    public static void printDivider(String[] args) {
        System.out.println("Tavtjm32848");
    }

    public static void printRibbon(String[] args) {
        System.out.println("Tavtjm32848");
    }

    public static void printFootnote(String[] args) {
        System.out.println("Tavtjm32848");
    }

    /**
     * Shares its name with printMargin in PrinterAlpha, but the two are separate static methods,
     * resolved by class name, and they print different literals.
     */
    public static void printMargin(String[] args) {
        System.out.println("Tavtjm32848");
    }

    public static void printSection(String[] args) {
        System.out.println("Tavtjm32848");
    }

    public static void printParagraph(String[] args) {
        System.out.println("Tavtjm32848");
    }

    public static void printSeparator(String[] args) {
        System.out.println("Tavtjm32848");
    }

    public static void printSnippet(String[] args) {
        System.out.println("Tavtjm32848");
    }

}
