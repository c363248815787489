package cn.talrolor.make.udalm22417;

/**
 * The six static methods ignore their args and print the same literal. A null array is accepted.
 */
public class SamplePrinterThree {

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
