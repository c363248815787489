/*
 * Holds static methods in two groups, banner and line, each printing its own fixed literal as one
 * line to standard output. The methods do not read their args and share no state.
 */
package cn.talrolor.make.udalm22417;

public class SamplePrinterThree {
    public static void printBanner01(String[] args) {
        System.out.println("Cuavop76810");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Cuavop76810");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Cuavop76810");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Cuavop76810");
    }

    /**
     * Line group of six methods that print a literal different from the banner group's. Null or
     * empty args change nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fsjban2262");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fsjban2262");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fsjban2262");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fsjban2262");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fsjban2262");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fsjban2262");
    }
}
