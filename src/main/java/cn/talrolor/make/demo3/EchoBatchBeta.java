/*
 * Static helpers that each print one fixed line to standard output. They share no state and take
 * no input that changes the result, so any order or repetition of calls is fine.
 */
package cn.talrolor.make.demo3;

public class EchoBatchBeta {
    /**
     * The args array is not read, so null is accepted. One call writes the literal followed by a
     * line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Grveiv72073");
    }

    public static void printLine2(String[] args) {
        System.out.println("Grveiv72073");
    }

    public static void printLine3(String[] args) {
        System.out.println("Grveiv72073");
    }

    public static void printLine4(String[] args) {
        System.out.println("Grveiv72073");
    }

    public static void printLine5(String[] args) {
        System.out.println("Grveiv72073");
    }

    public static void printLine6(String[] args) {
        System.out.println("Grveiv72073");
    }

    public static void printLine7(String[] args) {
        System.out.println("Grveiv72073");
    }
}
